/*
 * Tells GeckoLib which files render a Clombinja, reusing the zombinja animation and geometry files
 * rather than files of its own.
 */
package net.mcreator.zombinja.entity.model;

import net.mcreator.zombinja.entity.ClombinjaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClombinjaModel extends GeoModel<ClombinjaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClombinjaEntity entity) {
		return new ResourceLocation("zombinja", "animations/zombinja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClombinjaEntity entity) {
		return new ResourceLocation("zombinja", "geo/zombinja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClombinjaEntity entity) {
		// The texture comes from the entity's getTexture() value, so "red" would resolve to
		// zombinja:textures/entities/red.png.
		return new ResourceLocation("zombinja", "textures/entities/" + entity.getTexture() + ".png");
	}

}
