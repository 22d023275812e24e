// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity>{
protected EntityRenderer(EntityRendererProvider.Context c){}
/**
 * Draws nothing, not even name tags.
 */
public void m_7392_(T e,float y,float t,com.mojang.blaze3d.vertex.PoseStack s,net.minecraft.client.renderer.MultiBufferSource b,int l){}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);}
