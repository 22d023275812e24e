// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour{public BlockBehaviour(Properties p){}
public static class Properties{public static Properties m_284310_(){return new Properties();}
/**
 * This stub ignores every property setting.
 */
public Properties m_60913_(float d,float r){return this;}
public Properties m_60918_(net.minecraft.world.level.block.SoundType s){return this;}
public Properties m_60910_(){return this;}
public Properties m_60953_(java.util.function.ToIntFunction<BlockState>l){return this;}
public Properties m_60999_(){return this;}}}
