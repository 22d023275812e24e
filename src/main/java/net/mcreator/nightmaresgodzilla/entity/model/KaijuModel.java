/*
 * GeckoLib model shared by most kaiju renderers. The name fixed at construction picks the geo and
 * animation files; for example, "shimo" gives geo/shimo.geo.json and
 * animations/shimo.animation.json. The texture is read from the entity on every call.
 */
package net.mcreator.nightmaresgodzilla.entity.model;

import net.mcreator.nightmaresgodzilla.entity.KaijuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaijuModel<T extends KaijuEntity> extends GeoModel<T> {
	private final String name;

	public KaijuModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("nightmares_godzilla", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("nightmares_godzilla", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Because this reads the synced TEXTURE value on each call, changing it switches the skin
		// without building a new model.
		return new ResourceLocation("nightmares_godzilla", "textures/entities/" + entity.getTexture() + ".png");
	}
}
