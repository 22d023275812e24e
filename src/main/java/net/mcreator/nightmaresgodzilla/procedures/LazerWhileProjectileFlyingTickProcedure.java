/*
 * Per-tick handler for a flying projectile that leaves particles and a small explosion at every
 * position it passes. A tick counter kept under "Fly" in the projectile's persistent data limits
 * how long it lives.
 */
package net.mcreator.nightmaresgodzilla.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LazerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Called with true on every tick, not just once.
		immediatesourceentity.m_20242_(true);
		// The count persists on the entity between calls, so each tick adds 1.
		immediatesourceentity.getPersistentData().m_128347_("Fly", (immediatesourceentity.getPersistentData().m_128459_("Fly") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 0.15, 0.15, 0.15, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
		// Exact equality: if the counter starts at 0, the 35th tick removes it; a value that skips
		// 35 would never match.
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
