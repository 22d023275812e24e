/*
 * Declares the mod's item registry under the "nightmares_godzilla" namespace and fills it with
 * spawn eggs, standalone items and block items. Each field holds a RegistryObject whose supplier
 * Forge runs during item registration, so no item object is built when this class loads. REGISTRY
 * only takes effect once it has been registered on the mod event bus. Block items come from the
 * block registry objects through block(), which names each item after its block's registry id so
 * that item and block share a name.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.item.GodzillaDiscItem;
import net.mcreator.nightmaresgodzilla.item.GodzillaSpawnEggItem;
import net.mcreator.nightmaresgodzilla.item.HollowEarthItem;
import net.mcreator.nightmaresgodzilla.item.MechBulletItem;
import net.mcreator.nightmaresgodzilla.item.SpaceTitaniumItem;
import net.mcreator.nightmaresgodzilla.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresGodzillaModItems {
	/**
	 * REGISTRY has to stay the first field: static initialisers run in text order, and every field
	 * below calls REGISTRY.register, which would hit a null registry if this line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmares_godzilla");
	public static final RegistryObject<Item> GODZILLA_SPAWN = REGISTRY.register("godzilla_spawn", () -> new GodzillaSpawnEggItem());
	/**
	 * The entity RegistryObject itself is passed, not its get() result, so the entity type is
	 * resolved lazily. The two ints are the egg's ARGB base and spot colours; -256 is 0xFFFFFF00,
	 * opaque yellow, used here for both.
	 */
	public static final RegistryObject<Item> KING_GHIDORAH_SPAWN_EGG = REGISTRY.register("king_ghidorah_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.KING_GHIDORAH, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> ANGUIRUS_SPAWN_EGG = REGISTRY.register("anguirus_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.ANGUIRUS, -10329545, -3355444, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black; -1 on other eggs is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> MONSTERVERSE_GODZILLA_SPAWN_EGG = REGISTRY.register("monsterverse_godzilla_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.MONSTERVERSE_GODZILLA, -16777216, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> GODZILLA_DISC = REGISTRY.register("godzilla_disc", () -> new GodzillaDiscItem());
	public static final RegistryObject<Item> SHOWA_MECHAGODZILLA_SPAWN_EGG = REGISTRY.register("showa_mechagodzilla_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.SHOWA_MECHAGODZILLA, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIMO_SPAWN_EGG = REGISTRY.register("shimo_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.SHIMO, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> MECH_BULLET = REGISTRY.register("mech_bullet", () -> new MechBulletItem());
	/**
	 * Reading NightmaresGodzillaModBlocks.NUKE here makes that class initialise first. Its
	 * RegistryObject already carries its id, so block() can take the name before the block itself
	 * exists.
	 */
	public static final RegistryObject<Item> NUKE = block(NightmaresGodzillaModBlocks.NUKE);
	public static final RegistryObject<Item> SHOWA_GODZILLA_SPAWN_EGG = REGISTRY.register("showa_godzilla_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.SHOWA_GODZILLA, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_TITANIUM_ORE = block(NightmaresGodzillaModBlocks.SPACE_TITANIUM_ORE);
	public static final RegistryObject<Item> SPACE_TITANIUM = REGISTRY.register("space_titanium", () -> new SpaceTitaniumItem());
	public static final RegistryObject<Item> GODZILLASAURUS_SPAWN_EGG = REGISTRY.register("godzillasaurus_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.GODZILLASAURUS, -14606052, -13424343, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(NightmaresGodzillaModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(NightmaresGodzillaModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> WARBAT_SPAWN_EGG = REGISTRY.register("warbat_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.WARBAT, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_EARTH = REGISTRY.register("hollow_earth", () -> new HollowEarthItem());
	public static final RegistryObject<Item> GOJIRA_1954_SPAWN_EGG = REGISTRY.register("gojira_1954_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.GOJIRA_1954, -14671840, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODZILLA_2000_SPAWN_EGG = REGISTRY.register("godzilla_2000_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.GODZILLA_2000, -16711936, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ODO_ISLAND_MONSTER_SPAWN_EGG = REGISTRY.register("odo_island_monster_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.ODO_ISLAND_MONSTER, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINUS_ONE_GOJIRA_SPAWN_EGG = REGISTRY.register("minus_one_gojira_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.MINUS_ONE_GOJIRA, -12829658, -14606061, new Item.Properties()));
	public static final RegistryObject<Item> BIOLLANTE_SPAWN_EGG = REGISTRY.register("biollante_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.BIOLLANTE, -13408768, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> TITANOSAURUS_SPAWN_EGG = REGISTRY.register("titanosaurus_spawn_egg", () -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.TITANOSAURUS, -11722977, -154, new Item.Properties()));

	/**
	 * Registers a BlockItem under a name taken from the block's registry id through m_135815_, so
	 * each block item matches its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it runs only during item registration,
		// which Forge performs after blocks. Calling it while this class loads would fail, because
		// the block would not be registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
