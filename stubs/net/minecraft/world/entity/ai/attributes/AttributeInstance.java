// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance{double b;
AttributeInstance(double b){this.b=b;}
public void m_22100_(double v){b=v;}
/**
 * Modifiers not applied.
 */
public double m_22135_(){return b;}}
