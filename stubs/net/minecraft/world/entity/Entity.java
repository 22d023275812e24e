// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;import net.minecraft.nbt.*;import net.minecraft.network.protocol.*;import net.minecraft.network.syncher.*;import net.minecraft.world.level.Level;import net.minecraft.world.phys.Vec3;
public abstract class Entity{EntityType<?>t;Level l;CompoundTag d=new CompoundTag();double x,y,z;Vec3 v=new Vec3(0,0,0);boolean g,r;
protected SynchedEntityData f_19804_=new SynchedEntityData(this);
public Entity(EntityType<?>t,Level l){this.t=t;this.l=l;m_8097_();}
protected void m_8097_(){}
public void m_8119_(){m_6075_();}
public void m_6075_(){}
public EntityType<?>m_6095_(){return t;}
public Level m_9236_(){return l;}
public CompoundTag getPersistentData(){return d;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public BlockPos m_20183_(){return new BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));}
public Vec3 m_20184_(){return v;}
public void m_20334_(double x,double y,double z){v=new Vec3(x,y,z);}
public boolean m_20068_(){return g;}
public void m_20242_(boolean b){g=b;}
public boolean m_213877_(){return r;}
/**
 * Only sets the removed flag.
 */
public void m_146870_(){r=true;}
public void m_5993_(Entity e,int s,net.minecraft.world.damagesource.DamageSource d){}
/**
 * An empty packet, not an add-entity one.
 */
public Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>m_5654_(){return new Packet<>(){};}}
