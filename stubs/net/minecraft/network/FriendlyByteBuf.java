// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;import net.minecraft.core.BlockPos;
public class FriendlyByteBuf{ByteBuf b;
public FriendlyByteBuf(ByteBuf b){this.b=b;}
/**
 * Three ints, not the game's long.
 */
public FriendlyByteBuf m_130064_(BlockPos p){b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());return this;}
public BlockPos m_130135_(){return new BlockPos(b.readInt(),b.readInt(),b.readInt());}}
