/*
 * Kaiju subtype that adds nothing to KaijuEntity. Its spawn-message constructor ignores the
 * message and delegates with the MONSTERVERSE_GODZILLA registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MonsterverseGodzillaEntity extends KaijuEntity {
	public MonsterverseGodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.MONSTERVERSE_GODZILLA.get(), world);
	}

	public MonsterverseGodzillaEntity(EntityType<MonsterverseGodzillaEntity> type, Level world) {
		super(type, world);
	}
}
