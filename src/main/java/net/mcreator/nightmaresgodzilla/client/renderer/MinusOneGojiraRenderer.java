/*
 * GeckoLib renderer for MinusOneGojiraEntity. KaijuModel uses the name "minus_one_gojira" to pick
 * the geo and animation files, and the texture follows the entity's TEXTURE value.
 */
package net.mcreator.nightmaresgodzilla.client.renderer;

import net.mcreator.nightmaresgodzilla.entity.*;
import net.mcreator.nightmaresgodzilla.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class MinusOneGojiraRenderer extends GeoEntityRenderer<MinusOneGojiraEntity> {
	public MinusOneGojiraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaijuModel<>("minus_one_gojira"));
	}
}
