// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.world.inventory.*;import net.minecraft.network.chat.Component;
public class MenuScreens{static Map<Object,ScreenConstructor>M=new HashMap<>();
/**
 * Re-registering a menu type silently replaces its screen here, unlike Minecraft, which throws on
 * a duplicate registration.
 */
public static<M extends AbstractContainerMenu,U extends Screen>void m_96206_(MenuType<? extends M>t,ScreenConstructor<M,U>c){M.put(t,c);}
public static<T extends AbstractContainerMenu>Optional<ScreenConstructor<T,?>>getScreenFactory(MenuType<T>t,net.minecraft.client.Minecraft m,int i,Component n){return Optional.ofNullable(M.get(t));}
public interface ScreenConstructor<T extends AbstractContainerMenu,U extends Screen>{U m_96214_(T m,net.minecraft.world.entity.player.Inventory i,Component n);}}
