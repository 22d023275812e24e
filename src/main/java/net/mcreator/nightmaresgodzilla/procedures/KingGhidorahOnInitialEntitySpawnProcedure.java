/*
 * Sets a spawned living entity's f_22276_ attribute and then m_21153_ to 300000.
 */
package net.mcreator.nightmaresgodzilla.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KingGhidorahOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The base value is only set when the attribute map contains f_22276_; m_21153_ below is
		// called regardless.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(300000);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(300000);
	}
}
