// Stand-in
package net.minecraft.client.gui;
import java.util.*;
/**
 * Records into drawn; the game renders.
 */
public class GuiGraphics{public List<String>drawn=new ArrayList<>();
public void m_280163_(net.minecraft.resources.ResourceLocation t,int x,int y,float u,float v,int w,int h,int a,int b){standin.Host.asset(t);drawn.add(t+"");}
public int m_280614_(Font f,net.minecraft.network.chat.Component c,int x,int y,int k,boolean s){drawn.add(c+"");return x;}}
