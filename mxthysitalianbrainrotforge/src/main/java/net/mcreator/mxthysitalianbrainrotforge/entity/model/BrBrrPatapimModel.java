/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BrBrrPatapimEntity, all
 * in the mxthysitalianbrainrotforge namespace; the animation and geometry are fixed, while the
 * texture is chosen separately for each entity.
 */
package net.mcreator.mxthysitalianbrainrotforge.entity.model;

import net.mcreator.mxthysitalianbrainrotforge.entity.BrBrrPatapimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrBrrPatapimModel extends GeoModel<BrBrrPatapimEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrBrrPatapimEntity entity) {
		return new ResourceLocation("mxthysitalianbrainrotforge", "animations/brrbrpatapimm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrBrrPatapimEntity entity) {
		return new ResourceLocation("mxthysitalianbrainrotforge", "geo/brrbrpatapimm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrBrrPatapimEntity entity) {
		// The path is built from the entity's getTexture() value, so a value of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("mxthysitalianbrainrotforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
