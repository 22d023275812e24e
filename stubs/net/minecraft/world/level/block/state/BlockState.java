// Stand-in
package net.minecraft.world.level.block.state;
public class BlockState{public BlockState(net.minecraft.world.level.block.Block b){}}
