/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MechBulletItem extends Item {
	public MechBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
