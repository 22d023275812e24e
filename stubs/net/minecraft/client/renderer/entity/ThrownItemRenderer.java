// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity&net.minecraft.world.entity.projectile.ItemSupplier>extends EntityRenderer<T>{public ThrownItemRenderer(EntityRendererProvider.Context c){super(c);}
/**
 * Throws on an empty item; the game's doesn't.
 */
public void m_7392_(T e,float y,float t,com.mojang.blaze3d.vertex.PoseStack s,net.minecraft.client.renderer.MultiBufferSource b,int l){if(e.m_7846_().m_41619_())throw new IllegalStateException("no item to draw");}
public ResourceLocation m_5478_(T e){return new ResourceLocation("textures/atlas/blocks.png");}}
