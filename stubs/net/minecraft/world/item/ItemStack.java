// Stand-in
package net.minecraft.world.item;
public class ItemStack{public static ItemStack f_41583_=new ItemStack(null);Item i;
public ItemStack(net.minecraft.world.level.ItemLike l){if(l!=null)i=l.m_5456_();}
public Item m_41720_(){return i;}
/**
 * Only a null item counts as empty here; Minecraft also treats air and a zero count as empty.
 */
public boolean m_41619_(){return i==null;}}
