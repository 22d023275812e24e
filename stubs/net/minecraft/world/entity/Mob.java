// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.level.*;import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity{protected GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
protected Mob(EntityType<? extends Mob>t,Level l){super(t,l);if(!l.m_5776_())m_8099_();}
protected void m_8099_(){}
/**
 * Only returns the group data.
 */
public SpawnGroupData m_6518_(ServerLevelAccessor w,net.minecraft.world.DifficultyInstance d,MobSpawnType r,SpawnGroupData g,net.minecraft.nbt.CompoundTag t){return g;}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22277_,16);}}
