// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext{Player p;BlockHitResult r;
public UseOnContext(Player p,net.minecraft.world.InteractionHand h,BlockHitResult r){this.p=p;this.r=r;}
public net.minecraft.world.level.Level m_43725_(){return p.m_9236_();}
public BlockPos m_8083_(){return r.m_82425_();}
public Direction m_43719_(){return r.m_82434_();}}
