/*
 * Draws a four-wheeled vehicle entity on the client. A handler maps the entity type
 * LowcarEntity.entity to a factory that builds a MobRenderer around a new Modellowcar, with a
 * fixed body texture and a GlowingLayer on top. Modellowcar builds its whole part tree once, in
 * its constructor. The tree has two roots: bone7 for the body and wheels for the four wheels. Its
 * render method draws both roots on each call, and GlowingLayer then draws the renderer's model a
 * second time with another texture and a fixed light value. The angle hook is empty, so the pose
 * never changes and every angle comes from the constructor.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.LowcarEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only nested types and keeps no state of its own; the OnlyIn marker limits it and its
 * members to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class LowcarRenderer {
	/**
	 * Carries the registration hook and has no fields. Its method only runs once an instance is
	 * subscribed to the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on model registration and ties LowcarEntity.entity to a renderer factory; the event
		 * object itself is never read. Only the factory is stored here, so renderers and models
		 * are built later, each time the factory is invoked with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call yields a new anonymous MobRenderer holding its own Modellowcar, so
			// models are never shared between renderers; 0.5f is the shadow size handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LowcarEntity.entity, renderManager -> new MobRenderer(renderManager, new Modellowcar(), 0.5f) {
				{
					// The instance initializer runs after the MobRenderer constructor has
					// finished, so the model is already in place when GlowingLayer receives this
					// renderer. The layer looks the model up through the renderer at draw time.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Supplies the base texture for the body pass. The entity argument is ignored, so
				// every instance is drawn with the same image; the glow texture is chosen
				// separately inside GlowingLayer.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chronokillers_car_and_trucks:textures/low_car.png");
				}
			});
		}
	}

	// Расширение рендера для слоя свечения
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Only hands the owning renderer to LayerRenderer, which is how func_215332_c later
		 * reaches the same model the body pass used.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Second pass over the same geometry. All pose values and packedLightIn are ignored, and
		 * the model is rendered again with the glow texture instead of the body texture.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// A new ResourceLocation and render type are built on every call. The vertex builder
			// comes from the shared IRenderTypeBuffer, so these vertices go into that render
			// type's batch, not the body pass's batch.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
			// 15728640 replaces packedLightIn, so the glow pass does not vary with the light at
			// the entity's position. The four 1.0F colour values are passed along, but
			// Modellowcar's render does not forward them to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	// Класс модели
	public static class Modellowcar extends EntityModel<Entity> {

		/**
		 * Each field is one node of the part tree, and the names say nothing reliable about
		 * position; the constructor's pivots and parent links are the real map. Only bone7 and
		 * wheels are drawn directly, and every other node reaches the screen through one of them.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r5;
		private final ModelRenderer bone5_r6;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r2_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r5_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Second root, separate from bone7 and pivoted on its own. Changing the body's root pivot
		 * therefore leaves the wheels where they are, and the reverse also holds.
		 */
		private final ModelRenderer wheels;
		private final ModelRenderer back_right;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer front_right;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer back_left;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer front_left;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		/**
		 * Builds all the geometry once. Each part follows the same steps: create it, set its pivot
		 * relative to the parent with func_78793_a, attach it with func_78792_a, optionally tilt
		 * it with setRotationAngle, then add boxes. A child's pivot and rotation stack on top of
		 * its parent's, so moving or turning a pivot shifts every box beneath it.
		 */
		public Modellowcar() {
			// Both texture dimensions are 256. The UV origins used below reach 219 across and 240
			// down, so a replacement texture must keep this size for the boxes to sample the same
			// areas.
			field_78090_t = 256;
			field_78089_u = 256;

			// bone7 has no parent, so its pivot is the base offset for the whole body. Its
			// children bone6 and bone5 sit 7 and 8 units above it, because y grows downward in
			// model space.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 29.975F, -1.4F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -7.0F, 0.0F);
			bone7.func_78792_a(bone6);
			// Each chain picks a UV origin with func_78784_a and then adds a box with
			// func_228303_a_. The first three numbers are the box corner relative to the part's
			// pivot, and the next three are its size. The last two arguments are 0.0F and false on
			// every box in this model.
			bone6.func_78784_a(169, 75).func_228303_a_(-4.575F, -6.0F, -1.95F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(169, 75).func_228303_a_(-22.875F, -6.0F, -1.95F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(169, 75).func_228303_a_(-21.875F, -6.0F, 12.925F, 26.0F, 4.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(1, 182).func_228303_a_(-24.875F, -14.25F, 23.0F, 32.0F, 4.0F, 10.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -14.55F, -13.0F, 32.0F, 5.0F, 4.0F, 0.0F, false);
			// This box and the one at x -25 differ only in x, so the two width-1 faces land at x
			// 6..7 and x -25..-24. A change to one side needs the matching value on the other.
			bone6.func_78784_a(0, 0).func_228303_a_(6.0F, -13.55F, -12.0F, 1.0F, 11.0F, 21.0F, 0.0F, false);
			bone6.func_78784_a(138, 170).func_228303_a_(4.0F, -13.55F, 13.0F, 3.0F, 11.0F, 21.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -13.55F, -12.0F, 1.0F, 11.0F, 21.0F, 0.0F, false);
			bone6.func_78784_a(147, 145).func_228303_a_(-23.675F, -13.55F, 13.0F, 3.0F, 11.0F, 21.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(-3.65F, -13.55F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(2.35F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(-1.65F, -13.55F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(-4.65F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(53, 193).func_228303_a_(-11.65F, -3.7F, -7.2F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -10.55F, -13.0F, 32.0F, 8.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(169, 75).func_228303_a_(-4.575F, -15.0F, 5.05F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(169, 75).func_228303_a_(-22.875F, -15.0F, 5.05F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(36, 146).func_228303_a_(-26.425F, -13.0F, 5.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(36, 146).func_228303_a_(7.425F, -13.0F, 5.675F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Tilted -0.1309 rad, about -7.5°, around X. Its pivot sits 6 below and 3.275 behind
			// bone6's, and its single box is placed in this tilted frame, so that box's offsets do
			// not line up with bone6's axes.
			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(0.0F, 6.0F, 3.275F);
			bone6.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, -0.1309F, 0.0F, 0.0F);
			bone8_r3.func_78784_a(169, 75).func_228303_a_(-24.45F, -23.575F, 14.075F, 31.0F, 10.0F, 3.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			// Pivoted at a point of its own inside bone6 and tilted -0.2182 rad, about -12.5°. Its
			// two thin boxes overlap at x -0.675..0.325, joining into one small shape.
			bone8_r2.func_78793_a(-9.975F, -3.05F, -5.975F);
			bone6.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, -0.2182F, 0.0F, 0.0F);
			bone8_r2.func_78784_a(170, 116).func_228303_a_(-1.675F, -6.65F, -0.225F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone8_r2.func_78784_a(219, 74).func_228303_a_(-0.675F, -5.65F, -0.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Four boxes at 0.48 rad, about 27.5°. With the pivot at x -13, the box x offsets 9
			// and 14 land at x -4 and x 1 in bone6's frame, giving two matching pairs.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-13.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.48F, 0.0F, 0.0F);
			cube_r25.func_78784_a(219, 74).func_228303_a_(9.0F, -8.55F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(219, 74).func_228303_a_(9.0F, -10.55F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(219, 74).func_228303_a_(14.0F, -8.55F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(219, 74).func_228303_a_(14.0F, -10.55F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Second child of bone7, one unit above bone6, holding most of the shell. Its pairs of
			// boxes at x -26 and x 7 mirror each other across the width in the same way as bone6's
			// pairs.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -8.0F, 0.0F);
			bone7.func_78792_a(bone5);
			// The floor is split into two 16-wide halves, x -25..-9 and x -9..7, which meet at x
			// -9 with no overlap.
			bone5.func_78784_a(1, 44).func_228303_a_(-25.0F, -1.7F, -15.0F, 16.0F, 1.0F, 30.0F, 0.0F, false);
			bone5.func_78784_a(0, 45).func_228303_a_(-9.0F, -1.7F, -15.0F, 16.0F, 1.0F, 30.0F, 0.0F, false);
			bone5.func_78784_a(136, 154).func_228303_a_(-25.0F, -23.875F, -5.0F, 32.0F, 1.0F, 29.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -14.0F, -10.0F, 1.0F, 13.0F, 19.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-26.0F, -13.0F, -16.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-26.0F, -8.0F, -40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-26.0F, -14.0F, 9.075F, 1.0F, 13.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -14.0F, 14.125F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -5.0F, 14.125F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-29.0F, -14.925F, -14.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(-28.35F, -14.375F, -10.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -14.0F, -10.0F, 1.0F, 13.0F, 19.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(7.0F, -13.0F, -16.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(7.0F, -8.0F, -40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(7.0F, -14.0F, 9.075F, 1.0F, 13.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -14.0F, 14.125F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -5.0F, 14.125F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(8.0F, -14.925F, -14.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(8.65F, -14.375F, -10.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(1, 44).func_228303_a_(-22.0F, -1.75F, 15.0F, 26.0F, 1.0F, 17.0F, 0.0F, false);
			bone5.func_78784_a(1, 44).func_228303_a_(-20.0F, -1.55F, -40.0F, 22.0F, 1.0F, 25.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -12.0F, 43.0F, 32.0F, 9.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -7.0F, -40.475F, 32.0F, 6.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -11.0F, -40.475F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(3.0F, -11.0F, -40.475F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(2.0F, -11.0F, -40.475F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-21.0F, -11.0F, -40.475F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(13, 141).func_228303_a_(-27.0F, -4.675F, -41.0F, 36.0F, 2.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(13, 141).func_228303_a_(-27.0F, -6.95F, 41.825F, 36.0F, 3.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(134, 215).func_228303_a_(-20.0F, -11.05F, -40.2F, 22.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(-25.0F, -10.0F, -40.575F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(81, 4).func_228303_a_(-25.0F, -11.075F, 44.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(3.0F, -10.0F, -40.575F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(81, 4).func_228303_a_(3.0F, -11.075F, 44.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(11, 42).func_228303_a_(2.0F, -12.0F, -39.0F, 1.0F, 11.0F, 26.0F, 0.0F, false);
			bone5.func_78784_a(11, 42).func_228303_a_(-20.0F, -12.0F, -39.0F, 1.0F, 11.0F, 26.0F, 0.0F, false);

			// These two parts share a pivot and carry one box each. They are tilted -0.0873 and
			// +0.0873 rad, about ±5°, around Z, so the pair lean in opposite directions.
			bone5_r5 = new ModelRenderer(this);
			bone5_r5.func_78793_a(0.0F, 7.0F, 1.4F);
			bone5.func_78792_a(bone5_r5);
			setRotationAngle(bone5_r5, 0.0F, 0.0F, -0.0873F);
			bone5_r5.func_78784_a(181, 165).func_228303_a_(8.75F, -29.25F, 8.6F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			bone5_r6 = new ModelRenderer(this);
			bone5_r6.func_78793_a(0.0F, 7.0F, 1.4F);
			bone5.func_78792_a(bone5_r6);
			setRotationAngle(bone5_r6, 0.0F, 0.0F, 0.0873F);
			bone5_r6.func_78784_a(181, 165).func_228303_a_(-27.575F, -27.725F, 8.6F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.6981F, 0.0F, 0.0F);

			// This part turns -0.0436 rad and its child adds another -0.0436. The boxes in
			// bone5_r2_r1 therefore end up tilted about -0.0872 rad, roughly -5°, and the child's
			// z 1.4 pivot offset is applied inside the already tilted frame.
			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, -0.0436F, 0.0F, 0.0F);

			bone5_r2_r1 = new ModelRenderer(this);
			bone5_r2_r1.func_78793_a(0.0F, 0.0F, 1.4F);
			bone5_r2.func_78792_a(bone5_r2_r1);
			setRotationAngle(bone5_r2_r1, -0.0436F, 0.0F, 0.0F);
			bone5_r2_r1.func_78784_a(181, 165).func_228303_a_(-26.0F, -23.625F, 29.25F, 1.0F, 9.0F, 13.0F, 0.0F, false);
			bone5_r2_r1.func_78784_a(181, 165).func_228303_a_(7.0F, -23.625F, 29.25F, 1.0F, 9.0F, 13.0F, 0.0F, false);
			bone5_r2_r1.func_78784_a(147, 164).func_228303_a_(-25.0F, -23.625F, 29.25F, 32.0F, 1.0F, 13.0F, 0.0F, false);

			// Three boxes at 0.1091 rad, about 6.25°, tile one sloped surface: 5 + 22 + 5 units
			// across, covering x -25 to 7 without gaps.
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.1091F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -5.475F, 32.0F, 22.0F, 1.0F, 12.0F, 0.0F, false);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-25.0F, -5.55F, 32.175F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -5.55F, 32.175F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			// Two width-1 boxes at x 7 and x -26 share a 0.1309 rad (about 7.5°) tilt, so both
			// sides slope together.
			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.1309F, 0.0F, 0.0F);
			bone6_r2.func_78784_a(181, 165).func_228303_a_(7.0F, -13.025F, 32.45F, 1.0F, 9.0F, 13.0F, 0.0F, false);
			bone6_r2.func_78784_a(181, 165).func_228303_a_(-26.0F, -13.025F, 32.45F, 1.0F, 9.0F, 13.0F, 0.0F, false);

			// Same pivot height as its siblings but 5.125 farther along z, with a very slight tilt
			// of -0.0087 rad, about -0.5°.
			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(0.0F, 7.0F, 5.125F);
			bone5.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, -0.0087F, 0.0F, 0.0F);
			bone5_r3.func_78784_a(142, 153).func_228303_a_(7.0F, -21.25F, 18.4F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			bone5_r3.func_78784_a(142, 153).func_228303_a_(-26.0F, -21.25F, 18.4F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			bone5_r4 = new ModelRenderer(this);
			bone5_r4.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r4);
			setRotationAngle(bone5_r4, -0.0087F, 0.0F, 0.0F);
			bone5_r4.func_78784_a(23, 8).func_228303_a_(-25.0F, -8.325F, -40.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			bone5_r4.func_78784_a(23, 8).func_228303_a_(2.0F, -8.325F, -40.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			// Pivot at y 8 instead of 7, tilted 0.0873 rad, about 5°. The two side strips and the
			// wide top box start at the same z -38.675, so they stay aligned under the tilt.
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0873F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(181, 165).func_228303_a_(-26.0F, -23.325F, -38.675F, 1.0F, 5.0F, 28.0F, 0.0F, false);
			bone5_r1.func_78784_a(181, 165).func_228303_a_(7.0F, -23.325F, -38.675F, 1.0F, 5.0F, 28.0F, 0.0F, false);
			bone5_r1.func_78784_a(133, 161).func_228303_a_(-25.0F, -23.325F, -38.675F, 32.0F, 1.0F, 27.0F, 0.0F, false);

			bone5_r5_r1 = new ModelRenderer(this);
			bone5_r5_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			bone5_r1.func_78792_a(bone5_r5_r1);
			setRotationAngle(bone5_r5_r1, 0.0175F, 0.0F, 0.0F);

			// Tips its box 0.8727 rad, about 50°, around X. Its two children add opposite ±0.0873
			// rad turns around Y on top of that slope, so their thin rods follow the 50° surface
			// while angling about 5° apart in opposite directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(149, 2).func_228303_a_(-11.325F, -3.975F, 10.7F, 31.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(13.0F, 10.0F, 18.4F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1_r1.func_78784_a(181, 165).func_228303_a_(6.3F, -14.025F, -8.2F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(13.0F, 10.0F, 18.4F);
			cube_r1.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.0873F, 0.0F);
			cube_r1_r2.func_78784_a(181, 165).func_228303_a_(-25.5F, -14.025F, -9.775F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			// Tilts the opposite way, -0.829 rad, about -47.5°. Box offsets such as y -44.2485
			// only place the box as intended with this exact angle and pivot, so changing one of
			// them means recomputing the others.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(149, 2).func_228303_a_(-11.625F, -44.2485F, 12.2787F, 31.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(13.0F, 10.0F, 18.4F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0873F, 0.0F);
			cube_r10_r1.func_78784_a(181, 165).func_228303_a_(6.2716F, -54.2735F, -5.4368F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(13.0F, 10.0F, 18.4F);
			cube_r10.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0F, -0.0873F, 0.0F);
			cube_r10_r2.func_78784_a(181, 165).func_228303_a_(-25.1966F, -54.2735F, -3.8868F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(13.0F, 11.0F, 17.0F);
			cube_r12.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.1745F, 0.0F, 0.0F);

			// Four parts hold pairs of small boxes at ±0.6981 rad, about ±40°. cube_r21 and
			// cube_r23 pivot at z -40, while cube_r22 and cube_r24 pivot at z 0. Within each part
			// the two boxes are 33 (or 32.875) units apart in x, one per side.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-5.0F, -3.0F, -40.0F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6981F, 0.0F, 0.0F);
			cube_r21.func_78784_a(181, 165).func_228303_a_(12.0F, -20.2217F, 10.9699F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r21.func_78784_a(181, 165).func_228303_a_(-21.0F, -20.2217F, 10.9699F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.075F, -3.0F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(181, 165).func_228303_a_(12.0F, -25.2192F, 16.9261F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r22.func_78784_a(181, 165).func_228303_a_(-20.875F, -25.2192F, 16.9261F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.0F, -3.0F, -40.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6981F, 0.0F, 0.0F);
			cube_r23.func_78784_a(181, 165).func_228303_a_(12.0F, 0.8467F, 6.9699F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r23.func_78784_a(181, 165).func_228303_a_(-21.0F, 0.8467F, 6.9699F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.075F, -3.0F, 0.0F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6981F, 0.0F, 0.0F);
			cube_r24.func_78784_a(142, 153).func_228303_a_(12.0F, 3.8442F, 10.9261F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r24.func_78784_a(142, 153).func_228303_a_(-20.875F, 3.8442F, 10.9261F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			// Pivot at y 24. The bottom box of each wheel ring spans y -5..0 relative to its
			// wheel, so it ends at model y 24.
			wheels = new ModelRenderer(this);
			wheels.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each wheel node only sets a pivot and holds one child with the geometry, so a whole
			// wheel moves by changing this pivot alone. Right wheels pivot at x -12.625 and left
			// ones at 8.475 or 9.375; with the box offsets added, wheel centres land at x -24 on
			// the right and about 6 on the left, roughly 15 units either side of x -9.
			back_right = new ModelRenderer(this);
			back_right.func_78793_a(-12.625F, 0.0F, 8.525F);
			wheels.func_78792_a(back_right);

			// A 1-wide, 6x6 hub is ringed by four boxes above, below, ahead and behind, all
			// centred near y -7.6, z 13.8 in this frame. The cube_r children under it repeat that
			// ring turned by ±22.5° and ±45°.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-12.875F, -5.0F, 12.325F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(185, 106).func_228303_a_(-12.475F, -10.625F, 10.55F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-12.875F, -15.175F, 12.325F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-12.875F, -9.075F, 6.225F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-12.875F, -9.05F, 16.375F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// The turn is about bone2's origin, not the hub, so each offset is set so the box
			// lands back on the ring after rotating. For example, the first box, centred at y
			// -17.39, z 9.89, turns by -22.5° to about y -12.3, z 15.8. That point is 5.1 from the
			// hub centre, the same distance as the unturned top box.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-12.875F, -19.8916F, 8.3869F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-12.875F, -9.7166F, 8.3619F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-12.875F, -13.7666F, 2.2619F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-12.875F, -13.7666F, 12.4369F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-12.875F, -22.7151F, 2.94F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-12.875F, -12.5651F, 2.915F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-12.875F, -3.1849F, 13.615F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-12.875F, 6.9901F, 13.615F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-12.875F, -3.2084F, 18.2119F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-12.875F, -3.2084F, 8.0869F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-12.875F, -9.3084F, 14.1619F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-12.875F, 0.8666F, 14.1619F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// Same layout as back_right, but pivoted at z -23.475 with its ring centred near z
			// -1.9. This puts the front wheel centre about 47.7 units ahead of the back one (z
			// -25.4 against 22.3).
			front_right = new ModelRenderer(this);
			front_right.func_78793_a(-12.625F, 0.0F, -23.475F);
			wheels.func_78792_a(front_right);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			bone3.func_78784_a(20, 198).func_228303_a_(-12.875F, -5.0F, -3.375F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(185, 106).func_228303_a_(-11.875F, -10.625F, -5.15F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-12.875F, -15.175F, -3.375F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-12.875F, -9.075F, -9.475F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-12.875F, -9.05F, 0.675F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-12.875F, -13.8834F, -6.118F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-12.875F, -3.7084F, -6.143F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-12.875F, -7.7584F, -12.243F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-12.875F, -7.7584F, -2.068F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-12.875F, -11.6135F, -8.1615F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-12.875F, -1.4635F, -8.1865F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-12.875F, -14.2865F, 2.5135F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-12.875F, -4.1115F, 2.5135F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-12.875F, -9.2166F, 3.707F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-12.875F, -9.2166F, -6.418F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-12.875F, -15.3166F, -0.343F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-12.875F, -5.1416F, -0.343F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// Mirrors back_right: the ring boxes use x -3.925 instead of -12.875 and the hub uses
			// x -2.225. Every cube_r17 to cube_r20 offset other than x matches cube_r13 to
			// cube_r16 exactly, so a ring edit must be copied to its twin.
			back_left = new ModelRenderer(this);
			back_left.func_78793_a(8.475F, 0.0F, 8.525F);
			wheels.func_78792_a(back_left);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			bone.func_78784_a(20, 198).func_228303_a_(-3.925F, -5.0F, 12.325F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(185, 106).func_228303_a_(-2.225F, -10.625F, 10.55F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-3.925F, -15.175F, 12.325F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-3.925F, -9.075F, 6.225F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-3.925F, -9.05F, 16.375F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-3.925F, -19.8916F, 8.3869F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-3.925F, -9.7166F, 8.3619F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-3.925F, -13.7666F, 2.2619F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-3.925F, -13.7666F, 12.4369F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-3.925F, -22.7151F, 2.94F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-3.925F, -12.5651F, 2.915F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-3.925F, -3.1849F, 13.615F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-3.925F, 6.9901F, 13.615F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-3.925F, -3.2084F, 18.2119F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-3.925F, -3.2084F, 8.0869F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-3.925F, -9.3084F, 14.1619F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-3.925F, 0.8666F, 14.1619F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// Mirrors front_right in the same way, with ring boxes at x -5 and the hub at x -4.
			// cube_r6 to cube_r9 repeat the y and z offsets of cube_r2 to cube_r5.
			front_left = new ModelRenderer(this);
			front_left.func_78793_a(9.375F, 0.0F, -23.475F);
			wheels.func_78792_a(front_left);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -5.0F, -3.375F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(185, 106).func_228303_a_(-4.0F, -10.625F, -5.15F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.175F, -3.375F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.075F, -9.475F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.05F, 0.675F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -13.8834F, -6.118F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -3.7084F, -6.143F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -7.7584F, -12.243F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -7.7584F, -2.068F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -11.6135F, -8.1615F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -1.4635F, -8.1865F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -14.2865F, 2.5135F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -4.1115F, 2.5135F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.2166F, 3.707F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.2166F, -6.418F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.3166F, -0.343F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -5.1416F, -0.343F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Leaves every part at the angles set in the constructor. Neither the entity nor the
		 * animation values are read, so nothing moves between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the two roots in turn, and each call walks its root's children: bone7 covers all
		 * body parts and wheels covers the four wheels. Only the matrix stack, buffer, light and
		 * overlay reach the parts, not the colour and alpha arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wheels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three rotation fields, in radians around X, Y and Z. The turn
		 * applies to the part's own boxes and to all its children. In this class it is only called
		 * from the constructor, before any rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
