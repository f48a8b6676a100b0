/*
 * Tells the client how to draw the Truck4x4grey entity. When the model-registry event fires, the
 * handler gives the rendering registry a factory, and the registry later calls that factory to
 * build a MobRenderer around Modeltruck4x4grey with one fixed texture.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.Truck4x4greyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Truck4x4greyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Truck4x4greyEntity.entity is read when the event fires, so it must already hold the
			// registered type; the lambda runs later, when renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(Truck4x4greyEntity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modeltruck4x4grey(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Shared by every instance; the file name splits "4x4" with underscores,
						// so it must match the asset exactly rather than the class name.
						return new ResourceLocation("chronokillers_car_and_trucks:textures/truck_4x_4grey.png");
					}
				};
			});
		}
	}

	/**
	 * Placeholder: the vehicle's model is art that is missing, so this model draws nothing.
	 */
	public static class Modeltruck4x4grey extends EntityModel<Entity> {
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
