/*
 * Tells GeckoLib where King Ghidorah's animation and geometry files are, as fixed paths in the
 * nightmares_godzilla namespace, and builds the texture path separately for each entity.
 */
package net.mcreator.nightmaresgodzilla.entity.model;

import net.mcreator.nightmaresgodzilla.entity.KingGhidorahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingGhidorahModel extends GeoModel<KingGhidorahEntity> {
    @Override
    public ResourceLocation getAnimationResource(KingGhidorahEntity entity) {
        return new ResourceLocation("nightmares_godzilla", "animations/king_ghidorah.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KingGhidorahEntity entity) {
        return new ResourceLocation("nightmares_godzilla", "geo/king_ghidorah.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KingGhidorahEntity entity) {
        // The texture name comes from the entity itself, so instances can differ; a name "red"
        // resolves to textures/entities/red.png.
        return new ResourceLocation("nightmares_godzilla", "textures/entities/" + entity.getTexture() + ".png");
    }

}
