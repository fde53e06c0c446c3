package net.mcreator.mxthysitalianbrainrotforge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MxthysitalianbrainrotforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mxthysitalianbrainrotforge");
	/**
	 * The egg gets the entity supplier rather than the type, so this item can register before the
	 * entity exists. Colors are ARGB: 0xFF009900 main, 0xFFCCCCCC spots.
	 */
	public static final RegistryObject<Item> BR_BRR_PATAPIM_SPAWN_EGG = REGISTRY.register("br_brr_patapim_spawn_egg",
			() -> new ForgeSpawnEggItem(MxthysitalianbrainrotforgeModEntities.BR_BRR_PATAPIM, -16738048, -3355444, new Item.Properties()));
}
