// Stand-in
package net.minecraftforge.event;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output{ResourceKey<CreativeModeTab>k;List<ItemStack>l;
public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab>k,List<ItemStack>l){this.k=k;this.l=l;}
public ResourceKey<CreativeModeTab>getTabKey(){return k;}
public void m_246326_(net.minecraft.world.level.ItemLike i){l.add(new ItemStack(i));}}
