// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData{Map<Object,Object>m=new HashMap<>();
public SynchedEntityData(net.minecraft.world.entity.Entity e){}
public static<T>EntityDataAccessor<T>m_135353_(Class<?>c,EntityDataSerializer<T>s){return new EntityDataAccessor<>();}
/**
 * Redefining overwrites; the game throws instead.
 */
public<T>void m_135372_(EntityDataAccessor<T>k,T v){m.put(k,v);}
public<T>T m_135370_(EntityDataAccessor<T>k){return(T)m.get(k);}
public<T>void m_135381_(EntityDataAccessor<T>k,T v){m.put(k,v);}}
