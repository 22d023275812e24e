// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;import net.minecraft.world.item.ItemStack;
public class Inventory{public List<ItemStack>f_35974_=new ArrayList<>(Collections.nCopies(36,ItemStack.f_41583_));
public Inventory(Player p){}}
