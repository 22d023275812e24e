// Stand-in
package net.minecraftforge.network;
/**
 * The entity is ignored here; Forge's packet records the entity's spawn data.
 */
public class PlayMessages{public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>{public SpawnEntity(net.minecraft.world.entity.Entity e){}}}
