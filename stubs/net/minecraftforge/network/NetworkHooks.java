// Stand-in
package net.minecraftforge.network;
import net.minecraft.world.inventory.*;import net.minecraft.client.Minecraft;import net.minecraft.network.FriendlyByteBuf;import net.minecraft.server.level.ServerPlayer;
public class NetworkHooks{public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>getEntitySpawningPacket(net.minecraft.world.entity.Entity e){return new PlayMessages.SpawnEntity(e);}
/**
 * Builds the menu and screen in the same process with container id 1, while Forge sends a packet
 * to the client.
 */
public static void openScreen(ServerPlayer p,net.minecraft.world.MenuProvider m,net.minecraft.core.BlockPos b){open(m.m_7208_(1,p.m_150109_(),p).m_6772_(),p,m.m_5446_(),new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(b));}
static<T extends AbstractContainerMenu>void open(MenuType<T>t,ServerPlayer p,net.minecraft.network.chat.Component n,FriendlyByteBuf b){Minecraft.m_91087_().f_91080_=net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(t,null,1,n).get().m_96214_(t.create(1,p.m_150109_(),b),p.m_150109_(),n);}}
