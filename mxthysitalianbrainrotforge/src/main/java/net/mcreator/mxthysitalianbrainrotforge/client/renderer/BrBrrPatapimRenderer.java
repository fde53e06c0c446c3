/*
 * Draws BrBrrPatapimEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BrBrrPatapimModel, which GeckoLib asks for the geometry, animation and texture locations.
 */
package net.mcreator.mxthysitalianbrainrotforge.client.renderer;

import net.mcreator.mxthysitalianbrainrotforge.entity.BrBrrPatapimEntity;
import net.mcreator.mxthysitalianbrainrotforge.entity.model.BrBrrPatapimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrBrrPatapimRenderer extends GeoEntityRenderer<BrBrrPatapimEntity> {
	public BrBrrPatapimRenderer(EntityRendererProvider.Context context) {
		super(context, new BrBrrPatapimModel());
	}
}
