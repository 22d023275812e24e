// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs{public static ResourceKey<CreativeModeTab>f_256869_=ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_,new ResourceLocation("tools_and_utilities"));}
