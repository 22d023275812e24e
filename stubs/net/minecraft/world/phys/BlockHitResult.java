// Stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult{Direction d;BlockPos p;
/**
 * Keeps only direction and position; the hit location and inside flag are dropped, unlike
 * Minecraft.
 */
public BlockHitResult(Vec3 v,Direction d,BlockPos p,boolean i){this.d=d;this.p=p;}
public BlockPos m_82425_(){return p;}
public Direction m_82434_(){return d;}}
