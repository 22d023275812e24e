/*
 * Music disc item that plays the sound registered as "nightmares_godzilla:godzilla_theme".
 */
package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GodzillaDiscItem extends RecordItem {
	public GodzillaDiscItem() {
		// The sound is fetched through a supplier, so the lookup waits until the disc needs it.
		// The arguments are comparator output 0, properties with m_41487_(1) and EPIC rarity, and
		// a length of 1000 ticks (50 seconds at 20 ticks per second).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nightmares_godzilla:godzilla_theme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1000);
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
