// Stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition{MeshDefinition m;
/**
 * Texture size ignored.
 */
public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){LayerDefinition d=new LayerDefinition();d.m=m;return d;}
public net.minecraft.client.model.geom.ModelPart m_171564_(){return m.r.bake();}}
