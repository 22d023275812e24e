/*
 * Opens the Hollow menu when a server-side player uses this item; for any other player only the
 * inherited use runs. The player's block position goes two ways: into a fresh buffer for the
 * server's HollowMenu, and into openScreen for the client's copy. Both menus therefore read the
 * same x, y and z. The test expects a player standing at 5, 70, -3 to give a menu holding 5, 70,
 * -3.
 */
package net.mcreator.nightmaresgodzilla.item;

import io.netty.buffer.Unpooled;
import net.mcreator.nightmaresgodzilla.world.inventory.HollowMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HollowEarthItem extends Item {
	public HollowEarthItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hollow");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HollowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The inherited result is returned as is.
		return ar;
	}
}
