/*
 * GeckoLib renderer for Gojira1954Entity. KaijuModel uses the name "gojira_1954" to pick the geo
 * and animation files, and the texture follows the entity's TEXTURE value.
 */
package net.mcreator.nightmaresgodzilla.client.renderer;

import net.mcreator.nightmaresgodzilla.entity.*;
import net.mcreator.nightmaresgodzilla.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class Gojira1954Renderer extends GeoEntityRenderer<Gojira1954Entity> {
	public Gojira1954Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaijuModel<>("gojira_1954"));
	}
}
