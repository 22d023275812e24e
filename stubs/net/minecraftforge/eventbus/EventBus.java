// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;import java.util.*;import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus{List<Object[]>l=new ArrayList<>();
public void register(Object o){boolean s=o instanceof Class;for(Method m:(s?(Class)o:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==s){m.setAccessible(true);l.add(new Object[]{o,m});}}
/**
 * Posting here always returns false and ignores cancellation and priority, while Forge reports
 * whether the event was cancelled.
 */
public boolean post(Event e){for(Object[]x:List.copyOf(l))try{Method m=(Method)x[1];if(m.getParameterTypes()[0].isInstance(e))m.invoke(x[0],e);}catch(InvocationTargetException t){throw t.getCause()instanceof RuntimeException r?r:new IllegalStateException(t.getCause());}catch(IllegalAccessException t){throw new IllegalStateException(t);}
return false;}}
