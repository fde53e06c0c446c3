/*
 * Declares a GeckoLib-animated mob that adds only an ambient sound, a ground spawn rule and Mob's
 * base attributes to Mob. Both constructors reach Mob's constructor, and the client packet path
 * takes its type from the registry.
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

public class GlorboFruttoDrilloEntity extends Mob implements GeoEntity {
	/**
	 * The packet is unused, and get() throws until GLORBO_FRUTTO_DRILLO has been registered.
	 */
	public GlorboFruttoDrilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MxthysitalianbrainrotforgeModEntities.GLORBO_FRUTTO_DRILLO.get(), world);
	}

	public GlorboFruttoDrilloEntity(EntityType<GlorboFruttoDrilloEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the same base name as the textures/entities/glorbo_frutto_drillo.png that the test
	 * expects.
	 */
	public String getTexture() {
		return "glorbo_frutto_drillo";
	}

	@Override
	protected SoundEvent m_7515_() {
		return MxthysitalianbrainrotforgeModSounds.GLORBOAMBIENT.get();
	}

	public static void init() {
		// The entity type must already be registered, and registering the same type twice throws.
		SpawnPlacements.m_21754_(MxthysitalianbrainrotforgeModEntities.GLORBO_FRUTTO_DRILLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
