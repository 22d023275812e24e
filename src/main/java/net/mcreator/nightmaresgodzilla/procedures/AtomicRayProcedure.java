/*
 * Creates a power-100 explosion at the given point using ExplosionInteraction.NONE.
 */
package net.mcreator.nightmaresgodzilla.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AtomicRayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Skipped when the world is not a Level or when its m_5776_() is true.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.NONE);
	}
}
