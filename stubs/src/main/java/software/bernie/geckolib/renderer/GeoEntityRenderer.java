// Stand-in for GeckoLib's GeoEntityRenderer: loads the model's three files.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public void render(T entity) {
		// Only reads the three files; GeckoLib's renderer draws the model with pose and buffers.
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		files.forEach(file -> ModLoader.read("assets/" + file.namespace() + "/" + file.path()));
		System.out.println("  draws " + files);
	}
}
