/*
 * On spawn, sets the entity's f_22276_ attribute and m_21153_ to 500000 and starts its "spawn"
 * animation.
 */
package net.mcreator.nightmaresgodzilla.procedures;

import net.mcreator.nightmaresgodzilla.entity.MinusOneGojiraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MinusOneGojiraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The attribute is updated only if present in the attribute map.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(500000);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(500000);
		// Only MinusOneGojiraEntity gets the animation; the value steps above apply to any
		// LivingEntity.
		if (entity instanceof MinusOneGojiraEntity animatable)
			animatable.setAnimation("spawn");
	}
}
