/*
 * Registers a client-side renderer for CobraEntity.entity and supplies the multi-part model it
 * draws. When a ModelRegistryEvent reaches a registered ModelRegisterHandler instance,
 * RenderingRegistry receives a factory that builds an anonymous MobRenderer around a new
 * Modelcobra2. That renderer gets a GlowingLayer and answers func_110775_a with the cobra.png
 * location. Modelcobra2 builds its whole tree of ModelRenderer parts once, in its constructor,
 * with bone7 at the root, and its draw override hands only bone7 to func_228308_a_. GlowingLayer
 * calls the same draw method with a buffer obtained for police_car_e.png, and nothing in this file
 * changes a part after construction.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.CobraEntity;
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
 * Annotated for Dist.CLIENT. GlowingLayer and the registerModels method carry the same mark, while
 * ModelRegisterHandler and Modelcobra2 are not annotated themselves. The outer class has no fields
 * or methods of its own and only groups the nested types.
 */
@OnlyIn(Dist.CLIENT)
public class CobraRenderer {

	/**
	 * Holds the one event listener that links CobraEntity.entity to the renderer defined here. It
	 * has no fields, so every instance behaves the same. The listener is an instance method, so an
	 * instance, not the class, is what must be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Each ModelRegistryEvent delivered to this instance triggers one
		 * registerEntityRenderingHandler call. The event object itself is never read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CobraEntity.entity is read when this line runs, so it must already hold the entity
			// type by the time the event arrives. MobRenderer is used as a raw type, which is why
			// the override below takes a plain Entity. The lambda body runs each time
			// RenderingRegistry calls the factory, and every call builds a fresh renderer, model
			// and layer.
			RenderingRegistry.registerEntityRenderingHandler(CobraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcobra2(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass. Java runs it right
							// after the MobRenderer constructor finishes, so the GlowingLayer is
							// built from a fully constructed renderer and handed to func_177094_a
							// before the factory returns it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores its entity argument and builds a new location for
						// textures/cobra.png in the chronokillers_car_and_trucks namespace on
						// every call. As a result, every Cobra gets the same texture whatever its
						// state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_car_and_trucks:textures/cobra.png");
						}
					});
		}
	}

	/**
	 * Generic layer that keeps no fields of its own. Its type arguments only pass through to
	 * LayerRenderer, and everything it draws with is reached through the methods it inherits.
	 * Being private and static, it is only created by the renderer factory above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and the buffer source are used. The entity, limb, tick, yaw and
		 * pitch parameters are ignored, and packedLightIn is replaced by a constant below. The
		 * output therefore depends only on the current matrix and fixed values.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex builder from bufferIn for the render type that
			// RenderType.func_228652_i_ builds around police_car_e.png. This is a different
			// location from the cobra.png that the renderer returns, and a new ResourceLocation is
			// made on every call.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
			// Calls func_225598_a_, the same method Modelcobra2 overrides, on whatever
			// func_215332_c returns. It passes the constant 15728640 instead of packedLightIn and
			// 1.0F for all four colour values. When that object is a Modelcobra2, its override
			// forwards only the stack, builder, light and overlay to bone7, so the four 1.0F
			// values are not read there.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * Fixed-shape model: the constructor builds every part and links them into one tree under
	 * bone7, and no later method changes them. Each part whose name has an _r suffix or a cube_r
	 * prefix gets its three angles through setRotationAngle. Parts without that call keep the
	 * values they had when constructed.
	 */
	public static class Modelcobra2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part that func_225598_a_ draws directly. bone6, bone5 and
		 * the four corner groups front_left, back_left, front_right and back_right are passed to
		 * its func_78792_a.
		 */
		private final ModelRenderer bone7;
		/**
		 * Passed to bone7.func_78792_a, and itself the parent of bone10_r1, bone9_r1, bone9_r2,
		 * bone7_r1 and cube_r23.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer cube_r23;
		/**
		 * Largest branch: every field from bone6_r1 through cube_r22 in this list is passed to
		 * bone5.func_78792_a, except the fourteen that hang under bone8.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone9_r3;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone7_r4;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone9_r4;
		private final ModelRenderer bone7_r5;
		private final ModelRenderer bone9_r5;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone7_r6;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone9_r6;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone7_r7;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone7_r8;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone7_r9;
		private final ModelRenderer bone7_r10;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone8_r6;
		private final ModelRenderer bone7_r11;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone9_r7;
		private final ModelRenderer bone9_r8;
		private final ModelRenderer bone8_r7;
		/**
		 * Passed to bone5.func_78792_a, and the parent of the fourteen fields bone11_r1 through
		 * bone7_r14 that follow it in this list.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone10_r4;
		private final ModelRenderer bone9_r9;
		private final ModelRenderer bone10_r5;
		private final ModelRenderer bone11_r2;
		private final ModelRenderer bone9_r10;
		private final ModelRenderer bone8_r8;
		private final ModelRenderer bone9_r11;
		private final ModelRenderer bone8_r9;
		private final ModelRenderer bone7_r12;
		private final ModelRenderer bone8_r10;
		private final ModelRenderer bone7_r13;
		private final ModelRenderer bone6_r5;
		private final ModelRenderer bone7_r14;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Each corner group (front_left here, then back_left, front_right and back_right) has
		 * exactly one direct child: bone4, bone, bone3 or bone2. That child in turn holds four
		 * cube_r children with angles set.
		 */
		private final ModelRenderer front_left;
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
		 * Builds the tree top-down. Each part is created with this model, given three floats
		 * through func_78793_a, passed to its parent's func_78792_a, given angles if it is an _r
		 * or cube_r part, and then given its func_78784_a/func_228303_a_ chains. Every parent
		 * field is assigned before any child is passed to it, and because the fields are final
		 * each one is assigned exactly once here.
		 */
		public Modelcobra2() {
			// Both values are set before the first new ModelRenderer(this). The largest integers
			// later given to func_78784_a are 219 in the first position and 242 in the second,
			// both below 256.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// bone7 is never passed to another part's func_78792_a, which is what makes it the
			// root. No func_228303_a_ call is made on it, so it only gathers its six children.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.75F, 25.0F, -1.5F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -7.0F, 0.0F);
			bone7.func_78792_a(bone6);
			// Calls with the same integer pair and the same floats apart from the first are copies
			// of one another. This call and the next differ only in -8 versus -21, a shift of 13.
			// The two (202, 77) calls with a -15.0F second float further down differ in the same
			// way.
			bone6.func_78784_a(202, 77).func_228303_a_(-8.0F, -6.0F, -1.475F, 11.0F, 4.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(202, 77).func_228303_a_(-21.0F, -6.0F, -1.475F, 11.0F, 4.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-22.0F, -14.55F, -13.0F, 26.0F, 5.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(4.0F, -13.55F, -12.0F, 1.0F, 9.0F, 22.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-22.0F, -13.55F, -12.0F, 1.0F, 11.0F, 22.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(-5.85F, -13.55F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(0.15F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(-3.85F, -13.55F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(163, 76).func_228303_a_(-10.85F, -2.725F, -6.475F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(-6.85F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-22.0F, -10.55F, -13.0F, 27.0F, 9.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(202, 77).func_228303_a_(-8.0F, -15.0F, 5.525F, 11.0F, 9.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(101, 239).func_228303_a_(-7.35F, -21.0F, 11.525F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(101, 239).func_228303_a_(-5.35F, -25.65F, 11.525F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(101, 239).func_228303_a_(1.65F, -21.0F, 11.525F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(202, 77).func_228303_a_(-21.0F, -15.0F, 5.525F, 11.0F, 9.0F, 2.0F, 0.0F, false);

			// bone10_r1 and bone9_r1 share the func_78793_a floats (2, -14, 12) and get third
			// angles of 0.3927 and -0.3927. Opposite signs are the only difference in their
			// angles; their box offsets differ.
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(2.0F, -14.0F, 12.0F);
			bone6.func_78792_a(bone10_r1);
			this.setRotationAngle(bone10_r1, 0.0F, 0.0F, 0.3927F);
			bone10_r1.func_78784_a(101, 239).func_228303_a_(-11.3F, -7.925F, -0.475F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(2.0F, -14.0F, 12.0F);
			bone6.func_78792_a(bone9_r1);
			this.setRotationAngle(bone9_r1, 0.0F, 0.0F, -0.3927F);
			bone9_r1.func_78784_a(101, 239).func_228303_a_(2.275F, -11.225F, -0.475F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// bone9_r2 and bone7_r1 share the func_78793_a floats (0, 6, 0) but get different
			// first angles, 0.6981 and -0.2618. For both, the first angle is the only nonzero one.
			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(0.0F, 6.0F, 0.0F);
			bone6.func_78792_a(bone9_r2);
			this.setRotationAngle(bone9_r2, 0.6981F, 0.0F, 0.0F);
			bone9_r2.func_78784_a(101, 239).func_228303_a_(-2.875F, -16.2F, 28.975F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			bone6.func_78792_a(bone7_r1);
			this.setRotationAngle(bone7_r1, -0.2618F, 0.0F, 0.0F);
			bone7_r1.func_78784_a(219, 74).func_228303_a_(-9.85F, -15.075F, -7.6F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// cube_r23 holds two identical two-call groups whose first floats are 6 and 13. The
			// second group therefore repeats the first shifted by 7, with the same 0.48 first
			// angle applying to both.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-13.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r23);
			this.setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(219, 74).func_228303_a_(6.0F, -8.55F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(219, 74).func_228303_a_(6.0F, -10.55F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(219, 74).func_228303_a_(13.0F, -8.55F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(219, 74).func_228303_a_(13.0F, -10.55F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// bone5 takes the long list of calls below, many of them in pairs whose only
			// difference is the first float. For example, the two (163, 177) calls use 5.0 and
			// -23.0, and the two (62, 95) calls use 6.0 and -26.525.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -8.0F, 0.0F);
			bone7.func_78792_a(bone5);
			bone5.func_78784_a(0, 47).func_228303_a_(-22.0F, -1.0F, -13.0F, 27.0F, 1.0F, 24.0F, 0.0F, false);
			bone5.func_78784_a(163, 177).func_228303_a_(5.0F, -4.0F, -23.0F, 1.0F, 4.0F, 34.0F, 0.0F, false);
			bone5.func_78784_a(163, 177).func_228303_a_(-23.0F, -4.0F, -23.0F, 1.0F, 4.0F, 34.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-22.95F, -13.0F, -7.0F, 1.0F, 9.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-23.0F, -13.0F, -23.0F, 1.0F, 9.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-23.0F, -11.0F, -43.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			// This (181, 165) call at -25.0F and the one at 5.0F further down are the same call 30
			// apart. Each is followed by a (97, 240) call, at -24.35 and 5.65, which are also 30
			// apart.
			bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -14.925F, -14.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(-24.35F, -14.375F, -10.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(4.95F, -13.0F, -7.0F, 1.0F, 9.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(62, 95).func_228303_a_(6.0F, -2.325F, -15.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(62, 95).func_228303_a_(-26.525F, -2.325F, -15.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(5.0F, -13.0F, -23.0F, 1.0F, 9.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(0.0F, -9.0F, -43.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, -34.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-25.0F, -1.0F, -34.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// This call and the next three form two pairs whose other floats nearly match. The
			// third float is 11.475 versus 11.15, then 9.325 versus 9.225, so these copies are not
			// exact mirrors of each other.
			bone5.func_78784_a(142, 153).func_228303_a_(4.0F, -13.0F, 11.475F, 5.0F, 4.0F, 23.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -13.0F, 11.15F, 5.0F, 4.0F, 23.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(4.0F, -15.0F, 9.325F, 5.0F, 2.0F, 21.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -15.0F, 9.225F, 5.0F, 2.0F, 21.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(5.0F, -14.925F, -14.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(5.65F, -14.375F, -10.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(113, 219).func_228303_a_(0.65F, -12.375F, -9.775F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(113, 219).func_228303_a_(-8.35F, -12.375F, -9.775F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-20.0F, -13.0F, 11.0F, 22.0F, 13.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-22.0F, -1.0F, -38.0F, 27.0F, 1.0F, 25.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-17.0F, -14.925F, 10.075F, 17.0F, 1.0F, 14.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(-22.775F, -11.0F, -43.575F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// Three (105, 238) calls and one (89, 27) call at first floats -18.575 and -22.0 are
			// repeated after the next (112, 219) call at 0.95 and 3.0, with all other arguments
			// equal.
			bone5.func_78784_a(105, 238).func_228303_a_(-18.575F, -5.0F, -47.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(105, 238).func_228303_a_(-18.575F, -3.0F, -47.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(105, 238).func_228303_a_(-18.575F, -6.8F, -48.575F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(89, 27).func_228303_a_(-22.0F, -5.0F, -43.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(1.825F, -11.0F, -43.575F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(105, 238).func_228303_a_(0.95F, -5.0F, -47.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(105, 238).func_228303_a_(0.95F, -3.0F, -47.575F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(105, 238).func_228303_a_(0.95F, -6.8F, -48.575F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(89, 27).func_228303_a_(3.0F, -5.0F, -43.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// This (181, 165) call at 2.0 and the one at -23.0 three calls later match in every
			// other argument. The two (11, 42) calls between them, at 1.9 and -19.925, also match
			// apart from the first float.
			bone5.func_78784_a(181, 165).func_228303_a_(2.0F, -14.0F, -35.0F, 4.0F, 5.0F, 22.0F, 0.0F, false);
			bone5.func_78784_a(11, 42).func_228303_a_(1.9F, -12.0F, -39.0F, 1.0F, 11.0F, 26.0F, 0.0F, false);
			bone5.func_78784_a(11, 42).func_228303_a_(-19.925F, -12.0F, -39.0F, 1.0F, 11.0F, 26.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-23.0F, -14.0F, -35.0F, 4.0F, 5.0F, 22.0F, 0.0F, false);

			// Two identical boxes at first floats -21 and 4, which are 25 apart. Because both sit
			// on this one part, they share its 0.1745 first angle.
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-2.0F, -10.0F, -35.1F);
			bone5.func_78792_a(bone6_r1);
			this.setRotationAngle(bone6_r1, 0.1745F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(181, 165).func_228303_a_(-21.0F, -3.9826F, -8.1015F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			bone6_r1.func_78784_a(181, 165).func_228303_a_(4.0F, -3.9826F, -8.1015F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			// Its two calls use first floats 0.95 and -18.575, the same values as the (105, 238)
			// calls made directly on bone5 above. This part adds its own -0.0873 first angle.
			bone9_r3 = new ModelRenderer(this);
			bone9_r3.func_78793_a(0.0F, 6.2F, 1.0F);
			bone5.func_78792_a(bone9_r3);
			this.setRotationAngle(bone9_r3, -0.0873F, 0.0F, 0.0F);
			bone9_r3.func_78784_a(105, 238).func_228303_a_(0.95F, -8.625F, -50.575F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone9_r3.func_78784_a(105, 238).func_228303_a_(-18.575F, -8.625F, -50.575F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Two boxes at first floats -34.575 and -4.575, which are 30 apart. Both share this
			// part's func_78793_a x of 8.55 and its 0.096 first angle.
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(8.55F, -13.225F, 35.0F);
			bone5.func_78792_a(bone7_r2);
			this.setRotationAngle(bone7_r2, 0.096F, 0.0F, 0.0F);
			bone7_r2.func_78784_a(181, 165).func_228303_a_(-34.575F, -0.0414F, -0.9905F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			bone7_r2.func_78784_a(181, 165).func_228303_a_(-4.575F, -0.0414F, -0.9905F, 5.0F, 10.0F, 1.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			this.setRotationAngle(bone5_r1, 0.0873F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(181, 165).func_228303_a_(-21.9F, -16.3F, 35.425F, 27.0F, 10.0F, 1.0F, 0.0F, false);

			// bone8_r1 and bone7_r3 below hold identical box calls and opposite third angles,
			// 0.0873 and -0.0873. Their func_78793_a floats differ: (7.725, -11.5, 36) and
			// (-13.725, -12.425, 36). bone7_r4 and bone6_r2 reuse those two sets of floats, with
			// the same third angles plus a first angle of -0.2182.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(7.725F, -11.5F, 36.0F);
			bone5.func_78792_a(bone8_r1);
			this.setRotationAngle(bone8_r1, 0.0F, 0.0F, 0.0873F);
			bone8_r1.func_78784_a(181, 165).func_228303_a_(-8.0F, -2.75F, -25.925F, 5.0F, 1.0F, 14.0F, 0.0F, false);

			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(-13.725F, -12.425F, 36.0F);
			bone5.func_78792_a(bone7_r3);
			this.setRotationAngle(bone7_r3, 0.0F, 0.0F, -0.0873F);
			bone7_r3.func_78784_a(181, 165).func_228303_a_(-8.0F, -2.75F, -25.925F, 5.0F, 1.0F, 14.0F, 0.0F, false);

			bone7_r4 = new ModelRenderer(this);
			bone7_r4.func_78793_a(7.725F, -11.5F, 36.0F);
			bone5.func_78792_a(bone7_r4);
			this.setRotationAngle(bone7_r4, -0.2182F, 0.0F, 0.0873F);
			bone7_r4.func_78784_a(181, 165).func_228303_a_(-8.0F, -0.15F, -12.225F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-13.725F, -12.425F, 36.0F);
			bone5.func_78792_a(bone6_r2);
			this.setRotationAngle(bone6_r2, -0.2182F, 0.0F, -0.0873F);
			bone6_r2.func_78784_a(181, 165).func_228303_a_(-9.0F, -0.15F, -12.225F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			// bone5_r2 takes the same -0.2182 first angle as the pair before it but no third
			// angle. Its single call is the widest of the group, with a 17.0F fourth argument
			// against their 6.0F.
			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-9.0F, -12.175F, 36.0F);
			bone5.func_78792_a(bone5_r2);
			this.setRotationAngle(bone5_r2, -0.2182F, 0.0F, 0.0F);
			bone5_r2.func_78784_a(181, 165).func_228303_a_(-8.0F, -0.175F, -12.225F, 17.0F, 1.0F, 11.0F, 0.0F, false);

			// bone10_r2 and bone9_r4 each build a three-call (160, 43) group. Two calls sit at
			// first floats -13 and -4, and the third starts at -12 with an 8.0F fourth argument,
			// so -12 + 8 meets the -4. The groups differ in angle (-0.096 here, 0.1309 below) and
			// in the sixth argument (13 here, 9 below).
			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(0.0F, 7.225F, 0.0F);
			bone5.func_78792_a(bone10_r2);
			this.setRotationAngle(bone10_r2, -0.096F, 0.0F, 0.0F);
			bone10_r2.func_78784_a(160, 43).func_228303_a_(-13.0F, -21.175F, -29.125F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			bone10_r2.func_78784_a(160, 43).func_228303_a_(-4.0F, -21.175F, -29.125F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			bone10_r2.func_78784_a(160, 43).func_228303_a_(-12.0F, -21.175F, -29.125F, 8.0F, 1.0F, 13.0F, 0.0F, false);

			bone9_r4 = new ModelRenderer(this);
			bone9_r4.func_78793_a(0.0F, 7.0F, 0.15F);
			bone5.func_78792_a(bone9_r4);
			this.setRotationAngle(bone9_r4, 0.1309F, 0.0F, 0.0F);
			bone9_r4.func_78784_a(160, 43).func_228303_a_(-13.0F, -14.075F, -45.475F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			bone9_r4.func_78784_a(160, 43).func_228303_a_(-4.0F, -14.075F, -45.475F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			bone9_r4.func_78784_a(160, 43).func_228303_a_(-12.0F, -12.075F, -45.475F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			// Shares its 0.8727 first angle with cube_r1 further down; that is the largest angle
			// value set anywhere in this model.
			bone7_r5 = new ModelRenderer(this);
			bone7_r5.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone7_r5);
			this.setRotationAngle(bone7_r5, 0.8727F, 0.0F, 0.0F);
			bone7_r5.func_78784_a(35, 242).func_228303_a_(-15.0F, -41.25F, -22.575F, 14.0F, 2.0F, 10.0F, 0.0F, false);

			// Four (84, 7) calls form two pairs at first floats 38.575 and 8.425, which differ by
			// 30.15. One pair sits at second float -6.65 with third float 7.8, the other at -10.65
			// with 7.375.
			bone9_r5 = new ModelRenderer(this);
			bone9_r5.func_78793_a(-33.0F, -1.0F, 27.0F);
			bone5.func_78792_a(bone9_r5);
			this.setRotationAngle(bone9_r5, -0.0436F, 0.0F, 0.0F);
			bone9_r5.func_78784_a(84, 7).func_228303_a_(38.575F, -6.65F, 7.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone9_r5.func_78784_a(84, 7).func_228303_a_(8.425F, -6.65F, 7.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone9_r5.func_78784_a(84, 7).func_228303_a_(38.575F, -10.65F, 7.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone9_r5.func_78784_a(84, 7).func_228303_a_(8.425F, -10.65F, 7.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Two (181, 165) boxes 30 apart, at 5 and 35. bone8_r2 below, also built at
			// func_78793_a x -31, repeats that 5 and 35 spacing with a -0.3491 angle instead of
			// 0.1745.
			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-31.0F, -1.0F, 27.0F);
			bone5.func_78792_a(bone6_r3);
			this.setRotationAngle(bone6_r3, 0.1745F, 0.0F, 0.0F);
			bone6_r3.func_78784_a(181, 165).func_228303_a_(5.0F, -9.0F, 0.0F, 5.0F, 9.0F, 9.0F, 0.0F, false);
			bone6_r3.func_78784_a(181, 165).func_228303_a_(35.0F, -9.0F, 0.175F, 5.0F, 9.0F, 9.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(-31.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone8_r2);
			this.setRotationAngle(bone8_r2, -0.3491F, 0.0F, 0.0F);
			bone8_r2.func_78784_a(142, 153).func_228303_a_(5.0F, -31.025F, 20.9F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone8_r2.func_78784_a(142, 153).func_228303_a_(35.0F, -31.025F, 20.975F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			bone7_r6 = new ModelRenderer(this);
			bone7_r6.func_78793_a(-32.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone7_r6);
			this.setRotationAngle(bone7_r6, -0.2182F, 0.0F, 0.0F);
			bone7_r6.func_78784_a(4, 53).func_228303_a_(10.0F, -20.75F, 3.0F, 27.0F, 12.0F, 1.0F, 0.0F, false);
			bone7_r6.func_78784_a(151, 166).func_228303_a_(6.0F, -23.375F, 3.675F, 35.0F, 14.0F, 5.0F, 0.0F, false);

			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(0.0F, 0.0F, 27.0F);
			bone5.func_78792_a(bone5_r3);
			this.setRotationAngle(bone5_r3, 0.1745F, 0.0F, 0.0F);
			bone5_r3.func_78784_a(0, 47).func_228303_a_(-25.0F, -11.0F, 0.0F, 32.0F, 11.0F, 9.0F, 0.0F, false);

			// Boxes at first floats 8 and 39, 31 apart, one more than the 30 used by the
			// neighbouring pairs. Both share the 0.7854 first angle.
			bone9_r6 = new ModelRenderer(this);
			bone9_r6.func_78793_a(-33.0F, 7.0F, -10.0F);
			bone5.func_78792_a(bone9_r6);
			this.setRotationAngle(bone9_r6, 0.7854F, 0.0F, 0.0F);
			bone9_r6.func_78784_a(181, 165).func_228303_a_(8.0F, -24.75F, -1.475F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone9_r6.func_78784_a(181, 165).func_228303_a_(39.0F, -24.75F, -1.475F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// bone8_r3 and bone7_r7 have identical box calls and the same -0.7854 first angle.
			// They differ in func_78793_a floats and in the sign of the third angle, -0.0524
			// versus 0.0524. The same sign-flipped pairing follows for bone8_r4/bone7_r8 (third
			// angle ±0.0262), bone8_r5/bone7_r9 (±0.0873), and bone7_r10/bone6_r4 (±0.0873 with a
			// shared 0.048 second angle).
			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(-31.1F, 7.85F, -10.075F);
			bone5.func_78792_a(bone8_r3);
			this.setRotationAngle(bone8_r3, -0.7854F, 0.0F, -0.0524F);
			bone8_r3.func_78784_a(181, 165).func_228303_a_(6.975F, 5.5F, -31.425F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone7_r7 = new ModelRenderer(this);
			bone7_r7.func_78793_a(-2.0F, 7.0F, -10.0F);
			bone5.func_78792_a(bone7_r7);
			this.setRotationAngle(bone7_r7, -0.7854F, 0.0F, 0.0524F);
			bone7_r7.func_78784_a(181, 165).func_228303_a_(6.975F, 5.5F, -31.425F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(-33.0F, 7.0F, -10.0F);
			bone5.func_78792_a(bone8_r4);
			this.setRotationAngle(bone8_r4, 0.0F, 0.0087F, 0.0262F);
			bone8_r4.func_78784_a(181, 165).func_228303_a_(7.725F, -18.1F, -26.1F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bone7_r8 = new ModelRenderer(this);
			bone7_r8.func_78793_a(-2.0F, 7.0F, -10.0F);
			bone5.func_78792_a(bone7_r8);
			this.setRotationAngle(bone7_r8, 0.0F, 0.0087F, -0.0262F);
			bone7_r8.func_78784_a(181, 165).func_228303_a_(8.575F, -17.65F, -26.1F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(-33.0F, 7.0F, -10.0F);
			bone5.func_78792_a(bone8_r5);
			this.setRotationAngle(bone8_r5, 0.1309F, 0.0F, -0.0873F);
			bone8_r5.func_78784_a(181, 165).func_228303_a_(9.0F, -12.85F, -11.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone7_r9 = new ModelRenderer(this);
			bone7_r9.func_78793_a(-2.0F, 7.0F, -10.0F);
			bone5.func_78792_a(bone7_r9);
			this.setRotationAngle(bone7_r9, 0.1309F, 0.0F, 0.0873F);
			bone7_r9.func_78784_a(181, 165).func_228303_a_(6.925F, -14.35F, -11.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone7_r10 = new ModelRenderer(this);
			bone7_r10.func_78793_a(-31.1F, 7.85F, -10.075F);
			bone5.func_78792_a(bone7_r10);
			this.setRotationAngle(bone7_r10, 0.0F, 0.048F, -0.0873F);
			bone7_r10.func_78784_a(181, 165).func_228303_a_(8.9F, -13.075F, -30.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(-2.0F, 7.0F, -10.0F);
			bone5.func_78792_a(bone6_r4);
			this.setRotationAngle(bone6_r4, 0.0F, 0.048F, 0.0873F);
			bone6_r4.func_78784_a(181, 165).func_228303_a_(7.9F, -13.675F, -30.625F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// bone8_r6 and bone7_r11 take second angles of -0.5672 and 0.5672. For this pair, and
			// for bone10_r3/bone9_r7 after it, the second angle is the only nonzero one.
			bone8_r6 = new ModelRenderer(this);
			bone8_r6.func_78793_a(-34.525F, 7.0F, 0.0F);
			bone5.func_78792_a(bone8_r6);
			this.setRotationAngle(bone8_r6, 0.0F, -0.5672F, 0.0F);
			bone8_r6.func_78784_a(199, 115).func_228303_a_(6.775F, -9.3F, -5.05F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone7_r11 = new ModelRenderer(this);
			bone7_r11.func_78793_a(-2.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone7_r11);
			this.setRotationAngle(bone7_r11, 0.0F, 0.5672F, 0.0F);
			bone7_r11.func_78784_a(199, 115).func_228303_a_(5.725F, -9.3F, 4.725F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// bone10_r3 and bone9_r7 contain identical box calls and opposite second angles of
			// ±0.3927. bone9_r8 and bone8_r7 reuse their func_78793_a floats and the same ±0.3927,
			// add a shared -0.0436 first angle, and move the boxes to second float -6.9.
			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(-42.475F, 7.0F, -11.075F);
			bone5.func_78792_a(bone10_r3);
			this.setRotationAngle(bone10_r3, 0.0F, -0.3927F, 0.0F);
			bone10_r3.func_78784_a(62, 95).func_228303_a_(13.325F, -9.175F, -16.575F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone10_r3.func_78784_a(62, 95).func_228303_a_(14.925F, -9.175F, -16.575F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			bone9_r7 = new ModelRenderer(this);
			bone9_r7.func_78793_a(-2.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone9_r7);
			this.setRotationAngle(bone9_r7, 0.0F, 0.3927F, 0.0F);
			bone9_r7.func_78784_a(62, 95).func_228303_a_(13.325F, -9.175F, -16.575F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone9_r7.func_78784_a(62, 95).func_228303_a_(14.925F, -9.175F, -16.575F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			bone9_r8 = new ModelRenderer(this);
			bone9_r8.func_78793_a(-42.475F, 7.0F, -11.075F);
			bone5.func_78792_a(bone9_r8);
			this.setRotationAngle(bone9_r8, -0.0436F, -0.3927F, 0.0F);
			bone9_r8.func_78784_a(62, 95).func_228303_a_(13.325F, -6.9F, -16.85F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone9_r8.func_78784_a(62, 95).func_228303_a_(14.925F, -6.9F, -16.85F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			bone8_r7 = new ModelRenderer(this);
			bone8_r7.func_78793_a(-2.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone8_r7);
			this.setRotationAngle(bone8_r7, -0.0436F, 0.3927F, 0.0F);
			bone8_r7.func_78784_a(62, 95).func_228303_a_(13.325F, -6.9F, -16.85F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone8_r7.func_78784_a(62, 95).func_228303_a_(14.925F, -6.9F, -16.85F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			// Under bone5, bone8 is the only part with both geometry and children of its own. Its
			// one (162, 152) call is joined by fourteen children with angles set, and all of them
			// use that same integer pair.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.2F, 7.0F, 0.15F);
			bone5.func_78792_a(bone8);
			bone8.func_78784_a(162, 152).func_228303_a_(-16.0F, -9.95F, -47.0F, 16.0F, 2.0F, 9.0F, 0.0F, false);

			// bone8's children form four rows that share a first angle: 0.3403 for the first five,
			// 0.2138 for the next three, 0.1091 to 0.1222 for the next three, and 0.0436 for the
			// last three. Within each row, the outer parts take opposite third angles (±0.2182,
			// ±0.2182, ±0.1571, ±0.1527) and the middle part has none.
			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(1.625F, -5.775F, -1.225F);
			bone8.func_78792_a(bone11_r1);
			this.setRotationAngle(bone11_r1, 0.3403F, 0.0F, 0.2182F);
			bone11_r1.func_78784_a(162, 152).func_228303_a_(-4.025F, -25.5F, -41.9F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			bone10_r4 = new ModelRenderer(this);
			bone10_r4.func_78793_a(1.625F, -5.6F, -1.225F);
			bone8.func_78792_a(bone10_r4);
			this.setRotationAngle(bone10_r4, 0.3403F, 0.0F, 0.2182F);
			bone10_r4.func_78784_a(162, 152).func_228303_a_(-8.025F, -25.625F, -41.9F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			bone9_r9 = new ModelRenderer(this);
			bone9_r9.func_78793_a(0.0F, -6.35F, -1.15F);
			bone8.func_78792_a(bone9_r9);
			this.setRotationAngle(bone9_r9, 0.3403F, 0.0F, 0.0F);
			bone9_r9.func_78784_a(162, 152).func_228303_a_(-13.6F, -26.275F, -41.8F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			bone10_r5 = new ModelRenderer(this);
			bone10_r5.func_78793_a(-2.325F, -7.5F, -1.15F);
			bone8.func_78792_a(bone10_r5);
			this.setRotationAngle(bone10_r5, 0.3403F, 0.0F, -0.2182F);
			bone10_r5.func_78784_a(162, 152).func_228303_a_(-11.55F, -27.275F, -41.45F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			bone11_r2 = new ModelRenderer(this);
			bone11_r2.func_78793_a(-2.325F, -7.675F, -1.225F);
			bone8.func_78792_a(bone11_r2);
			this.setRotationAngle(bone11_r2, 0.3403F, 0.0F, -0.2182F);
			bone11_r2.func_78784_a(162, 152).func_228303_a_(-13.55F, -27.1F, -41.375F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			bone9_r10 = new ModelRenderer(this);
			bone9_r10.func_78793_a(1.625F, -2.05F, 4.575F);
			bone8.func_78792_a(bone9_r10);
			this.setRotationAngle(bone9_r10, 0.2138F, 0.0F, 0.2182F);
			bone9_r10.func_78784_a(162, 152).func_228303_a_(-7.65F, -25.6F, -43.9F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			bone8_r8 = new ModelRenderer(this);
			bone8_r8.func_78793_a(0.0F, -2.975F, 4.575F);
			bone8.func_78792_a(bone8_r8);
			this.setRotationAngle(bone8_r8, 0.2138F, 0.0F, 0.0F);
			bone8_r8.func_78784_a(162, 152).func_228303_a_(-15.0F, -25.925F, -43.9F, 13.0F, 1.0F, 8.0F, 0.0F, false);

			bone9_r11 = new ModelRenderer(this);
			bone9_r11.func_78793_a(-2.325F, -3.95F, 4.575F);
			bone8.func_78792_a(bone9_r11);
			this.setRotationAngle(bone9_r11, 0.2138F, 0.0F, -0.2182F);
			bone9_r11.func_78784_a(162, 152).func_228303_a_(-13.8F, -27.25F, -43.525F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			bone8_r9 = new ModelRenderer(this);
			bone8_r9.func_78793_a(-2.325F, -2.575F, 3.05F);
			bone8.func_78792_a(bone8_r9);
			this.setRotationAngle(bone8_r9, 0.1222F, 0.0F, -0.1571F);
			bone8_r9.func_78784_a(162, 152).func_228303_a_(-13.5F, -24.4F, -36.275F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			bone7_r12 = new ModelRenderer(this);
			bone7_r12.func_78793_a(0.0F, -1.6F, 3.05F);
			bone8.func_78792_a(bone7_r12);
			this.setRotationAngle(bone7_r12, 0.1134F, 0.0F, 0.0F);
			bone7_r12.func_78784_a(162, 152).func_228303_a_(-15.0F, -23.375F, -36.675F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			bone8_r10 = new ModelRenderer(this);
			bone8_r10.func_78793_a(1.625F, -0.65F, 3.05F);
			bone8.func_78792_a(bone8_r10);
			this.setRotationAngle(bone8_r10, 0.1091F, 0.0F, 0.1571F);
			bone8_r10.func_78784_a(162, 152).func_228303_a_(-7.0F, -23.25F, -36.675F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			bone7_r13 = new ModelRenderer(this);
			bone7_r13.func_78793_a(1.625F, -0.225F, -0.15F);
			bone8.func_78792_a(bone7_r13);
			this.setRotationAngle(bone7_r13, 0.0436F, 0.0F, 0.1527F);
			bone7_r13.func_78784_a(162, 152).func_228303_a_(-7.55F, -21.675F, -26.025F, 5.0F, 1.0F, 14.0F, 0.0F, false);

			bone6_r5 = new ModelRenderer(this);
			bone6_r5.func_78793_a(0.0F, -1.175F, -0.15F);
			bone8.func_78792_a(bone6_r5);
			this.setRotationAngle(bone6_r5, 0.0436F, 0.0F, 0.0F);
			bone6_r5.func_78784_a(162, 152).func_228303_a_(-15.0F, -21.7F, -26.025F, 13.0F, 1.0F, 14.0F, 0.0F, false);

			bone7_r14 = new ModelRenderer(this);
			bone7_r14.func_78793_a(-2.325F, -2.15F, -0.15F);
			bone8.func_78792_a(bone7_r14);
			this.setRotationAngle(bone7_r14, 0.0436F, 0.0F, -0.1527F);
			bone7_r14.func_78784_a(162, 152).func_228303_a_(-13.45F, -22.4F, -26.025F, 4.0F, 1.0F, 14.0F, 0.0F, false);

			// cube_r1's three calls line up end to end along the first float. -10 + 1 = -9 is
			// where the wide call starts, and -9 + 27 = 18 is where the last narrow call starts.
			// All three share the 0.8727 first angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(181, 165).func_228303_a_(-10.0F, -4.025F, 10.7F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(181, 165).func_228303_a_(18.0F, -4.025F, 10.7F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(153, 2).func_228303_a_(-9.0F, -4.025F, 10.7F, 27.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);

			// cube_r11 and cube_r21 share the func_78793_a floats (-5, -3, -40) and opposite first
			// angles of -0.6981 and 0.6981. cube_r12 and cube_r22 below do the same at (-5.075,
			// -3, 0).
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, -3.0F, -40.0F);
			bone5.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);
			cube_r11.func_78784_a(181, 165).func_228303_a_(7.0F, -16.3539F, 5.9357F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(181, 165).func_228303_a_(-18.0F, -16.3539F, 5.3857F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.075F, -3.0F, 0.0F);
			bone5.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(181, 165).func_228303_a_(11.05F, -21.925F, 13.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(181, 165).func_228303_a_(-20.9F, -21.925F, 13.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-5.0F, -3.0F, -40.0F);
			bone5.func_78792_a(cube_r21);
			this.setRotationAngle(cube_r21, 0.6981F, 0.0F, 0.0F);
			cube_r21.func_78784_a(181, 165).func_228303_a_(8.0F, -3.8776F, 1.3394F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r21.func_78784_a(181, 165).func_228303_a_(-18.0F, -3.8776F, 1.3394F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.075F, -3.0F, 0.0F);
			bone5.func_78792_a(cube_r22);
			this.setRotationAngle(cube_r22, 0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(142, 153).func_228303_a_(11.05F, 0.55F, 9.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r22.func_78784_a(142, 153).func_228303_a_(-20.9F, 0.55F, 9.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			// front_left and back_left share x 9.375 and y -1 and differ only in z: -22.075 versus
			// 9.925, which are 32 apart. front_right and back_right use the same two z values but
			// x -12.625 and -11.625.
			front_left = new ModelRenderer(this);
			front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			bone7.func_78792_a(front_left);

			// bone4 and its four cube_r children all use all-zero func_78793_a floats. The
			// children differ in their first angle, -0.3927, -0.7854, 0.7854 and 0.3927, so the
			// values step by 0.3927 on each side.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			bone4.func_78784_a(20, 198).func_228303_a_(-6.0F, -5.0F, -10.45F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(97, 232).func_228303_a_(-5.0F, -10.625F, -12.225F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-6.0F, -15.175F, -10.45F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-6.0F, -9.075F, -16.55F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-6.0F, -9.05F, -6.4F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-6.0F, -11.176F, -12.6545F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-6.0F, -1.001F, -12.6795F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-6.0F, -5.051F, -18.7795F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-6.0F, -5.051F, -8.6045F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-6.0F, -6.6107F, -13.1643F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-6.0F, 3.5393F, -13.1893F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-6.0F, -19.2893F, -2.4893F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-6.0F, -9.1143F, -2.4893F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-6.0F, -11.924F, -2.8295F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-6.0F, -11.924F, -12.9545F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-6.0F, -18.024F, -6.8795F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-6.0F, -7.849F, -6.8795F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			back_left = new ModelRenderer(this);
			back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			bone7.func_78792_a(back_left);

			// Matches bone4's layout, but its (20, 198) calls use 7.0F where bone4's use 5.0F as
			// the fourth argument. Its cube_r17 to cube_r20 children keep the same four first
			// angles, in the same order, as cube_r6 to cube_r9.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			bone.func_78784_a(20, 198).func_228303_a_(-6.0F, -5.0F, 7.55F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(97, 232).func_228303_a_(-5.0F, -10.625F, 5.775F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			// These two (166, 74) calls appear only in bone, not in bone2, bone3 or bone4. Their
			// third floats, 7.775 and -42.45, are 50.225 apart.
			bone.func_78784_a(166, 74).func_228303_a_(-31.0F, -7.625F, 7.775F, 28.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(166, 74).func_228303_a_(-31.0F, -7.625F, -42.45F, 28.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-6.0F, -15.175F, 7.55F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-6.0F, -9.075F, 1.45F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-6.0F, -9.05F, 11.6F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-6.0F, -18.0643F, 3.9753F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-6.0F, -7.8893F, 3.9503F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-6.0F, -11.9393F, -2.1497F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-6.0F, -11.9393F, 8.0253F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-6.0F, -19.3387F, -0.4364F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-6.0F, -9.1887F, -0.4614F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-6.0F, -6.5613F, 10.2386F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-6.0F, 3.6137F, 10.2386F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			this.setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-6.0F, -5.0357F, 13.8003F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-6.0F, -5.0357F, 3.6753F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-6.0F, -11.1357F, 9.7503F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-6.0F, -0.9607F, 9.7503F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			front_right = new ModelRenderer(this);
			front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			bone7.func_78792_a(front_right);

			// bone3 and its cube_r2 to cube_r5 children copy bone4 and cube_r6 to cube_r9 argument
			// for argument, except that every first float is 8 lower: -6 becomes -14 and -5
			// becomes -13.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.0F, -10.45F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(97, 232).func_228303_a_(-13.0F, -10.625F, -12.225F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -15.175F, -10.45F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.075F, -16.55F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.05F, -6.4F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.176F, -12.6545F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -1.001F, -12.6795F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.051F, -18.7795F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.051F, -8.6045F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-14.0F, -6.6107F, -13.1643F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-14.0F, 3.5393F, -13.1893F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-14.0F, -19.2893F, -2.4893F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.1143F, -2.4893F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.924F, -2.8295F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.924F, -12.9545F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -18.024F, -6.8795F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -7.849F, -6.8795F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			back_right = new ModelRenderer(this);
			back_right.func_78793_a(-11.625F, -1.0F, 9.925F);
			bone7.func_78792_a(back_right);

			// bone2 and cube_r13 to cube_r16 copy bone and cube_r17 to cube_r20, except that every
			// first float is 10 lower (-6 becomes -16, -5 becomes -15) and bone's two (166, 74)
			// calls are absent.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, 7.55F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(97, 232).func_228303_a_(-15.0F, -10.625F, 5.775F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, 7.55F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, 1.45F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 11.6F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -18.0643F, 3.9753F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -7.8893F, 3.9503F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -11.9393F, -2.1497F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -11.9393F, 8.0253F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-16.0F, -19.3387F, -0.4364F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.1887F, -0.4614F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-16.0F, -6.5613F, 10.2386F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-16.0F, 3.6137F, 10.2386F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0357F, 13.8003F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0357F, 3.6753F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -11.1357F, 9.7503F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -0.9607F, 9.7503F, 7.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Leaves every part exactly as the constructor set it. None of the entity, limb, age, yaw
		 * or pitch arguments is read, so the model keeps the same pose for every entity and every
		 * tick.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only matrixStack, buffer, packedLight and packedOverlay are forwarded. The red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call on the root covers the whole tree, since every other part was passed to
			// bone7.func_78792_a or to the func_78792_a of a part already below it. Any new part
			// linked outside that chain would need its own call here.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing whatever was there. The constructor calls it at most once per part, always
		 * after that part has been passed to its parent's func_78792_a, and nothing else in this
		 * file calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
