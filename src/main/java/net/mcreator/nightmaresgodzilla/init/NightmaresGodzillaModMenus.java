/*
 * Registers the mod's one menu type, "hollow", in a deferred menu registry under the
 * nightmares_godzilla namespace.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.world.inventory.HollowMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresGodzillaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nightmares_godzilla");
	/**
	 * IForgeMenuType.create takes a factory that also receives an extra data buffer, so
	 * HollowMenu::new must accept a window id, the player inventory and that buffer when the
	 * client builds the menu.
	 */
	public static final RegistryObject<MenuType<HollowMenu>> HOLLOW = REGISTRY.register("hollow", () -> IForgeMenuType.create(HollowMenu::new));
}
