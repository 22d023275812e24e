/*
 * Registers a renderer factory for each of the mod's entity types when Forge fires the
 * renderer-registration event on the client. Each call pairs an entity type, resolved from its
 * NightmaresGodzillaModEntities registry object with get(), with a constructor reference that
 * Forge calls later to build the renderer. The entity registry must therefore already be filled
 * when this event fires. LAZER and MECHA_MISSALE reuse the vanilla ThrownItemRenderer instead of a
 * custom renderer class.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.client.renderer.AnguirusRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.BiollanteRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.EyeRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.Godzilla2000Renderer;
import net.mcreator.nightmaresgodzilla.client.renderer.GodzillaRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.GodzillasaurusRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.Gojira1954Renderer;
import net.mcreator.nightmaresgodzilla.client.renderer.KingGhidorahRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.MinusOneGojiraRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.MonsterverseGodzillaRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.OdoIslandMonsterRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.ShimoRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.ShowaGodzillaRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.ShowaMechagodzillaRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.TitanosaurusRenderer;
import net.mcreator.nightmaresgodzilla.client.renderer.WarbatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes are
 * absent. Bus.MOD is needed because Forge posts the renderer-registration event on the mod bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmaresGodzillaModEntityRenderers {
	/**
	 * The class, not an instance, is subscribed, so the handler has to be public static to be
	 * found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed instead of renderer instances; Forge calls each one
		// later with a renderer context.
		event.registerEntityRenderer(NightmaresGodzillaModEntities.GODZILLA.get(), GodzillaRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to supply an item to draw, so this
		// type and MECHA_MISSALE have to provide one.
		event.registerEntityRenderer(NightmaresGodzillaModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.KING_GHIDORAH.get(), KingGhidorahRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.ANGUIRUS.get(), AnguirusRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.MONSTERVERSE_GODZILLA.get(), MonsterverseGodzillaRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.SHOWA_MECHAGODZILLA.get(), ShowaMechagodzillaRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.MECHA_MISSALE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.SHIMO.get(), ShimoRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.SHOWA_GODZILLA.get(), ShowaGodzillaRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.GODZILLASAURUS.get(), GodzillasaurusRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.WARBAT.get(), WarbatRenderer::new);

		// Every entity type that can appear in the world needs an entry here, so types added to
		// NightmaresGodzillaModEntities should be added to this list as well.
		event.registerEntityRenderer(NightmaresGodzillaModEntities.GOJIRA_1954.get(), Gojira1954Renderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.GODZILLA_2000.get(), Godzilla2000Renderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.ODO_ISLAND_MONSTER.get(), OdoIslandMonsterRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.MINUS_ONE_GOJIRA.get(), MinusOneGojiraRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.BIOLLANTE.get(), BiollanteRenderer::new);
		event.registerEntityRenderer(NightmaresGodzillaModEntities.TITANOSAURUS.get(), TitanosaurusRenderer::new);
	}
}
