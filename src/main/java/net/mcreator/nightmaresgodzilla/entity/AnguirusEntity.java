/*
 * Kaiju subtype that adds nothing to KaijuEntity. Its spawn-message constructor ignores the
 * message and delegates with the ANGUIRUS registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AnguirusEntity extends KaijuEntity {
	public AnguirusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.ANGUIRUS.get(), world);
	}

	public AnguirusEntity(EntityType<AnguirusEntity> type, Level world) {
		super(type, world);
	}
}
