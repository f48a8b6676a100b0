/*
 * Builds and registers the client-side look of the three-wheeler entity. Once the event bus calls
 * registerModels, it ties the entity type in FrontthreewheelerEntity.entity to a factory. That
 * factory makes a MobRenderer around a fresh Modelfrontthree_wheeler2, points it at the
 * frontthree_wheeler texture and attaches one GlowingLayer. The model builds a fixed tree of parts
 * in its constructor, all hanging from bone3, and its draw method passes only bone3 the stack,
 * buffer, light and overlay. The layer draws that same model a second time from a separate texture
 * at a fixed light value. Nothing here changes a part's angles after construction.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.FrontthreewheelerEntity;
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
public class FrontthreewheelerRenderer {
	/**
	 * Registration hook. registerModels is an instance method, so it runs only when an instance of
	 * this class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a render manager builds a new renderer and a
			// new model, so no model instance is shared between the renderers it produces.
			RenderingRegistry.registerEntityRenderingHandler(FrontthreewheelerEntity.entity,
					renderManager -> {
						// MobRenderer is used raw, so a model typed on Entity fits without a
						// generic bound tying it to the entity class. The 0.5f is passed through
						// as given.
						return new MobRenderer(renderManager, new Modelfrontthree_wheeler2(), 0.5f) {
							{
								// Instance initializer, so it runs during construction. The
								// GlowingLayer, bound to this same renderer, is handed to
								// func_177094_a before the factory returns the renderer.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// Returns the same texture path for every entity passed in. A new
							// ResourceLocation is built on each call rather than kept in a field,
							// so the result never depends on the entity's state.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chronokillers_car_and_trucks:textures/frontthree_wheeler.png");
							}
						};
					});
		}
	}

	/**
	 * Second drawing pass over the parent renderer's model. It keeps nothing beyond what
	 * LayerRenderer holds, and its type parameters only have to match those of the renderer it is
	 * built with.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn, the entity and every animation argument. It takes the parent's
		 * model through func_215332_c and draws it again with the constant light value 15728640
		 * and the overlay OverlayTexture.field_229196_a_ in place of the values passed in.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a RenderType from a new ResourceLocation for the ambulance_e2 texture on each
			// call, then asks bufferIn for the matching vertex builder. That is a different
			// texture from the one func_110775_a returns for the main pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e2.png")));
			// Passes 1.0 for colour and alpha. Modelfrontthree_wheeler2's draw method does not
			// forward those four arguments, so these values have no effect on that model.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1f);
		}
	}

	/**
	 * Fixed part tree for the vehicle. Each part is a final field assigned once in the
	 * constructor. bone3 is the root; the three wheel groups and bb_main hang from it directly,
	 * and bb_main carries its own nested subgroups several levels deep.
	 */
	public static class Modelfrontthree_wheeler2 extends EntityModel<Entity> {
		/**
		 * Root part. The draw method starts here alone, so a part is drawn only if its chain of
		 * func_78792_a calls leads back to bone3.
		 */
		private final ModelRenderer bone3;
		/**
		 * Wheel group with its own boxes plus the four subgroups cube_r17 to cube_r20.
		 */
		private final ModelRenderer back_wheel;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Same layout as back_wheel, with subgroups cube_r13 to cube_r16.
		 */
		private final ModelRenderer front_wheelleft;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Same layout as front_wheelleft, with subgroups cube_r25 to cube_r28.
		 */
		private final ModelRenderer front_wheelright;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Body root; every field below it in this list up to cube_r12 is reached through it.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r23;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r8_r1;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer bb_main_r9_r1;
		private final ModelRenderer bb_main_r10;
		private final ModelRenderer bb_main_r10_r1;
		private final ModelRenderer bb_main_r11;
		private final ModelRenderer bb_main_r12;
		private final ModelRenderer bb_main_r13;
		private final ModelRenderer bb_main_r14_r1;
		private final ModelRenderer bb_main_r14;
		private final ModelRenderer bb_main_r15;
		private final ModelRenderer bb_main_r15_r1;
		private final ModelRenderer bb_main_r16;
		private final ModelRenderer bb_main_r16_r1;
		private final ModelRenderer bb_main_r17;
		private final ModelRenderer bb_main_r17_r1;
		private final ModelRenderer bb_main_r18;
		private final ModelRenderer bb_main_r18_r1;
		private final ModelRenderer bb_main_r19;
		private final ModelRenderer bb_main_r19_r1;
		private final ModelRenderer bb_main_r20;
		private final ModelRenderer bb_main_r20_r1;
		private final ModelRenderer bb_main_r21;
		private final ModelRenderer bb_main_r21_r1;
		private final ModelRenderer bb_main_r55_r5_r1;
		private final ModelRenderer bb_main_r44_r4_r1;
		private final ModelRenderer bb_main_r22;
		private final ModelRenderer bb_main_r22_r1;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r1_r2;
		private final ModelRenderer bb_main_r1_r1;
		private final ModelRenderer bb_main_r1_r1_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r2_r1;
		private final ModelRenderer bb_main_r2_r1_r1;
		private final ModelRenderer bb_main_r3_r3_r3_r1;
		private final ModelRenderer bb_main_r3_r3_r3_r2;
		private final ModelRenderer bb_main_r2_r2_r2_r1;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4_r1;
		private final ModelRenderer bb_main_r3_r1;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5_r1;
		private final ModelRenderer bb_main_r4_r2;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r5_r2;
		private final ModelRenderer bb_main_r5_r2_r1;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r7_r1;
		private final ModelRenderer bb_main_r7_r2;
		private final ModelRenderer bb_main_r7_r3_r1;
		private final ModelRenderer bb_main_r7_r3;
		private final ModelRenderer bb_main_r7_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r4_r4_r4_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r1_r1;
		private final ModelRenderer cube_r3_r1_r1_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		/**
		 * Builds the whole tree in one pass. For each part it creates the ModelRenderer, gives it
		 * three values through func_78793_a and attaches it to its parent with func_78792_a. It
		 * then sets angles through setRotationAngle and adds boxes with func_228303_a_, each after
		 * a func_78784_a call with a coordinate pair. A parent must be assigned before children
		 * are attached to it. Java requires every final field to be assigned exactly once here, so
		 * a new part needs both a field and a block in this method.
		 */
		public Modelfrontthree_wheeler2() {
			// Both are set to 128 before any part is built from this model. Every pair passed to
			// func_78784_a below, up to (109, 20), stays under that.
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.175F, 24.0F, -1.175F);

			// Its boxes are 4 wide along the first axis and start at x -8.881. Six use the pair
			// (5, 103), and the two 7x7 boxes use (8, 68).
			back_wheel = new ModelRenderer(this);
			back_wheel.func_78793_a(6.7765F, 0.0F, 7.9585F);
			bone3.func_78792_a(back_wheel);
			back_wheel.func_78784_a(5, 103).func_228303_a_(-8.881F, -2.0F, 0.1905F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(5, 103).func_228303_a_(-8.881F, -10.5595F, 0.1905F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(5, 103).func_228303_a_(-8.881F, -6.3195F, 4.4835F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(5, 103).func_228303_a_(-8.881F, -6.3195F, -4.076F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(8, 68).func_228303_a_(-7.881F, -8.7445F, -2.176F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			// This 4x7x7 box sits at z -28.176, far from the group's other boxes, which lie
			// between z -4.076 and about 6.5. Because it belongs to back_wheel, any change to
			// back_wheel's values moves it too.
			back_wheel.func_78784_a(8, 68).func_228303_a_(1.519F, -8.7445F, -28.176F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			back_wheel.func_78784_a(5, 103).func_228303_a_(-9.2356F, -6.3713F, -0.2246F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Each subgroup of back_wheel is placed at (0.024, 0, 0.1905) and differs only in its
			// first angle. Their boxes start at x -8.905, and -8.905 plus the 0.024 offset gives
			// the parent's -8.881. That keeps the rotated copies level with the unrotated boxes
			// along the first axis.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r17);
			// The four subgroups use first angles 0.3927, -0.3927, -0.7854 and 0.7854. Since
			// 0.7854 is twice 0.3927, the rotated copies step evenly on both sides of the
			// unrotated boxes in back_wheel itself.
			setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(5, 103).func_228303_a_(-8.905F, -1.205F, 1.9875F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(5, 103).func_228303_a_(-8.905F, -5.4715F, -2.3055F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(5, 103).func_228303_a_(-8.905F, -5.498F, 6.254F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(5, 103).func_228303_a_(-8.905F, -9.738F, 1.9875F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(5, 103).func_228303_a_(-8.905F, -2.0F, -2.12F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(5, 103).func_228303_a_(-8.905F, -6.3195F, 2.1465F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(5, 103).func_228303_a_(-8.905F, -6.3195F, -6.3865F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(5, 103).func_228303_a_(-8.905F, -10.5595F, -2.12F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(5, 103).func_228303_a_(-8.905F, -1.205F, -4.081F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(5, 103).func_228303_a_(-8.905F, -5.498F, -8.3475F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(5, 103).func_228303_a_(-8.905F, 0.3055F, 3.498F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(5, 103).func_228303_a_(-8.905F, -3.9875F, 7.7645F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Same layout as back_wheel, but with 6-wide boxes starting at x 0.469. Its subgroup
			// boxes start at 0.445, which plus 0.024 again gives 0.469. Its z of -18.0415 is
			// shared with front_wheelright.
			front_wheelleft = new ModelRenderer(this);
			front_wheelleft.func_78793_a(6.5015F, 0.0F, -18.0415F);
			bone3.func_78792_a(front_wheelleft);
			front_wheelleft.func_78784_a(5, 103).func_228303_a_(0.469F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelleft.func_78784_a(5, 103).func_228303_a_(0.469F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelleft.func_78784_a(5, 103).func_228303_a_(0.469F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelleft.func_78784_a(5, 103).func_228303_a_(0.469F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Subgroups here copy the offset and the four angles used under back_wheel. Only the
			// first box coordinate and the width change, so editing ring spacing means editing all
			// three wheel groups alike.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(5, 103).func_228303_a_(0.445F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 103).func_228303_a_(0.445F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 103).func_228303_a_(0.445F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 103).func_228303_a_(0.445F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(5, 103).func_228303_a_(0.445F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(5, 103).func_228303_a_(0.445F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(5, 103).func_228303_a_(0.445F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(5, 103).func_228303_a_(0.445F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(5, 103).func_228303_a_(0.445F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(5, 103).func_228303_a_(0.445F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(5, 103).func_228303_a_(0.445F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(5, 103).func_228303_a_(0.445F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Counterpart of front_wheelleft at x -5.8735, with boxes from -7.531. Its subgroup
			// boxes start at -7.555, which plus 0.024 gives -7.531.
			front_wheelright = new ModelRenderer(this);
			front_wheelright.func_78793_a(-5.8735F, 0.0F, -18.0415F);
			bone3.func_78792_a(front_wheelright);
			front_wheelright.func_78784_a(5, 103).func_228303_a_(-7.531F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelright.func_78784_a(5, 103).func_228303_a_(-7.531F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelright.func_78784_a(5, 103).func_228303_a_(-7.531F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelright.func_78784_a(5, 103).func_228303_a_(-7.531F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// This 4x7x7 box uses the (8, 68) pair, as the 7x7 boxes in back_wheel do.
			front_wheelright.func_78784_a(8, 68).func_228303_a_(-7.206F, -8.7445F, -2.176F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(5, 103).func_228303_a_(-7.555F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(5, 103).func_228303_a_(-7.555F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(5, 103).func_228303_a_(-7.555F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(5, 103).func_228303_a_(-7.555F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(5, 103).func_228303_a_(-7.555F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(5, 103).func_228303_a_(-7.555F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(5, 103).func_228303_a_(-7.555F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(5, 103).func_228303_a_(-7.555F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(5, 103).func_228303_a_(-7.555F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(5, 103).func_228303_a_(-7.555F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(5, 103).func_228303_a_(-7.555F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(5, 103).func_228303_a_(-7.555F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Body root. Its second angle of 3.1416 is set once here, so every body subgroup
			// inherits it, while the three wheel groups attached straight to bone3 do not.
			bb_main = new ModelRenderer(this);
			// The y of -5.6755 is offset by the 5.6755 that bb_main_r23 uses directly. The
			// subgroups that place a child at (0, 1.25, 0) reach the same total, since 4.4255 plus
			// 1.25 is 5.6755.
			bb_main.func_78793_a(0.5325F, -5.6755F, -9.2005F);
			bone3.func_78792_a(bb_main);
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);

			// Boxes sit directly on this subgroup, under one first angle of 0.0873. The other
			// subgroups reach the same combination through a separate child part.
			bb_main_r23 = new ModelRenderer(this);
			bb_main_r23.func_78793_a(-0.3575F, 5.6755F, 12.3755F);
			bb_main.func_78792_a(bb_main_r23);
			setRotationAngle(bb_main_r23, 0.0873F, 0.0F, 0.0F);
			bb_main_r23.func_78784_a(30, 103).func_228303_a_(-0.7834F, -11.4178F, -18.4463F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r23.func_78784_a(30, 103).func_228303_a_(-0.7834F, -11.4178F, -16.1567F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r23.func_78784_a(13, 67).func_228303_a_(-0.7834F, -8.6997F, -13.8945F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r23.func_78784_a(85, 55).func_228303_a_(-2.2084F, -10.2612F, -15.2677F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main_r23.func_78784_a(30, 103).func_228303_a_(-0.7834F, -11.4876F, -13.8671F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r23.func_78784_a(96, 86).func_228303_a_(-2.1653F, -17.1275F, -16.5988F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main_r23.func_78784_a(88, 32).func_228303_a_(-0.1841F, -15.0012F, -28.0079F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main_r23.func_78784_a(0, 104).func_228303_a_(-2.1841F, -12.5558F, -18.0238F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main_r23.func_78784_a(0, 104).func_228303_a_(-1.1841F, -10.5558F, -19.0238F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			// Pattern repeated through bb_main: an outer subgroup at (-0.3575, 4.4255, 12.3755)
			// with its own angle, holding an inner child at (0, 1.25, 0) with first angle 0.0873
			// that carries the boxes. Turning the outer part turns the inner boxes with it. Here
			// both set only the first angle, so the boxes end up at 0.2182 plus 0.0873, or 0.3055.
			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.2182F, 0.0F, 0.0F);

			bb_main_r8_r1 = new ModelRenderer(this);
			bb_main_r8_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r8.func_78792_a(bb_main_r8_r1);
			setRotationAngle(bb_main_r8_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r8_r1.func_78784_a(86, 98).func_228303_a_(-2.4584F, -19.4484F, -14.9213F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			// Same size, y and z as the box before it, shifted 5.6 along x, from -2.4584 to
			// 3.1416.
			bb_main_r8_r1.func_78784_a(86, 98).func_228303_a_(3.1416F, -19.4484F, -14.9213F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// Paired with bb_main_r15: both have first angle 0.48, with second angles 0.0436 and
			// -0.0436 and x offsets -0.8825 and 0.6175. bb_main_r10 and bb_main_r16 repeat the
			// pairing at first angle -0.2618.
			bb_main_r9 = new ModelRenderer(this);
			bb_main_r9.func_78793_a(-0.8825F, -3.6745F, 16.3755F);
			bb_main.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, 0.48F, 0.0436F, 0.0F);

			bb_main_r9_r1 = new ModelRenderer(this);
			bb_main_r9_r1.func_78793_a(0.525F, 9.35F, -4.0F);
			bb_main_r9.func_78792_a(bb_main_r9_r1);
			setRotationAngle(bb_main_r9_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r9_r1.func_78784_a(86, 99).func_228303_a_(4.0666F, -25.31F, -17.3858F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(-0.8825F, 11.0505F, 9.9505F);
			bb_main.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, -0.2618F, 0.0436F, 0.0F);

			bb_main_r10_r1 = new ModelRenderer(this);
			bb_main_r10_r1.func_78793_a(0.525F, -5.375F, 2.425F);
			bb_main_r10.func_78792_a(bb_main_r10_r1);
			setRotationAngle(bb_main_r10_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r10_r1.func_78784_a(86, 97).func_228303_a_(3.7916F, -8.6425F, -31.4529F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, -0.3491F, 0.0F, 0.0F);
			// Boxes at x -11.2834 and 7.4666, each 6 wide, recur in bb_main_r12, bb_main_r14 and
			// bb_main_r14_r1 under different angles. Editing one side usually means editing its
			// partner in each of those parts.
			bb_main_r11.func_78784_a(82, 86).func_228303_a_(-11.2834F, -9.0083F, -6.7282F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r11.func_78784_a(82, 86).func_228303_a_(-1.2832F, 0.2271F, -32.0996F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r11.func_78784_a(91, 38).func_228303_a_(-1.2832F, 0.2271F, -31.0996F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r11.func_78784_a(82, 86).func_228303_a_(7.4666F, -9.0083F, -6.7282F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r12);
			setRotationAngle(bb_main_r12, -0.0436F, 0.0F, 0.0F);
			bb_main_r12.func_78784_a(71, 81).func_228303_a_(-11.2834F, -10.6201F, -6.6852F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r12.func_78784_a(71, 81).func_228303_a_(-1.2832F, -9.4433F, -33.6595F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r12.func_78784_a(71, 81).func_228303_a_(7.4666F, -10.6201F, -6.6851F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			// Carries no boxes itself. Its child sits at (0, -12.75, 1.425) rather than the usual
			// (0, 1.25, 0), so that child's boxes take first angles 0.9599 plus 0.0873.
			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, 0.9599F, 0.0F, 0.0F);

			bb_main_r14_r1 = new ModelRenderer(this);
			bb_main_r14_r1.func_78793_a(0.0F, -12.75F, 1.425F);
			bb_main_r13.func_78792_a(bb_main_r14_r1);
			setRotationAngle(bb_main_r14_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r14_r1.func_78784_a(71, 81).func_228303_a_(7.4666F, -0.4941F, -3.5679F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main_r14_r1.func_78784_a(71, 81).func_228303_a_(-11.2834F, -0.4942F, -3.568F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r14);
			setRotationAngle(bb_main_r14, 0.4363F, 0.0F, 0.0F);
			bb_main_r14.func_78784_a(71, 81).func_228303_a_(-11.2834F, -12.4628F, -4.9977F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main_r14.func_78784_a(71, 81).func_228303_a_(-1.4082F, -23.8728F, -29.4684F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main_r14.func_78784_a(71, 81).func_228303_a_(7.4666F, -12.4628F, -4.9977F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// Counterpart of bb_main_r9, with the sign of the second angle and of the child's x
			// offset flipped, -0.975 against 0.525.
			bb_main_r15 = new ModelRenderer(this);
			bb_main_r15.func_78793_a(0.6175F, -3.6745F, 16.3755F);
			bb_main.func_78792_a(bb_main_r15);
			setRotationAngle(bb_main_r15, 0.48F, -0.0436F, 0.0F);

			bb_main_r15_r1 = new ModelRenderer(this);
			bb_main_r15_r1.func_78793_a(-0.975F, 9.35F, -4.0F);
			bb_main_r15.func_78792_a(bb_main_r15_r1);
			setRotationAngle(bb_main_r15_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r15_r1.func_78784_a(86, 99).func_228303_a_(-2.4085F, -25.313F, -17.3904F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			bb_main_r16 = new ModelRenderer(this);
			bb_main_r16.func_78793_a(0.6175F, 11.0505F, 9.9505F);
			bb_main.func_78792_a(bb_main_r16);
			setRotationAngle(bb_main_r16, -0.2618F, -0.0436F, 0.0F);

			bb_main_r16_r1 = new ModelRenderer(this);
			bb_main_r16_r1.func_78793_a(-0.975F, -5.375F, 2.425F);
			bb_main_r16.func_78792_a(bb_main_r16_r1);
			setRotationAngle(bb_main_r16_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r16_r1.func_78784_a(86, 97).func_228303_a_(-2.2585F, -8.6415F, -31.4582F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// bb_main_r17 and bb_main_r20 differ only in the sign of the third angle, -0.2618 and
			// 0.2618. Each child holds one 1x4x1 box, at x 4.9314 and -3.8621 respectively.
			bb_main_r17 = new ModelRenderer(this);
			bb_main_r17.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r17);
			setRotationAngle(bb_main_r17, 0.0F, 0.0F, -0.2618F);

			bb_main_r17_r1 = new ModelRenderer(this);
			bb_main_r17_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r17.func_78792_a(bb_main_r17_r1);
			setRotationAngle(bb_main_r17_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r17_r1.func_78784_a(13, 64).func_228303_a_(4.9314F, -15.653F, -12.1086F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// bb_main_r18, bb_main_r19 and bb_main_r21 follow the outer and inner pattern with
			// outer first angles -0.3927, -0.2618 and -0.1745. Each inner child adds 0.0873, so
			// r18's boxes end at -0.3054.
			bb_main_r18 = new ModelRenderer(this);
			bb_main_r18.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r18);
			setRotationAngle(bb_main_r18, -0.3927F, 0.0F, 0.0F);

			bb_main_r18_r1 = new ModelRenderer(this);
			bb_main_r18_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r18.func_78792_a(bb_main_r18_r1);
			setRotationAngle(bb_main_r18_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r18_r1.func_78784_a(13, 67).func_228303_a_(-2.1567F, -7.7554F, -15.6757F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main_r18_r1.func_78784_a(13, 64).func_228303_a_(2.289F, -7.7554F, -15.6757F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main_r19 = new ModelRenderer(this);
			bb_main_r19.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r19);
			setRotationAngle(bb_main_r19, -0.2618F, 0.0F, 0.0F);

			bb_main_r19_r1 = new ModelRenderer(this);
			bb_main_r19_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r19.func_78792_a(bb_main_r19_r1);
			setRotationAngle(bb_main_r19_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r19_r1.func_78784_a(13, 67).func_228303_a_(-2.1567F, -7.1457F, -20.498F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r19_r1.func_78784_a(13, 64).func_228303_a_(2.764F, -7.1457F, -20.498F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bb_main_r20 = new ModelRenderer(this);
			bb_main_r20.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r20);
			setRotationAngle(bb_main_r20, 0.0F, 0.0F, 0.2618F);

			bb_main_r20_r1 = new ModelRenderer(this);
			bb_main_r20_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r20.func_78792_a(bb_main_r20_r1);
			setRotationAngle(bb_main_r20_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r20_r1.func_78784_a(13, 67).func_228303_a_(-3.8621F, -16.1568F, -12.1086F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main_r21 = new ModelRenderer(this);
			bb_main_r21.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r21);
			setRotationAngle(bb_main_r21, -0.1745F, 0.0F, 0.0F);

			bb_main_r21_r1 = new ModelRenderer(this);
			bb_main_r21_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r21.func_78792_a(bb_main_r21_r1);
			setRotationAngle(bb_main_r21_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r21_r1.func_78784_a(87, 55).func_228303_a_(-0.7834F, -9.8885F, -13.5762F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r21_r1.func_78784_a(17, 100).func_228303_a_(-2.3084F, -8.9385F, 2.1238F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main_r21_r1.func_78784_a(17, 100).func_228303_a_(-2.7834F, -4.7885F, -5.8762F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			// Child of bb_main_r21_r1 at (0, 0.15, 0) with second angle 0.48. bb_main_r44_r4_r1
			// mirrors it at -0.48, so both turn on top of their parent's 0.0873 and bb_main_r21's
			// -0.1745.
			bb_main_r55_r5_r1 = new ModelRenderer(this);
			bb_main_r55_r5_r1.func_78793_a(0.0F, 0.15F, 0.0F);
			bb_main_r21_r1.func_78792_a(bb_main_r55_r5_r1);
			setRotationAngle(bb_main_r55_r5_r1, 0.0F, 0.48F, 0.0F);
			bb_main_r55_r5_r1.func_78784_a(17, 100).func_228303_a_(2.7416F, -4.9385F, 0.0238F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bb_main_r44_r4_r1 = new ModelRenderer(this);
			bb_main_r44_r4_r1.func_78793_a(0.0F, 0.15F, 0.0F);
			bb_main_r21_r1.func_78792_a(bb_main_r44_r4_r1);
			setRotationAngle(bb_main_r44_r4_r1, 0.0F, -0.48F, 0.0F);
			bb_main_r44_r4_r1.func_78784_a(17, 100).func_228303_a_(-3.6334F, -4.9385F, -1.1012F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			// Lies far from the usual offset, but its child sits at (0, 14.4, 22). Adding those
			// gives -8.7245 + 14.4 = 5.6755 and -9.6245 + 22 = 12.3755, the same y and z
			// bb_main_r23 uses.
			bb_main_r22 = new ModelRenderer(this);
			bb_main_r22.func_78793_a(-0.3575F, -8.7245F, -9.6245F);
			bb_main.func_78792_a(bb_main_r22);
			setRotationAngle(bb_main_r22, 0.5672F, 0.0F, 0.0F);

			bb_main_r22_r1 = new ModelRenderer(this);
			bb_main_r22_r1.func_78793_a(0.0F, 14.4F, 22.0F);
			bb_main_r22.func_78792_a(bb_main_r22_r1);
			setRotationAngle(bb_main_r22_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r22_r1.func_78784_a(96, 86).func_228303_a_(-1.1653F, -13.7027F, -20.0754F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			// The offsets along this chain add up to the same (-0.3575, 5.6755, 12.3755) point:
			// -0.577 + 0.2195 = -0.3575 and 9.9213 + 2.4542 = 12.3755. Angles are applied on top
			// of those offsets, so the true positions differ once any angle is non-zero.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-0.577F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.4363F, 0.0F, 0.0F);

			bb_main_r1_r2 = new ModelRenderer(this);
			bb_main_r1_r2.func_78793_a(0.2195F, 5.6755F, 2.4542F);
			bb_main_r1.func_78792_a(bb_main_r1_r2);
			setRotationAngle(bb_main_r1_r2, 0.0873F, 0.0F, 0.0F);
			bb_main_r1_r2.func_78784_a(6, 79).func_228303_a_(-0.915F, -19.56F, -11.1214F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r1_r2.func_78784_a(6, 79).func_228303_a_(2.7387F, -19.56F, -11.1214F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1.func_78793_a(0.2195F, 4.4255F, 2.4542F);
			bb_main_r1.func_78792_a(bb_main_r1_r1);
			// Each part in this chain sets only its first angle, so the angles sum. 0.4363 -
			// 0.0873 - 0.0873 gives about 0.2617 for the 13-deep box below.
			setRotationAngle(bb_main_r1_r1, -0.0873F, 0.0F, 0.0F);

			bb_main_r1_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r1_r1.func_78792_a(bb_main_r1_r1_r1);
			setRotationAngle(bb_main_r1_r1_r1, -0.0873F, 0.0F, 0.0F);
			bb_main_r1_r1_r1.func_78784_a(84, 32).func_228303_a_(3.2387F, -13.0963F, -31.2653F, 1.0F, 2.0F, 13.0F, 0.0F, false);

			// Offsets again sum to the common point, -0.677 + 0.3195 = -0.3575. The first angles
			// add as 0.0436 - 0.3491 + 0.0873 = -0.2182 for bb_main_r2_r1_r1's own box.
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-0.677F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0436F, 0.0F, 0.0F);

			bb_main_r2_r1 = new ModelRenderer(this);
			bb_main_r2_r1.func_78793_a(0.3195F, 4.4255F, 2.4542F);
			bb_main_r2.func_78792_a(bb_main_r2_r1);
			setRotationAngle(bb_main_r2_r1, -0.3491F, 0.0F, 0.0F);

			bb_main_r2_r1_r1 = new ModelRenderer(this);
			bb_main_r2_r1_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r2_r1.func_78792_a(bb_main_r2_r1_r1);
			setRotationAngle(bb_main_r2_r1_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r2_r1_r1.func_78784_a(80, 36).func_228303_a_(-0.9627F, -5.6644F, -35.8592F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			// Three children of bb_main_r2_r1_r1 at zero offset, each with first angle -0.2182,
			// holding 19-deep boxes. Their third angles are 0.3491, -0.3491 and 0.
			// bb_main_r2_r2_r2_r1 sets only the first angle, so its box totals -0.2182 - 0.2182 =
			// -0.4364.
			bb_main_r3_r3_r3_r1 = new ModelRenderer(this);
			bb_main_r3_r3_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r2_r1_r1.func_78792_a(bb_main_r3_r3_r3_r1);
			setRotationAngle(bb_main_r3_r3_r3_r1, -0.2182F, 0.0F, 0.3491F);
			bb_main_r3_r3_r3_r1.func_78784_a(78, 35).func_228303_a_(-0.8377F, -10.5644F, -18.9842F, 5.0F, 5.0F, 19.0F, 0.0F, false);

			bb_main_r3_r3_r3_r2 = new ModelRenderer(this);
			bb_main_r3_r3_r3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r2_r1_r1.func_78792_a(bb_main_r3_r3_r3_r2);
			setRotationAngle(bb_main_r3_r3_r3_r2, -0.2182F, 0.0F, -0.3491F);
			bb_main_r3_r3_r3_r2.func_78784_a(78, 35).func_228303_a_(-1.9877F, -9.7644F, -18.8092F, 5.0F, 5.0F, 19.0F, 0.0F, false);

			bb_main_r2_r2_r2_r1 = new ModelRenderer(this);
			bb_main_r2_r2_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r2_r1_r1.func_78792_a(bb_main_r2_r2_r2_r1);
			setRotationAngle(bb_main_r2_r2_r2_r1, -0.2182F, 0.0F, 0.0F);
			bb_main_r2_r2_r2_r1.func_78784_a(77, 35).func_228303_a_(-1.7127F, -10.3144F, -18.9092F, 6.0F, 6.0F, 19.0F, 0.0F, false);

			// Mirror pair with bb_main_r4: third angles -0.0873 and 0.0873, whose children use
			// second angles -0.0873 and -0.3054 here against 0.0873 and 0.3054 there. The
			// children's x offsets differ, 0.1695 here and 0.0945 there, as do their y values.
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, -0.0873F);

			bb_main_r4_r1 = new ModelRenderer(this);
			bb_main_r4_r1.func_78793_a(0.1695F, 5.6802F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r4_r1);
			setRotationAngle(bb_main_r4_r1, 0.0F, -0.0873F, 0.0F);
			bb_main_r4_r1.func_78784_a(23, 70).func_228303_a_(-3.692F, -17.9334F, -13.4524F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r3_r1 = new ModelRenderer(this);
			bb_main_r3_r1.func_78793_a(0.1695F, 5.6802F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r3_r1);
			setRotationAngle(bb_main_r3_r1, 0.0F, -0.3054F, 0.0F);
			bb_main_r3_r1.func_78784_a(81, 38).func_228303_a_(-9.3241F, -17.9832F, -12.3813F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.0F, 0.0873F);

			bb_main_r5_r1 = new ModelRenderer(this);
			bb_main_r5_r1.func_78793_a(0.0945F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r5_r1);
			setRotationAngle(bb_main_r5_r1, 0.0F, 0.0873F, 0.0F);
			bb_main_r5_r1.func_78784_a(23, 70).func_228303_a_(1.3654F, -17.964F, -13.1525F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r4_r2 = new ModelRenderer(this);
			bb_main_r4_r2.func_78793_a(0.0945F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r4_r2);
			setRotationAngle(bb_main_r4_r2, 0.0F, 0.3054F, 0.0F);
			bb_main_r4_r2.func_78784_a(81, 38).func_228303_a_(8.8725F, -18.0138F, -11.5064F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Uses bb_main_r1's offsets with first angle 0.3054. Its chain adds -0.3491 and
			// 0.0873, so the 2x1x1 box ends at about 0.0436.
			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(-0.577F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.3054F, 0.0F, 0.0F);

			bb_main_r5_r2 = new ModelRenderer(this);
			bb_main_r5_r2.func_78793_a(0.2195F, 4.4255F, 2.4542F);
			bb_main_r5.func_78792_a(bb_main_r5_r2);
			setRotationAngle(bb_main_r5_r2, -0.3491F, 0.0F, 0.0F);

			bb_main_r5_r2_r1 = new ModelRenderer(this);
			bb_main_r5_r2_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r5_r2.func_78792_a(bb_main_r5_r2_r1);
			setRotationAngle(bb_main_r5_r2_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r5_r2_r1.func_78784_a(40, 4).func_228303_a_(0.0951F, -13.783F, -35.176F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Holds three mirrored pairs and singles: 2x2x2 and 2x1x4 boxes at x -3.1604 and
			// 4.8396, plus two small boxes near x 0.2 to 0.7 at z about -8.7.
			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(-0.895F, -1.0F, 12.9213F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.2182F, 0.0F, 0.0F);
			bb_main_r6.func_78784_a(55, 108).func_228303_a_(0.6896F, -14.1884F, -8.6819F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main_r6.func_78784_a(54, 108).func_228303_a_(-3.1604F, -5.4384F, -1.6819F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main_r6.func_78784_a(84, 36).func_228303_a_(-3.1604F, -6.4384F, -3.6819F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main_r6.func_78784_a(54, 108).func_228303_a_(4.8396F, -5.4384F, -1.6819F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main_r6.func_78784_a(84, 36).func_228303_a_(4.8396F, -6.4384F, -3.6819F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main_r6.func_78784_a(29, 104).func_228303_a_(0.1656F, -14.1887F, -8.8133F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Offsets add up to the common point, -0.895 + 0.5375 = -0.3575 and 9.9213 + 2.4542 =
			// 12.3755. The subgroups below all share that child offset and differ only in angle.
			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(-0.895F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, -0.5236F, 0.0F, 0.0F);

			bb_main_r7_r1 = new ModelRenderer(this);
			bb_main_r7_r1.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r1);
			setRotationAngle(bb_main_r7_r1, -0.4363F, 0.0F, 0.0F);

			// First angles along this chain sum to -0.5236 + 0.2182 + 0.0873 = -0.2181 for the
			// 18-wide box.
			bb_main_r7_r2 = new ModelRenderer(this);
			bb_main_r7_r2.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r2);
			setRotationAngle(bb_main_r7_r2, 0.2182F, 0.0F, 0.0F);

			bb_main_r7_r3_r1 = new ModelRenderer(this);
			bb_main_r7_r3_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r7_r2.func_78792_a(bb_main_r7_r3_r1);
			setRotationAngle(bb_main_r7_r3_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r7_r3_r1.func_78784_a(88, 38).func_228303_a_(-7.5091F, -6.6713F, -4.4411F, 18.0F, 2.0F, 2.0F, 0.0F, false);

			// Turns a further -0.5236 on top of bb_main_r7's -0.5236, a total of -1.0472 for the
			// two 16-deep boxes. Those boxes sit at x -1.3056 and 2.5009.
			bb_main_r7_r3 = new ModelRenderer(this);
			bb_main_r7_r3.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r3);
			setRotationAngle(bb_main_r7_r3, -0.5236F, 0.0F, 0.0F);
			bb_main_r7_r3.func_78784_a(13, 64).func_228303_a_(-1.3056F, -1.0557F, -21.2909F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main_r7_r3.func_78784_a(13, 64).func_228303_a_(2.5009F, -1.0557F, -21.2909F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			bb_main_r7_r4 = new ModelRenderer(this);
			bb_main_r7_r4.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r4);
			setRotationAngle(bb_main_r7_r4, -0.5672F, 0.0F, 0.0F);
			bb_main_r7_r4.func_78784_a(8, 10).func_228303_a_(-1.3021F, -1.1589F, -19.9628F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			// Offsets through cube_r1_r1 add to the common point: 0.0106 - 0.3681 = -0.3575,
			// -7.9097 + 12.3352 = 4.4255, and -14.9852 + 27.3607 = 12.3755. The (0, 1.25, 0) child
			// then lifts that to 5.6755.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0106F, -7.9097F, -14.9852F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1746F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.3681F, 0.3352F, 0.3607F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.1745F, 0.0F, 0.0F);

			// Offsets through cube_r2_r1 and this part also reach the common point: -7.9097 +
			// 0.3352 + 13.25 = 5.6755 and -14.9852 + 0.3607 + 27 = 12.3755.
			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(0.0F, 13.25F, 27.0F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, 0.0873F, 0.0F, 0.0F);
			cube_r2_r1_r1.func_78784_a(78, 38).func_228303_a_(-0.8913F, -16.6134F, -23.6182F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			// Its first angle of -0.0873 cancels the parent's 0.0873, since both set only that
			// angle. Its four boxes therefore keep the net turn of cube_r1 and cube_r2_r1, 0.1746
			// - 0.1745.
			cube_r4_r4_r4_r1 = new ModelRenderer(this);
			cube_r4_r4_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2_r1_r1.func_78792_a(cube_r4_r4_r4_r1);
			setRotationAngle(cube_r4_r4_r4_r1, -0.0873F, 0.0F, 0.0F);
			cube_r4_r4_r4_r1.func_78784_a(8, 93).func_228303_a_(-5.1163F, -12.2134F, -35.6182F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4_r4_r4_r1.func_78784_a(5, 4).func_228303_a_(-5.1163F, -11.2134F, -35.6182F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r4_r4_r4_r1.func_78784_a(8, 93).func_228303_a_(3.1337F, -12.2134F, -35.6182F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4_r4_r4_r1.func_78784_a(5, 4).func_228303_a_(3.1337F, -11.2134F, -35.6182F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.3681F, 12.3352F, 27.3607F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0436F, 0.0F, 0.0F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1_r1_r1.func_78784_a(71, 35).func_228303_a_(-0.8913F, -14.9996F, -30.5945F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			// Offsets through cube_r2_r2 again sum to the common point: 4.9046 - 5.2621 = -0.3575,
			// -1.7564 + 6.1819 = 4.4255, and -6.5137 + 18.8892 = 12.3755. Its chain's first angles
			// total -0.5672 + 0.6109 + 0.0873 = 0.131.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.9046F, -1.7564F, -6.5137F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-5.2621F, 6.1819F, 18.8892F);
			cube_r2.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.6109F, 0.0F, 0.0F);

			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			cube_r2_r2.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, 0.0873F, 0.0F, 0.0F);
			cube_r2_r2_r1.func_78784_a(13, 68).func_228303_a_(2.2419F, -17.8286F, -11.0712F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2_r2_r1.func_78784_a(13, 64).func_228303_a_(-2.0686F, -17.8287F, -11.0712F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-4.6704F, -7.6882F, 20.6994F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.2618F, 0.2618F, 0.3927F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-8.0316F, -6.343F, 16.435F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.2618F, 0.0F, 0.0F);

			// Sets two angles at once, 0.3491 and 0.2182, so its boxes cannot be placed by adding
			// angles as in the single-axis chains. Its child at (-1.95, -13.75, -24.625) adds a
			// further 0.2618 on the second axis.
			cube_r3_r1_r1 = new ModelRenderer(this);
			cube_r3_r1_r1.func_78793_a(7.7695F, 8.2249F, 4.4542F);
			cube_r3_r1.func_78792_a(cube_r3_r1_r1);
			setRotationAngle(cube_r3_r1_r1, 0.3491F, 0.2182F, 0.0F);
			cube_r3_r1_r1.func_78784_a(109, 20).func_228303_a_(-3.1988F, -15.0801F, -31.7923F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3_r1_r1.func_78784_a(108, 48).func_228303_a_(-2.6988F, -14.6301F, -32.5173F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3_r1_r1_r1 = new ModelRenderer(this);
			cube_r3_r1_r1_r1.func_78793_a(-1.95F, -13.75F, -24.625F);
			cube_r3_r1_r1.func_78792_a(cube_r3_r1_r1_r1);
			setRotationAngle(cube_r3_r1_r1_r1, 0.0F, 0.2618F, 0.0F);
			cube_r3_r1_r1_r1.func_78784_a(15, 29).func_228303_a_(-0.7738F, -0.7551F, -1.2923F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-5.3279F, -7.6882F, 20.6994F);
			cube_r2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.2618F, -0.3491F, -0.1309F);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-5.6141F, -6.343F, 16.435F);
			cube_r2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.2618F, -0.0436F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0106F, -6.6791F, 0.0689F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);

			// Offsets through cube_r4_r3 sum to (-0.3575, 5.6755, 12.3755), and the first angles
			// to 0.3491 - 0.0873 = 0.2618 for the 3x3x7 box.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0106F, -8.7683F, -3.5372F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(-0.3681F, 14.4438F, 15.9127F);
			cube_r4.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, -0.0873F, 0.0F, 0.0F);
			cube_r4_r3.func_78784_a(11, 75).func_228303_a_(-0.3091F, -13.7065F, -19.1169F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.4541F, -8.6538F, -3.8234F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(3.8771F, 8.6538F, 13.7447F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.0873F);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(3.8771F, 8.6538F, 13.7447F);
			cube_r5.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0F, 0.0F, -0.0873F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.3878F, -7.967F, -3.9093F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.5703F, -8.4535F, -3.9951F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);

			// Three boxes under first angle 0.2182: two 2-wide upright boxes near x 0, and one
			// 10x1x1 box from x -4.1074.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0106F, -7.8205F, -0.7173F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(66, 56).func_228303_a_(-0.2574F, -4.8432F, 1.3515F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(66, 56).func_228303_a_(-0.1074F, -3.2932F, -3.6485F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(78, 40).func_228303_a_(-4.1074F, 4.6818F, -7.5235F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.1908F, -2.3574F, 24.768F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.8582F, -3.1016F, 24.768F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.109F, -5.4484F, 21.5339F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.1588F, -4.275F, 21.5339F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
		}

		/**
		 * Left empty, so none of its arguments affects any part. Every angle stays as the
		 * constructor set it, since nothing in this class changes one afterwards.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes only bone3 the stack, buffer, light and overlay. The four colour arguments are
		 * not forwarded, so the values GlowingLayer supplies for them do not reach any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the three angle fields of the given part: x to
		 * field_78795_f, y to field_78796_g and z to field_78808_h. Calling it twice on one part
		 * keeps only the last values. It reads nothing from this model, so it acts the same on any
		 * ModelRenderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
