/*
 * Kaiju variant that runs OdoIslandMonsterOnEntityTickUpdateProcedure on itself after every base
 * m_6075_ call. Its spawn-message constructor delegates with the ODO_ISLAND_MONSTER registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.mcreator.nightmaresgodzilla.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class OdoIslandMonsterEntity extends KaijuEntity {
	public OdoIslandMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.ODO_ISLAND_MONSTER.get(), world);
	}

	public OdoIslandMonsterEntity(EntityType<OdoIslandMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		OdoIslandMonsterOnEntityTickUpdateProcedure.execute(this);
	}
}
