/*
 * Projectile built on AbstractArrow that shows the URANIUM item on the client. After each base
 * m_8119_ it runs LazerWhileProjectileFlyingTickProcedure with its level, its coordinates and
 * itself. When it strikes a block, the base handling runs first and then AtomicRayProcedure runs
 * at that block's position; m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.mcreator.nightmaresgodzilla.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

/**
 * The annotation keeps the ItemSupplier interface only in the client distribution, so m_7846_ is
 * reached through that interface only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LazerEntity extends AbstractArrow implements ItemSupplier {
	public LazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NightmaresGodzillaModEntities.LAZER.get(), world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a fresh stack of the registered URANIUM item.
		return new ItemStack(NightmaresGodzillaModItems.URANIUM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		LazerWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from the struck block, not from the projectile. A hit on the block
		// at 10, 64, -3 passes exactly 10, 64, -3.
		BlockPos pos = blockHitResult.m_82425_();
		AtomicRayProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
