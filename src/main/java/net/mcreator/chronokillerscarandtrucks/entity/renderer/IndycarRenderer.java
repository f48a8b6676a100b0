/*
 * Client-side rendering for the Indycar entity. It has three pieces: a model built once from
 * textured boxes, a renderer factory that pairs the model with a base texture, and an extra layer
 * that redraws the same model with a second texture. When ModelRegistryEvent reaches
 * registerModels, a factory is registered for IndycarEntity.entity, and each renderer it builds
 * wraps a new ModelIndy_car3 and adds one GlowingLayer around itself. The model's constructor
 * assembles a fixed tree of parts under bone7, and its render method draws only bone7, so that
 * tree is the only way any box gets drawn. The model's pose hook is empty, so the geometry stays
 * as the constructor left it.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.IndycarEntity;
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

@OnlyIn(Dist.CLIENT)
public class IndycarRenderer {
	/**
	 * Holds only the registration hook and has no fields, so every instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with the render manager whenever a renderer
			// is needed, and each call builds a fresh model and renderer rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(IndycarEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass lets the texture lookup and the extra layer be
				// set inline without a named class.
				return new MobRenderer(renderManager, new ModelIndy_car3(), 0.5f) {
					{
						// The instance initializer runs once per renderer, after the MobRenderer
						// constructor has finished, so the layer receives a fully built renderer
						// and each renderer carries exactly one GlowingLayer.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same base texture path for every entity, since the entity
					// argument is not consulted, and builds a new ResourceLocation on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/crochrocket1.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the car's geometry once in the constructor and keeps it in final fields, with every
	 * part created against this model and hung beneath bone7, either directly or through
	 * intermediate parts. The four corner groups share one pattern: a corner part, a child bone
	 * with upright boxes, and four children turned about x by ±0.3927 and ±0.7854 that add the
	 * slanted boxes.
	 */
	public static class ModelIndy_car3 extends EntityModel<Entity> {
		/**
		 * Each field is assigned exactly once in the constructor, as final requires, and only
		 * bone7 is read afterwards.
		 */
		private final ModelRenderer bone7;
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

		public ModelIndy_car3() {
			// Both values are set before the first ModelRenderer(this) below because that
			// constructor copies them from the model; setting them afterwards would leave the
			// parts built without them.
			field_78090_t = 256;
			field_78089_u = 256;

			// bone7 is the root, and its three-float call places it at (8, 25, -9); every other
			// offset in the constructor is relative to bone7 or to one of its descendants.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.0F, 25.0F, -9.0F);

			// front_left is offset (9.375, -1, -22.075) from bone7 and linked by calling
			// func_78792_a on bone7 with it. The same parent.func_78792_a(child) step links every
			// part below, and a part left unlinked would never be reached when bone7 is drawn.
			front_left = new ModelRenderer(this);
			front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			bone7.func_78792_a(front_left);
			// front_left carries one box of its own, using the same 166, 74 pair as the six bars
			// below, while back_left carries none.
			front_left.func_78784_a(166, 74).func_228303_a_(-32.0F, -9.075F, -0.45F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// bone_r1 to bone_r6 each sit at (-9.375, 0, 22.075) inside front_left, which cancels
			// front_left's x and z offsets (9.375 + -9.375 = 0 and -22.075 + 22.075 = 0). All six
			// therefore turn about a point that differs from bone7's origin only by the -1 along
			// y.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r1);
			// The six bars come in mirrored pairs: bone_r1 and bone_r2 take ±0.3054 on the second
			// axis, bone_r3 and bone_r4 take (±0.2618, ±0.1309) on the second and third axes, and
			// bone_r5 and bone_r6 take ±0.2182 on the third. Changing one angle of a pair without
			// its partner breaks that mirroring.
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

			// bone4 sits at front_left's own origin, so its boxes share front_left's frame; it
			// holds the unrotated boxes and parents the four rotated groups below.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			// A 6×6×6 box at the 219, 74 pair is surrounded by boxes at 20, 198: two 8×5×3 boxes
			// above and below it in y, and two 8×3×5 boxes before and behind it in z, all spanning
			// x from -7 to 1.
			bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(219, 74).func_228303_a_(-6.0F, -10.625F, -2.225F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, -6.55F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 3.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			// cube_r6 to cube_r9 turn about x by -0.3927, -0.7854, 0.7854 and 0.3927 from bone4's
			// origin. Together with the upright boxes, this places boxes in steps of 0.3927 around
			// the x axis.
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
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

			// back_left takes front_left's placement 32 units further along z (9.925 - -22.075 =
			// 32). Its child bone adds another 17 along z inside its boxes (16.55 - -0.45 = 17),
			// so the back boxes land 49 units behind the matching front ones.
			back_left = new ModelRenderer(this);
			back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			bone7.func_78792_a(back_left);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(219, 74).func_228303_a_(-6.0F, -10.625F, 14.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// This 29-wide box runs from x -32 to -3 in bone's frame and uses the 166, 74 pair of
			// front_left's bars; back_right has no counterpart.
			bone.func_78784_a(166, 74).func_228303_a_(-32.0F, -7.625F, 16.775F, 29.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, 10.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 20.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			// The back group keeps the front group's rotations but moves its boxes 17 along z, so
			// each rotated box shows that shift expressed in the turned frame. For 0.3927, 17·sin
			// ≈ 6.5057 and 17·cos ≈ 15.7059, which is exactly how this box differs from cube_r6's
			// first box (-15.0028 → -21.5085 in y, -3.4157 → 12.2902 in z). Editing a back box
			// without redoing this split misaligns it.
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -21.5085F, 12.2902F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -11.3335F, 12.2652F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.3835F, 6.1652F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.3835F, 16.3402F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			// For 0.7854 the same shift splits evenly, since 17·sin ≈ 17·cos ≈ 12.0208; this
			// matches cube_r7's -13.6818 → -25.7027 in y and -6.0932 → 5.9275 in z.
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

			// front_right is placed 22 units from front_left in x (-12.625 against 9.375), and its
			// boxes shift a further 9 (x from -16 instead of -7). The right groups therefore land
			// 31 units from the left ones along x, while every y and z value is copied unchanged.
			front_right = new ModelRenderer(this);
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

			// These children turn only about x, which leaves x untouched, so they reuse cube_r6 to
			// cube_r9's y and z values exactly, with x moved from -7 to -16.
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

			// back_right combines front_right's x of -12.625 with back_left's z of 9.925.
			back_right = new ModelRenderer(this);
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

			// cube_r13 to cube_r16 copy cube_r17 to cube_r20's y and z values, including the
			// 17-unit split, with x moved to -16.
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
			// bone5 holds the body and is offset 3 in y from bone7, which is 4 more than the
			// corner parts' -1.
			bone5.func_78793_a(0.0F, 3.0F, 0.0F);
			bone7.func_78792_a(bone5);
			// Each call adds one box to bone5 with its own texture pair, placed by absolute
			// coordinates in bone5's frame, so moving one box moves no other.
			bone5.func_78784_a(0, 181).func_228303_a_(-23.0F, -7.775F, -4.0F, 28.0F, 1.0F, 15.0F, 0.0F, false);
			bone5.func_78784_a(6, 182).func_228303_a_(-14.0F, -7.775F, -33.0F, 10.0F, 1.0F, 25.0F, 0.0F, false);
			bone5.func_78784_a(16, 68).func_228303_a_(-26.0F, -8.6F, -38.0F, 34.0F, 1.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(3, 184).func_228303_a_(-26.0F, -7.6F, -38.0F, 34.0F, 1.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-18.0F, -13.775F, -14.0F, 18.0F, 6.0F, 15.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-18.0F, -13.775F, 1.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-1.0F, -13.775F, 1.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(34, 74).func_228303_a_(0.075F, -13.775F, -4.0F, 5.0F, 6.0F, 15.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-6.925F, -12.775F, 16.0F, 8.0F, 5.0F, 20.0F, 0.0F, false);
			bone5.func_78784_a(18, 185).func_228303_a_(-14.575F, -8.775F, 4.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-11.425F, -19.575F, 14.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(81, 106).func_228303_a_(-11.425F, -24.575F, 13.875F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-7.0F, -16.35F, 14.375F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-18.0F, -16.35F, 14.375F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(81, 106).func_228303_a_(-7.425F, -24.575F, 13.875F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-1.0F, -16.35F, 14.375F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-12.0F, -16.35F, 14.375F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(81, 106).func_228303_a_(-10.425F, -24.575F, 13.875F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-6.0F, -16.35F, 14.375F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(25, 140).func_228303_a_(-17.0F, -16.35F, 14.375F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-10.425F, -14.575F, 33.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(230, 94).func_228303_a_(-7.425F, -22.575F, 33.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(230, 94).func_228303_a_(-11.425F, -22.575F, 33.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(18, 185).func_228303_a_(-14.575F, -19.775F, 13.0F, 11.0F, 11.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(34, 74).func_228303_a_(-23.0F, -13.775F, -4.0F, 5.0F, 6.0F, 15.0F, 0.0F, false);
			bone5.func_78784_a(153, 154).func_228303_a_(-19.0F, -12.775F, 16.0F, 8.0F, 5.0F, 20.0F, 0.0F, false);
			bone5.func_78784_a(0, 181).func_228303_a_(-16.0F, -7.775F, 19.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);

			// cube_r1 and cube_r11 turn by opposite amounts, -0.48 and 0.48, on the second axis
			// from the same point (0, -2.775, 0). cube_r10 and cube_r12 do the same from points 2
			// units either side of x = 0. Each pair's angles should stay opposite when edited.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(0, 181).func_228303_a_(-3.4F, -5.0F, 8.15F, 12.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -8.7F, -2.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.48F, 0.0F);
			cube_r10.func_78784_a(153, 154).func_228303_a_(-19.6F, -5.0F, -3.125F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 181).func_228303_a_(-19.6F, 0.925F, -3.125F, 11.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.48F, 0.0F);
			cube_r11.func_78784_a(0, 181).func_228303_a_(-24.575F, -5.0F, -0.275F, 11.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, -8.7F, -2.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.48F, 0.0F);
			cube_r12.func_78784_a(153, 154).func_228303_a_(-7.375F, -5.0F, -11.4F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 181).func_228303_a_(-7.375F, 0.925F, -11.4F, 11.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);
			cube_r21.func_78784_a(153, 154).func_228303_a_(-18.0F, -17.0F, 14.0F, 7.0F, 5.0F, 19.0F, 0.0F, false);
			// This box has the same 7×5×19 size as the one before it but uses a different texture
			// pair, 203, 185.
			cube_r21.func_78784_a(203, 185).func_228303_a_(-6.925F, -17.0F, 14.0F, 7.0F, 5.0F, 19.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(153, 154).func_228303_a_(-13.4F, -15.625F, -35.0F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r22.func_78784_a(153, 154).func_228303_a_(-13.4F, -15.625F, -28.0F, 9.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r22.func_78784_a(153, 154).func_228303_a_(-13.4F, -15.625F, -17.0F, 9.0F, 6.0F, 22.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// cube_r23's pivot lies 6 units further along y than the -2.775 used by most body
			// groups. Its two boxes meet end to end along z: 7.5 + 15 = 22.5, which is where the
			// 7-long box begins.
			cube_r23.func_78793_a(0.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(225, 117).func_228303_a_(-11.4F, -21.825F, 22.5F, 5.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r23.func_78784_a(215, 109).func_228303_a_(-11.4F, -21.825F, 7.5F, 5.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -2.775F, 0.0F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-12.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-6.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4F, -13.15F, 4.425F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-11.4F, -13.15F, 5.425F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// cube_r25 and cube_r26 turn ±0.4363 on the second axis from (0, -2.675, 0), which is
			// 0.1 off the -2.775 pivot of the neighbouring groups.
			cube_r25.func_78793_a(0.0F, -2.675F, 0.0F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.4363F, 0.0F);
			cube_r25.func_78784_a(153, 154).func_228303_a_(-25.375F, -11.0F, 0.05F, 6.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -2.675F, 0.0F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.4363F, 0.0F);
			cube_r26.func_78784_a(153, 154).func_228303_a_(3.075F, -11.0F, 7.5F, 6.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// cube_r27, cube_r29 and cube_r31 share the pivot (-26, -8.775, 0) and differ only in
			// their pitch about x (0.2182, 0.1309 and 0.1745). Because a turn about x leaves x
			// alone, their paired boxes sit at -26 + 3.575 = -22.425 and -26 + 29.575 = 3.575 in
			// bone5's x.
			cube_r27.func_78793_a(-26.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(199, 84).func_228303_a_(3.575F, -8.725F, 31.2F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r27.func_78784_a(199, 84).func_228303_a_(29.575F, -8.725F, 31.2F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// cube_r28 and cube_r30 share (-30, 6.225, -68), so their paired 1-wide boxes start at
			// -30 + 3.575 = -26.425 and -30 + 37.575 = 7.575 in x. Each straddles one edge of the
			// 34-wide bone5 boxes that span x from -26 to 8.
			cube_r28.func_78793_a(-30.0F, 6.225F, -68.0F);
			bone5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2182F, 0.0F, 0.0F);
			cube_r28.func_78784_a(200, 75).func_228303_a_(3.575F, -8.25F, 31.2F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r28.func_78784_a(200, 75).func_228303_a_(37.575F, -8.25F, 31.2F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-26.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(199, 84).func_228303_a_(3.575F, -9.575F, 30.55F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r29.func_78784_a(199, 84).func_228303_a_(29.575F, -9.575F, 30.55F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-30.0F, 6.225F, -68.0F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(200, 75).func_228303_a_(3.575F, -9.525F, 30.55F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r30.func_78784_a(200, 75).func_228303_a_(37.575F, -9.525F, 30.55F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-26.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1745F, 0.0F, 0.0F);
			cube_r31.func_78784_a(199, 84).func_228303_a_(3.575F, -8.8F, 30.85F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r31.func_78784_a(199, 84).func_228303_a_(29.575F, -8.8F, 30.85F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			// This 25-wide box starts at 4.575, directly after the first side piece ends (3.575 +
			// 1), and ends at 29.575, where the second piece begins, so it spans exactly the gap
			// between the pair.
			cube_r31.func_78784_a(16, 71).func_228303_a_(4.575F, -8.575F, 37.85F, 25.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -8.775F, 0.0F);
			bone5.func_78792_a(cube_r32);
			// cube_r32 is the only group pitched 0.0873, and its 25×1×7 box shares the 16, 71
			// texture pair with cube_r31's crossbar.
			setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
			cube_r32.func_78784_a(16, 71).func_228303_a_(-21.425F, -11.8F, 30.0F, 25.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so the model applies no per-frame pose; the angles stay as
		 * the constructor set them unless setRotationAngle is called from outside.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the matrix stack, buffer, light and overlay reach the parts; red, green, blue and
		 * alpha are ignored, so any tint a caller passes has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bone7 covers every part linked beneath it, so this single call reaches all
			// the geometry built in the constructor.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values
		 * rather than adding to them. The constructor calls it on each rotated group right after
		 * linking the group and before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The layer is generic over entity and model type, but in this file it is only created by the
	 * Indycar renderer's initializer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the owning renderer to LayerRenderer, and the render method later goes back
		 * through it to reach the model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the owning renderer's model a second time with another texture. None of the
		 * entity, limb, tick or head arguments are used, so the overlay looks the same for every
		 * entity and every frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is made and a buffer is looked up on every call, with the
			// texture passed through RenderType.func_228652_i_. With ModelIndy_car3 as the model,
			// the four 1.0F colour values on the next call are ignored by its render method.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e5.png")));
			// Render the overlay texture at full brightness, ignoring the scene light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
