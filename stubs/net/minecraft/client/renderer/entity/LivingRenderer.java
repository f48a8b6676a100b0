// Stand-in for Minecraft (not the real class): draws a living entity as the host does: poses the
// model for the entity's age, draws it with the renderer's texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	@Override
	public M func_215332_c() {
		return entityModel;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.push();
		matrixStack.rotate(1, Math.toRadians(180.0F - entityYaw));
		matrixStack.scale(-1, -1, 1);
		matrixStack.translate(0, -1.501, 0);
		float ageInTicks = entity.ticksExisted + partialTicks;
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = entity.field_70721_aZ;
		// Head yaw is always 0, and limb swing and pitch are not interpolated by partialTicks
		// here, unlike Minecraft.
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, entity.field_70125_A);
		// Overlay is fixed to none here; Minecraft's version tints hurt or dying entities red.
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(entityModel.getRenderType(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0,
					entity.field_70125_A);
		matrixStack.pop();
	}
}
