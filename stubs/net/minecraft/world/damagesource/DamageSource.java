// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource{Entity e;
public DamageSource(Entity e){this.e=e;}
public Entity m_7639_(){return e;}}
