/*
 * Draws EyeEntity as ModelCustomModel's single cube. On each call it opens a buffer for a render
 * type made from eye.png, runs the model's empty setup, and renders the cube at the supplied light
 * with a white tint and full alpha. It then calls the base m_7392_.
 */
package net.mcreator.nightmaresgodzilla.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.nightmaresgodzilla.client.model.ModelCustomModel;
import net.mcreator.nightmaresgodzilla.entity.EyeEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends EntityRenderer<EyeEntity> {
	private final ModelCustomModel<EyeEntity> model;

	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here from ModelCustomModel.LAYER_LOCATION and reused for every
		// eye entity this renderer draws.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EyeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The zeros are placeholders: the model's m_6973_ has an empty body and reads none of
		// them.
		model.m_6973_(entityIn, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		return new ResourceLocation("nightmares_godzilla", "textures/entities/eye.png");
	}
}
