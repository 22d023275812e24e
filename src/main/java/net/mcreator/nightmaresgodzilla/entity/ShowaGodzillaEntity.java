/*
 * Kaiju subtype that adds nothing to KaijuEntity. Its spawn-message constructor ignores the
 * message and delegates with the SHOWA_GODZILLA registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShowaGodzillaEntity extends KaijuEntity {
	public ShowaGodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.SHOWA_GODZILLA.get(), world);
	}

	public ShowaGodzillaEntity(EntityType<ShowaGodzillaEntity> type, Level world) {
		super(type, world);
	}
}
