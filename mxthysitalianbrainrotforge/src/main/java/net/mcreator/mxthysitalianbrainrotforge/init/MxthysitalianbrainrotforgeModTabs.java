/*
 * Puts the mod's items into two existing vanilla creative tabs when Forge builds tab contents, the
 * mace into one and the three spawn eggs into the other.
 */
package net.mcreator.mxthysitalianbrainrotforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MxthysitalianbrainrotforgeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab, comparing keys with ==; any tab matching neither key
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MxthysitalianbrainrotforgeModItems.TUNG_TUNG_TUNG_SAHUR_MACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MxthysitalianbrainrotforgeModItems.BR_BRR_PATAPIM_SPAWN_EGG.get());
			tabData.m_246326_(MxthysitalianbrainrotforgeModItems.TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG.get());
			tabData.m_246326_(MxthysitalianbrainrotforgeModItems.GLORBO_FRUTTO_DRILLO_SPAWN_EGG.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mxthysitalianbrainrotforge");
}
