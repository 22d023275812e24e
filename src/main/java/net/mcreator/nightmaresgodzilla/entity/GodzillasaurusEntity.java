/*
 * Kaiju subtype that adds nothing to KaijuEntity. Its spawn-message constructor ignores the
 * message and delegates with the GODZILLASAURUS registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GodzillasaurusEntity extends KaijuEntity {
	public GodzillasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.GODZILLASAURUS.get(), world);
	}

	public GodzillasaurusEntity(EntityType<GodzillasaurusEntity> type, Level world) {
		super(type, world);
	}
}
