/*
 * Declares a GeckoLib-animated mob that adds only an ambient sound, a ground spawn rule and Mob's
 * base attributes to Mob. The packet constructor delegates to the type constructor with the
 * registered TUNG_TUNG_TUNG_SAHUR type.
 */
package net.mcreator.mxthysitalianbrainrotforge.entity;

import net.mcreator.mxthysitalianbrainrotforge.init.MxthysitalianbrainrotforgeModEntities;
import net.mcreator.mxthysitalianbrainrotforge.init.MxthysitalianbrainrotforgeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TungTungTungSahurEntity extends Mob implements GeoEntity {
	/**
	 * Ignores the packet; get() throws if the type is not yet registered.
	 */
	public TungTungTungSahurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MxthysitalianbrainrotforgeModEntities.TUNG_TUNG_TUNG_SAHUR.get(), world);
	}

	public TungTungTungSahurEntity(EntityType<TungTungTungSahurEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tung_tung_tung_sahur";
	}

	@Override
	protected SoundEvent m_7515_() {
		return MxthysitalianbrainrotforgeModSounds.SAHURAMBIENT.get();
	}

	public static void init() {
		// Calling this twice for the same type throws an IllegalStateException.
		SpawnPlacements.m_21754_(MxthysitalianbrainrotforgeModEntities.TUNG_TUNG_TUNG_SAHUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
