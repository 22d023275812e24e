/*
 * A plain item set up only through the properties its constructor passes.
 */
package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.world.item.*;

public class SpaceTitaniumItem extends Item {
	public SpaceTitaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
