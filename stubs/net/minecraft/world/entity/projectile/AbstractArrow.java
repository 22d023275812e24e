// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity{boolean i;
protected AbstractArrow(EntityType<? extends AbstractArrow>t,net.minecraft.world.level.Level l){super(t,l);}
protected abstract net.minecraft.world.item.ItemStack m_7941_();
/**
 * There is no air drag and no entity hit here, while the game also scales arrow speed by 0.99 each
 * tick.
 */
public void m_8119_(){super.m_8119_();if(i||m_213877_())return;Vec3 v=m_20184_();m_6034_(m_20185_()+v.f_82479_,m_20186_()+v.f_82480_,m_20189_()+v.f_82481_);
if(!m_9236_().m_46859_(m_20183_()))m_8060_(new BlockHitResult(new Vec3(m_20185_(),m_20186_(),m_20189_()),net.minecraft.core.Direction.UP,m_20183_(),false));else if(!m_20068_())m_20334_(v.f_82479_,v.f_82480_-.05,v.f_82481_);}
protected void m_8060_(BlockHitResult h){i=true;m_20334_(0,0,0);}}
