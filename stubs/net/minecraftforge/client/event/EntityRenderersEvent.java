// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;import java.util.function.Supplier;import net.minecraft.client.model.geom.ModelLayerLocation;import net.minecraft.client.renderer.entity.EntityRendererProvider;import standin.Host;
public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event{
public static class RegisterLayerDefinitions extends EntityRenderersEvent{public void registerLayerDefinition(ModelLayerLocation l,Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>s){Host.LAYERS.put(l,s);}}
public static class RegisterRenderers extends EntityRenderersEvent{public<T extends Entity>void registerEntityRenderer(EntityType<? extends T>t,EntityRendererProvider<T>p){Host.PROVIDERS.put(t,p);}}}
