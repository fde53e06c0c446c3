/*
 * On the client only, binds each of the three registered entity types to its renderer when Forge
 * asks for entity renderers.
 */
package net.mcreator.mxthysitalianbrainrotforge.init;

import net.mcreator.mxthysitalianbrainrotforge.client.renderer.BrBrrPatapimRenderer;
import net.mcreator.mxthysitalianbrainrotforge.client.renderer.GlorboFruttoDrilloRenderer;
import net.mcreator.mxthysitalianbrainrotforge.client.renderer.TungTungTungSahurRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MxthysitalianbrainrotforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after the entity-type registry is filled; the
		// renderer is passed as a constructor reference, so Forge creates it itself.
		event.registerEntityRenderer(MxthysitalianbrainrotforgeModEntities.BR_BRR_PATAPIM.get(), BrBrrPatapimRenderer::new);
		event.registerEntityRenderer(MxthysitalianbrainrotforgeModEntities.TUNG_TUNG_TUNG_SAHUR.get(), TungTungTungSahurRenderer::new);
		event.registerEntityRenderer(MxthysitalianbrainrotforgeModEntities.GLORBO_FRUTTO_DRILLO.get(), GlorboFruttoDrilloRenderer::new);
	}
}
