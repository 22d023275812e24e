// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;import net.minecraft.world.level.Level;
public class Item implements net.minecraft.world.level.ItemLike{public Item(Properties p){}
public Item m_5456_(){return this;}
public void m_6883_(ItemStack s,Level l,net.minecraft.world.entity.Entity e,int i,boolean b){}
public InteractionResultHolder<ItemStack>m_7203_(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return InteractionResultHolder.m_19098_(p.m_21120_(h));}
public InteractionResult m_6225_(UseOnContext c){return InteractionResult.PASS;}
public boolean m_5812_(ItemStack s){return false;}
/**
 * Stack size and rarity are ignored here, while the game keeps them.
 */
public static class Properties{public Properties m_41487_(int n){return this;}
public Properties m_41497_(Rarity r){return this;}}}
