/*
 * Builds the client-side renderer for FsevenfEntity. A nested handler registers a factory during
 * model registration. The factory builds a MobRenderer that draws the Modelf7f part tree with the
 * f7f.png texture, plus a GlowingLayer that draws the model again through its own texture at a
 * fixed packed light. Modelf7f's constructor assembles the whole tree once, with every part
 * hanging below the root field bone, and its render method draws only bone. After construction,
 * the only model values this file changes are field_78808_h on prop and prop2, which
 * func_225597_a_ sets from ageInTicks.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.FsevenfEntity;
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
 * Marked client-only, so code that runs on a dedicated server must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class FsevenfRenderer {
	/**
	 * Holds the listener that connects FsevenfEntity to its renderer. registerModels is an
	 * instance method, so it runs only if an instance of this class, not the class itself, is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per posted ModelRegistryEvent and does no work of its own beyond handing the
		 * factory below to RenderingRegistry.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives a render manager and builds a fresh
			// MobRenderer with its own Modelf7f and GlowingLayer, so no model tree or layer is
			// shared between renderer instances. The 0.5f goes straight to the MobRenderer
			// constructor unchanged.
			RenderingRegistry.registerEntityRenderingHandler(FsevenfEntity.entity, renderManager -> {
				// Anonymous subclass of the raw MobRenderer type, so the entity and model generics
				// go unchecked here. The instance initializer block runs right after the
				// MobRenderer constructor returns, so the renderer handed to GlowingLayer is
				// already constructed at that point.
				return new MobRenderer(renderManager, new Modelf7f(), 0.5f) {
					{
						// Builds GlowingLayer around this renderer and passes the layer to
						// func_177094_a. The layer forwards the renderer to the LayerRenderer
						// constructor and later calls func_215332_c on itself to obtain the model
						// it draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					// Returns the same base texture for every entity and never reads the argument.
					// A new ResourceLocation is built on each call. Changing this path does not
					// affect GlowingLayer, which names its own texture separately.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/f7f.png");
					}
				};
			});
		}
	}

	/**
	 * Layer generic over any entity and model pair, which lets it attach to the raw MobRenderer
	 * above. It draws the model from func_215332_c with its own texture and a constant packed
	 * light rather than the packedLightIn it receives.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Only forwards the renderer to LayerRenderer. The layer declares no fields, so every
		 * value it draws with is fixed inside func_225628_a_.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Receives the entity and its light and animation values, but what it draws depends only
		 * on matrixStackIn and bufferIn. The texture, light and colour values are all constants,
		 * so the output is the same whatever the entity's state or surrounding light level.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks bufferIn for the vertex builder tied to the render type made by func_228652_i_
			// from the f4u3_e.png location. Both the location and the render type are created anew
			// on every call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/f4u3_e.png")));
			// The four values are declared with alpha first, but the call below passes them as
			// red, green, blue, alpha. Reordering these declarations changes nothing, while
			// reordering the call's arguments would.
			float alpha = 1;
			float red = 1;
			float green = 1;
			float blue = 1;
			// Full-bright packed light so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					red, green, blue, alpha);
		}

	}

	/**
	 * Model whose whole tree is built in the constructor from ModelRenderer fields. Every field is
	 * final, so a new part needs a field that the constructor assigns exactly once, and it must be
	 * linked below bone to be drawn. Beyond construction, the class only stores three values per
	 * part through setRotationAngle and updates the two propellers in func_225597_a_.
	 */
	public static class Modelf7f extends EntityModel<Entity> {
		/**
		 * Root of the tree: the only part not passed to another part's func_78792_a, and the only
		 * part func_225598_a_ renders. It carries no boxes or angles, only its func_78793_a
		 * values.
		 */
		private final ModelRenderer bone;
		/**
		 * prop and prop2 are the only parts whose values change after construction: func_225597_a_
		 * writes ageInTicks into their field_78808_h on each call.
		 */
		private final ModelRenderer prop;
		private final ModelRenderer cube_r1;
		private final ModelRenderer prop2;
		private final ModelRenderer cube_r2;
		/**
		 * Holds three boxes of its own plus the four children cube_r3 to cube_r6, all using
		 * texture pair 32, 196.
		 */
		private final ModelRenderer tail_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * right_wing sets its own third angle value of 0.0436 and carries boxes. Its counterpart
		 * left_wing has neither, and puts its angle values only on its children.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Hangs under right_wing and holds cube_r11 and bone7. The other two wheel parts are
		 * attached elsewhere: wheel under left_wing and wheel3 directly under bone.
		 */
		private final ModelRenderer wheel2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r12;
		/**
		 * Pure grouping part with no boxes or angles. All of its geometry lives in cube_r13 to
		 * cube_r19 and in wheel's subtree.
		 */
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Carries no boxes. Its geometry is split between cube_r20 to cube_r22 and bone8's two
		 * children.
		 */
		private final ModelRenderer wheel;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Groups three boxes of its own plus cube_r25 to cube_r38. These children share five pivot
		 * positions, each used by two or three of them.
		 */
		private final ModelRenderer wing_shield;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * Holds five boxes, the children cube_r39 to cube_r60, and the sub-groups bone4, bone5,
		 * bone2, bone3 and bone6.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * bone4, bone5, bone2 and bone3 carry no boxes. Each exists to give its children a shared
		 * offset, and all but bone2 also give them shared angle values.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		/**
		 * bone6 has the same origin as body, with offset 0, 0, 0 and no angles. Its seven boxes
		 * are therefore placed in body's coordinates, and it also parents cube_r81 to cube_r88 and
		 * panel_lights.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		/**
		 * Holds thirteen small boxes, all with texture pair 92, 17, and has no offset or angles of
		 * its own.
		 */
		private final ModelRenderer panel_lights;
		/**
		 * Attached straight to bone rather than to a wing, so neither wing's offset nor angle
		 * values apply to it.
		 */
		private final ModelRenderer wheel3;
		private final ModelRenderer cube_r89;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r90;
		/**
		 * bomb2 and bomb3, with their children, are built from identical box lists. They differ
		 * only in the first func_78793_a value of the top part.
		 */
		private final ModelRenderer bomb2;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bomb3;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r96;

		/**
		 * Builds the entire tree in one pass, always in the same order for each part. The part is
		 * constructed with this model, given func_78793_a values, passed to its parent's
		 * func_78792_a, optionally given angle values through setRotationAngle, and then given
		 * boxes through func_228303_a_, each after a texture pair from func_78784_a. A child must
		 * be constructed before it is handed to its parent, or null would be attached. Every box
		 * call here ends with 0.0F, false.
		 */
		public Modelf7f() {
			// Both fields are set to 256 before the first ModelRenderer(this) is built. Across all
			// func_78784_a calls below, the first value reaches at most 242 and the second at most
			// 208, both under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// bone gets only its func_78793_a values of 0, 3.8 and -11.25. Every other part is
			// chained beneath it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.8F, -11.25F);


			// prop and prop2 each get two boxes with the same texture pairs, 115, 99 and 24, 65,
			// but their offsets are not mirror images. prop sits at x 61.8 and prop2 at -61.05,
			// with y -8.05 against -7.9 and z -72.25 against -71.25. prop gets no setRotationAngle
			// call, because func_225597_a_ replaces its field_78808_h on every call.
			prop = new ModelRenderer(this);
			prop.func_78793_a(61.8F, -8.05F, -72.25F);
			bone.func_78792_a(prop);
			prop.func_78784_a(115, 99).func_228303_a_(-32.5F, -2.3F, 1.925F, 64.0F, 5.0F, 1.0F, 0.0F, false);
			prop.func_78784_a(24, 65).func_228303_a_(-2.5F, -2.35F, -1.075F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			// Repeats prop's 64 by 5 by 1 box with the same texture pair, but sets its own third
			// angle value to 1.5708. Since cube_r1 hangs under prop, whatever func_225597_a_
			// writes on prop comes on top of cube_r1's fixed value rather than replacing it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.275F, 0.425F, 1.925F);
			prop.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(115, 99).func_228303_a_(-32.225F, -2.725F, 0.0F, 64.0F, 5.0F, 1.0F, 0.0F, false);

			// Same layout as prop, with its own box start points shifted. prop's first box starts
			// at y -2.3, z 1.925, and this one at -2.45, 0.925: a step of -0.15 in y and -1 in z.
			prop2 = new ModelRenderer(this);
			prop2.func_78793_a(-61.05F, -7.9F, -71.25F);
			bone.func_78792_a(prop2);
			prop2.func_78784_a(115, 99).func_228303_a_(-32.5F, -2.45F, 0.925F, 64.0F, 5.0F, 1.0F, 0.0F, false);
			prop2.func_78784_a(24, 65).func_228303_a_(-2.5F, -2.5F, -2.075F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			// Matches cube_r1 in box size, texture and third angle value of 1.5708. Its own offset
			// is 0.275 in y instead of 0.425, and 0.925 in z instead of 1.925.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.275F, 0.275F, 0.925F);
			prop2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(115, 99).func_228303_a_(-32.225F, -2.725F, 0.0F, 64.0F, 5.0F, 1.0F, 0.0F, false);

			// The three boxes are two 3 by 2 by 4 ones starting at x 30.05 and -29.725, and one 50
			// by 2 by 17 box. The large box starts at x -23.35, so it spans -23.35 to 26.65.
			tail_wing = new ModelRenderer(this);
			tail_wing.func_78793_a(0.0F, -5.0F, 20.0F);
			bone.func_78792_a(tail_wing);
			tail_wing.func_78784_a(32, 196).func_228303_a_(30.05F, -18.175F, 87.525F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tail_wing.func_78784_a(32, 196).func_228303_a_(-29.725F, -18.175F, 87.475F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tail_wing.func_78784_a(32, 196).func_228303_a_(-23.35F, -18.175F, 81.0F, 50.0F, 2.0F, 17.0F, 0.0F, false);

			// cube_r3 to cube_r6 use two pivots. cube_r3 and cube_r4 sit at x -50, cube_r5 and
			// cube_r6 at x 0, and within each pair the second angle values are opposite: -0.7854
			// and 0.7854. All four boxes are 6 by 2 by 9 but start at different points, so moving
			// a pivot means recomputing its box start to keep the box where it is.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-50.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(32, 196).func_228303_a_(76.125F, -18.175F, 38.475F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-50.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(32, 196).func_228303_a_(-50.4F, -18.175F, 79.125F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(32, 196).func_228303_a_(82.125F, -18.175F, 41.475F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(32, 196).func_228303_a_(-44.4F, -18.175F, 76.125F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			// The three 2 by 2 by 3 boxes start at x -84.55, -88.55 and -92.55, four apart. The
			// angle call may come before the boxes because setRotationAngle only stores fields and
			// draws nothing.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 4.65F, 20.0F);
			bone.func_78792_a(right_wing);
			setRotationAngle(right_wing, 0.0F, 0.0F, 0.0436F);
			right_wing.func_78784_a(39, 57).func_228303_a_(-84.55F, -14.75F, -60.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			right_wing.func_78784_a(39, 57).func_228303_a_(-88.55F, -14.75F, -60.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			right_wing.func_78784_a(39, 57).func_228303_a_(-92.55F, -14.75F, -60.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r7, cube_r8 and cube_r9 share the pivot -48, -12.775, 0 and the third angle
			// value 0.0436, but take second values of 0.7854, 0 and -0.7854. cube_r8's box is 20
			// deep, while the other two are 16.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-48.0F, -12.775F, 0.0F);
			right_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0436F);
			cube_r7.func_78784_a(32, 196).func_228303_a_(-34.2F, -3.725F, -106.525F, 11.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-48.0F, -12.775F, 0.0F);
			right_wing.func_78792_a(cube_r8);
			// cube_r8 and right_wing both set only the third value, 0.0436 each, so together they
			// reach 0.0872. That is close to the -0.0873 that the matching left-side part cube_r14
			// sets by itself.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(32, 196).func_228303_a_(-99.525F, -3.725F, -50.925F, 11.0F, 6.0F, 20.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-48.0F, -12.775F, 0.0F);
			right_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0436F);
			cube_r9.func_78784_a(32, 196).func_228303_a_(-92.1F, -3.725F, 32.6F, 11.0F, 6.0F, 16.0F, 0.0F, false);

			// Holds two 6-high, 36-deep boxes with texture pair 0, 197, laid end to end. The first
			// spans x -139.75 to -106.75 (width 33). The second starts at -106.75 and is 95 wide,
			// so it ends at -11.75.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -10.6F, 0.0F);
			right_wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(0, 197).func_228303_a_(-139.75F, -3.725F, -59.0F, 33.0F, 6.0F, 36.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 197).func_228303_a_(-106.75F, -3.725F, -59.0F, 95.0F, 6.0F, 36.0F, 0.0F, false);

			// The six boxes mix texture pairs 231, 48, then 242, 45, then 18, 7. The two 1-wide
			// boxes start at x -2.55 and 2.45. They flank the 4-wide boxes, which start at -1.55
			// and end at -1.55 + 4 = 2.45.
			wheel2 = new ModelRenderer(this);
			wheel2.func_78793_a(-39.5F, 22.225F, -44.05F);
			right_wing.func_78792_a(wheel2);
			wheel2.func_78784_a(231, 48).func_228303_a_(-1.55F, -17.4F, -3.125F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			wheel2.func_78784_a(242, 45).func_228303_a_(-1.55F, -13.4F, -1.7F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			wheel2.func_78784_a(18, 7).func_228303_a_(-1.55F, -34.4F, -2.125F, 4.0F, 16.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(18, 7).func_228303_a_(-2.55F, -20.4F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(18, 7).func_228303_a_(2.45F, -20.4F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(231, 48).func_228303_a_(-1.55F, -7.25F, -3.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Pivots 10.9 along negative y from wheel2's origin and sets its first angle value to
			// -1.5708. Its boxes start at x -0.55 (2 wide) or -1.55 (4 wide), lining up with
			// wheel2's own columns.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -10.9F, 0.0F);
			wheel2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(232, 167).func_228303_a_(-0.55F, -2.25F, -5.925F, 2.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r11.func_78784_a(232, 167).func_228303_a_(-0.55F, -4.25F, -3.925F, 2.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.425F, -2.925F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.75F, -2.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// bone7 takes a first angle value of -0.7854, and its child cube_r12 adds -1.5708 on
			// the same axis. Together with cube_r11's -1.5708 and wheel2's own unrotated boxes,
			// the 4 by 2 by 5 boxes under wheel2 end up at four values: 0, -0.7854, -1.5708 and
			// -0.7854 - 1.5708 = -2.3562.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0F, 0.0F);
			bone7.func_78784_a(231, 48).func_228303_a_(-1.55F, -13.6294F, -10.9562F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(231, 48).func_228303_a_(-1.55F, -3.4575F, -10.9575F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(231, 48).func_228303_a_(-1.55F, 2.3575F, -10.0825F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(231, 48).func_228303_a_(-1.55F, 12.5562F, -10.0294F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Offset 183 in x, with no boxes or angles. cube_r17 to cube_r19 use x -183, so their
			// pivots land at 183 - 183 = 0 relative to bone. wheel uses -121, so it lands at 183 -
			// 121 = 62.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(183.0F, -3.35F, 20.0F);
			bone.func_78792_a(left_wing);


			// The three 2 by 2 by 3 boxes sit 4 apart at x 19.45, 23.45 and 27.45. The third angle
			// value is -0.0436, the opposite sign of right_wing's 0.0436. Because left_wing sets
			// no value of its own, the sign is carried by each child.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-121.0F, 21.75F, -44.175F);
			left_wing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0436F);
			cube_r13.func_78784_a(39, 57).func_228303_a_(27.45F, -32.175F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(39, 57).func_228303_a_(23.45F, -32.175F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(39, 57).func_228303_a_(19.45F, -32.175F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r14, cube_r15 and cube_r16 share the pivot 47.275, -23.475, 0 and the third
			// angle value -0.0873. Their second values are 0, -0.7854 and 0.7854, matching the
			// order of cube_r8, cube_r9 and cube_r7 on the right.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(47.275F, -23.475F, 0.0F);
			left_wing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0873F);
			cube_r14.func_78784_a(32, 196).func_228303_a_(-95.025F, -3.725F, -51.05F, 12.0F, 6.0F, 20.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(47.275F, -23.475F, 0.0F);
			left_wing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7854F, -0.0873F);
			cube_r15.func_78784_a(32, 196).func_228303_a_(-105.875F, -3.725F, 22.6F, 11.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(47.275F, -23.475F, 0.0F);
			left_wing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, -0.0873F);
			cube_r16.func_78784_a(32, 196).func_228303_a_(-47.9F, -3.725F, -96.55F, 11.0F, 6.0F, 16.0F, 0.0F, false);

			// cube_r17 and cube_r18 are 56 and 55 wide, with opposite second values (0.1309 and
			// -0.1309) and opposite third values (0.0873 and -0.0873). cube_r17's box spans x
			// -54.975 to 1.025 and cube_r18's spans 0.325 to 55.325, so they extend to either side
			// of x 0.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-183.0F, -3.325F, -0.75F);
			left_wing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.1309F, 0.0873F);
			cube_r17.func_78784_a(32, 196).func_228303_a_(-54.975F, -3.025F, -65.4F, 56.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-183.0F, -3.325F, -0.75F);
			left_wing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.1309F, -0.0873F);
			cube_r18.func_78784_a(32, 196).func_228303_a_(0.325F, -3.725F, -65.6F, 55.0F, 6.0F, 8.0F, 0.0F, false);

			// The two 36-deep boxes are laid end to end: 13.25 to 107.25 (width 94), then 107.25
			// to 140.25 (width 33). This is the counterpart of cube_r10's -139.75 to -11.75 on the
			// other side.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-183.0F, -3.325F, 0.0F);
			left_wing.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0873F);
			cube_r19.func_78784_a(32, 196).func_228303_a_(107.25F, -3.725F, -59.0F, 33.0F, 6.0F, 36.0F, 0.0F, false);
			cube_r19.func_78784_a(32, 196).func_228303_a_(13.25F, -3.725F, -59.0F, 94.0F, 6.0F, 36.0F, 0.0F, false);

			// Has no boxes of its own. Its children carry the -0.0436 third angle value that
			// wheel2 instead receives from right_wing's 0.0436.
			wheel = new ModelRenderer(this);
			wheel.func_78793_a(-121.0F, 25.35F, -44.05F);
			left_wing.func_78792_a(wheel);


			// cube_r20 and cube_r22 pivot at -20.55, -7.575, 0, and cube_r21 at -20.55, -7.625,
			// -0.125. cube_r21 holds boxes of the same sizes as wheel2's 1 by 9 by 3 and 4 by 16
			// by 3 boxes, at different start points.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-20.55F, -7.575F, 0.0F);
			wheel.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0436F);
			cube_r20.func_78784_a(231, 48).func_228303_a_(-1.55F, 3.65F, -3.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-20.55F, -7.625F, -0.125F);
			wheel.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0436F);
			cube_r21.func_78784_a(18, 7).func_228303_a_(2.45F, -9.45F, -2.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(18, 7).func_228303_a_(-2.55F, -9.45F, -2.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(18, 7).func_228303_a_(-1.55F, -23.45F, -2.0F, 4.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(242, 45).func_228303_a_(-1.55F, -2.45F, -1.575F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(231, 48).func_228303_a_(-1.55F, -6.45F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-20.55F, -7.575F, 0.0F);
			wheel.func_78792_a(cube_r22);
			// Combines the -1.5708 first angle value used by cube_r11 under wheel2 with this
			// side's -0.0436 third value. Its first box is 9 deep, where cube_r11's matching box
			// is 10.
			setRotationAngle(cube_r22, -1.5708F, 0.0F, -0.0436F);
			cube_r22.func_78784_a(232, 167).func_228303_a_(-0.55F, -2.25F, -4.925F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r22.func_78784_a(232, 167).func_228303_a_(-0.55F, -4.25F, -3.925F, 2.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r22.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.425F, -2.925F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.75F, -2.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Takes the same first angle value as bone7, -0.7854, but unlike bone7 has no boxes.
			// Its children add the -0.0436 third value and start their boxes at x -22.2015 instead
			// of -1.55.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel.func_78792_a(bone8);
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.0436F);
			cube_r23.func_78784_a(231, 48).func_228303_a_(-22.2015F, -2.0054F, -8.6063F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(231, 48).func_228303_a_(-22.2015F, -12.1773F, -8.6051F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 0.0F, -0.0436F);
			cube_r24.func_78784_a(231, 48).func_228303_a_(-22.2015F, 0.0063F, -8.6304F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r24.func_78784_a(231, 48).func_228303_a_(-22.2015F, 10.2051F, -8.5773F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Offset -27.45, -26.35, 16. Its boxes include a 12 by 2 by 65 one and a 14 by 14 by
			// 10 one, both with texture pair 25, 184, plus a 12 by 1 by 28 one with texture pair
			// 150, 12.
			wing_shield = new ModelRenderer(this);
			wing_shield.func_78793_a(-27.45F, -26.35F, 16.0F);
			bone.func_78792_a(wing_shield);
			wing_shield.func_78784_a(25, 184).func_228303_a_(22.45F, -4.65F, -83.0F, 12.0F, 2.0F, 65.0F, 0.0F, false);
			wing_shield.func_78784_a(25, 184).func_228303_a_(21.425F, 2.875F, -100.375F, 14.0F, 14.0F, 10.0F, 0.0F, false);
			wing_shield.func_78784_a(150, 12).func_228303_a_(22.45F, -12.775F, -17.65F, 12.0F, 1.0F, 28.0F, 0.0F, false);

			// cube_r25 to cube_r29 (texture 208, 1) and cube_r34 to cube_r38 (texture 209, 1) use
			// five pivots paired with third angle values: 0, 0 with 1.5708; 10.325, 19.325 with
			// 0.829; 27.45, 26.35 with 0; 49.225, 16.05 with -0.829; 56.9, -4.3 with -1.5708. The
			// first group adds a first value of -0.5236 and the second group 0.5672. The middle
			// pivot is the negative of wing_shield's -27.45, -26.35, so it lands at bone's x and y
			// origin.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_shield.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, 1.5708F);
			cube_r25.func_78784_a(208, 1).func_228303_a_(-7.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(10.325F, 19.325F, 0.0F);
			wing_shield.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.829F);
			cube_r26.func_78784_a(208, 1).func_228303_a_(-7.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(27.45F, 26.35F, 0.0F);
			wing_shield.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(208, 1).func_228303_a_(-5.0F, -39.0F, -11.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(49.225F, 16.05F, 0.0F);
			wing_shield.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5236F, 0.0F, -0.829F);
			cube_r28.func_78784_a(208, 1).func_228303_a_(-4.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(56.9F, -4.3F, 0.0F);
			wing_shield.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.5236F, 0.0F, -1.5708F);
			cube_r29.func_78784_a(208, 1).func_228303_a_(-5.0F, -39.0F, -11.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);

			// cube_r30 to cube_r33 reuse four of the five pivots and third angle values, with no
			// first value, and use texture pair 150, 12 with z start -17.65. The fifth position,
			// 27.45, 26.35 at angle 0, has no child here. It is covered by wing_shield's own 12 by
			// 1 by 28 box, which uses the same texture pair and z start.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(56.9F, -4.3F, 0.0F);
			wing_shield.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.5708F);
			cube_r30.func_78784_a(150, 12).func_228303_a_(-5.0F, -39.125F, -17.65F, 8.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_shield.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
			cube_r31.func_78784_a(150, 12).func_228303_a_(-7.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(10.325F, 19.325F, 0.0F);
			wing_shield.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.829F);
			cube_r32.func_78784_a(150, 12).func_228303_a_(-7.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(49.225F, 16.05F, 0.0F);
			wing_shield.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.829F);
			cube_r33.func_78784_a(150, 12).func_228303_a_(-4.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(56.9F, -4.3F, 0.0F);
			wing_shield.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5672F, 0.0F, -1.5708F);
			cube_r34.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -9.65F, 8.0F, 1.0F, 16.0F, 0.0F, false);

			// cube_r34 to cube_r38 visit the five pivots in the reverse order of cube_r25 to
			// cube_r29. Their boxes are 16 deep starting at z -9.65, against -11 for the first
			// group.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(49.225F, 16.05F, 0.0F);
			wing_shield.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.5672F, 0.0F, -0.829F);
			cube_r35.func_78784_a(209, 1).func_228303_a_(-4.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(27.45F, 26.35F, 0.0F);
			wing_shield.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.5672F, 0.0F, 0.0F);
			cube_r36.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -9.65F, 12.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(10.325F, 19.325F, 0.0F);
			wing_shield.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5672F, 0.0F, 0.829F);
			cube_r37.func_78784_a(209, 1).func_228303_a_(-7.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_shield.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.5672F, 0.0F, 1.5708F);
			cube_r38.func_78784_a(209, 1).func_228303_a_(-7.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			// Offset -6 in z from bone, with no angles. Its boxes start in body's own coordinates,
			// so a box at z -61 ends up at -6 - 61 relative to bone before bone's own offset
			// applies.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -6.0F);
			bone.func_78792_a(body);

			body.func_78784_a(37, 194).func_228303_a_(-1.0F, -55.125F, 113.35F, 4.0F, 44.0F, 14.0F, 0.0F, false);
			body.func_78784_a(32, 196).func_228303_a_(-1.0F, -59.375F, 118.025F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(31, 187).func_228303_a_(14.45F, -22.45F, -61.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);
			body.func_78784_a(45, 184).func_228303_a_(-13.5F, -22.55F, -61.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);
			body.func_78784_a(0, 122).func_228303_a_(-5.0F, -3.0F, -61.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);

			// Sets only a third angle value of -0.0436, at pivot 0, -6.675, 26, and holds one 26
			// by 6 by 36 box.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -6.675F, 26.0F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.0436F);
			cube_r39.func_78784_a(32, 196).func_228303_a_(-12.75F, -4.475F, -59.0F, 26.0F, 6.0F, 36.0F, 0.0F, false);

			// cube_r40, cube_r42, cube_r48 and cube_r50 pivot at 0, 0, 63, while cube_r41,
			// cube_r43 and cube_r49 pivot at 0, 0, 6. The pairs cube_r40 with cube_r48, cube_r41
			// with cube_r49, and cube_r42 with cube_r50 take opposite third values of -0.7854 and
			// 0.7854.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0436F, -0.0436F, -0.7854F);
			cube_r40.func_78784_a(0, 127).func_228303_a_(4.875F, -2.85F, -67.325F, 11.0F, 4.0F, 50.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.7854F);
			cube_r41.func_78784_a(0, 121).func_228303_a_(6.275F, 2.525F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);
			cube_r41.func_78784_a(32, 196).func_228303_a_(6.275F, -25.475F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0436F, 0.0F, -0.7854F);
			cube_r42.func_78784_a(32, 196).func_228303_a_(12.975F, -22.6F, -68.15F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r42.func_78784_a(32, 196).func_228303_a_(6.975F, -22.6F, -68.225F, 6.0F, 1.0F, 45.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.0218F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 127).func_228303_a_(-5.0F, -4.85F, -10.0F, 12.0F, 3.0F, 50.0F, 0.0F, false);

			// cube_r44 and cube_r46 pivot at z 53.8 with second values of 0.1309 and -0.1309.
			// cube_r45 and cube_r47 pivot at z 6 with 0.0436 and -0.0436. Within each pair the
			// pivot x differs: 2.3 against -1.775.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.3F, 0.0F, 53.8F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.1309F, 0.0F);
			cube_r44.func_78784_a(35, 167).func_228303_a_(-13.075F, -22.55F, -3.0F, 1.0F, 12.0F, 75.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(2.3F, 0.0F, 6.0F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0436F, 0.0F);
			cube_r45.func_78784_a(33, 184).func_228303_a_(-15.25F, -22.55F, -11.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.775F, 0.0F, 53.8F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.1309F, 0.0F);
			cube_r46.func_78784_a(1, 167).func_228303_a_(12.775F, -22.45F, -3.0F, 2.0F, 12.0F, 75.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.775F, 0.0F, 6.0F);
			body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.0436F, 0.0F);
			cube_r47.func_78784_a(31, 184).func_228303_a_(15.025F, -22.45F, -11.0F, 2.0F, 12.0F, 57.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0436F, 0.0436F, 0.7854F);
			cube_r48.func_78784_a(0, 127).func_228303_a_(-14.2F, -4.575F, -67.4F, 11.0F, 4.0F, 50.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.7854F);
			cube_r49.func_78784_a(0, 124).func_228303_a_(-17.0F, 1.175F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);
			cube_r49.func_78784_a(32, 196).func_228303_a_(-17.0F, -26.825F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0436F, 0.0F, 0.7854F);
			cube_r50.func_78784_a(32, 196).func_228303_a_(-17.525F, -24.125F, -68.1F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r50.func_78784_a(32, 196).func_228303_a_(-11.525F, -24.125F, -68.1F, 6.0F, 1.0F, 45.0F, 0.0F, false);

			// cube_r51, cube_r53, cube_r54 and cube_r56 share the pivot 1.7, -24.85, 52.225 and
			// take negative first values (-0.0873, or -0.1745 for cube_r53). cube_r52, cube_r55
			// and cube_r57 share 1.45, -1.275, 55.225 with a positive 0.1309. In each group the
			// second values spread as -0.0436, 0 and 0.0436.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0873F, -0.0436F, 0.0F);
			cube_r51.func_78784_a(36, 189).func_228303_a_(0.125F, -5.025F, -10.45F, 5.0F, 1.0F, 65.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.45F, -1.275F, 55.225F);
			body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.1309F, -0.0436F, 0.0F);
			cube_r52.func_78784_a(0, 102).func_228303_a_(0.175F, -5.025F, -9.45F, 5.0F, 4.0F, 75.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.1745F, 0.0F, 0.0F);
			cube_r53.func_78784_a(32, 196).func_228303_a_(-4.9F, -7.425F, -11.7F, 9.0F, 3.0F, 40.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0873F, 0.0F, 0.0F);
			cube_r54.func_78784_a(29, 193).func_228303_a_(-2.8F, -5.025F, -9.45F, 5.0F, 1.0F, 62.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.45F, -1.275F, 55.225F);
			body.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.1309F, 0.0F, 0.0F);
			cube_r55.func_78784_a(0, 102).func_228303_a_(-3.7F, -5.025F, -9.45F, 5.0F, 4.0F, 76.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.0873F, 0.0436F, 0.0F);
			cube_r56.func_78784_a(36, 187).func_228303_a_(-6.025F, -5.025F, -10.45F, 5.0F, 1.0F, 65.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.45F, -1.275F, 55.225F);
			body.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.1309F, 0.0436F, 0.0F);
			cube_r57.func_78784_a(0, 100).func_228303_a_(-5.7F, -5.025F, -9.45F, 5.0F, 4.0F, 75.0F, 0.0F, false);

			// cube_r58 and cube_r60 share the pivot 0, -7, 22 but take different first values,
			// -0.5236 and -0.7854, so their box start points differ a lot (-86.975 against
			// -108.525 in y) to place each box relative to its own angle.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -7.0F, 22.0F);
			body.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.5236F, 0.0F, 0.0F);
			cube_r58.func_78784_a(32, 196).func_228303_a_(-1.0F, -86.975F, 55.275F, 4.0F, 36.0F, 16.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -55.675F, 124.15F);
			body.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.7505F, 0.0F, 0.0F);
			cube_r59.func_78784_a(32, 196).func_228303_a_(-1.0F, -6.8756F, -7.9125F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -7.0F, 22.0F);
			body.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.7854F, 0.0F, 0.0F);
			cube_r60.func_78784_a(32, 196).func_228303_a_(-1.0F, -108.525F, 34.45F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			// bone4 and bone5 each hold four 2 by 1 boxes 65 to 68 deep with texture pair 0, 114.
			// bone4's children set a third value of -0.7854. bone5 sets 1.4835 itself and its
			// children -0.6981, and 1.4835 - 0.6981 = 0.7854, the same size with the opposite
			// sign.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.725F, -0.075F, 54.825F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.0218F, 0.0F);


			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.15F, 0.95F, 0.35F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1353F, -0.0436F, -0.7854F);
			cube_r61.func_78784_a(0, 114).func_228303_a_(12.4283F, -3.0574F, -10.1606F, 2.0F, 1.0F, 68.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.125F, 0.3F, 0.35F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.1353F, 0.0F, -0.7854F);
			cube_r62.func_78784_a(0, 114).func_228303_a_(9.9548F, -3.0543F, -9.5877F, 2.0F, 1.0F, 68.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.45F, 0.1F, 0.8F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.1353F, 0.0436F, -0.7854F);
			cube_r63.func_78784_a(0, 114).func_228303_a_(8.0553F, -3.0512F, -9.5648F, 2.0F, 1.0F, 65.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(1.45F, 0.1F, 0.8F);
			bone4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1396F, 0.0436F, -0.7854F);
			cube_r64.func_78784_a(0, 114).func_228303_a_(6.0553F, -3.0508F, -9.562F, 2.0F, 1.0F, 68.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-15.25F, -14.0F, 56.05F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0436F, 0.0436F, 1.4835F);


			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.35F, -0.325F, 0.0F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1353F, -0.0873F, -0.6981F);
			cube_r65.func_78784_a(0, 114).func_228303_a_(11.3176F, -3.0012F, -10.1033F, 2.0F, 1.0F, 67.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.325F, -0.975F, 0.0F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.1353F, -0.0436F, -0.6981F);
			cube_r66.func_78784_a(0, 114).func_228303_a_(8.8423F, -3.0047F, -9.5784F, 2.0F, 1.0F, 67.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(1.325F, -0.975F, 0.0F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1353F, 0.0F, -0.6981F);
			cube_r67.func_78784_a(0, 114).func_228303_a_(6.9432F, -3.0081F, -9.6036F, 2.0F, 1.0F, 67.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(1.325F, -0.975F, 0.0F);
			bone5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.1396F, 0.0F, -0.6981F);
			cube_r68.func_78784_a(0, 114).func_228303_a_(4.9432F, -3.0079F, -9.6011F, 2.0F, 1.0F, 67.0F, 0.0F, false);

			// bone2 and bone3 both pivot at z 62.725 and each hold six children with texture pair
			// 32, 196. bone2 sets no angles, and its children use a third value of 0.7854. bone3
			// sets -1.8762 and most of its children 0.9599, giving -1.8762 + 0.9599 = -0.9163.
			// cube_r76 uses 0.7854 instead, giving -1.0908.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.575F, 0.6F, 62.725F);
			body.func_78792_a(bone2);


			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.1309F, -0.1309F, 0.7854F);
			cube_r69.func_78784_a(32, 196).func_228303_a_(-7.35F, -26.35F, 20.625F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.1309F, 0.0F, 0.7854F);
			cube_r70.func_78784_a(32, 196).func_228303_a_(-15.075F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1309F, -0.0436F, 0.7854F);
			cube_r71.func_78784_a(32, 196).func_228303_a_(-12.375F, -26.35F, 19.825F, 3.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.2F, -0.275F, 0.0F);
			bone2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.1309F, 0.0F, 0.7854F);
			cube_r72.func_78784_a(32, 196).func_228303_a_(-15.35F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(1.375F, -1.05F, 0.275F);
			bone2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.0873F, 0.0436F, 0.7854F);
			cube_r73.func_78784_a(32, 196).func_228303_a_(-16.075F, -23.575F, -26.725F, 5.0F, 1.0F, 48.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(1.375F, -1.05F, 0.275F);
			bone2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.0873F, -0.0436F, 0.7854F);
			cube_r74.func_78784_a(32, 196).func_228303_a_(-13.3F, -23.575F, -28.725F, 6.0F, 1.0F, 50.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(20.9F, -23.6F, 62.725F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.8762F);


			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-4.575F, -1.6F, 0.0F);
			bone3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.1309F, -0.0873F, 0.9599F);
			cube_r75.func_78784_a(32, 196).func_228303_a_(-7.35F, -26.35F, 20.625F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.1309F, 0.0F, 0.7854F);
			cube_r76.func_78784_a(32, 196).func_228303_a_(-14.225F, -25.95F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-4.575F, -1.6F, 0.0F);
			bone3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1309F, 0.0F, 0.9599F);
			cube_r77.func_78784_a(32, 196).func_228303_a_(-12.375F, -26.35F, 19.825F, 3.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-4.775F, -1.875F, 0.0F);
			bone3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.1309F, 0.0436F, 0.9599F);
			cube_r78.func_78784_a(32, 196).func_228303_a_(-15.025F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-2.825F, -2.25F, 0.275F);
			bone3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.0873F, 0.0436F, 0.9599F);
			cube_r79.func_78784_a(32, 196).func_228303_a_(-16.075F, -23.575F, -25.725F, 5.0F, 1.0F, 47.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-2.825F, -2.25F, 0.275F);
			bone3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.0873F, -0.0436F, 0.9599F);
			cube_r80.func_78784_a(32, 196).func_228303_a_(-13.3F, -23.575F, -26.725F, 6.0F, 1.0F, 48.0F, 0.0F, false);

			// Besides its seven boxes, its children come in matched pairs. cube_r81 and cube_r87
			// take a first value of -0.4363, and cube_r83 and cube_r85 take 0.4363, each pair with
			// opposite third values of ±0.7854. cube_r82 and cube_r86 use second values of
			// ±0.3927, and cube_r84 and cube_r88 use first values of ±0.3927.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(13, 4).func_228303_a_(-9.0F, -27.0F, -2.0F, 20.0F, 17.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(-7.0F, -32.0F, 23.0F, 16.0F, 17.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(0.0F, -12.0F, 7.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(0.475F, -26.0F, 7.525F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(-7.0F, -17.0F, 12.0F, 16.0F, 2.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(19, 7).func_228303_a_(-5.0F, -15.0F, 14.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(17, 4).func_228303_a_(-6.875F, -29.0F, -7.0F, 16.0F, 25.0F, 6.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(8.575F, -8.5F, -63.0F);
			bone6.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.4363F, 0.0F, -0.7854F);
			cube_r81.func_78784_a(31, 134).func_228303_a_(-3.7988F, -3.703F, -8.825F, 9.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.3927F, 0.0F);
			cube_r82.func_78784_a(59, 206).func_228303_a_(30.7F, -22.45F, -69.525F, 7.0F, 12.0F, 19.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(9.0F, -25.0F, -64.0F);
			bone6.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.4363F, 0.0F, 0.7854F);
			cube_r83.func_78784_a(49, 202).func_228303_a_(-4.6863F, -1.0584F, -8.2F, 10.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.3927F, 0.0F, 0.0F);
			cube_r84.func_78784_a(59, 206).func_228303_a_(-5.0F, -52.1F, -63.425F, 12.0F, 7.0F, 19.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-7.0F, -25.0F, -64.0F);
			bone6.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.4363F, 0.0F, -0.7854F);
			cube_r85.func_78784_a(49, 202).func_228303_a_(-5.4529F, -1.3226F, -7.975F, 10.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -0.3927F, 0.0F);
			cube_r86.func_78784_a(59, 206).func_228303_a_(-36.225F, -22.55F, -70.25F, 7.0F, 12.0F, 19.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-7.425F, -8.5F, -63.0F);
			bone6.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.4363F, 0.0F, 0.7854F);
			cube_r87.func_78784_a(31, 134).func_228303_a_(-4.7393F, -5.1399F, -8.975F, 9.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.3927F, 0.0F, 0.0F);
			cube_r88.func_78784_a(53, 139).func_228303_a_(-5.0F, 13.425F, -76.175F, 12.0F, 8.0F, 19.0F, 0.0F, false);

			// Of the thirteen boxes, all starting at z -1.725, twelve are 2 by 2 by 1 and one is 6
			// by 2 by 1 starting at x -2.6. The small ones start at x -7, -3, 2 or 6 (gaps of 4, 5
			// and 4) and at y -27, -23, -18 or -14.
			panel_lights = new ModelRenderer(this);
			panel_lights.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(panel_lights);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -14.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -18.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -23.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -27.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-3.0F, -27.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-3.0F, -18.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-2.6F, -22.425F, -1.725F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(2.0F, -27.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(2.0F, -18.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -14.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -18.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -23.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -27.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Offset 0.5, 6.325, 106.025 from bone. Its boxes are mostly a step smaller than
			// wheel2's, for example 3 by 2 by 4 where wheel2 uses 4 by 2 by 5.
			wheel3 = new ModelRenderer(this);
			wheel3.func_78793_a(0.5F, 6.325F, 106.025F);
			bone.func_78792_a(wheel3);
			wheel3.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.685F, -2.4375F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			wheel3.func_78784_a(242, 45).func_228303_a_(-1.089F, -1.61F, -1.326F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(18, 7).func_228303_a_(-0.764F, -15.85F, -1.2575F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(18, 7).func_228303_a_(-1.214F, -7.35F, -1.2575F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(18, 7).func_228303_a_(-2.209F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(18, 7).func_228303_a_(1.691F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.132F, -2.418F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel3.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -1.5708F, 0.0F, 0.0F);
			cube_r89.func_78784_a(232, 167).func_228303_a_(-0.869F, -2.075F, -2.6215F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r89.func_78784_a(232, 167).func_228303_a_(-0.869F, -3.295F, -3.0615F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r89.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.6715F, -1.8065F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r89.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.44F, -1.737F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// bone9 is offset -13.64 in x, and its child cube_r90 is offset +13.64, so cube_r90's
			// pivot returns to wheel3's x origin. bone9's own boxes start at x 12.551, and -13.64
			// + 12.551 = -1.089, the same x start that wheel3's boxes use.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-13.64F, 0.0F, -1.034F);
			wheel3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
			bone9.func_78784_a(231, 48).func_228303_a_(12.551F, -5.3341F, -1.325F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(231, 48).func_228303_a_(12.551F, 2.775F, -1.476F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(13.64F, 0.0F, 1.034F);
			bone9.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -1.5708F, 0.0F, 0.0F);
			cube_r90.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.588F, -2.3275F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r90.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.342F, -2.1611F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// bomb2 and bomb3 have identical boxes and identical children: cube_r91 and cube_r94,
			// cube_r92 and cube_r95, bone11 and bone12, cube_r93 and cube_r96. Only the first
			// func_78793_a value differs, 113.225 against -8.775, which is 122 apart. Both use a
			// second angle value of 1.5708 and texture pair 116, 208 throughout, so a geometry
			// change to one bomb must be copied to the other for them to stay alike.
			bomb2 = new ModelRenderer(this);
			bomb2.func_78793_a(113.225F, -2.275F, -8.05F);
			bone.func_78792_a(bomb2);
			setRotationAngle(bomb2, 0.0F, 1.5708F, 0.0F);
			bomb2.func_78784_a(116, 208).func_228303_a_(-18.39F, -15.35F, -56.7125F, 69.0F, 3.0F, 9.0F, 0.0F, false);
			bomb2.func_78784_a(116, 208).func_228303_a_(-31.59F, -6.6875F, -53.8975F, 93.0F, 3.0F, 3.0F, 0.0F, false);
			bomb2.func_78784_a(116, 208).func_228303_a_(-29.19F, -9.25F, -56.26F, 87.0F, 8.0F, 8.0F, 0.0F, false);
			bomb2.func_78784_a(116, 208).func_228303_a_(-25.79F, -12.6F, -58.36F, 80.0F, 16.0F, 12.0F, 0.0F, false);
			bomb2.func_78784_a(116, 208).func_228303_a_(-25.79F, -9.6F, -61.36F, 80.0F, 10.0F, 18.0F, 0.0F, false);
			bomb2.func_78784_a(116, 208).func_228303_a_(-18.39F, 3.47F, -56.63F, 69.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, -20.7F, 0.0F);
			bomb2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -1.5708F, 0.0F, 0.0F);
			cube_r91.func_78784_a(116, 208).func_228303_a_(-18.39F, 41.085F, 11.8975F, 69.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, -11.7F, -13.0F);
			bomb2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -1.5708F, 0.0F, 0.0F);
			cube_r92.func_78784_a(116, 208).func_228303_a_(-18.39F, 47.1F, 2.8175F, 69.0F, 3.0F, 9.0F, 0.0F, false);

			// bone11's x offset of 64.6375 is the negative of cube_r93's -64.6375. bone11 sets
			// only a first angle value, so cube_r93's pivot lands back at bomb2's x origin.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(64.6375F, -17.4725F, -28.24F);
			bomb2.func_78792_a(bone11);
			setRotationAngle(bone11, -0.7854F, 0.0F, 0.0F);
			bone11.func_78784_a(116, 208).func_228303_a_(-83.0275F, 15.0846F, -12.1294F, 69.0F, 3.0F, 9.0F, 0.0F, false);
			bone11.func_78784_a(116, 208).func_228303_a_(-90.4275F, 16.0846F, -9.3169F, 80.0F, 3.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(116, 208).func_228303_a_(-90.4275F, 33.0471F, -10.3669F, 80.0F, 3.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(116, 208).func_228303_a_(-90.4275F, 23.6471F, -3.0044F, 80.0F, 4.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(116, 208).func_228303_a_(-90.4275F, 24.7721F, -17.6044F, 80.0F, 4.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(116, 208).func_228303_a_(-83.0275F, 34.1445F, -12.1938F, 69.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-64.6375F, 8.1725F, 30.4525F);
			bone11.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -1.5708F, 0.0F, 0.0F);
			cube_r93.func_78784_a(116, 208).func_228303_a_(-18.39F, 27.1042F, 13.2966F, 69.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r93.func_78784_a(116, 208).func_228303_a_(-18.39F, 46.0523F, 13.5688F, 69.0F, 3.0F, 9.0F, 0.0F, false);

			// Copy of bomb2 placed at x -8.775 instead of 113.225. Every value below matches the
			// corresponding line of bomb2's subtree.
			bomb3 = new ModelRenderer(this);
			bomb3.func_78793_a(-8.775F, -2.275F, -8.05F);
			bone.func_78792_a(bomb3);
			setRotationAngle(bomb3, 0.0F, 1.5708F, 0.0F);
			bomb3.func_78784_a(116, 208).func_228303_a_(-18.39F, -15.35F, -56.7125F, 69.0F, 3.0F, 9.0F, 0.0F, false);
			bomb3.func_78784_a(116, 208).func_228303_a_(-31.59F, -6.6875F, -53.8975F, 93.0F, 3.0F, 3.0F, 0.0F, false);
			bomb3.func_78784_a(116, 208).func_228303_a_(-29.19F, -9.25F, -56.26F, 87.0F, 8.0F, 8.0F, 0.0F, false);
			bomb3.func_78784_a(116, 208).func_228303_a_(-25.79F, -12.6F, -58.36F, 80.0F, 16.0F, 12.0F, 0.0F, false);
			bomb3.func_78784_a(116, 208).func_228303_a_(-25.79F, -9.6F, -61.36F, 80.0F, 10.0F, 18.0F, 0.0F, false);
			bomb3.func_78784_a(116, 208).func_228303_a_(-18.39F, 3.47F, -56.63F, 69.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, -20.7F, 0.0F);
			bomb3.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -1.5708F, 0.0F, 0.0F);
			cube_r94.func_78784_a(116, 208).func_228303_a_(-18.39F, 41.085F, 11.8975F, 69.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, -11.7F, -13.0F);
			bomb3.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -1.5708F, 0.0F, 0.0F);
			cube_r95.func_78784_a(116, 208).func_228303_a_(-18.39F, 47.1F, 2.8175F, 69.0F, 3.0F, 9.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(64.6375F, -17.4725F, -28.24F);
			bomb3.func_78792_a(bone12);
			setRotationAngle(bone12, -0.7854F, 0.0F, 0.0F);
			bone12.func_78784_a(116, 208).func_228303_a_(-83.0275F, 15.0846F, -12.1294F, 69.0F, 3.0F, 9.0F, 0.0F, false);
			bone12.func_78784_a(116, 208).func_228303_a_(-90.4275F, 16.0846F, -9.3169F, 80.0F, 3.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(116, 208).func_228303_a_(-90.4275F, 33.0471F, -10.3669F, 80.0F, 3.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(116, 208).func_228303_a_(-90.4275F, 23.6471F, -3.0044F, 80.0F, 4.0F, 5.0F, 0.0F, false);
			bone12.func_78784_a(116, 208).func_228303_a_(-90.4275F, 24.7721F, -17.6044F, 80.0F, 4.0F, 5.0F, 0.0F, false);
			bone12.func_78784_a(116, 208).func_228303_a_(-83.0275F, 34.1445F, -12.1938F, 69.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-64.6375F, 8.1725F, 30.4525F);
			bone12.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -1.5708F, 0.0F, 0.0F);
			cube_r96.func_78784_a(116, 208).func_228303_a_(-18.39F, 27.1042F, 13.2966F, 69.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r96.func_78784_a(116, 208).func_228303_a_(-18.39F, 46.0523F, 13.5688F, 69.0F, 3.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Hands the stack, buffer, light and overlay to bone's func_228308_a_ and nothing else.
		 * Other parts are reached only through the func_78792_a links made in the constructor, so
		 * a part that is built but never attached is not drawn. When called from GlowingLayer,
		 * packedLight is the layer's constant rather than the entity's own light.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing whatever was there. It keeps no other state and draws nothing. The third value
		 * goes to the same field_78808_h that func_225597_a_ overwrites on prop and prop2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Of its arguments, only ageInTicks is read. prop and prop2 receive no setRotationAngle
		 * call in the constructor, so nothing set at build time is lost when they are overwritten
		 * here. For example, with ageInTicks at 40.0 both field_78808_h values become 40.0, while
		 * cube_r1 and cube_r2 keep their own 1.5708. The value is stored as given, with no
		 * reduction to a range.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Spin both propellers with the entity's age
			this.prop.field_78808_h = ageInTicks;
			// prop2 receives exactly the value prop does, so after each call the two hold equal
			// field_78808_h values.
			this.prop2.field_78808_h = ageInTicks;
		}
	}
}
