/*
 * Kaiju subtype that adds nothing to KaijuEntity. Its spawn-message constructor ignores the
 * message and delegates with the WARBAT registry type.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WarbatEntity extends KaijuEntity {
	public WarbatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresGodzillaModEntities.WARBAT.get(), world);
	}

	public WarbatEntity(EntityType<WarbatEntity> type, Level world) {
		super(type, world);
	}
}
