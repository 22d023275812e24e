// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T>implements java.util.function.Supplier<T>{ResourceLocation i;Object v;
public ResourceLocation getId(){return i;}
public T get(){if(v==null)throw new NullPointerException("Registry Object not present: "+i);return(T)v;}}
