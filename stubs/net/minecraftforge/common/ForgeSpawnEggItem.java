// Stand-in
package net.minecraftforge.common;
import java.util.function.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item{Supplier<? extends EntityType<? extends Mob>>t;
public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>>t,int b,int h,Item.Properties p){super(p);this.t=t;}
public InteractionResult m_6225_(UseOnContext c){if(!(c.m_43725_()instanceof net.minecraft.server.level.ServerLevel l))return InteractionResult.SUCCESS;
// The egg stack is not shrunk here, unlike in the game.
var p=c.m_8083_().m_121945_(c.m_43719_());Mob m=t.get().m_20615_(l);m.m_6034_(p.m_123341_()+.5,p.m_123342_(),p.m_123343_()+.5);m.m_6518_(l,null,MobSpawnType.SPAWN_EGG,null,null);l.m_7967_(m);return InteractionResult.CONSUME;}}
