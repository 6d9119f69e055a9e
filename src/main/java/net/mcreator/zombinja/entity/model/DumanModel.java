/*
 * Tells GeckoLib which animation, geometry and texture files render a Duman; the animation and
 * geometry are fixed duman files.
 */
package net.mcreator.zombinja.entity.model;

import net.mcreator.zombinja.entity.DumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DumanModel extends GeoModel<DumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DumanEntity entity) {
		return new ResourceLocation("zombinja", "animations/duman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DumanEntity entity) {
		return new ResourceLocation("zombinja", "geo/duman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DumanEntity entity) {
		// The texture is chosen per entity from getTexture(), so "red" would map to
		// textures/entities/red.png under the zombinja namespace.
		return new ResourceLocation("zombinja", "textures/entities/" + entity.getTexture() + ".png");
	}

}
