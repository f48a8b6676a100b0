/*
 * Sets up client-side drawing for IndycarblueEntity. When ModelRegistryEvent fires, a renderer
 * factory is registered with Forge's RenderingRegistry. Each renderer it makes owns a fresh
 * ModelIndy_carblue, returns the blue_car texture for every entity, and carries one GlowingLayer
 * built around itself that draws the model again with a texture of its own. The model is a tree of
 * boxes built entirely in its constructor; at draw time only bone7 is handed to func_228308_a_,
 * and every other part is linked to bone7, directly or through other parts, by func_78792_a calls.
 * Nothing changes after construction: the pose method is empty and each angle is fixed by
 * setRotationAngle while the tree is built.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.IndycarblueEntity;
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
 * Marked client-only as a whole. The outer class has no members of its own and only groups the
 * handler, the layer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class IndycarblueRenderer {

	/**
	 * Holds the event callback. It has no fields, so any number of instances behave alike.
	 */
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so Forge calls it only when an instance of
		 * ModelRegisterHandler, not the class itself, is the subscriber. It reads
		 * IndycarblueEntity.entity at the moment the event fires, so that static field must
		 * already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity render
			RenderingRegistry.registerEntityRenderingHandler(IndycarblueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIndy_carblue(), 0.5f) {
						{
							// This instance initializer runs right after the MobRenderer
							// constructor returns, so the GlowingLayer receives a renderer whose
							// superclass part is already built. The layer is added exactly once
							// per renderer instance.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same path for every entity; the entity argument is never
						// read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The string is split at
							// the colon into the namespace and the textures/blue_car.png path
							// inside it.
							return new ResourceLocation("chronokillers_car_and_trucks:textures/blue_car.png");
						}
					});
		}

	}

	/**
	 * Extra render pass for any entity type whose model is an EntityModel of that type. It keeps
	 * no state beyond what LayerRenderer holds for the renderer passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * er goes straight to LayerRenderer. The renderer above passes itself, so each layer is
		 * paired with exactly one renderer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its arguments, only matrixStackIn and bufferIn are used. The light value, the entity,
		 * and all pose and tick values are ignored, so the pass looks the same for every entity
		 * and frame apart from the matrix transform.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a vertex builder of the render type that
			// RenderType.func_228652_i_ makes for ambulance_e5.png, so this pass draws with its
			// own texture rather than the renderer's blue_car.png. A new ResourceLocation is
			// created on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e5.png")));
			// Draws the model again into that builder. The fixed 15728640 stands in place of
			// packedLightIn, so the light at the entity's position never changes this pass. The
			// four 1 values fill the red, green, blue and alpha parameters, which
			// ModelIndy_carblue's own func_225598_a_ does not pass on.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * Builds the car from nested ModelRenderer parts once, in the constructor. Every field is
	 * final and assigned there, and no method below reassigns or re-angles them.
	 */
	public static class ModelIndy_carblue extends EntityModel<Entity> {
		/**
		 * bone7 is the only part drawn directly. The four corner parts and bone5 are passed to
		 * bone7.func_78792_a in the constructor.
		 */
		private final ModelRenderer bone7;
		/**
		 * Each corner part holds one wheel group: front_left holds bone4, back_left holds bone,
		 * front_right holds bone3 and back_right holds bone2. Each wheel group holds four rotated
		 * parts, and the numbers do not follow that order: bone4 has cube_r6 to cube_r9, bone has
		 * cube_r17 to cube_r20, bone3 has cube_r2 to cube_r5, and bone2 has cube_r13 to cube_r16.
		 * front_left also holds bone_r1 to bone_r6.
		 */
		private final ModelRenderer front_left;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer back_left;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer front_right;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer back_right;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * bone5 carries the remaining 17 parts: cube_r1, cube_r10 to cube_r12, and cube_r21 to
		 * cube_r33.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;

		public ModelIndy_carblue() {
			// Both values are set to 256 before the first new ModelRenderer(this), so every part
			// is created after they hold their final values. The texture offsets used below reach
			// 230 on the first value and 198 on the second.
			field_78090_t = 256;
			field_78089_u = 256;

			bone7 = new ModelRenderer(this);
			// bone7 gets 8, 25, -9 from func_78793_a. Linking the corners and bone5 to it below
			// makes bone7 the single part that render needs to reach.
			bone7.func_78793_a(8.0F, 25.0F, -9.0F);

			front_left = new ModelRenderer(this);
			// The two front corners share -1 and -22.075, and the two back corners share -1 and
			// 9.925, a gap of 32 on the last value. The left corners use 9.375 and the right ones
			// -12.625, a gap of 22 on the first.
			front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			bone7.func_78792_a(front_left);
			// front_left is the only corner part with a box of its own, at texture offset 166, 74.
			front_left.func_78784_a(166, 74).func_228303_a_(-32.0F, -9.075F, -0.45F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			// bone_r1 to bone_r6 all use -9.375, 0, 22.075, which negate front_left's own first
			// and last values. All six share texture offset 166, 74 and a 1 by 1 cross-section,
			// differing only in length (10 to 14), placement and angle.
			bone_r1.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r1);
			// 0.3054 here and -0.3054 in bone_r2 form a mirrored pair. So do bone_r3 and bone_r4
			// (0.2618 and 0.1309 against their negatives), and bone_r5 and bone_r6 (±0.2182 on the
			// third value).
			setRotationAngle(bone_r1, 0.0F, 0.3054F, 0.0F);
			bone_r1.func_78784_a(166, 74).func_228303_a_(-3.625F, -8.625F, -19.15F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, -0.3054F, 0.0F);
			bone_r2.func_78784_a(166, 74).func_228303_a_(-25.625F, -8.625F, -13.15F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.2618F, 0.1309F);
			bone_r3.func_78784_a(166, 74).func_228303_a_(-15.275F, -5.125F, -26.975F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, -0.2618F, -0.1309F);
			bone_r4.func_78784_a(166, 74).func_228303_a_(-12.275F, -7.65F, -22.35F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, -0.2182F);
			bone_r5.func_78784_a(166, 74).func_228303_a_(-6.625F, -7.125F, -21.35F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, 0.0F, 0.2182F);
			bone_r6.func_78784_a(166, 74).func_228303_a_(-22.025F, -3.425F, -21.35F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 gets 0, 0, 0, as do bone, bone3, bone2 and every rotated part inside the four
			// wheel groups.
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			// The wheel pattern is one 6×6×6 box at texture 219, 74 plus four boxes at 20, 198:
			// two 8×5×3 and two 8×3×5. The 8×5×3 pair spans -5 to 0 and -15.175 to -10.175 on the
			// second value, midpoints -2.5 and -12.675. Those midpoints average -7.5875, close to
			// the 6×6×6 box's midpoint -10.625 + 3 = -7.625.
			bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(219, 74).func_228303_a_(-6.0F, -10.625F, -2.225F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, -6.55F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 3.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			// -0.3927 and -0.7854 here and in cube_r7, with 0.7854 and 0.3927 in cube_r8 and
			// cube_r9, are -π/8, -π/4, π/4 and π/8 to four places. Together with bone4's unrotated
			// boxes they give five angles spaced π/8 apart, each carrying boxes of the same 8×5×3
			// or 8×3×5 sizes.
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			// These offsets differ from the unrotated -15.175 and -0.45 even though the size
			// matches. The angle is set on the part, not on a box, so editing it moves all four
			// boxes of cube_r6 at once.
			cube_r6.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.0028F, -3.4157F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-7.0F, -4.8278F, -3.4407F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.8778F, -9.5407F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.8778F, 0.6343F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-7.0F, -13.6818F, -6.0932F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-7.0F, -3.5318F, -6.1182F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-7.0F, -12.2182F, 4.5818F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-7.0F, -2.0432F, 4.5818F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.0972F, 6.4093F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.0972F, -3.7157F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-7.0F, -14.1972F, 2.3593F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-7.0F, -4.0222F, 2.3593F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			back_left = new ModelRenderer(this);
			// back_left has no boxes of its own. Its group bone repeats bone4's layout with 17
			// added to every third offset, so -0.45 becomes 16.55 and 3.6 becomes 20.6.
			back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			bone7.func_78792_a(back_left);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(219, 74).func_228303_a_(-6.0F, -10.625F, 14.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// This is the only box in a wheel group outside the wheel pattern: 29 long and 2×3 in
			// section, at the 166, 74 offset that front_left's bars use. Neither right-hand group
			// has a counterpart.
			bone.func_78784_a(166, 74).func_228303_a_(-32.0F, -7.625F, 16.775F, 29.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, 10.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 20.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// cube_r17 to cube_r20 use cube_r6 to cube_r9's angles, but their offsets are not
			// simply 17 more, because the 17 is turned by the angle. Against cube_r6's -15.0028
			// and -3.4157, the change is -6.5057 and 15.7059, which is 17 times 0.3827 and 0.9239,
			// the sine and cosine of π/8.
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -21.5085F, 12.2902F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -11.3335F, 12.2652F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.3835F, 6.1652F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.3835F, 16.3402F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -25.7027F, 5.9275F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.5527F, 5.9025F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, -0.1973F, 16.6025F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, 9.9777F, 16.6025F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -1.5915F, 22.1152F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -1.5915F, 11.9902F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -7.6915F, 18.0652F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 2.4835F, 18.0652F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			front_right = new ModelRenderer(this);
			// front_right has no boxes or bars of its own. Its group bone3 keeps bone4's sizes,
			// second and third offsets and angles, with every first offset 9 lower (-7 becomes
			// -16, -6 becomes -15).
			front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			bone7.func_78792_a(front_right);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(219, 74).func_228303_a_(-15.0F, -10.625F, -2.225F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, -6.55F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 3.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.0028F, -3.4157F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -4.8278F, -3.4407F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.8778F, -9.5407F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.8778F, 0.6343F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0F, -13.6818F, -6.0932F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0F, -3.5318F, -6.1182F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0F, -12.2182F, 4.5818F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0F, -2.0432F, 4.5818F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.0972F, 6.4093F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.0972F, -3.7157F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -14.1972F, 2.3593F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -4.0222F, 2.3593F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			back_right = new ModelRenderer(this);
			// back_right relates to back_left as front_right relates to front_left. bone2 and
			// cube_r13 to cube_r16 copy bone and cube_r17 to cube_r20 with first offsets 9 lower,
			// and they lack the 29-long box.
			back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
			bone7.func_78792_a(back_right);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(219, 74).func_228303_a_(-15.0F, -10.625F, 14.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, 10.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 20.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -21.5085F, 12.2902F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -11.3335F, 12.2652F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.3835F, 6.1652F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.3835F, 16.3402F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-16.0F, -25.7027F, 5.9275F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.5527F, 5.9025F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-16.0F, -0.1973F, 16.6025F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-16.0F, 9.9777F, 16.6025F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -1.5915F, 22.1152F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -1.5915F, 11.9902F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -7.6915F, 18.0652F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, 2.4835F, 18.0652F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 gets 0, 3, 0. Unlike the corner parts, it holds 27 boxes of its own plus its
			// 17 rotated children.
			bone5.func_78793_a(0.0F, 3.0F, 0.0F);
			bone7.func_78792_a(bone5);
			bone5.func_78784_a(0, 181).func_228303_a_(-23.0F, -7.775F, -4.0F, 28.0F, 1.0F, 15.0F, 0.0F, false);
			bone5.func_78784_a(6, 182).func_228303_a_(-14.0F, -7.775F, -33.0F, 10.0F, 1.0F, 25.0F, 0.0F, false);
			// This box and the next are the same 34×1×7 size at the same first and third offsets,
			// stacked 1 apart on the second value (-8.6 and -7.6), each with its own texture
			// offset.
			bone5.func_78784_a(16, 68).func_228303_a_(-26.0F, -8.6F, -38.0F, 34.0F, 1.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(3, 184).func_228303_a_(-26.0F, -7.6F, -38.0F, 34.0F, 1.0F, 7.0F, 0.0F, false);
			// This 18×6×19 block spans -18 to 0 on the first value. The next two 1-wide, 9-long
			// walls sit at its two edges, -18 and -1, and continue it from 1 to 10 on the third.
			bone5.func_78784_a(153, 154).func_228303_a_(-18.0F, -13.775F, -18.0F, 18.0F, 6.0F, 19.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-18.0F, -13.775F, 1.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-1.0F, -13.775F, 1.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			// This box and the one at -26 below are the 8×6×22 outer pair around that block. -26 +
			// 8 = -18 meets the block's edge exactly, while 0.075 leaves a 0.075 gap to its other
			// edge at 0.
			bone5.func_78784_a(13, 91).func_228303_a_(0.075F, -13.775F, -4.0F, 8.0F, 6.0F, 22.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-6.925F, -12.775F, 16.0F, 8.0F, 5.0F, 20.0F, 0.0F, false);
			bone5.func_78784_a(18, 185).func_228303_a_(-14.575F, -8.775F, 4.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-11.425F, -19.575F, 14.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			// The 1×5×3 and 5×1×3 pieces form three frames. At 125, 63, uprights at -12.425 and
			// -6.425 are joined by a 5-wide bar from -11.425 to -6.425. At 25, 140, two more
			// frames at -16.35 span -18 to -11 and -7 to 0.
			bone5.func_78784_a(125, 63).func_228303_a_(-12.425F, -24.575F, 13.875F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-7.0F, -16.35F, 14.375F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-18.0F, -16.35F, 14.375F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(125, 63).func_228303_a_(-6.425F, -24.575F, 13.875F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-1.0F, -16.35F, 14.375F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-12.0F, -16.35F, 14.375F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(125, 63).func_228303_a_(-11.425F, -24.575F, 13.875F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-6.0F, -16.35F, 14.375F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-17.0F, -16.35F, 14.375F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			// A 3×7×3 post spanning -10.425 to -7.425, with the next two 1×8×3 pieces placed
			// against either side, all at third offset 33.
			bone5.func_78784_a(153, 154).func_228303_a_(-10.425F, -14.575F, 33.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(230, 94).func_228303_a_(-7.425F, -22.575F, 33.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(230, 94).func_228303_a_(-11.425F, -22.575F, 33.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(18, 185).func_228303_a_(-14.575F, -19.775F, 13.0F, 11.0F, 11.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(13, 91).func_228303_a_(-26.0F, -13.775F, -4.0F, 8.0F, 6.0F, 22.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-19.0F, -12.775F, 16.0F, 8.0F, 5.0F, 20.0F, 0.0F, false);
			bone5.func_78784_a(0, 181).func_228303_a_(-16.0F, -7.775F, 19.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r11 are a pair at -0.48 and 0.48 on the second angle, with
			// differently sized boxes, 12×1×13 and 11×1×13. Both share 0, -2.775, 0 with cube_r21,
			// cube_r23 and cube_r25.
			cube_r1.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(0, 181).func_228303_a_(-3.4F, -5.0F, 8.15F, 12.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 and cube_r12 mirror each other: first values -2 and 2, and second angles
			// -0.48 and 0.48. Each holds the same pair of 13×1×16 boxes, 5.925 apart on the second
			// value (-5 and 0.925).
			cube_r10.func_78793_a(-2.0F, -8.7F, -2.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.48F, 0.0F);
			cube_r10.func_78784_a(153, 154).func_228303_a_(-21.6F, -5.0F, -6.4F, 13.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 181).func_228303_a_(-21.6F, 0.925F, -6.4F, 13.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.48F, 0.0F);
			cube_r11.func_78784_a(0, 181).func_228303_a_(-24.575F, -5.0F, -0.275F, 11.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, -8.7F, -2.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.48F, 0.0F);
			cube_r12.func_78784_a(153, 154).func_228303_a_(-7.375F, -5.0F, -15.4F, 13.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 181).func_228303_a_(-7.375F, 0.925F, -15.4F, 13.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r21);
			// Tilts by -0.2182 on the first angle and holds two 7×5×19 boxes at -18 and -6.925
			// with different texture offsets.
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);
			cube_r21.func_78784_a(153, 154).func_228303_a_(-18.0F, -17.0F, 14.0F, 7.0F, 5.0F, 19.0F, 0.0F, false);
			cube_r21.func_78784_a(203, 185).func_228303_a_(-6.925F, -17.0F, 14.0F, 7.0F, 5.0F, 19.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// cube_r22 alone uses -2, -2.775, -2. Its two 8×2×10 boxes sit at -24 and 2.075 under
			// the 0.7854 angle.
			cube_r22.func_78793_a(-2.0F, -2.775F, -2.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(13, 91).func_228303_a_(-24.0F, 4.575F, 19.35F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r22.func_78784_a(13, 91).func_228303_a_(2.075F, 4.575F, 19.35F, 8.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2618F, 0.0F, 0.0F);
			// The three 9-wide boxes share first and second offsets and run on the third from -35
			// to -24, -28 to -17 and -17 to 5, so the first two overlap by 4.
			cube_r23.func_78784_a(153, 154).func_228303_a_(-13.4F, -15.625F, -35.0F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r23.func_78784_a(153, 154).func_228303_a_(-13.4F, -15.625F, -28.0F, 9.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r23.func_78784_a(153, 154).func_228303_a_(-13.4F, -15.625F, -17.0F, 9.0F, 6.0F, 22.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// Uses -8.775 and angle -0.48. Its three 7×8 boxes run on the third value from 7.5 to
			// 8.5, 8.5 to 23.5 and 22.5 to 29.5, so the last two overlap by 1.
			cube_r24.func_78793_a(0.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.48F, 0.0F, 0.0F);
			cube_r24.func_78784_a(225, 117).func_228303_a_(-12.4F, -21.825F, 22.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r24.func_78784_a(215, 109).func_228303_a_(-12.4F, -21.825F, 8.5F, 7.0F, 8.0F, 15.0F, 0.0F, false);
			cube_r24.func_78784_a(215, 109).func_228303_a_(-12.4F, -21.825F, 7.5F, 7.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
			// 1×4×1 uprights at -12.4 and -6.4 are joined by a 5×2×1 bar from -11.4 to -6.4. A
			// 1×2×1 piece at -9.4, with texture 197, 79, sits one unit earlier on the third value
			// (4.425 against 5.425).
			cube_r25.func_78784_a(206, 79).func_228303_a_(-12.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(206, 79).func_228303_a_(-6.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(197, 79).func_228303_a_(-9.4F, -13.15F, 4.425F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(206, 79).func_228303_a_(-11.4F, -13.15F, 5.425F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// cube_r26 and cube_r27 use 0, -2.675, 0, are turned by 0.4363 and -0.4363 on the
			// second angle, and each holds one 6×6×17 box: at -25.375 with third offset 0.05, and
			// at 3.075 with 7.5.
			cube_r26.func_78793_a(0.0F, -2.675F, 0.0F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.4363F, 0.0F);
			cube_r26.func_78784_a(153, 154).func_228303_a_(-25.375F, -11.0F, 0.05F, 6.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -2.675F, 0.0F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.4363F, 0.0F);
			cube_r27.func_78784_a(153, 154).func_228303_a_(3.075F, -11.0F, 7.5F, 6.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// cube_r28, cube_r30 and cube_r32 share -30, -8.775, 0 and take angles 0.2182, 0.1309
			// and 0.1745. Each holds a pair of thin boxes at 3.575 and 37.575, 34 apart.
			cube_r28.func_78793_a(-30.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2182F, 0.0F, 0.0F);
			cube_r28.func_78784_a(199, 84).func_228303_a_(3.575F, -8.725F, 31.2F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r28.func_78784_a(199, 84).func_228303_a_(37.575F, -8.725F, 31.2F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			// cube_r29 and cube_r31 reuse the angles of cube_r28 and cube_r30 but use -30, 6.225,
			// -68. Their box pairs keep the 3.575 and 37.575 first offsets and are 9 long instead
			// of 11.
			cube_r29.func_78793_a(-30.0F, 6.225F, -68.0F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2182F, 0.0F, 0.0F);
			cube_r29.func_78784_a(200, 75).func_228303_a_(3.575F, -8.25F, 31.2F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r29.func_78784_a(200, 75).func_228303_a_(37.575F, -8.25F, 31.2F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-30.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(199, 84).func_228303_a_(3.575F, -9.575F, 30.55F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r30.func_78784_a(199, 84).func_228303_a_(37.575F, -9.575F, 30.55F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-30.0F, 6.225F, -68.0F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(200, 75).func_228303_a_(3.575F, -9.525F, 30.55F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r31.func_78784_a(200, 75).func_228303_a_(37.575F, -9.525F, 30.55F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-30.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1745F, 0.0F, 0.0F);
			cube_r32.func_78784_a(199, 84).func_228303_a_(3.575F, -8.8F, 30.85F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r32.func_78784_a(199, 84).func_228303_a_(37.575F, -8.8F, 30.85F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			// Starts at 4.575, one past the left piece's 3.575. With length 33 it ends at 37.575,
			// where the right piece begins, filling the gap between the pair exactly.
			cube_r32.func_78784_a(16, 71).func_228303_a_(4.575F, -8.575F, 37.85F, 33.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0873F, 0.0F, 0.0F);
			// cube_r33 is the only part of this group with first value 0. Its offset -25.425
			// equals cube_r32's first value plus its 33-long box's offset, -30 + 4.575, and with
			// length 33 it reaches 7.575.
			cube_r33.func_78784_a(16, 71).func_228303_a_(-25.425F, -11.8F, 30.0F, 33.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and its limb, age, yaw and pitch values never change any part.
		 * The car keeps the constructor's pose on every frame, for every entity drawn with this
		 * model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * red, green, blue and alpha are accepted but not forwarded, so the colour passed by
		 * GlowingLayer, or by any other caller, has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone7 receives the stack, builder, light and overlay. A part not linked into
			// bone7's func_78792_a chain in the constructor is never touched by this method.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields on each call, so a second call on the same part replaces
		 * every earlier value rather than adding to it. No bounds are applied, so values are
		 * stored exactly as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
