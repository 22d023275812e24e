/*
 * Kaiju variant whose only addition is in m_6518_. It lets the base method finish first, then runs
 * Gojira1954OnInitialEntitySpawnProcedure on itself, and returns the base method's SpawnGroupData
 * unchanged. Its spawn-message constructor delegates with the GOJIRA_1954 registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.mcreator.nightmaresgodzilla.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Gojira1954Entity extends KaijuEntity {
	public Gojira1954Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.GOJIRA_1954.get(), world);
	}

	public Gojira1954Entity(EntityType<Gojira1954Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Gojira1954OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
