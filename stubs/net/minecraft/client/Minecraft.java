// Stand-in
package net.minecraft.client;
public class Minecraft{static Minecraft I=new Minecraft();public net.minecraft.client.gui.screens.Screen f_91080_;
public static Minecraft m_91087_(){return I;}}
