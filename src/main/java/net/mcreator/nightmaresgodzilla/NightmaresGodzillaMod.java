/*
 * Mod entry point. Its constructor takes the mod event bus from the loading context and attaches
 * each of the six REGISTRY holders from the init classes to it, so their entries are created when
 * that bus fires.
 */
package net.mcreator.nightmaresgodzilla;

import net.mcreator.nightmaresgodzilla.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightmares_godzilla")
public class NightmaresGodzillaMod {
	public NightmaresGodzillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightmaresGodzillaModSounds.REGISTRY.register(bus);
		NightmaresGodzillaModBlocks.REGISTRY.register(bus);
		NightmaresGodzillaModItems.REGISTRY.register(bus);
		NightmaresGodzillaModEntities.REGISTRY.register(bus);
		NightmaresGodzillaModTabs.REGISTRY.register(bus);
		NightmaresGodzillaModMenus.REGISTRY.register(bus);
	}
}
