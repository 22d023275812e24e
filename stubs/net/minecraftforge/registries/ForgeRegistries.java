// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries{public static IForgeRegistry<net.minecraft.world.level.block.Block>BLOCKS=r("block");
public static IForgeRegistry<net.minecraft.world.item.Item>ITEMS=r("item");
public static IForgeRegistry<net.minecraft.sounds.SoundEvent>SOUND_EVENTS=r("sound_event");
public static IForgeRegistry<net.minecraft.world.entity.EntityType<?>>ENTITY_TYPES=r("entity_type");
public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>>MENU_TYPES=r("menu");
static ForgeRegistry r(String n){return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(n)));}}
