// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu{MenuType<?>t;
protected AbstractContainerMenu(MenuType<?>t,int i){this.t=t;}
public MenuType<?>m_6772_(){return t;}
public abstract boolean m_6875_(Player p);
public abstract net.minecraft.world.item.ItemStack m_7648_(Player p,int i);}
