/*
 * GeckoLib renderer for MonsterverseGodzillaEntity. KaijuModel uses the name
 * "monsterverse_godzilla" to pick the geo and animation files, and the texture follows the
 * entity's TEXTURE value.
 */
package net.mcreator.nightmaresgodzilla.client.renderer;

import net.mcreator.nightmaresgodzilla.entity.*;
import net.mcreator.nightmaresgodzilla.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class MonsterverseGodzillaRenderer extends GeoEntityRenderer<MonsterverseGodzillaEntity> {
	public MonsterverseGodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaijuModel<>("monsterverse_godzilla"));
	}
}
