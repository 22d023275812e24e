/*
 * Spawn egg for the GODZILLA entity type, passed as its registry object; the two ints are the egg
 * colours that ForgeSpawnEggItem expects.
 */
package net.mcreator.nightmaresgodzilla.item;

import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GodzillaSpawnEggItem extends ForgeSpawnEggItem {
	public GodzillaSpawnEggItem() {
		super(NightmaresGodzillaModEntities.GODZILLA, -16777216, -13434880, new Item.Properties());
	}
}
