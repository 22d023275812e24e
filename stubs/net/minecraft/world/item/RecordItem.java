// Stand-in
package net.minecraft.world.item;
import java.util.function.*;import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item{Supplier<SoundEvent>s;
/**
 * Both int arguments are dropped here, while Forge keeps the comparator output and the length in
 * ticks.
 */
public RecordItem(int c,Supplier<SoundEvent>s,Properties p,int t){super(p);this.s=s;}
public SoundEvent m_43051_(){return s.get();}}
