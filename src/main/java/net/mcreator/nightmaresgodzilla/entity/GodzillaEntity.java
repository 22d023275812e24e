/*
 * Kaiju variant that hooks m_5993_. After the base method has handled the other entity, the score
 * and the damage source, it runs GodzillaThisEntityKillsAnotherOneProcedure with only itself, so
 * none of those three values reach the procedure.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.mcreator.nightmaresgodzilla.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GodzillaEntity extends KaijuEntity {
	public GodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.GODZILLA.get(), world);
	}

	public GodzillaEntity(EntityType<GodzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		GodzillaThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
