/*
 * Builds the mod's single creative tab and adds one extra item to a vanilla tab. The tab is
 * declared on a DeferredRegister under the "nightmares_godzilla" namespace, so the builder lambda
 * runs only when the registry creates the entry, not when the class loads. Items are looked up
 * with get() inside the lambdas, so they are only read when the tab's icon or contents are built.
 * The static handler is picked up through the MOD-bus subscriber annotation and fills the vanilla
 * tab.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmaresGodzillaModTabs {
	/**
	 * Holds the tab registration; entries are only created once this register is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightmares_godzilla");
	/**
	 * The title comes from a translation key, the icon from a fresh GODZILLA_SPAWN stack, and the
	 * contents from the callback below, closed by m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTMARES_GODZILLA = REGISTRY.register("nightmares_godzilla",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightmares_godzilla.nightmares_godzilla")).m_257737_(() -> new ItemStack(NightmaresGodzillaModItems.GODZILLA_SPAWN.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the entries are handed to tabData; block
				// entries go through m_5456_ on the block before being passed.
				tabData.m_246326_(NightmaresGodzillaModItems.GODZILLA_SPAWN.get());
				tabData.m_246326_(NightmaresGodzillaModItems.KING_GHIDORAH_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.ANGUIRUS_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.MONSTERVERSE_GODZILLA_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.GODZILLA_DISC.get());
				tabData.m_246326_(NightmaresGodzillaModItems.SHOWA_MECHAGODZILLA_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.SHIMO_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModBlocks.NUKE.get().m_5456_());
				tabData.m_246326_(NightmaresGodzillaModItems.SHOWA_GODZILLA_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModBlocks.SPACE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(NightmaresGodzillaModItems.SPACE_TITANIUM.get());
				tabData.m_246326_(NightmaresGodzillaModItems.GODZILLASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.URANIUM.get());
				tabData.m_246326_(NightmaresGodzillaModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(NightmaresGodzillaModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NightmaresGodzillaModItems.WARBAT_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.GOJIRA_1954_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.GODZILLA_2000_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.ODO_ISLAND_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.MINUS_ONE_GOJIRA_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.BIOLLANTE_SPAWN_EGG.get());
				tabData.m_246326_(NightmaresGodzillaModItems.TITANOSAURUS_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs for every tab being built, but only acts on the tab whose key is
	 * CreativeModeTabs.f_256869_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// HOLLOW_EARTH is added only here, not to the mod's own tab above.
			tabData.m_246326_(NightmaresGodzillaModItems.HOLLOW_EARTH.get());
		}
	}
}
