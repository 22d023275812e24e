/*
 * Passes the hollow menu type and HollowScreen's constructor to MenuScreens during client setup,
 * on the client only.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.client.gui.HollowScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmaresGodzillaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the MenuScreens call is queued
		// with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// HOLLOW.get() only works because menu types are registered before client setup fires.
			MenuScreens.m_96206_(NightmaresGodzillaModMenus.HOLLOW.get(), HollowScreen::new);
		});
	}
}
