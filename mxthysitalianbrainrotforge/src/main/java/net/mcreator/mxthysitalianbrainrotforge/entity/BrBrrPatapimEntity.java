/*
 * Declares a GeckoLib-animated mob that adds only an ambient sound, a ground spawn rule and Mob's
 * base attributes to Mob. Both constructors end in Mob's constructor, and the packet one only
 * swaps in the registered type.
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

public class BrBrrPatapimEntity extends Mob implements GeoEntity {
	/**
	 * Ignores the packet; the registry object's get() throws if the entity type is not registered
	 * yet.
	 */
	public BrBrrPatapimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MxthysitalianbrainrotforgeModEntities.BR_BRR_PATAPIM.get(), world);
	}

	public BrBrrPatapimEntity(EntityType<BrBrrPatapimEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "br_brr_patapim";
	}

	@Override
	protected SoundEvent m_7515_() {
		return MxthysitalianbrainrotforgeModSounds.PATAPIMAMBIENT.get();
	}

	public static void init() {
		// A second call for the same type throws, because each type holds only one spawn rule.
		SpawnPlacements.m_21754_(MxthysitalianbrainrotforgeModEntities.BR_BRR_PATAPIM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added on top of the base builder.
		return Mob.m_21552_();
	}
}
