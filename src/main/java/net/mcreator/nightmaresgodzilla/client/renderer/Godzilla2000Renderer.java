/*
 * GeckoLib renderer for Godzilla2000Entity. KaijuModel uses the name "godzilla_2000" to pick the
 * geo and animation files, and the texture follows the entity's TEXTURE value.
 */
package net.mcreator.nightmaresgodzilla.client.renderer;

import net.mcreator.nightmaresgodzilla.entity.*;
import net.mcreator.nightmaresgodzilla.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class Godzilla2000Renderer extends GeoEntityRenderer<Godzilla2000Entity> {
	public Godzilla2000Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaijuModel<>("godzilla_2000"));
	}
}
