/*
 * Projectile built on AbstractArrow that shows the MECH_BULLET item on the client. After each base
 * m_8119_ it passes its level, its coordinates and itself to
 * MechaMissaleWhileProjectileFlyingTickProcedure. It has no block-hit override, so impacts get
 * only the base AbstractArrow handling.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.mcreator.nightmaresgodzilla.procedures.MechaMissaleWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

/**
 * As in LazerEntity, ItemSupplier is kept on this class only in the client distribution.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MechaMissaleEntity extends AbstractArrow implements ItemSupplier {
	public MechaMissaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmaresGodzillaModEntities.MECHA_MISSALE.get(), world);
	}

	public MechaMissaleEntity(EntityType<? extends MechaMissaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NightmaresGodzillaModItems.MECH_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The same instance fills both entity parameters of the procedure.
		MechaMissaleWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, this);
	}
}
