// Stand-in
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;import java.util.function.Supplier;
public class DeferredRegister<T>{ResourceKey k;String n;Map<RegistryObject,Supplier>e=new LinkedHashMap<>();
public static<B>DeferredRegister<B>create(IForgeRegistry<B>r,String n){return create(r.getRegistryKey(),n);}
public static<B>DeferredRegister<B>create(ResourceKey<? extends net.minecraft.core.Registry<B>>k,String n){DeferredRegister<B>d=new DeferredRegister<>();d.k=k;d.n=n;return d;}
/**
 * A repeated name is not rejected here as in Forge; it throws only when the registry event runs.
 */
public<I extends T>RegistryObject<I>register(String s,Supplier<? extends I>p){RegistryObject<I>o=new RegistryObject<>();o.i=new ResourceLocation(n,s);e.put(o,p);return o;}
public void register(IEventBus b){b.register(new Object(){@SubscribeEvent public void on(RegisterEvent r){if(r.k==k)e.forEach((o,s)->ForgeRegistry.of(k).register(o.i,o.v=s.get()));}});}}
