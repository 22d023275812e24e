// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public class LivingEvent extends net.minecraftforge.eventbus.api.Event{LivingEntity e;
public LivingEvent(LivingEntity e){this.e=e;}
public LivingEntity getEntity(){return e;}
public static class LivingTickEvent extends LivingEvent{public LivingTickEvent(LivingEntity e){super(e);}}}
