// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext{static FMLJavaModLoadingContext I=new FMLJavaModLoadingContext();IEventBus b=new net.minecraftforge.eventbus.EventBus();
public static FMLJavaModLoadingContext get(){return I;}
public IEventBus getModEventBus(){return b;}}
