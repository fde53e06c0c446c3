/*
 * Gives GeckoLib the three asset locations it needs to draw the sahur entity; the animation and
 * geometry files are the same for every instance.
 */
package net.mcreator.mxthysitalianbrainrotforge.entity.model;

import net.mcreator.mxthysitalianbrainrotforge.entity.TungTungTungSahurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TungTungTungSahurModel extends GeoModel<TungTungTungSahurEntity> {
	@Override
	public ResourceLocation getAnimationResource(TungTungTungSahurEntity entity) {
		return new ResourceLocation("mxthysitalianbrainrotforge", "animations/tung_tug_tung_sahur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TungTungTungSahurEntity entity) {
		return new ResourceLocation("mxthysitalianbrainrotforge", "geo/tung_tug_tung_sahur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TungTungTungSahurEntity entity) {
		// The texture path is rebuilt on each call from the entity's getTexture() value plus a
		// .png suffix, so changing that value swaps the skin without another model class.
		return new ResourceLocation("mxthysitalianbrainrotforge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
