// Stand-in for Minecraft (not the real class): the renderer of each entity type, and drawing an
// entity at a position through it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/**
	 * The real one also draws shadow and fire; this stub doesn't.
	 */
	public <T extends Entity> void renderEntityStatic(T entity, double x, double y, double z, float yaw, float partialTicks,
			MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.push();
		matrixStack.translate(x, y, z);
		getRenderer(entity).render(entity, yaw, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.pop();
	}
}
