/*
 * Kaiju subtype that adds nothing to KaijuEntity. Its spawn-message constructor ignores the
 * message and delegates with the SHOWA_MECHAGODZILLA registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShowaMechagodzillaEntity extends KaijuEntity {
	public ShowaMechagodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.SHOWA_MECHAGODZILLA.get(), world);
	}

	public ShowaMechagodzillaEntity(EntityType<ShowaMechagodzillaEntity> type, Level world) {
		super(type, world);
	}
}
