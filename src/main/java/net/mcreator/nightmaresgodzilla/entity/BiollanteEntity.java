/*
 * Kaiju subtype that adds nothing to KaijuEntity. Its spawn-message constructor ignores the
 * message and delegates with the BIOLLANTE registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BiollanteEntity extends KaijuEntity {
	public BiollanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.BIOLLANTE.get(), world);
	}

	public BiollanteEntity(EntityType<BiollanteEntity> type, Level world) {
		super(type, world);
	}
}
