// Stand-in
package net.minecraft.client.model.geom;
/**
 * Keeps neither argument, unlike the game's.
 */
public class ModelLayerLocation{public ModelLayerLocation(net.minecraft.resources.ResourceLocation m,String l){}}
