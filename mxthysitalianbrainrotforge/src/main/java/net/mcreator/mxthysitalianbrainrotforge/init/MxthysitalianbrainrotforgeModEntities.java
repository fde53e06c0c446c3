/*
 * Declares the mod's three entity types in one deferred register, each built with its mob
 * category, tracking settings and two size floats, then handles two mod-bus events. Common setup
 * runs each entity's static init, and attribute creation pairs each type with the attributes its
 * entity's createAttributes builds. The static fields hold RegistryObjects that resolve only after
 * the register has fired, so the handlers here and the renderer class read them through get().
 */
package net.mcreator.mxthysitalianbrainrotforge.init;

import net.mcreator.mxthysitalianbrainrotforge.entity.BrBrrPatapimEntity;
import net.mcreator.mxthysitalianbrainrotforge.entity.GlorboFruttoDrilloEntity;
import net.mcreator.mxthysitalianbrainrotforge.entity.TungTungTungSahurEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MxthysitalianbrainrotforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mxthysitalianbrainrotforge");
	/**
	 * All three builders share velocity updates, a tracking range of 64 and an update interval of
	 * 3; they differ only in mob category and in the two floats passed at the end.
	 */
	public static final RegistryObject<EntityType<BrBrrPatapimEntity>> BR_BRR_PATAPIM = register("br_brr_patapim",
			EntityType.Builder.<BrBrrPatapimEntity>m_20704_(BrBrrPatapimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrBrrPatapimEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TungTungTungSahurEntity>> TUNG_TUNG_TUNG_SAHUR = register("tung_tung_tung_sahur",
			EntityType.Builder.<TungTungTungSahurEntity>m_20704_(TungTungTungSahurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TungTungTungSahurEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<GlorboFruttoDrilloEntity>> GLORBO_FRUTTO_DRILLO = register("glorbo_frutto_drillo",
			EntityType.Builder.<GlorboFruttoDrilloEntity>m_20704_(GlorboFruttoDrilloEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlorboFruttoDrilloEntity::new).m_20699_(2f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is created when the
		// registry fires rather than when this class loads, and the same string serves as both the
		// registry id and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls out of the parallel setup phase onto the main thread,
		// so the three entities' static setup does not run concurrently with other mods.
		event.enqueueWork(() -> {
			BrBrrPatapimEntity.init();
			TungTungTungSahurEntity.init();
			GlorboFruttoDrilloEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with its finished attribute set; a new entity type
		// registered above needs a matching line here.
		event.put(BR_BRR_PATAPIM.get(), BrBrrPatapimEntity.createAttributes().m_22265_());
		event.put(TUNG_TUNG_TUNG_SAHUR.get(), TungTungTungSahurEntity.createAttributes().m_22265_());
		event.put(GLORBO_FRUTTO_DRILLO.get(), GlorboFruttoDrilloEntity.createAttributes().m_22265_());
	}
}
