// Stand-in
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent{ResourceLocation l;
public static SoundEvent m_262824_(ResourceLocation l){SoundEvent s=new SoundEvent();s.l=l;return s;}
public ResourceLocation m_11660_(){return l;}}
