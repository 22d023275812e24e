/*
 * Applies a MobEffects.f_19601_ effect to the ticking living entity each tick.
 */
package net.mcreator.nightmaresgodzilla.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OdoIslandMonsterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 60 ticks (3 seconds) with amplifier 9999; both flags false. Since it is
		// reapplied every tick while m_5776_() is false, it does not run out while the entity
		// keeps ticking.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 9999, false, false));
	}
}
