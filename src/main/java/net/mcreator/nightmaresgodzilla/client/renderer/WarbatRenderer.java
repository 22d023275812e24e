/*
 * GeckoLib renderer for WarbatEntity. KaijuModel uses the name "warbat" to pick the geo and
 * animation files, and the texture follows the entity's TEXTURE value.
 */
package net.mcreator.nightmaresgodzilla.client.renderer;

import net.mcreator.nightmaresgodzilla.entity.*;
import net.mcreator.nightmaresgodzilla.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class WarbatRenderer extends GeoEntityRenderer<WarbatEntity> {
	public WarbatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaijuModel<>("warbat"));
	}
}
