// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike{BlockState s=new BlockState(this);
public Block(BlockBehaviour.Properties p){super(p);}
public BlockState m_49966_(){return s;}
/**
 * With no matching block item this gives null, while the game gives the air item.
 */
public Item m_5456_(){for(Item i:net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues())if(i instanceof BlockItem b&&b.m_40614_()==this)return i;return null;}}
