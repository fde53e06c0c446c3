/*
 * Forge constructs this class for the id given in @Mod, and that id is also the namespace of every
 * registry name the tests check. The constructor takes the mod event bus and hands it to the
 * REGISTRY of the sound, entity, item and tab init classes, so their entries are bound to this
 * mod's loading.
 */
package net.mcreator.mxthysitalianbrainrotforge;

import net.mcreator.mxthysitalianbrainrotforge.init.MxthysitalianbrainrotforgeModEntities;
import net.mcreator.mxthysitalianbrainrotforge.init.MxthysitalianbrainrotforgeModItems;
import net.mcreator.mxthysitalianbrainrotforge.init.MxthysitalianbrainrotforgeModSounds;
import net.mcreator.mxthysitalianbrainrotforge.init.MxthysitalianbrainrotforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mxthysitalianbrainrotforge")
public class MxthysitalianbrainrotforgeMod {
	public MxthysitalianbrainrotforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MxthysitalianbrainrotforgeModSounds.REGISTRY.register(bus);
		MxthysitalianbrainrotforgeModEntities.REGISTRY.register(bus);
		MxthysitalianbrainrotforgeModItems.REGISTRY.register(bus);
		MxthysitalianbrainrotforgeModTabs.REGISTRY.register(bus);
	}
}
