// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent{public FMLClientSetupEvent(java.util.List<Runnable>q){super(q);}}
