// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity>{EntityRenderer<T>m_174009_(Context c);
class Context{public ModelPart m_174023_(ModelLayerLocation l){if(!standin.Host.LAYERS.containsKey(l))throw new IllegalArgumentException("No model for layer "+l);return((java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>)standin.Host.LAYERS.get(l)).get().m_171564_();}}}
