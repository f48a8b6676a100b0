/*
 * Registers a client-side renderer for FourwheelerEntity.entity and supplies the model and the
 * extra layer that renderer draws. When a ModelRegistryEvent arrives, the handler gives
 * RenderingRegistry a factory. Each renderer that factory builds owns a fresh Modelfour_wheeler3,
 * returns one fixed texture for every entity, and adds a GlowingLayer that draws the same model a
 * second time with a second texture. Modelfour_wheeler3 builds its whole part tree once in its
 * constructor and then only draws it from the root part bone3. Because the model is created once
 * per renderer, every entity drawn by that renderer shares the same model instance.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.FourwheelerEntity;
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
 * Has no fields or methods of its own; it only groups the handler, the layer and the model, and
 * the annotation keeps all of them on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class FourwheelerRenderer {
	/**
	 * Static nested, so it can be created without a FourwheelerRenderer. Its handler is an
	 * instance method, so it runs only if an instance of this class, not the class itself, is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads nothing from the event; its only effect is the renderer registration.
		 * FourwheelerEntity.entity is read when the event fires, so it must hold the entity type
		 * by that time.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it receives the render manager later, and
			// each call returns a new MobRenderer with its own new Modelfour_wheeler3, so model
			// parts are not shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(FourwheelerEntity.entity, renderManager -> {
				// An anonymous, raw-typed MobRenderer subclass; the model and 0.5f go to the
				// MobRenderer constructor, and the subclass adds only the layer and the texture
				// lookup.
				return new MobRenderer(renderManager, new Modelfour_wheeler3(), 0.5f) {
					{
						// Instance initializer, which Java runs after the MobRenderer constructor
						// returns, so this already refers to a renderer built with the model; the
						// layer later calls func_215332_c to get the model it draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Ignores its argument and builds a new ResourceLocation on every call, so
					// every entity drawn by this renderer gets the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// ResourceLocation splits the string at the colon into namespace and path
						// and throws if either holds characters outside its allowed set (lowercase
						// letters, digits and a few symbols), so a renamed texture must keep to
						// that set.
						return new ResourceLocation("chronokillers_car_and_trucks:textures/four_wheeler.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over the entity type and its model so it can be attached to any IEntityRenderer;
	 * here T and M come from the raw MobRenderer above. It adds no geometry of its own, only a
	 * second draw of the renderer's model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer up to LayerRenderer; the layer keeps no other state.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of all parameters, only the matrix stack and the buffer source are used, so limb, tick,
		 * yaw and pitch values and the incoming packedLightIn have no effect on what this layer
		 * draws.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder for the func_228652_i_ render type of a
			// second texture, separate from the one func_110775_a returns; a new ResourceLocation
			// is created on every call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e2.png")));
			// Draws the renderer's own model into that builder with the same matrix stack, so its
			// geometry lines up with the base pass; the light value is the fixed 15728640 rather
			// than packedLightIn, and the four colour values are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A tree of ModelRenderer parts rooted at bone3: four wheel groups and one body group,
	 * bb_main, hang directly from bone3, and every other part hangs from those. Each part is made
	 * with new ModelRenderer(this), given three position values through func_78793_a, passed to
	 * its parent's func_78792_a, optionally given rotation values through setRotationAngle, and
	 * then given boxes with func_78784_a followed by func_228303_a_. After construction, the only
	 * method here that changes a part is the public setRotationAngle; the per-frame method is
	 * empty.
	 */
	public static class Modelfour_wheeler3 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render method calls directly; anything meant to
		 * be drawn has to be reachable from it through func_78792_a links.
		 */
		private final ModelRenderer bone3;
		/**
		 * Unlike the other three wheel groups, this one also carries four larger 4x7x7 boxes.
		 */
		private final ModelRenderer back_wheel;
		/**
		 * cube_r17 to cube_r20 are back_wheel's rotated sub-groups; cube_r13 to cube_r16, cube_r21
		 * to cube_r24 and cube_r25 to cube_r28 play the same role for front_wheelleft, back_wheel2
		 * and front_wheelright.
		 */
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer front_wheelleft;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer back_wheel2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer front_wheelright;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Body group; every bb_main_* field, and cube_r1 to cube_r12 with their suffixed children,
		 * is a descendant of it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * The parent of each part is set by the func_78792_a calls, not by the name:
		 * bb_main_r14_r1 hangs from bb_main_r13, bb_main_r4_r1 from bb_main_r3, and cube_r2_r1
		 * from cube_r1.
		 */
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
		private final ModelRenderer bb_main_r22;
		private final ModelRenderer bb_main_r22_r1;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r1_r2;
		private final ModelRenderer bb_main_r1_r1;
		private final ModelRenderer bb_main_r1_r1_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r2_r1;
		private final ModelRenderer bb_main_r2_r1_r1;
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
		/**
		 * cube_r1 to cube_r12 and names built from them belong to the body tree under bb_main, not
		 * to the wheels.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r1_r1;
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
		 * Builds parts parent before child, because each child is passed to a parent that must
		 * already be assigned; all fields are final, so the compiler requires each one to be
		 * assigned exactly once here. Many body chains share one total offset: the position values
		 * passed to func_78793_a along the chain add up to x -0.3575, y 5.6755 (or 4.4255 before a
		 * last 1.25 step) and z 12.3755, so editing one position in such a chain shifts every box
		 * below it unless another value in the chain is adjusted.
		 */
		public Modelfour_wheeler3() {
			// Both are set to 128 before any part is created; every texture offset given to
			// func_78784_a below lies between 0 and 127 in both values, the largest being 109 and
			// 113.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone3 gets no boxes and no rotation call, so it only carries this offset and the
			// links to its five children.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.175F, 24.0F, -3.175F);

			back_wheel = new ModelRenderer(this);
			// back_wheel2 uses the same y and z with x -5.9985, so the two back groups are 12.775
			// apart in x, while the front pair at 6.5015 and -5.8735 is 12.375 apart; the front
			// and back z values, -18.0415 and 7.9585, differ by 26.
			back_wheel.func_78793_a(6.7765F, 0.0F, 7.9585F);
			bone3.func_78792_a(back_wheel);
			// These four 6x2x2 boxes form a cross: the two at y -2.0 and -10.5595 are 8.5595
			// apart, and the two at z 4.4835 and -4.076 are also 8.5595 apart (4.4835 + 4.076).
			// The other wheel groups repeat this set, with the front ones using x -3.531 instead
			// of -3.856.
			back_wheel.func_78784_a(0, 0).func_228303_a_(-3.856F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-3.856F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-3.856F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-3.856F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// All four have texture offset 67,113 and sit at x -2.856 and -15.856 (13 apart) and z
			// -2.176 and -28.176 (26 apart, the same gap as between the front and back wheel
			// positions); because they belong to back_wheel, moving back_wheel moves all four.
			back_wheel.func_78784_a(67, 113).func_228303_a_(-2.856F, -8.7445F, -2.176F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			back_wheel.func_78784_a(67, 113).func_228303_a_(-2.856F, -8.7445F, -28.176F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			back_wheel.func_78784_a(67, 113).func_228303_a_(-15.856F, -8.7445F, -2.176F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			back_wheel.func_78784_a(67, 113).func_228303_a_(-15.856F, -8.7445F, -28.176F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			// Each wheel has four rotated sub-groups that share the position 0.024, 0, 0.1905 and
			// differ only in the first rotation value, which is 0.3927, -0.3927, -0.7854 or 0.7854
			// (0.7854 is twice 0.3927); the ±0.3927 groups carry four boxes and the ±0.7854 groups
			// carry two.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
			// Box x is -3.88 so that, with the sub-group's x of 0.024, the total is -3.856, the x
			// of back_wheel's own boxes; the front wheels use the same sum, -3.555 + 0.024 =
			// -3.531.
			cube_r17.func_78784_a(0, 0).func_228303_a_(-3.88F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-3.88F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			// Same box sizes as cube_r17 with the opposite rotation sign; the y values -2.0,
			// -6.3195 and -10.5595 match the unrotated boxes in back_wheel.
			cube_r18.func_78784_a(0, 0).func_228303_a_(-3.88F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-3.88F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-3.88F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-3.88F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-3.88F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-3.88F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-3.88F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Front left group; it has only the cross of 6x2x2 boxes and its four rotated
			// sub-groups, with no larger boxes.
			front_wheelleft = new ModelRenderer(this);
			front_wheelleft.func_78793_a(6.5015F, 0.0F, -18.0415F);
			bone3.func_78792_a(front_wheelleft);
			front_wheelleft.func_78784_a(0, 0).func_228303_a_(-3.531F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelleft.func_78784_a(0, 0).func_228303_a_(-3.531F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelleft.func_78784_a(0, 0).func_228303_a_(-3.531F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelleft.func_78784_a(0, 0).func_228303_a_(-3.531F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-3.555F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-3.555F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-3.555F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-3.555F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.555F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.555F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.555F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.555F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-3.555F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-3.555F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-3.555F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-3.555F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Counterpart of back_wheel at x -5.9985, with the same cross and sub-group values but
			// without the four 4x7x7 boxes.
			back_wheel2 = new ModelRenderer(this);
			back_wheel2.func_78793_a(-5.9985F, 0.0F, 7.9585F);
			bone3.func_78792_a(back_wheel2);
			back_wheel2.func_78784_a(0, 0).func_228303_a_(-3.856F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel2.func_78784_a(0, 0).func_228303_a_(-3.856F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel2.func_78784_a(0, 0).func_228303_a_(-3.856F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel2.func_78784_a(0, 0).func_228303_a_(-3.856F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-3.88F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-3.88F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-3.88F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-3.88F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-3.88F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-3.88F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-3.88F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-3.88F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-3.88F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Same content as front_wheelleft apart from its x of -5.8735.
			front_wheelright = new ModelRenderer(this);
			front_wheelright.func_78793_a(-5.8735F, 0.0F, -18.0415F);
			bone3.func_78792_a(front_wheelright);
			front_wheelright.func_78784_a(0, 0).func_228303_a_(-3.531F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelright.func_78784_a(0, 0).func_228303_a_(-3.531F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelright.func_78784_a(0, 0).func_228303_a_(-3.531F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelright.func_78784_a(0, 0).func_228303_a_(-3.531F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-3.555F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-3.555F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-3.555F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-3.555F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-3.555F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-3.555F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-3.555F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-3.555F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-3.555F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-3.555F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-3.555F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-3.555F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Placed at 0.5325, -5.6755, -9.2005; bb_main is the only part here that gets 3.1416
			// as its second rotation value, and every body part below is its descendant.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.5325F, -5.6755F, -9.2005F);
			bone3.func_78792_a(bb_main);
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);

			bb_main_r23 = new ModelRenderer(this);
			// Its y of 5.6755 cancels bb_main's -5.6755 (-5.6755 + 5.6755 = 0); the offset
			// -0.3575, 5.6755, 12.3755 is the total that many chains below also reach.
			bb_main_r23.func_78793_a(-0.3575F, 5.6755F, 12.3755F);
			bb_main.func_78792_a(bb_main_r23);
			setRotationAngle(bb_main_r23, 0.0873F, 0.0F, 0.0F);
			// The three 4x3x1 boxes with texture 30,103 step in z from -18.4463 to -16.1567 to
			// -13.8671, each 2.2896 apart.
			bb_main_r23.func_78784_a(30, 103).func_228303_a_(-0.7834F, -11.4178F, -18.4463F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r23.func_78784_a(30, 103).func_228303_a_(-0.7834F, -11.4178F, -16.1567F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r23.func_78784_a(13, 67).func_228303_a_(-0.7834F, -8.6997F, -13.8945F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r23.func_78784_a(85, 55).func_228303_a_(-1.2084F, -10.2612F, -15.2677F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main_r23.func_78784_a(30, 103).func_228303_a_(-0.7834F, -11.4876F, -13.8671F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r23.func_78784_a(96, 86).func_228303_a_(-1.1653F, -17.1275F, -16.5988F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main_r23.func_78784_a(88, 32).func_228303_a_(-0.1841F, -15.0012F, -28.0079F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main_r23.func_78784_a(0, 104).func_228303_a_(-1.1841F, -12.5558F, -18.0238F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main_r23.func_78784_a(0, 104).func_228303_a_(-0.1841F, -10.5558F, -19.0238F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			// Many body parts start at -0.3575, 4.4255, 12.3755 and have a child at 0, 1.25, 0;
			// since 4.4255 + 1.25 = 5.6755, the child reaches the same total offset as
			// bb_main_r23, with rotation given in two steps, here 0.2182 on the parent and 0.0873
			// on the child.
			bb_main_r8.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.2182F, 0.0F, 0.0F);

			bb_main_r8_r1 = new ModelRenderer(this);
			bb_main_r8_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r8.func_78792_a(bb_main_r8_r1);
			setRotationAngle(bb_main_r8_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r8_r1.func_78784_a(86, 98).func_228303_a_(-1.4584F, -19.4484F, -14.9213F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			// The two 1x3x6 boxes share y, z and texture 86,98 and differ only in x, -1.4584 and
			// 3.1416, which are 4.6 apart.
			bb_main_r8_r1.func_78784_a(86, 98).func_228303_a_(3.1416F, -19.4484F, -14.9213F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			bb_main_r9 = new ModelRenderer(this);
			// bb_main_r9 and bb_main_r15 mirror each other: both have first rotation 0.48, the
			// second is 0.0436 versus -0.0436, and x is -0.8825 versus 0.6175. With the child at
			// 0.525, 9.35, -4.0, the chain totals -0.3575, 5.6755, 12.3755 (-3.6745 + 9.35 and
			// 16.3755 - 4.0).
			bb_main_r9.func_78793_a(-0.8825F, -3.6745F, 16.3755F);
			bb_main.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, 0.48F, 0.0436F, 0.0F);

			bb_main_r9_r1 = new ModelRenderer(this);
			bb_main_r9_r1.func_78793_a(0.525F, 9.35F, -4.0F);
			bb_main_r9.func_78792_a(bb_main_r9_r1);
			setRotationAngle(bb_main_r9_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r9_r1.func_78784_a(86, 99).func_228303_a_(4.0666F, -25.31F, -17.3858F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			// Pairs with bb_main_r16 by the sign of the second rotation value; here 11.0505 -
			// 5.375 = 5.6755 and 9.9505 + 2.425 = 12.3755, so the shared total is kept.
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
			// Six 5x1x2 boxes in two columns, at x near -6.2833 and near 3.4667 (9.75 apart); each
			// column has one box at z -6.7282 and two at -32.0996 and -30.0996, which are 2 apart.
			// The boxes sit directly on a part at y 4.4255, without the 1.25 step used elsewhere.
			bb_main_r11.func_78784_a(82, 86).func_228303_a_(-6.2834F, -9.0083F, -6.7282F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r11.func_78784_a(82, 86).func_228303_a_(-6.2832F, 0.2271F, -32.0996F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r11.func_78784_a(82, 86).func_228303_a_(-6.2832F, 0.2271F, -30.0996F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r11.func_78784_a(82, 86).func_228303_a_(3.4666F, -9.0083F, -6.7282F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r11.func_78784_a(82, 86).func_228303_a_(3.4668F, 0.2271F, -32.0996F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r11.func_78784_a(82, 86).func_228303_a_(3.4668F, 0.2271F, -30.0996F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r12);
			setRotationAngle(bb_main_r12, -0.0436F, 0.0F, 0.0F);
			// Four 5x1x3 boxes in the same two x columns as bb_main_r11; their values differ only
			// in the fourth decimal between columns.
			bb_main_r12.func_78784_a(71, 81).func_228303_a_(-6.2834F, -10.6201F, -6.6852F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r12.func_78784_a(71, 81).func_228303_a_(-6.2832F, -9.4433F, -33.6595F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r12.func_78784_a(71, 81).func_228303_a_(3.4666F, -10.6201F, -6.6851F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r12.func_78784_a(71, 81).func_228303_a_(3.4668F, -9.4433F, -33.6594F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main_r13 = new ModelRenderer(this);
			// bb_main_r13 has no boxes itself; its only child, bb_main_r14_r1, does. That child's
			// offset of 0, -12.75, 1.425 does not follow the shared total used by the neighbouring
			// chains.
			bb_main_r13.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, 0.9599F, 0.0F, 0.0F);

			bb_main_r14_r1 = new ModelRenderer(this);
			bb_main_r14_r1.func_78793_a(0.0F, -12.75F, 1.425F);
			bb_main_r13.func_78792_a(bb_main_r14_r1);
			setRotationAngle(bb_main_r14_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r14_r1.func_78784_a(71, 81).func_228303_a_(3.4666F, -0.4941F, -3.5679F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main_r14_r1.func_78784_a(71, 81).func_228303_a_(-6.2834F, -0.4942F, -3.568F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r14);
			setRotationAngle(bb_main_r14, 0.4363F, 0.0F, 0.0F);
			// Same two x columns again, with 5x1x4 boxes, on a part with first rotation 0.4363.
			bb_main_r14.func_78784_a(71, 81).func_228303_a_(-6.2834F, -12.4628F, -4.9977F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main_r14.func_78784_a(71, 81).func_228303_a_(-6.2832F, -23.8728F, -29.4684F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main_r14.func_78784_a(71, 81).func_228303_a_(3.4666F, -12.4628F, -4.9977F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main_r14.func_78784_a(71, 81).func_228303_a_(3.4668F, -23.8727F, -29.4683F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bb_main_r15 = new ModelRenderer(this);
			// Counterpart of bb_main_r9: the child x of -0.975, against 0.525 there, keeps the
			// total at 0.6175 - 0.975 = -0.3575.
			bb_main_r15.func_78793_a(0.6175F, -3.6745F, 16.3755F);
			bb_main.func_78792_a(bb_main_r15);
			setRotationAngle(bb_main_r15, 0.48F, -0.0436F, 0.0F);

			bb_main_r15_r1 = new ModelRenderer(this);
			bb_main_r15_r1.func_78793_a(-0.975F, 9.35F, -4.0F);
			bb_main_r15.func_78792_a(bb_main_r15_r1);
			setRotationAngle(bb_main_r15_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r15_r1.func_78784_a(86, 99).func_228303_a_(-2.4085F, -25.313F, -17.3904F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			bb_main_r16 = new ModelRenderer(this);
			// Counterpart of bb_main_r10 with the same y and z and a negated second rotation
			// value; 0.6175 - 0.975 again gives x -0.3575.
			bb_main_r16.func_78793_a(0.6175F, 11.0505F, 9.9505F);
			bb_main.func_78792_a(bb_main_r16);
			setRotationAngle(bb_main_r16, -0.2618F, -0.0436F, 0.0F);

			bb_main_r16_r1 = new ModelRenderer(this);
			bb_main_r16_r1.func_78793_a(-0.975F, -5.375F, 2.425F);
			bb_main_r16.func_78792_a(bb_main_r16_r1);
			setRotationAngle(bb_main_r16_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r16_r1.func_78784_a(86, 97).func_228303_a_(-2.2585F, -8.6415F, -31.4582F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			bb_main_r17 = new ModelRenderer(this);
			bb_main_r17.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r17);
			// bb_main_r17 and bb_main_r20 mirror each other by the third rotation value, -0.2618
			// and 0.2618, and each holds one 1x4x1 box through a child at 0, 1.25, 0.
			setRotationAngle(bb_main_r17, 0.0F, 0.0F, -0.2618F);

			bb_main_r17_r1 = new ModelRenderer(this);
			bb_main_r17_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r17.func_78792_a(bb_main_r17_r1);
			setRotationAngle(bb_main_r17_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r17_r1.func_78784_a(13, 64).func_228303_a_(4.9314F, -15.653F, -12.1086F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main_r18 = new ModelRenderer(this);
			// bb_main_r18, bb_main_r19 and bb_main_r21 differ mainly in the first rotation value
			// (-0.3927, -0.2618 and -0.1745), and each reaches its boxes through a 1.25 child with
			// a further 0.0873.
			bb_main_r18.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r18);
			setRotationAngle(bb_main_r18, -0.3927F, 0.0F, 0.0F);

			bb_main_r18_r1 = new ModelRenderer(this);
			bb_main_r18_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r18.func_78792_a(bb_main_r18_r1);
			setRotationAngle(bb_main_r18_r1, 0.0873F, 0.0F, 0.0F);
			// Two 1x5x1 boxes with the same y and z, at x -1.1567 and 2.289, using texture offsets
			// 13,67 and 13,64.
			bb_main_r18_r1.func_78784_a(13, 67).func_228303_a_(-1.1567F, -7.7554F, -15.6757F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main_r18_r1.func_78784_a(13, 64).func_228303_a_(2.289F, -7.7554F, -15.6757F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main_r19 = new ModelRenderer(this);
			bb_main_r19.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r19);
			setRotationAngle(bb_main_r19, -0.2618F, 0.0F, 0.0F);

			bb_main_r19_r1 = new ModelRenderer(this);
			bb_main_r19_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r19.func_78792_a(bb_main_r19_r1);
			setRotationAngle(bb_main_r19_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r19_r1.func_78784_a(13, 67).func_228303_a_(-1.1567F, -7.1457F, -20.498F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r19_r1.func_78784_a(13, 64).func_228303_a_(2.764F, -7.1457F, -20.498F, 1.0F, 4.0F, 2.0F, 0.0F, false);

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
			bb_main_r21_r1.func_78784_a(87, 55).func_228303_a_(-0.7834F, -9.8885F, -14.1762F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main_r22 = new ModelRenderer(this);
			// This part starts far from the shared total, but its child at 0, 14.4, 22 brings the
			// chain back to it: -8.7245 + 14.4 = 5.6755 and -9.6245 + 22 = 12.3755.
			bb_main_r22.func_78793_a(-0.3575F, -8.7245F, -9.6245F);
			bb_main.func_78792_a(bb_main_r22);
			setRotationAngle(bb_main_r22, 0.5672F, 0.0F, 0.0F);

			bb_main_r22_r1 = new ModelRenderer(this);
			bb_main_r22_r1.func_78793_a(0.0F, 14.4F, 22.0F);
			bb_main_r22.func_78792_a(bb_main_r22_r1);
			setRotationAngle(bb_main_r22_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r22_r1.func_78784_a(96, 86).func_228303_a_(-1.1653F, -13.7027F, -20.0754F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			// bb_main_r1, bb_main_r2, bb_main_r5 and bb_main_r7 start at z 9.9213 and place
			// children at z 2.4542, which sum to 12.3755; the x values sum to -0.3575 as well, for
			// example -0.577 + 0.2195 and -0.677 + 0.3195.
			bb_main_r1.func_78793_a(-0.577F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.4363F, 0.0F, 0.0F);

			bb_main_r1_r2 = new ModelRenderer(this);
			// Its y of 5.6755 already reaches the shared total, so its boxes sit on it directly,
			// while its sibling bb_main_r1_r1 uses 4.4255 and needs the further 1.25 child.
			bb_main_r1_r2.func_78793_a(0.2195F, 5.6755F, 2.4542F);
			bb_main_r1.func_78792_a(bb_main_r1_r2);
			setRotationAngle(bb_main_r1_r2, 0.0873F, 0.0F, 0.0F);
			bb_main_r1_r2.func_78784_a(6, 79).func_228303_a_(-0.915F, -19.56F, -11.1214F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r1_r2.func_78784_a(6, 79).func_228303_a_(2.7387F, -19.56F, -11.1214F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1.func_78793_a(0.2195F, 4.4255F, 2.4542F);
			bb_main_r1.func_78792_a(bb_main_r1_r1);
			// This part and its child both take -0.0873 as the first rotation value, while every
			// other 1.25 child here takes +0.0873.
			setRotationAngle(bb_main_r1_r1, -0.0873F, 0.0F, 0.0F);

			bb_main_r1_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r1_r1.func_78792_a(bb_main_r1_r1_r1);
			setRotationAngle(bb_main_r1_r1_r1, -0.0873F, 0.0F, 0.0F);
			// Two long 1x2x13 boxes at x 2.7387 and -0.915 (3.6537 apart), the same x pair that
			// bb_main_r1_r2 uses.
			bb_main_r1_r1_r1.func_78784_a(84, 32).func_228303_a_(2.7387F, -13.0963F, -31.2653F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			bb_main_r1_r1_r1.func_78784_a(84, 32).func_228303_a_(-0.915F, -13.0963F, -31.2653F, 1.0F, 2.0F, 13.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-0.677F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r2);
			// The chain bb_main_r2, bb_main_r2_r1, bb_main_r2_r1_r1 takes first rotation values
			// 0.0436, -0.3491 and 0.0873 in turn.
			setRotationAngle(bb_main_r2, 0.0436F, 0.0F, 0.0F);

			bb_main_r2_r1 = new ModelRenderer(this);
			bb_main_r2_r1.func_78793_a(0.3195F, 4.4255F, 2.4542F);
			bb_main_r2.func_78792_a(bb_main_r2_r1);
			setRotationAngle(bb_main_r2_r1, -0.3491F, 0.0F, 0.0F);

			bb_main_r2_r1_r1 = new ModelRenderer(this);
			bb_main_r2_r1_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r2_r1.func_78792_a(bb_main_r2_r1_r1);
			setRotationAngle(bb_main_r2_r1_r1, 0.0873F, 0.0F, 0.0F);
			bb_main_r2_r1_r1.func_78784_a(80, 36).func_228303_a_(-0.7127F, -5.5424F, -35.8321F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			// bb_main_r3 and bb_main_r4 mirror each other by the third rotation value (-0.0873 and
			// 0.0873). Their children keep z at 12.3755 (9.6713 + 2.7042) but not the shared x and
			// y; for example, bb_main_r3's children reach y -1.5797 + 5.6802 = 4.1005.
			bb_main_r3.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, -0.0873F);

			bb_main_r4_r1 = new ModelRenderer(this);
			bb_main_r4_r1.func_78793_a(0.1695F, 5.6802F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r4_r1);
			// Despite its name, this is a child of bb_main_r3; its sibling bb_main_r3_r1 differs
			// by the second rotation value, -0.0873 here against -0.3054, and bb_main_r4's two
			// children use +0.0873 and +0.3054.
			setRotationAngle(bb_main_r4_r1, 0.0F, -0.0873F, 0.0F);
			bb_main_r4_r1.func_78784_a(23, 70).func_228303_a_(-3.6247F, -18.7054F, -13.4583F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r3_r1 = new ModelRenderer(this);
			bb_main_r3_r1.func_78793_a(0.1695F, 5.6802F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r3_r1);
			setRotationAngle(bb_main_r3_r1, 0.0F, -0.3054F, 0.0F);
			bb_main_r3_r1.func_78784_a(81, 38).func_228303_a_(-9.2597F, -18.7552F, -12.4016F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.0F, 0.0873F);

			bb_main_r5_r1 = new ModelRenderer(this);
			bb_main_r5_r1.func_78793_a(0.0945F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r5_r1);
			setRotationAngle(bb_main_r5_r1, 0.0F, 0.0873F, 0.0F);
			bb_main_r5_r1.func_78784_a(23, 70).func_228303_a_(1.2981F, -18.736F, -13.1584F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r4_r2 = new ModelRenderer(this);
			bb_main_r4_r2.func_78793_a(0.0945F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r4_r2);
			setRotationAngle(bb_main_r4_r2, 0.0F, 0.3054F, 0.0F);
			bb_main_r4_r2.func_78784_a(81, 38).func_228303_a_(8.8081F, -18.7858F, -11.5267F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			// Same start as bb_main_r1 but with first rotation 0.3054; the chain down to
			// bb_main_r5_r2_r1 again reaches y 4.4255 + 1.25 = 5.6755 and z 12.3755.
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
			// A single small 2x1x1 box with texture offset 40,4.
			bb_main_r5_r2_r1.func_78784_a(40, 4).func_228303_a_(0.3451F, -13.6581F, -35.1814F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r6 = new ModelRenderer(this);
			// Boxes sit directly on this part, which is placed at -0.895, -1.0, 12.9213 with no
			// child offset, so it does not follow the shared total.
			bb_main_r6.func_78793_a(-0.895F, -1.0F, 12.9213F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.2182F, 0.0F, 0.0F);
			// The 2x2x1 and 3x2x1 boxes nearly coincide: their origins differ by 0.524 in x,
			// 0.0003 in y and 0.1314 in z.
			bb_main_r6.func_78784_a(55, 108).func_228303_a_(0.6896F, -14.1884F, -8.6819F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main_r6.func_78784_a(29, 104).func_228303_a_(0.1656F, -14.1887F, -8.8133F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main_r7 = new ModelRenderer(this);
			// bb_main_r7 has four children at the same offset, 0.5375, 4.4255, 2.4542, which
			// differ in first rotation value: -0.4363, 0.2182, -0.5236 and -0.5672.
			bb_main_r7.func_78793_a(-0.895F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, -0.5236F, 0.0F, 0.0F);

			bb_main_r7_r1 = new ModelRenderer(this);
			bb_main_r7_r1.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r1);
			setRotationAngle(bb_main_r7_r1, -0.4363F, 0.0F, 0.0F);

			bb_main_r7_r2 = new ModelRenderer(this);
			bb_main_r7_r2.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r2);
			setRotationAngle(bb_main_r7_r2, 0.2182F, 0.0F, 0.0F);

			bb_main_r7_r3_r1 = new ModelRenderer(this);
			bb_main_r7_r3_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			bb_main_r7_r2.func_78792_a(bb_main_r7_r3_r1);
			setRotationAngle(bb_main_r7_r3_r1, 0.0873F, 0.0F, 0.0F);
			// Two 9x2x2 boxes reached through the 1.25 child; their x origins, -3.5091 and
			// -3.1841, differ by 0.325.
			bb_main_r7_r3_r1.func_78784_a(88, 38).func_228303_a_(-3.5091F, -6.6713F, -4.4411F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main_r7_r3_r1.func_78784_a(88, 38).func_228303_a_(-3.1841F, -0.6713F, -29.4411F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main_r7_r3 = new ModelRenderer(this);
			bb_main_r7_r3.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r3);
			setRotationAngle(bb_main_r7_r3, -0.5236F, 0.0F, 0.0F);
			// Two 1x1x16 boxes with the same y and z, at x -1.3056 and 2.5009 (3.8065 apart).
			bb_main_r7_r3.func_78784_a(13, 64).func_228303_a_(-1.3056F, -1.0557F, -21.2909F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main_r7_r3.func_78784_a(13, 64).func_228303_a_(2.5009F, -1.0557F, -21.2909F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			bb_main_r7_r4 = new ModelRenderer(this);
			bb_main_r7_r4.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r4);
			setRotationAngle(bb_main_r7_r4, -0.5672F, 0.0F, 0.0F);
			bb_main_r7_r4.func_78784_a(90, 87).func_228303_a_(-1.3021F, -1.1589F, -20.9628F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1's chains reach the shared total: cube_r1_r1 adds -0.3681, 12.3352, 27.3607
			// to reach -0.3575, 4.4255, 12.3755 before its 1.25 child, and cube_r2_r1 with its
			// child at 0, 13.25, 27 gives -7.9097 + 0.3352 + 13.25 = 5.6755 and -14.9852 + 0.3607
			// + 27 = 12.3755.
			cube_r1.func_78793_a(0.0106F, -7.9097F, -14.9852F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1746F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.3681F, 0.3352F, 0.3607F);
			cube_r1.func_78792_a(cube_r2_r1);
			// The first rotation value here, -0.1745, has nearly the same size as cube_r1's 0.1746
			// but the opposite sign.
			setRotationAngle(cube_r2_r1, -0.1745F, 0.0F, 0.0F);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(0.0F, 13.25F, 27.0F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, 0.0873F, 0.0F, 0.0F);
			cube_r2_r1_r1.func_78784_a(78, 38).func_228303_a_(-0.6413F, -16.6134F, -23.6182F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.3681F, 12.3352F, 27.3607F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0436F, 0.0F, 0.0F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1_r1_r1.func_78784_a(71, 35).func_228303_a_(-0.6413F, -14.9996F, -30.5945F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 starts at 4.9046, -1.7564, -6.5137; its child cube_r2_r2 at -5.2621, 6.1819,
			// 18.8892 brings the sum to -0.3575, 4.4255, 12.3755, and the 1.25 grandchild
			// completes y at 5.6755.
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
			cube_r2_r2_r1.func_78784_a(13, 68).func_228303_a_(2.2419F, -17.8286F, -11.0712F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2_r2_r1.func_78784_a(13, 64).func_228303_a_(-1.0686F, -17.8287F, -11.0712F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-4.6704F, -7.6882F, 20.6994F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.2618F, 0.2618F, 0.3927F);

			cube_r3_r1 = new ModelRenderer(this);
			// cube_r3_r1 and its child also end at the shared total: x 4.9046 - 8.0316 + 2.7695 =
			// -0.3575, y -1.7564 - 6.343 + 13.7749 = 5.6755, and z -6.5137 + 16.435 + 2.4542 =
			// 12.3755.
			cube_r3_r1.func_78793_a(-8.0316F, -6.343F, 16.435F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.2618F, 0.0F, 0.0F);

			cube_r3_r1_r1 = new ModelRenderer(this);
			cube_r3_r1_r1.func_78793_a(2.7695F, 13.7749F, 2.4542F);
			cube_r3_r1.func_78792_a(cube_r3_r1_r1);
			setRotationAngle(cube_r3_r1_r1, 0.0873F, 0.0F, 0.0F);
			// A 2x2x7 box with texture 109,20 and a 1x1x7 box with texture 15,29; the second box's
			// origin is 0.475 greater in x, 0.575 greater in y and 5.875 further along z.
			cube_r3_r1_r1.func_78784_a(109, 20).func_228303_a_(0.4012F, -15.0801F, -31.7923F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3_r1_r1.func_78784_a(15, 29).func_228303_a_(0.8762F, -14.5051F, -25.9173F, 1.0F, 1.0F, 7.0F, 0.0F, false);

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

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and its child cube_r4_r3 also total -0.3575, 5.6755, 12.3755 (-8.7683 +
			// 14.4438 and -3.5372 + 15.9127), and the child holds one 3x3x7 box.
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

			cube_r8 = new ModelRenderer(this);
			// Boxes sit directly on cube_r8 at 0.0106, -7.8205, -0.7173, outside the shared-total
			// pattern; its 10x1x1 box is the widest single box in this model along x.
			cube_r8.func_78793_a(0.0106F, -7.8205F, -0.7173F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			// Two 2-wide boxes with texture 66,56, 5 and 3 high, whose x origins differ by 0.15
			// and whose z origins differ by 5.
			cube_r8.func_78784_a(66, 56).func_228303_a_(-0.2574F, -5.8432F, 1.3515F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(66, 56).func_228303_a_(-0.1074F, -3.2932F, -3.6485F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(78, 40).func_228303_a_(-4.1074F, 4.6818F, -7.7735F, 10.0F, 1.0F, 1.0F, 0.0F, false);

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
		 * The per-frame pose hook has an empty body, so no part's rotation or position changes
		 * from the constructor values, whatever the entity, limb or head arguments are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws the whole tree by passing the matrix stack, buffer, light and overlay to bone3's
		 * func_228308_a_; the GlowingLayer calls this same method with its own buffer, so both
		 * passes draw the same geometry.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into the part's field_78795_f, field_78796_g and field_78808_h
		 * with no checks or clamping. In the constructor it is always called after the part is
		 * passed to its parent, though that order does not change the stored values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
