/*
 * Draws TungTungTungSahurEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new TungTungTungSahurModel, which GeckoLib asks for the geometry, animation and texture
 * locations.
 */
package net.mcreator.mxthysitalianbrainrotforge.client.renderer;

import net.mcreator.mxthysitalianbrainrotforge.entity.TungTungTungSahurEntity;
import net.mcreator.mxthysitalianbrainrotforge.entity.model.TungTungTungSahurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TungTungTungSahurRenderer extends GeoEntityRenderer<TungTungTungSahurEntity> {
	public TungTungTungSahurRenderer(EntityRendererProvider.Context context) {
		super(context, new TungTungTungSahurModel());
	}
}
