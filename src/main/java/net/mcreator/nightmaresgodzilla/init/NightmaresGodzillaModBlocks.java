/*
 * Declares the mod's blocks in a deferred register under the nightmares_godzilla namespace. Each
 * entry pairs a registry name with a supplier, so the block objects are built only when the
 * register is processed, and the RegistryObject fields resolve to them afterwards.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.block.HollowEarthPortalBlock;
import net.mcreator.nightmaresgodzilla.block.NukeBlock;
import net.mcreator.nightmaresgodzilla.block.SpaceTitaniumOreBlock;
import net.mcreator.nightmaresgodzilla.block.UraniumBlockBlock;
import net.mcreator.nightmaresgodzilla.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresGodzillaModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; names become
	 * ids such as nightmares_godzilla:nuke.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightmares_godzilla");
	/**
	 * Calling get() on these fields before block registration has run throws, so read them only
	 * after registry setup.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> SPACE_TITANIUM_ORE = REGISTRY.register("space_titanium_ore", () -> new SpaceTitaniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> HOLLOW_EARTH_PORTAL = REGISTRY.register("hollow_earth_portal", () -> new HollowEarthPortalBlock());
}
