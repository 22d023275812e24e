// Stand-in
package net.minecraft.client.renderer;
public class RenderType{public static RenderType m_110458_(net.minecraft.resources.ResourceLocation t){standin.Host.asset(t);return new RenderType();}}
