// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;import net.minecraft.world.item.ItemStack;
public abstract class Player extends LivingEntity{Inventory i=new Inventory(this);
protected Player(net.minecraft.world.level.Level l){super(EntityType.f_20532_,l);}
public Inventory m_150109_(){return i;}
/**
 * In this stub the off hand always gives the empty stack, while the game returns the off-hand
 * slot.
 */
public ItemStack m_21120_(net.minecraft.world.InteractionHand h){return h.ordinal()<1?i.f_35974_.get(0):ItemStack.f_41583_;}
public void m_8119_(){super.m_8119_();for(int n=0;n<36;n++){ItemStack s=i.f_35974_.get(n);if(!s.m_41619_())s.m_41720_().m_6883_(s,m_9236_(),this,n,n<1);}}}
