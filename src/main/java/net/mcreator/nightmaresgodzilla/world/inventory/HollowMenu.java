/*
 * Container menu without slots. Its only state is the block position it was opened for, read from
 * the extra-data buffer into public x, y and z, and every player passes m_6875_.
 */
package net.mcreator.nightmaresgodzilla.world.inventory;

import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HollowMenu extends AbstractContainerMenu {
	public int x, y, z;

	public HollowMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightmaresGodzillaModMenus.HOLLOW.get(), id);
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
