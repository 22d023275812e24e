/*
 * Item that runs UraniumItemInInventoryTickProcedure on the entity each time its m_6883_ hook is
 * called, after the inherited handling.
 */
package net.mcreator.nightmaresgodzilla.item;

import net.mcreator.nightmaresgodzilla.procedures.UraniumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so the stack, slot and selection are not seen by the
		// procedure.
		UraniumItemInInventoryTickProcedure.execute(entity);
	}
}
