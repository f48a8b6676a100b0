// Stand-in for Minecraft (not the real class): draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements IEntityRenderer<T, M> {
	protected M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	@Override
	public M func_215332_c() {
		return entityModel;
	}
}
