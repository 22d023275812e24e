// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu>extends net.minecraft.client.gui.screens.Screen{protected int f_97726_=176,f_97727_=166,f_97735_,f_97736_;protected final T f_97732_;
public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component n){super(n);f_97732_=m;}
public T m_6262_(){return f_97732_;}
protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);
protected void m_280003_(GuiGraphics g,int x,int y){}
/**
 * Only background then labels; the game's also draws slots and widgets.
 */
public void m_88315_(GuiGraphics g,int x,int y,float t){m_7286_(g,t,x,y);m_280003_(g,x,y);}}
