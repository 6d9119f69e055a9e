/*
 * Supplies GeckoLib with the animation, geometry and texture files for a Zombinja; the Clombinja
 * model uses the same animation and geometry paths.
 */
package net.mcreator.zombinja.entity.model;

import net.mcreator.zombinja.entity.ZombinjaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombinjaModel extends GeoModel<ZombinjaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombinjaEntity entity) {
		return new ResourceLocation("zombinja", "animations/zombinja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombinjaEntity entity) {
		return new ResourceLocation("zombinja", "geo/zombinja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombinjaEntity entity) {
		// Only the texture depends on the entity, through its getTexture() value placed between
		// the folder and the .png suffix.
		return new ResourceLocation("zombinja", "textures/entities/" + entity.getTexture() + ".png");
	}

}
