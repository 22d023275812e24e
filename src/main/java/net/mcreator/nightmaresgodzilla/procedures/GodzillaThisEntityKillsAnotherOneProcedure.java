/*
 * Starts the "roar" animation on a GodzillaEntity; any other non-null entity is ignored.
 */
package net.mcreator.nightmaresgodzilla.procedures;

import net.mcreator.nightmaresgodzilla.entity.GodzillaEntity;
import net.minecraft.world.entity.Entity;

public class GodzillaThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GodzillaEntity animatable)
			animatable.setAnimation("roar");
	}
}
