/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the glorbo entity, all
 * under the mod's namespace.
 */
package net.mcreator.mxthysitalianbrainrotforge.entity.model;

import net.mcreator.mxthysitalianbrainrotforge.entity.GlorboFruttoDrilloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlorboFruttoDrilloModel extends GeoModel<GlorboFruttoDrilloEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlorboFruttoDrilloEntity entity) {
		return new ResourceLocation("mxthysitalianbrainrotforge", "animations/glorbofruttodrillo.gl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlorboFruttoDrilloEntity entity) {
		return new ResourceLocation("mxthysitalianbrainrotforge", "geo/glorbofruttodrillo.gl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlorboFruttoDrilloEntity entity) {
		// Only the texture varies per entity: if getTexture() returns "skin", the result is
		// textures/entities/skin.png, so every returned name must match a file there.
		return new ResourceLocation("mxthysitalianbrainrotforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
