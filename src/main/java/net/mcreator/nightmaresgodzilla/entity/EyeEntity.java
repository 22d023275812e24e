/*
 * AbstractArrow subclass with no flight logic of its own. Its spawn-message constructor ignores
 * the message and uses the EYE registry type. m_5654_ builds the spawn packet through
 * NetworkHooks, and m_7941_ returns ItemStack.f_41583_ rather than a specific item.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class EyeEntity extends AbstractArrow {
	public EyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmaresGodzillaModEntities.EYE.get(), world);
	}

	public EyeEntity(EntityType<? extends EyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
