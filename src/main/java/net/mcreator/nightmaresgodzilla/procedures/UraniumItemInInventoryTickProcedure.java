/*
 * While held, passes the "nightmares_godzilla:craft_nuke" location to a ServerPlayer's m_7902_.
 */
package net.mcreator.nightmaresgodzilla.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UraniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a ServerPlayer, including players on the client side, are ignored.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("nightmares_godzilla:craft_nuke")});
	}
}
