// Stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.world.effect.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity{AttributeMap a;Map<MobEffect,MobEffectInstance>e=new HashMap<>();float h;
protected LivingEntity(EntityType<? extends LivingEntity>t,net.minecraft.world.level.Level l){super(t,l);a=new AttributeMap(standin.Host.attributes(t));h=m_21233_();}
/**
 * Cancelling the event doesn't skip the tick, unlike Forge.
 */
public void m_8119_(){net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));super.m_8119_();}
public AttributeMap m_21204_(){return a;}
public AttributeInstance m_21051_(Attribute x){return a.m_22146_(x);}
public float m_21223_(){return h;}
public float m_21233_(){return(float)m_21051_(Attributes.f_22276_).m_22135_();}
public void m_21153_(float x){h=Math.max(0,Math.min(x,m_21233_()));}
public boolean m_21224_(){return h<=0;}
/**
 * No armour, invulnerability or immunity frames.
 */
public boolean m_6469_(DamageSource s,float d){if(m_21224_())return false;m_21153_(h-d);if(m_21224_())m_6667_(s);return true;}
/**
 * Only notifies the killer.
 */
public void m_6667_(DamageSource s){if(s.m_7639_()!=null)s.m_7639_().m_5993_(this,0,s);}
public boolean m_7292_(MobEffectInstance x){e.put(x.m_19544_(),x);return true;}
public MobEffectInstance m_21124_(MobEffect x){return e.get(x);}}
