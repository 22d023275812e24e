// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap{Map<Attribute,AttributeInstance>m=new HashMap<>();
public AttributeMap(AttributeSupplier s){s.m.forEach((a,v)->m.put(a,new AttributeInstance(v)));}
public boolean m_22171_(Attribute a){return m.containsKey(a);}
public AttributeInstance m_22146_(Attribute a){return m.get(a);}}
