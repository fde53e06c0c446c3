package net.mcreator.mxthysitalianbrainrotforge.init;

import net.mcreator.mxthysitalianbrainrotforge.client.renderer.BrBrrPatapimRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only and on the mod bus, so renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MxthysitalianbrainrotforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() only resolves after entity registration, which RegisterRenderers follows.
		event.registerEntityRenderer(MxthysitalianbrainrotforgeModEntities.BR_BRR_PATAPIM.get(), BrBrrPatapimRenderer::new);
	}
}
