// Stand-in
package net.minecraft.resources;
import java.util.*;import net.minecraft.core.Registry;
public class ResourceKey<T>{static Map<String,ResourceKey>K=new HashMap<>();String s;
static synchronized ResourceKey of(String s){ResourceKey k=K.computeIfAbsent(s,x->new ResourceKey());k.s=s;return k;}
public static<T>ResourceKey<T>m_135785_(ResourceKey<? extends Registry<T>>k,ResourceLocation l){return of(k.s.split(" ")[1]+" "+l);}
public static<T>ResourceKey<Registry<T>>m_135788_(ResourceLocation l){return of("minecraft:root "+l);}
/**
 * Prints "registry location", unlike Minecraft's "ResourceKey[registry / location]" form.
 */
public String toString(){return s;}}
