/*
 * Registers a client-side renderer for RoadsterEntity.entity and defines the fixed box model that
 * renderer draws. When registerModels gets a ModelRegistryEvent, it gives RenderingRegistry a
 * factory. Each call of that factory builds an anonymous MobRenderer around a new Modelroadster4,
 * sets its texture and adds one GlowingLayer. Modelroadster4 builds its whole node tree once in
 * its constructor and draws it only from bone7. A node that is not linked beneath bone7 through
 * func_78792_a calls is therefore never reached. GlowingLayer draws the same model a second time
 * with a second texture, and nothing is posed from the entity.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.RoadsterEntity;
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
public class RoadsterRenderer {
	/**
	 * registerModels is an instance method and does not read the event object. It only runs if an
	 * instance of this class, not the class itself, is registered on the bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderer the registry creates and returns a new
			// object each time. Renderers therefore never share a Modelroadster4 or a
			// GlowingLayer. MobRenderer is used as a raw type, so entity and model generics are
			// not checked here, and 0.5f is passed as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(RoadsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelroadster4(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// stored the model. GlowingLayer therefore wraps a renderer that already
						// holds its Modelroadster4, which it reads back through func_215332_c on
						// every draw.
						this.func_177094_a(new RoadsterRenderer.GlowingLayer(this));
					}

					// The entity argument is ignored, so every Roadster gets the same texture, and
					// a new ResourceLocation is built on each call. The namespace before the colon
					// and the path after it must match the mod's asset folders, or the texture
					// cannot be found.
					@SuppressWarnings("deprecation")
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/roadster.png");
					}
				};
			});
		}
	}

	/**
	 * GlowingLayer is generic over entity and model so that it can be built from the raw
	 * MobRenderer above. It keeps no fields of its own and takes the model from its parent
	 * renderer each time it draws.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * matrixStackIn arrives with the parent renderer's transforms already applied.
		 * entitylivingbaseIn and every pose value after it go unused, because the model never
		 * changes shape.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bufferIn supplies a vertex builder for the render type that
			// RenderType.func_228652_i_ makes from a texture other than the one func_110775_a
			// returns. That second image is drawn over the same geometry as the body.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
			// The parent model is drawn a second time into that builder. Light is given as the
			// constant 15728640 instead of packedLightIn, so this pass does not follow the
			// entity's packedLightIn at all. The four 1.0F colour values are passed in, but
			// Modelroadster4.func_225598_a_ does not forward them, so they do not affect the
			// output.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Each final field is one node of a tree rooted at bone7, and all of them are assigned in the
	 * constructor. Some nodes carry no boxes of their own and only pass their coordinates and
	 * angles on to their children, as cube_r1 does for cube_r1_r1 and cube_r1_r1_r1.
	 */
	public static class Modelroadster4 extends EntityModel<Entity> {
		/**
		 * bone7 is the root. func_225598_a_ draws only this node, so every other field is reached
		 * only through the chain of func_78792_a calls that leads up to it.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3_r1;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r1_r2_r1;
		private final ModelRenderer cube_r1_r3;
		private final ModelRenderer cube_r1_r3_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r1_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r10_r2_r1;
		private final ModelRenderer cube_r10_r3_r1;
		private final ModelRenderer cube_r10_r3;
		private final ModelRenderer cube_r10_r3_r2;
		private final ModelRenderer cube_r10_r4_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r16_r6_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * front_left, back_left, front_right and back_right hang directly from bone7 and have no
		 * boxes. Each holds one child, bone4, bone, bone3 and bone2 in turn, and those children
		 * carry the box sets.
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
		 * motor is a child of bone7 placed at large coordinates. Its boxes use second coordinates
		 * between about -64 and -81 to bring them back near the body.
		 */
		private final ModelRenderer motor;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r63;

		/**
		 * The tree is built parent first. Each node is created against this model, given three
		 * coordinates with func_78793_a, linked to its parent with func_78792_a, optionally angled
		 * with setRotationAngle, and then given boxes. The nodes are blank final fields, so moving
		 * a child's link above its parent's assignment stops the class from compiling.
		 */
		public Modelroadster4() {
			// These two values are set before any node exists. Each new ModelRenderer(this) copies
			// them when it is built, so changing them later would not reach nodes that are already
			// made.
			field_78090_t = 256;
			field_78089_u = 256;

			// bone7's coordinates (0, 25, 0) are the base that every other node's coordinates add
			// onto. For example, bone6's (0, -7, 0) puts it at 18 on the second axis relative to
			// bone7's parent.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 25.0F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -7.0F, 0.0F);
			bone7.func_78792_a(bone6);
			// Each chained call picks a texture offset with func_78784_a, then adds one box with
			// func_228303_a_. The box takes three position floats, three sizes, a 0.0F grow value
			// and a false flag. These two boxes share offset (1, 188) and size 8 x 4 x 9 and
			// differ only in the first coordinate, -3.925 against -21.35, which puts them 17.425
			// apart.
			bone6.func_78784_a(1, 188).func_228303_a_(-3.925F, -6.0F, -4.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(1, 188).func_228303_a_(-21.35F, -6.0F, -4.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-24.0F, -14.55F, -12.0F, 30.0F, 5.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(137, 149).func_228303_a_(-24.0F, -15.55F, -13.0F, 30.0F, 11.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(5.175F, -13.55F, 5.0F, 1.0F, 11.0F, 31.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(5.025F, -13.55F, -12.0F, 1.0F, 11.0F, 17.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-23.725F, -13.55F, 5.0F, 1.0F, 11.0F, 31.0F, 0.0F, false);
			bone6.func_78784_a(38, 47).func_228303_a_(-23.125F, -9.55F, 10.0F, 27.0F, 7.0F, 19.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-23.925F, -13.55F, -12.0F, 1.0F, 11.0F, 17.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(-3.975F, -13.55F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(2.025F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(-1.975F, -13.55F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(219, 74).func_228303_a_(-4.975F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(141, 115).func_228303_a_(-2.675F, -15.925F, 5.425F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(141, 115).func_228303_a_(-17.1F, -15.925F, 5.425F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// A size of 0 on the third axis makes this box a flat panel with no thickness. It
			// still spans 30 by 9 on the other two axes.
			bone6.func_78784_a(0, 0).func_228303_a_(-24.0F, -10.55F, -11.875F, 30.0F, 9.0F, 0.0F, 0.0F, false);
			// These two 1 x 1 x 2 boxes form a pair with the same offset and size, one at -25.25
			// and one at 6.45 on the first axis. If one is moved, the other must change with it to
			// keep the two sides matching.
			bone6.func_78784_a(36, 146).func_228303_a_(-25.25F, -13.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(36, 146).func_228303_a_(6.45F, -13.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// bone8_r1 sits at (-17, 6, 0) under bone6 and is tilted -0.0873 radians, about -5
			// degrees, on the first axis. Its box coordinates add to that point, so the pair at
			// 14.075 and -3.35 lands at -2.925 and -20.35 in bone6 terms before the tilt is
			// applied.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-17.0F, 6.0F, 0.0F);
			bone6.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, -0.0873F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(1, 188).func_228303_a_(14.075F, -25.0F, 3.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			bone8_r1.func_78784_a(1, 188).func_228303_a_(-3.35F, -25.0F, 3.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			bone8_r1.func_78784_a(1, 188).func_228303_a_(13.075F, -21.0F, 3.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);
			bone8_r1.func_78784_a(1, 188).func_228303_a_(-4.35F, -21.0F, 3.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);

			// cube_r25 is tilted 0.48 radians, about 27.5 degrees. Its boxes at 9 and 16 on the
			// first axis add to the node's -13, placing the two small pairs at -4 and 3 in bone6
			// terms.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-13.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.48F, 0.0F, 0.0F);
			cube_r25.func_78784_a(219, 74).func_228303_a_(9.0F, -8.55F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(219, 74).func_228303_a_(9.0F, -10.55F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(219, 74).func_228303_a_(16.0F, -8.55F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(219, 74).func_228303_a_(16.0F, -10.55F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// bone5 is the second body node under bone7, at -8 on the second axis next to bone6's
			// -7. It holds the largest set of boxes and most of the angled sub-nodes below.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -8.0F, 0.0F);
			bone7.func_78792_a(bone5);
			bone5.func_78784_a(145, 68).func_228303_a_(-25.0F, -1.0F, -13.0F, 32.0F, 1.0F, 24.0F, 0.0F, false);
			bone5.func_78784_a(136, 154).func_228303_a_(-22.875F, -22.85F, -15.475F, 28.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(136, 154).func_228303_a_(-22.875F, -23.85F, -13.2F, 28.0F, 1.0F, 3.0F, 0.0F, false);
			// This box and the one with first coordinate 6.025 further down are the same 1 x 14 x
			// 22 shape. Several more left and right pairs in this block follow the same rule: same
			// offset and size, with only the first coordinate differing.
			bone5.func_78784_a(142, 153).func_228303_a_(-24.925F, -15.0F, -13.0F, 1.0F, 14.0F, 22.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-28.0F, -11.0F, -36.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-28.0F, -3.5F, -17.55F, 5.0F, 2.0F, 28.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-26.925F, -3.5F, 27.45F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-24.925F, -15.0F, 9.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-24.925F, -5.0F, 9.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-27.65F, -14.925F, -14.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-27.05F, -13.925F, -34.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(-27.0F, -14.375F, -10.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(-26.6F, -13.375F, -34.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-24.925F, -15.0F, 19.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-24.925F, -15.0F, 27.0F, 1.0F, 14.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(6.025F, -15.0F, -13.0F, 1.0F, 14.0F, 22.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(5.0F, -11.0F, -36.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(5.0F, -3.5F, -17.55F, 5.0F, 2.0F, 28.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(4.925F, -3.5F, 27.45F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(175, 65).func_228303_a_(2.0F, -1.0F, 27.0F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(175, 65).func_228303_a_(-25.0F, -1.0F, 27.0F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(6.025F, -15.0F, 9.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(6.025F, -5.0F, 9.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(6.45F, -16.0F, -14.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(6.125F, -13.975F, -34.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(7.1F, -15.45F, -10.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(6.65F, -13.425F, -34.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(6.025F, -15.0F, 19.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(6.025F, -15.0F, 27.0F, 1.0F, 14.0F, 11.0F, 0.0F, false);
			// Three boxes in this block, at offsets (145, 68), (175, 65) and (152, 66), are each 1
			// unit thick on the second axis and all start at -1. Together they form one level
			// layer at -8 in bone7 terms.
			bone5.func_78784_a(152, 66).func_228303_a_(-20.0F, -1.0F, 11.0F, 22.0F, 1.0F, 26.0F, 0.0F, false);
			bone5.func_78784_a(175, 65).func_228303_a_(-20.0F, -4.0F, -40.0F, 4.0F, 4.0F, 27.0F, 0.0F, false);
			bone5.func_78784_a(175, 65).func_228303_a_(-2.0F, -4.0F, -40.0F, 4.0F, 4.0F, 27.0F, 0.0F, false);
			// The 32 x 14 x 2 box at the third coordinate 36 and the 32 x 5 x 2 box at -42 lie at
			// opposite ends of bone5 along the third axis. They frame the longer side boxes
			// between them.
			bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -15.0F, 36.0F, 32.0F, 14.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(4, 138).func_228303_a_(-25.0F, -4.675F, -42.0F, 32.0F, 5.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(3, 138).func_228303_a_(-27.0F, -4.675F, 35.0F, 36.0F, 5.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(81, 4).func_228303_a_(-25.2F, -10.0F, 37.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(0.85F, -12.475F, -9.95F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(-7.15F, -12.475F, -9.95F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(85, 218).func_228303_a_(-19.15F, -12.475F, -9.95F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(81, 4).func_228303_a_(3.15F, -10.0F, 37.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(181, 79).func_228303_a_(3.025F, -30.4F, 35.3F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(181, 79).func_228303_a_(-22.15F, -30.4F, 35.3F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// bone7_r3 is tilted -0.7418 radians, about -42.5 degrees. Both of its boxes share one
			// size and differ only in the first coordinate, 5 and -28, matching the straight pairs
			// in bone5.
			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, -0.7418F, 0.0F, 0.0F);
			bone7_r3.func_78784_a(142, 153).func_228303_a_(5.0F, 3.65F, -30.625F, 5.0F, 2.0F, 12.0F, 0.0F, false);
			bone7_r3.func_78784_a(142, 153).func_228303_a_(-28.0F, 3.65F, -30.625F, 5.0F, 2.0F, 12.0F, 0.0F, false);

			// bone5_r2 adds 13.375 on the second axis and its box starts at -39.5141. The box's
			// top edge is therefore at -26.1391 in bone5 terms before the 0.3927-radian,
			// 22.5-degree tilt.
			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(0.175F, 13.375F, 0.0F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.3927F, 0.0F, 0.0F);
			bone5_r2.func_78784_a(136, 154).func_228303_a_(-23.05F, -39.5141F, -0.3866F, 28.0F, 1.0F, 5.0F, 0.0F, false);

			// The single 28 x 2 x 49 box starts at 9.25 - 34.55 = -25.3 in bone5 terms, or -33.3
			// relative to bone7. It is then tilted 0.0436 radians, about 2.5 degrees.
			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(0.0F, 9.25F, 0.0F);
			bone5.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, 0.0436F, 0.0F, 0.0F);
			bone5_r3.func_78784_a(105, 159).func_228303_a_(-23.0F, -34.55F, -9.4F, 28.0F, 2.0F, 49.0F, 0.0F, false);

			// bone8_r2 turns -0.2094 radians, about -12 degrees, on the third axis, and its child
			// bone8_r3_r1 sits at the same point and adds 0.0873. Both turns share an axis and a
			// pivot, so the child's box ends up at about -7 degrees net.
			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.0F, 0.0F, -0.2094F);
			bone8_r2.func_78784_a(171, 164).func_228303_a_(10.0463F, -30.2527F, 12.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			bone8_r3_r1 = new ModelRenderer(this);
			bone8_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8_r2.func_78792_a(bone8_r3_r1);
			setRotationAngle(bone8_r3_r1, 0.0F, 0.0F, 0.0873F);
			bone8_r3_r1.func_78784_a(197, 74).func_228303_a_(7.4263F, -32.0407F, 14.0F, 1.0F, 13.0F, 22.0F, 0.0F, false);

			// This mirrors bone8_r2 on the other side. Here the parent turns 0.1876 radians, about
			// 10.75 degrees, and the child at the same point subtracts 0.0436, so bone7_r2_r1's
			// box ends up at about 8.25 degrees net on the third axis.
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.1876F);
			bone7_r1.func_78784_a(171, 164).func_228303_a_(-28.2689F, -27.2505F, 12.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			bone7_r2_r1 = new ModelRenderer(this);
			bone7_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7_r1.func_78792_a(bone7_r2_r1);
			setRotationAngle(bone7_r2_r1, 0.0F, 0.0F, -0.0436F);
			bone7_r2_r1.func_78784_a(207, 77).func_228303_a_(-26.9361F, -29.2043F, 14.0F, 1.0F, 14.0F, 22.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0873F, 0.0F, 0.0F);

			bone5_r1_r1 = new ModelRenderer(this);
			bone5_r1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			bone5_r1.func_78792_a(bone5_r1_r1);
			setRotationAngle(bone5_r1_r1, 0.0436F, 0.0F, 0.0F);

			// cube_r1 has no boxes. Its three children share the position (4, -2.025, 19.8) and
			// the first angle -0.1745, and differ only in the second angle: 0, -0.0873 and 0.0873.
			// Each child holds one grandchild at (9, 12.025, -2.8) with first angle 0.7418. The
			// three boxes therefore share one chain but are turned apart on the second axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(4.0F, -2.025F, 19.8F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.1745F, 0.0F, 0.0F);

			// Along this chain every second angle is 0, so the first-axis tilts simply add: 0.8727
			// - 0.1745 + 0.7418 = 1.44 radians, about 82.5 degrees, for the 27 x 1 x 10 box.
			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(9.0F, 12.025F, -2.8F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1_r1_r1.func_78784_a(156, 1).func_228303_a_(-22.0F, -12.5641F, 3.3704F, 27.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(4.0F, -2.025F, 19.8F);
			cube_r1.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, -0.1745F, -0.0873F, 0.0F);

			// The grandchild adds its own second angle, -0.1309 here and 0.1745 in cube_r1_r3_r1,
			// on top of its parent's ±0.0873. The two 2 x 2 x 12 boxes therefore splay out by
			// different amounts.
			cube_r1_r2_r1 = new ModelRenderer(this);
			cube_r1_r2_r1.func_78793_a(9.0F, 12.025F, -2.8F);
			cube_r1_r2.func_78792_a(cube_r1_r2_r1);
			setRotationAngle(cube_r1_r2_r1, 0.7418F, -0.1309F, 0.0F);
			cube_r1_r2_r1.func_78784_a(181, 165).func_228303_a_(2.9107F, -14.29F, 0.7523F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r1_r3 = new ModelRenderer(this);
			cube_r1_r3.func_78793_a(4.0F, -2.025F, 19.8F);
			cube_r1.func_78792_a(cube_r1_r3);
			setRotationAngle(cube_r1_r3, -0.1745F, 0.0873F, 0.0F);

			cube_r1_r3_r1 = new ModelRenderer(this);
			cube_r1_r3_r1.func_78793_a(9.0F, 12.025F, -2.8F);
			cube_r1_r3.func_78792_a(cube_r1_r3_r1);
			setRotationAngle(cube_r1_r3_r1, 0.7418F, 0.1745F, 0.0F);
			cube_r1_r3_r1.func_78784_a(181, 165).func_228303_a_(-22.2656F, -15.8294F, -1.3759F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			// cube_r10 follows the same three-branch layout as cube_r1. On the branch with no
			// second angle, the first-axis tilts add to -0.829 + 0.3054 - 1.0472 = -1.5708, which
			// is -90 degrees, so that branch's 27 x 1 x 14 box ends up turned a quarter turn.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(13.0F, 5.275F, 31.5F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.3054F, 0.0F, 0.0F);

			cube_r10_r1_r1 = new ModelRenderer(this);
			cube_r10_r1_r1.func_78793_a(-7.9741F, -50.5505F, 14.2755F);
			cube_r10_r1.func_78792_a(cube_r10_r1_r1);
			setRotationAngle(cube_r10_r1_r1, -1.0472F, 0.0F, 0.0F);
			cube_r10_r1_r1.func_78784_a(154, 67).func_228303_a_(-14.7259F, 0.8755F, -13.6005F, 27.0F, 1.0F, 14.0F, 0.0F,
					false);

			// The two side branches repeat the central chain with second angles 0.0873 and
			// -0.0873. Each holds a 2 x 1 x 14 box at first coordinates 12.0151 and -16.0673, so
			// these strips flank the central panel.
			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(13.0F, 5.275F, 31.5F);
			cube_r10.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.3054F, 0.0873F, 0.0F);

			cube_r10_r2_r1 = new ModelRenderer(this);
			cube_r10_r2_r1.func_78793_a(-7.9741F, -50.5505F, 14.2755F);
			cube_r10_r2.func_78792_a(cube_r10_r2_r1);
			setRotationAngle(cube_r10_r2_r1, -1.0472F, 0.0F, 0.0F);
			cube_r10_r2_r1.func_78784_a(181, 165).func_228303_a_(12.0151F, 0.5098F, -13.0902F, 2.0F, 1.0F, 14.0F, 0.0F,
					false);

			cube_r10_r3_r1 = new ModelRenderer(this);
			cube_r10_r3_r1.func_78793_a(0.0F, 4.725F, -14.5F);
			cube_r10_r2.func_78792_a(cube_r10_r3_r1);
			setRotationAngle(cube_r10_r3_r1, 0.1745F, 0.0F, 0.0F);

			cube_r10_r3 = new ModelRenderer(this);
			cube_r10_r3.func_78793_a(13.0F, 5.275F, 31.5F);
			cube_r10.func_78792_a(cube_r10_r3);
			setRotationAngle(cube_r10_r3, 0.3054F, -0.0873F, 0.0F);

			cube_r10_r3_r2 = new ModelRenderer(this);
			cube_r10_r3_r2.func_78793_a(-7.9741F, -50.5505F, 14.2755F);
			cube_r10_r3.func_78792_a(cube_r10_r3_r2);
			setRotationAngle(cube_r10_r3_r2, -1.0472F, 0.0F, 0.0F);
			cube_r10_r3_r2.func_78784_a(181, 165).func_228303_a_(-16.0673F, -0.7593F, -11.9716F, 2.0F, 1.0F, 14.0F, 0.0F,
					false);

			cube_r10_r4_r1 = new ModelRenderer(this);
			cube_r10_r4_r1.func_78793_a(0.0F, 4.725F, -14.5F);
			cube_r10_r3.func_78792_a(cube_r10_r4_r1);
			setRotationAngle(cube_r10_r4_r1, 0.1745F, 0.0436F, 0.0F);

			// Both cube_r11 and its child tilt 0.0873 on the first axis, giving about 10 degrees
			// in total for the 37 x 1 x 7 box. That box is the widest single box in the model on
			// the first axis.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(12.35F, 21.0F, 23.2F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0873F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(150, 74).func_228303_a_(-27.0F, -41.4373F, 33.0737F, 37.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-13.0F, -3.0F, -17.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(11.35F, 18.25F, 12.65F);
			cube_r12.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -0.1309F, 0.0F, 0.0F);

			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(21.35F, 11.7F, 11.75F);
			cube_r12.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.1309F, 0.0F, 0.0F);

			cube_r16_r6_r1 = new ModelRenderer(this);
			cube_r16_r6_r1.func_78793_a(-8.35F, -1.7F, 5.25F);
			cube_r13_r2.func_78792_a(cube_r16_r6_r1);
			setRotationAngle(cube_r16_r6_r1, 0.0873F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-5.0F, -3.0F, -40.0F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6981F, 0.0F, 0.0F);

			// cube_r22 and cube_r24 sit at the same point, (-5.075, -3, 0), with opposite tilts of
			// -0.6981 and 0.6981 radians, about ±40 degrees. Each holds a pair at 11.025 and
			// -19.8, which adds up to 5.95 and -24.875 in bone5 terms.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.075F, -3.0F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(181, 165).func_228303_a_(11.025F, -21.925F, 13.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r22.func_78784_a(181, 165).func_228303_a_(-19.8F, -21.925F, 13.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.0F, -3.0F, -40.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6981F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.075F, -3.0F, 0.0F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6981F, 0.0F, 0.0F);
			cube_r24.func_78784_a(142, 153).func_228303_a_(11.025F, 0.55F, 7.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r24.func_78784_a(142, 153).func_228303_a_(-19.8F, 0.55F, 7.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			// front_left is placed at (9.375, -1, -22.075) from bone7. front_right uses the same
			// second and third coordinates, and the back pair shares 9.925 on the third axis.
			front_left = new ModelRenderer(this);
			front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			bone7.func_78792_a(front_left);

			// bone4 holds four 3-unit-wide boxes at angle 0, plus one centre box at offset (129,
			// 107). Its four children repeat boxes of the same shape at first-axis angles of
			// -0.3927, -0.7854, 0.7854 and 0.3927, that is -22.5, -45, 45 and 22.5 degrees. The
			// pattern therefore recurs in 22.5-degree steps around the first axis.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			bone4.func_78784_a(20, 198).func_228303_a_(-4.0F, -5.0F, -9.3F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(129, 107).func_228303_a_(-3.0F, -10.625F, -11.075F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-4.0F, -15.175F, -9.3F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-4.0F, -9.075F, -15.4F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-4.0F, -9.05F, -5.25F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// Every child under bone4, bone, bone3 and bone2 sits at (0, 0, 0), so its angle turns
			// its boxes about the holding node's own point. The box coordinates alone set how far
			// each box lies from that point.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-4.0F, -11.616F, -11.592F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-4.0F, -1.441F, -11.617F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-4.0F, -5.491F, -17.717F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-4.0F, -5.491F, -7.542F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-4.0F, -7.4239F, -12.3511F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-4.0F, 2.7261F, -12.3761F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-4.0F, -18.4761F, -1.6761F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-4.0F, -8.3011F, -1.6761F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-4.0F, -11.484F, -1.767F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-4.0F, -11.484F, -11.892F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-4.0F, -17.584F, -5.817F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-4.0F, -7.409F, -5.817F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// The back nodes repeat the pattern of the front ones, but the boxes are 11 units wide
			// on the first axis instead of 3. The centre box is 9 wide instead of 1.
			back_left = new ModelRenderer(this);
			back_left.func_78793_a(7.775F, -1.0F, 9.925F);
			bone7.func_78792_a(back_left);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, 7.55F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(129, 107).func_228303_a_(-6.0F, -10.625F, 5.775F, 9.0F, 6.0F, 6.0F, 0.0F, false);
			// These two 32-long boxes at offset (9, 193) belong to bone under back_left, so they
			// move with back_left rather than sitting on bone7 directly. One lies at 7.775 on the
			// third axis and the other at -41.3.
			bone.func_78784_a(9, 193).func_228303_a_(-32.0F, -7.625F, 7.775F, 32.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(9, 193).func_228303_a_(-32.0F, -8.65F, -41.3F, 31.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, 7.55F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, 1.45F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 11.6F, 11.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -18.0643F, 3.9753F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -7.8893F, 3.9503F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -11.9393F, -2.1497F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -11.9393F, 8.0253F, 11.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -19.3387F, -0.4364F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.1887F, -0.4614F, 11.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, -6.5613F, 10.2386F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, 3.6137F, 10.2386F, 11.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0357F, 13.8003F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0357F, 3.6753F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -11.1357F, 9.7503F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -0.9607F, 9.7503F, 11.0F, 5.0F, 3.0F, 0.0F, false);

			// bone3 repeats bone4's boxes shifted by -10 on the first axis (-14 instead of -4).
			// With front_right at -12.625, its boxes start at -26.625, against 5.375 for
			// front_left.
			front_right = new ModelRenderer(this);
			front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			bone7.func_78792_a(front_right);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.0F, -9.3F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(129, 107).func_228303_a_(-13.0F, -10.625F, -11.075F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -15.175F, -9.3F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.075F, -15.4F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.05F, -5.25F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.616F, -11.592F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -1.441F, -11.617F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.491F, -17.717F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.491F, -7.542F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-14.0F, -7.4239F, -12.3511F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-14.0F, 2.7261F, -12.3761F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-14.0F, -18.4761F, -1.6761F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-14.0F, -8.3011F, -1.6761F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.484F, -1.767F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.484F, -11.892F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -17.584F, -5.817F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -7.409F, -5.817F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// bone2 repeats bone's boxes shifted by -12 (-19 instead of -7). With back_right at
			// -10.8, its 11-wide boxes span -29.8 to -18.8, against 0.775 to 11.775 under
			// back_left.
			back_right = new ModelRenderer(this);
			back_right.func_78793_a(-10.8F, -1.0F, 9.925F);
			bone7.func_78792_a(back_right);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-19.0F, -5.0F, 7.55F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(129, 107).func_228303_a_(-18.0F, -10.625F, 5.775F, 9.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-19.0F, -15.175F, 7.55F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-19.0F, -9.075F, 1.45F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-19.0F, -9.05F, 11.6F, 11.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-19.0F, -18.0643F, 3.9753F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-19.0F, -7.8893F, 3.9503F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-19.0F, -11.9393F, -2.1497F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-19.0F, -11.9393F, 8.0253F, 11.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-19.0F, -19.3387F, -0.4364F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-19.0F, -9.1887F, -0.4614F, 11.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-19.0F, -6.5613F, 10.2386F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-19.0F, 3.6137F, 10.2386F, 11.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-19.0F, -5.0357F, 13.8003F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-19.0F, -5.0357F, 3.6753F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-19.0F, -11.1357F, 9.7503F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-19.0F, -0.9607F, 9.7503F, 11.0F, 5.0F, 3.0F, 0.0F, false);

			// motor is placed at (-7.575, 51.3958, -1.0446). Its boxes offset that placement, so
			// the first box's top edge is at 51.3958 - 69.5673 = -18.1715 on the second axis in
			// bone7 terms.
			motor = new ModelRenderer(this);
			motor.func_78793_a(-7.575F, 51.3958F, -1.0446F);
			bone7.func_78792_a(motor);

			// Most boxes in this group start near -36.3 to -32.9 on the third axis. They therefore
			// sit at the far negative end of the body, near bone5's -40 and -42 boxes.
			motor.func_78784_a(19, 179).func_228303_a_(-6.0444F, -69.5673F, -34.5885F, 10.0F, 8.0F, 21.0F, 0.0F, false);
			motor.func_78784_a(19, 179).func_228303_a_(-12.7694F, -72.3923F, -15.1635F, 23.0F, 12.0F, 4.0F, 0.0F, false);
			motor.func_78784_a(19, 179).func_228303_a_(-5.0444F, -64.5673F, -17.5885F, 8.0F, 5.0F, 29.0F, 0.0F, false);
			motor.func_78784_a(17, 187).func_228303_a_(-5.3902F, -72.6185F, -34.5885F, 9.0F, 3.0F, 17.0F, 0.0F, false);
			motor.func_78784_a(218, 215).func_228303_a_(-2.8332F, -76.0111F, -35.9066F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			motor.func_78784_a(41, 63).func_228303_a_(-2.3068F, -66.5391F, -36.7552F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(41, 63).func_228303_a_(-1.7804F, -75.4847F, -36.4947F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(218, 215).func_228303_a_(-4.236F, -68.4617F, -36.0093F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			motor.func_78784_a(205, 84).func_228303_a_(-4.4124F, -63.9881F, -36.7593F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(205, 84).func_228303_a_(-3.1582F, -77.2489F, -36.7593F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(27, 380).func_228303_a_(-4.4124F, -78.2837F, -32.8941F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			motor.func_78784_a(1, 128).func_228303_a_(-5.4652F, -81.5669F, -27.3345F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			motor.func_78784_a(30, 142).func_228303_a_(-5.4652F, -81.5885F, -36.3093F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			motor.func_78784_a(30, 142).func_228303_a_(1.5348F, -80.5955F, -36.3093F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			motor.func_78784_a(30, 142).func_228303_a_(-5.4828F, -80.5955F, -36.3093F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			motor.func_78784_a(30, 142).func_228303_a_(-5.4652F, -78.5969F, -36.3093F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			// bone7_r2 and bone6_r1 are placed at the exact negation of motor's first and third
			// coordinates. In bone7 terms this puts their point at (0, -1, 0), and they are turned
			// ±0.5672 radians, about ±32.5 degrees, on the third axis.
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(7.575F, -52.3958F, 1.0446F);
			motor.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0F, 0.0F, 0.5672F);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(7.575F, -52.3958F, 1.0446F);
			motor.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.5672F);

			// Most of motor's children share the point (0, -4.368, -0.9629). Their angles, not
			// their positions, tell them apart.
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.0873F, 0.0F, 0.0F);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0873F, 0.0F, 0.0F);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.1309F, 0.0F, 0.0F);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 3.0912F, 5.8096F);
			motor.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.6981F, 0.0F, 0.0F);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 3.0912F, 5.8096F);
			motor.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.8727F, 0.0F, 0.0F);

			// cube_r72 and cube_r71 are turned 0.4363 radians, ±25 degrees, in opposite directions
			// on the third axis. Each holds four 2 x 13 x 2 boxes at third coordinates -32.5534,
			// -28.5344, -24.5088 and -20.8384. The gaps are about 4.02, 4.03 and 3.67, so the rows
			// are not evenly spaced.
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -0.4363F);
			cube_r72.func_78784_a(154, 103).func_228303_a_(17.493F, -72.0017F, -32.5534F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r72.func_78784_a(154, 103).func_228303_a_(17.493F, -72.0017F, -28.5344F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r72.func_78784_a(154, 103).func_228303_a_(17.493F, -72.0017F, -24.5088F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r72.func_78784_a(154, 103).func_228303_a_(17.493F, -72.0017F, -20.8384F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.4363F);
			cube_r71.func_78784_a(154, 103).func_228303_a_(-21.9487F, -71.1267F, -20.8384F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r71.func_78784_a(154, 103).func_228303_a_(-21.9487F, -71.1267F, -24.5088F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r71.func_78784_a(154, 103).func_228303_a_(-21.9487F, -71.1267F, -28.5344F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r71.func_78784_a(154, 103).func_228303_a_(-21.9487F, -71.1267F, -32.5534F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.7854F, 0.0F, 0.0F);

			// cube_r69 and cube_r68 are turned -0.8727 and 0.8727, about ∓50 degrees, on the third
			// axis. Their 3 x 5 x 15 boxes lie near ±52 to ±56 on the first axis, which those
			// turns bring back toward motor.
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.8727F);
			cube_r69.func_78784_a(30, 138).func_228303_a_(51.6824F, -41.5306F, -32.6784F, 3.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.8727F);
			cube_r68.func_78784_a(30, 138).func_228303_a_(-55.8476F, -40.0436F, -32.6784F, 3.0F, 5.0F, 15.0F, 0.0F, false);

			// cube_r67 and cube_r66 use ±0.0873 (5 degrees), and cube_r65 and cube_r64 use ±0.2618
			// (15 degrees). Each pair mirrors the same box sizes, with first coordinates of
			// opposite sign.
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.0873F);
			cube_r67.func_78784_a(205, 84).func_228303_a_(-9.7104F, -72.1576F, -35.8438F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.0873F);
			cube_r66.func_78784_a(205, 84).func_228303_a_(6.1786F, -72.2352F, -35.8438F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.2618F);
			cube_r65.func_78784_a(7, 44).func_228303_a_(-24.9327F, -60.9344F, -33.152F, 4.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r65.func_78784_a(15, 196).func_228303_a_(-30.1077F, -62.3594F, -14.152F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.2618F);
			cube_r64.func_78784_a(7, 44).func_228303_a_(19.1398F, -61.337F, -33.152F, 4.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r64.func_78784_a(15, 196).func_228303_a_(23.5898F, -63.037F, -14.152F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -4.368F, -0.9629F);
			motor.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.0436F, 0.0F, 0.0F);
		}

		/**
		 * The method body is empty. The entity and every pose value are ignored, so the angles set
		 * in the constructor are the only ones ever used and the model looks the same on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bone7 is drawn, and the rest of the tree follows through its children. red, green,
		 * blue and alpha are not passed on, so colour values from any caller, including
		 * GlowingLayer's 1.0F values, leave the output unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a node's three angle fields in radians, as the values above show; for example,
		 * 0.7854 gives 45 degrees. Existing values are replaced, not added to, so a second call on
		 * the same node keeps only the last angles. A null node argument throws a
		 * NullPointerException at the first field write.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
