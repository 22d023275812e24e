/*
 * Kaiju subtype that adds nothing to KaijuEntity. Its spawn-message constructor ignores the
 * message and delegates with the TITANOSAURUS registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TitanosaurusEntity extends KaijuEntity {
	public TitanosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.TITANOSAURUS.get(), world);
	}

	public TitanosaurusEntity(EntityType<TitanosaurusEntity> type, Level world) {
		super(type, world);
	}
}
