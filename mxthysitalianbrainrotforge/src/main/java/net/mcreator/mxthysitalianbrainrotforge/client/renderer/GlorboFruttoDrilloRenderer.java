/*
 * Draws GlorboFruttoDrilloEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new GlorboFruttoDrilloModel, which GeckoLib asks for the geometry, animation and texture
 * locations.
 */
package net.mcreator.mxthysitalianbrainrotforge.client.renderer;

import net.mcreator.mxthysitalianbrainrotforge.entity.GlorboFruttoDrilloEntity;
import net.mcreator.mxthysitalianbrainrotforge.entity.model.GlorboFruttoDrilloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlorboFruttoDrilloRenderer extends GeoEntityRenderer<GlorboFruttoDrilloEntity> {
	public GlorboFruttoDrilloRenderer(EntityRendererProvider.Context context) {
		super(context, new GlorboFruttoDrilloModel());
	}
}
