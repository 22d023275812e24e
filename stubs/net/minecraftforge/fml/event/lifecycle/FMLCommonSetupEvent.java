// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent{public FMLCommonSetupEvent(java.util.List<Runnable>q){super(q);}}
