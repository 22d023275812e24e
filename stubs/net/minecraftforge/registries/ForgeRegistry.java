// Stand-in
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.*;
public class ForgeRegistry<V>implements IForgeRegistry<V>{static Map<Object,ForgeRegistry>A=new HashMap<>();ResourceKey k;Map<ResourceLocation,V>m=new LinkedHashMap<>();
public static synchronized ForgeRegistry of(ResourceKey k){ForgeRegistry r=A.computeIfAbsent(k,x->new ForgeRegistry());r.k=k;return r;}
public ResourceKey getRegistryKey(){return k;}
public void register(ResourceLocation i,V v){if(m.putIfAbsent(i,v)!=null)throw new IllegalStateException("Duplicate "+i);}
public V getValue(ResourceLocation i){return m.get(i);}
public ResourceLocation getKey(V v){for(var e:m.entrySet())if(e.getValue()==v)return e.getKey();return null;}
public Set<ResourceLocation>getKeys(){return m.keySet();}
public Collection<V>getValues(){return m.values();}}
