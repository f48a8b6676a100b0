/*
 * Registers a client-side renderer for the entity type held in MustanghatchEntity.entity. It draws
 * a fixed box model, then draws the same model a second time with a glowing texture. When the
 * model-registry event fires, the handler gives Forge a factory, and each renderer that factory
 * builds owns one new model instance plus one glow layer that reads that model back from it. The
 * model builds its whole part tree once, in its constructor, starting from the root bone7, and
 * rendering walks the tree down from that root. Nothing here moves parts per frame, so the drawn
 * shape is exactly the pose set up in the constructor.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.MustanghatchEntity;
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
 * Container for the registration handler, the glow layer and the model, with no state of its own.
 * The client-only marker keeps it off a dedicated server, which matters because every type it
 * touches comes from the client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class MustanghatchRenderer {
	/**
	 * Event listener whose only job is registering the entity renderer. registerModels is an
	 * instance method, so Forge calls it only if an instance of this class, not the class itself,
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model-registry event is posted, which is before any entity is drawn, so
		 * the renderer factory is in place for the first frame.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: Forge stores it against the entity type and
			// calls it later with the render manager. Each call builds a new renderer with its own
			// model instance, and 0.5f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MustanghatchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmustang_hatchbach5(), 0.5f) {
						{
							// Instance initializer of the anonymous MobRenderer subclass, so the
							// glow layer is added once per renderer, right after the superclass
							// constructor has prepared the layer list. Passing this lets the layer
							// reach the same model object the renderer draws, so both passes share
							// one part tree and one pose.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Texture for the main pass. The entity argument is not consulted, so
						// every entity of this type gets the same texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The image has to be laid out for the 256 by 256 sheet the model
							// declares, because every texture offset and box size in the model is
							// counted in pixels of that sheet.
							return new ResourceLocation("chronokillers_car_and_trucks:textures/mustang_blue.png");
						}
					});
		}
	}

	// Cette classe définit la couche lumineuse
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the owning renderer in the superclass. render later asks that renderer for its
		 * model instead of holding a model of its own, so the layer draws whatever model the
		 * renderer was built with.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Runs after the main model pass for each entity of this type. It ignores packedLightIn
		 * and the animation arguments and redraws the whole model into a buffer for the eyes-style
		 * render type, the one Minecraft uses for glowing mob eyes. As a result, the second
		 * texture's visible pixels show on top of the first pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dessiner la lumière uniquement
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
			// Passes a fixed packed-light constant instead of packedLightIn, so this pass looks
			// the same in daylight and in darkness. It also passes the no-overlay value, so the
			// hurt flash does not tint it. The four 1.0f colour values reach the model's render
			// override, which does not pass colour on to its parts, so they do not change the
			// output.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Static part tree for the model. Every part is a ModelRenderer node hung under bone7, and
	 * each node has a pivot, an optional fixed rotation and any number of textured boxes. Units
	 * are model pixels, 16 to a block, and +y points down in this frame.
	 */
	public static class Modelmustang_hatchbach5 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly. Every other field is reached from it
		 * through child links, so a part that is not linked into this tree is never drawn.
		 */
		private final ModelRenderer bone7;
		/**
		 * Upper-body group. Its boxes and rotated children take bone7's pivot plus this group's
		 * own offset, and the group has no rotation of its own.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r4_r1;
		private final ModelRenderer bone6_r4_r2;
		private final ModelRenderer bone6_r3_r1;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r1_r1;
		/**
		 * Main body group, tilted slightly about X. Most body panels, the motor group and the
		 * angled cube_r groups hang here and share that tilt.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone5_r5;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone7_r4;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone8_r6;
		private final ModelRenderer bone7_r5;
		private final ModelRenderer bone6_r5;
		private final ModelRenderer bone7_r6;
		private final ModelRenderer bone5_r6;
		private final ModelRenderer bone5_r7;
		private final ModelRenderer bone7_r7;
		private final ModelRenderer bone6_r6;
		private final ModelRenderer bone5_r8;
		private final ModelRenderer bone8_r7;
		private final ModelRenderer bone7_r8;
		private final ModelRenderer bone8_r8;
		private final ModelRenderer bone7_r9;
		private final ModelRenderer bone6_r7;
		private final ModelRenderer bone8_r9;
		private final ModelRenderer bone7_r10;
		private final ModelRenderer bone6_r8;
		private final ModelRenderer bone7_r11;
		private final ModelRenderer bone5_r9;
		private final ModelRenderer bone5_r10;
		private final ModelRenderer bone7_r12;
		private final ModelRenderer bone5_r11;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2_r1;
		private final ModelRenderer bone5_r4_r1;
		private final ModelRenderer bone5_r3_r1;
		private final ModelRenderer bone5_r3_r2;
		private final ModelRenderer bone5_r2_r2;
		private final ModelRenderer bone5_r1_r1;
		private final ModelRenderer bone5_r1_r2;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r4_r2;
		private final ModelRenderer bone5_r3_r3;
		private final ModelRenderer bone5_r2_r3;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2_r1;
		private final ModelRenderer bone7_r3_r1;
		private final ModelRenderer bone7_r2_r2;
		private final ModelRenderer bone7_r2_r3;
		private final ModelRenderer bone7_r1_r1;
		/**
		 * Motor group and its sub-parts. The motor's pivot offset is added to every box coordinate
		 * below it, so its boxes are written in a shifted frame.
		 */
		private final ModelRenderer motor;
		private final ModelRenderer motor_r1;
		private final ModelRenderer motor_r2;
		private final ModelRenderer bone17_r1;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r21_r2;
		private final ModelRenderer cube_r22;
		/**
		 * Each wheel is built from three layers: an outer pivot group, one inner group holding the
		 * upright tyre blocks and a hub, and four children holding the same blocks turned about X,
		 * which together form a rough ring.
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
		 * Builds the whole part tree. Order matters in two places. First, the texture size has to
		 * be set before the first part is created. Second, each texture offset applies to the next
		 * box added to the same part, so an offset and its box must stay paired. A part can be
		 * filled with boxes before or after it is linked to its parent.
		 */
		public Modelmustang_hatchbach5() {
			// Each part copies the model's texture size when it is created, so these two lines
			// must come before the first new ModelRenderer. If they were moved later, parts would
			// map their UVs against the default 64 by 32 sheet and every face would sample the
			// wrong area.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root pivot at (-13, 25, 0). Every position below is relative to it, so moving the
			// whole model means changing only these three values.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-13.0F, 25.0F, 0.0F);
			

			// Pivot 7 above the root, so this group's origin sits at model y 25 - 7 = 18. A box y
			// such as -8.575 therefore reaches model y 9.425.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -7.0F, 0.0F);
			bone7.func_78792_a(bone6);
			// Box from x 6 to 17, y -8.575 to -4.575 and z -4 to 5 relative to bone6, with no
			// growth and no mirroring. A box w by h by d takes a texture area 2(w+d) wide and d+h
			// tall from its offset, so 11, 4, 9 at (3, 192) reads u 3 to 43 and v 192 to 205.
			bone6.func_78784_a(3, 192).func_228303_a_(6.0F, -8.575F, -4.0F, 11.0F, 4.0F, 9.0F, 0.0F, false);
			// Same size as the box above. The spans -9 to 2 and 6 to 17 sit either side of x 4,
			// the centre line that most left and right pairs in this model share.
			bone6.func_78784_a(3, 192).func_228303_a_(-9.0F, -8.575F, -4.0F, 11.0F, 4.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.575F, -3.0F, 26.0F, 2.0F, 7.0F, 0.0F, false);
			bone6.func_78784_a(3, 192).func_228303_a_(-8.0F, -9.975F, 11.0F, 25.0F, 4.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.95F, -13.0F, 28.0F, 4.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.525F, 21.0F, 26.0F, 5.0F, 5.0F, 0.0F, false);
			// Side walls 24 deep: x 15 to 17 here and -9 to -7 further down, again centred on x 4.
			// The 3-wide strips at 16.975 and -12.025 mirror each other around 3.975.
			bone6.func_78784_a(0, 0).func_228303_a_(15.0F, -14.125F, 5.0F, 2.0F, 11.0F, 24.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(16.975F, -14.125F, 5.0F, 3.0F, 2.0F, 24.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-12.025F, -14.125F, 5.0F, 3.0F, 2.0F, 24.0F, 0.0F, false);
			// Walls at x 18 to 20 and, further down, -12 to -10 frame the same centre line, both
			// running from z -13 to 5.
			bone6.func_78784_a(0, 0).func_228303_a_(18.0F, -14.125F, -13.0F, 2.0F, 12.0F, 18.0F, 0.0F, false);
			bone6.func_78784_a(4, 8).func_228303_a_(-9.0F, -14.125F, 5.0F, 2.0F, 10.0F, 24.0F, 0.0F, false);
			bone6.func_78784_a(4, 8).func_228303_a_(2.475F, -10.125F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(18, 186).func_228303_a_(2.475F, -9.125F, -3.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -14.125F, -13.0F, 2.0F, 12.0F, 18.0F, 0.0F, false);

			// Widest box of this group, 32 wide from x -12 to 20. That matches the 32-wide floor
			// in bone5, and the other pieces here fall inside that span.
			bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -15.125F, -14.0F, 32.0F, 13.0F, 2.0F, 0.0F, false);
			// Two mirrored clusters follow, at x 6 to 17 and -9 to 2, each with a 1-unit cube at x
			// 11 or -4. Those cubes centre on 11.5 and -3.5, both 7.5 from x 4.
			bone6.func_78784_a(3, 192).func_228303_a_(6.0F, -17.575F, 3.0F, 11.0F, 9.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(3, 192).func_228303_a_(8.0F, -21.575F, 3.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(29, 105).func_228303_a_(11.0F, -18.575F, 3.525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(3, 192).func_228303_a_(-9.0F, -17.575F, 3.0F, 11.0F, 9.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(3, 192).func_228303_a_(-7.0F, -21.575F, 3.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(29, 105).func_228303_a_(-4.0F, -18.575F, 3.525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The 1 by 1 by 2 boxes at -13.425 and 20.425 lie just outside the 32-wide span, on
			// opposite sides of x 4.
			bone6.func_78784_a(36, 146).func_228303_a_(-13.425F, -13.575F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(36, 146).func_228303_a_(20.425F, -13.575F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Reaches z -46.65 to -37.65, the far front of this group. The front wheel groups also
			// sit at negative z.
			bone6.func_78784_a(152, 157).func_228303_a_(-11.575F, -7.25F, -46.65F, 31.0F, 3.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(3, 192).func_228303_a_(-8.0F, -15.975F, 19.0F, 24.0F, 6.0F, 2.0F, 0.0F, false);

			// Rotated child with pivot (13, 6, 0), tilted 0.0175 rad (about 1 degree) about X. The
			// rotation happens about this pivot and box coordinates are relative to it, so
			// changing the pivot moves the boxes and also changes where the turn is centred.
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(13.0F, 6.0F, 0.0F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0175F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(81, 0).func_228303_a_(-26.575F, -18.325F, 38.325F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			bone6_r1.func_78784_a(81, 0).func_228303_a_(-0.575F, -18.325F, 38.325F, 9.0F, 4.0F, 2.0F, 0.0F, false);

			// Tilted 0.0436 rad, about 2.5 degrees. The first box runs x -11.35 to 8.65 and the
			// second -26.8 to -10.8, so the two overlap by 0.55 along x.
			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(13.0F, 6.0F, -8.75F);
			bone6.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.0436F, 0.0F, 0.0F);
			bone8_r2.func_78784_a(14, 40).func_228303_a_(-11.35F, -8.075F, -39.25F, 20.0F, 2.0F, 10.0F, 0.0F, false);
			bone8_r2.func_78784_a(14, 40).func_228303_a_(-26.8F, -8.075F, -39.25F, 16.0F, 2.0F, 10.0F, 0.0F, false);

			// Only a yaw, -0.0218 rad (about -1.25 degrees), applied about a pivot 5.95 forward of
			// bone6's; both boxes turn together.
			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(13.0F, 6.0F, -5.95F);
			bone6.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, 0.0F, -0.0218F, 0.0F);
			bone8_r3.func_78784_a(177, 158).func_228303_a_(-27.175F, -13.25F, -40.15F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			bone8_r3.func_78784_a(177, 158).func_228303_a_(5.575F, -13.25F, -40.8F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			// Tilted 0.1745 rad, 10 degrees, about X. Its three children add their own X angles to
			// this one, so each child's net tilt is the sum of the two.
			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(13.0F, 6.0F, 0.0F);
			bone6.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.1745F, 0.0F, 0.0F);
			bone6_r2.func_78784_a(219, 74).func_228303_a_(-6.625F, -20.825F, -4.325F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6_r2.func_78784_a(219, 74).func_228303_a_(-3.625F, -19.825F, -8.325F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone6_r2.func_78784_a(219, 74).func_228303_a_(0.375F, -20.825F, -4.325F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6_r2.func_78784_a(219, 74).func_228303_a_(-5.625F, -19.825F, -4.325F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Net X tilt is 0.1745 - 0.096 = 0.0785 rad, about 4.5 degrees, because nested turns
			// about one axis add. The zero pivot puts its rotation point on its parent's.
			bone6_r4_r1 = new ModelRenderer(this);
			bone6_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6_r2.func_78792_a(bone6_r4_r1);
			setRotationAngle(bone6_r4_r1, -0.096F, 0.0F, 0.0F);
			bone6_r4_r1.func_78784_a(71, 188).func_228303_a_(-20.625F, -21.3505F, -9.1637F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone6_r4_r1.func_78784_a(109, 217).func_228303_a_(-5.625F, -21.1255F, -9.1637F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Net X tilt 0.1745 - 0.2182 = -0.0437 rad, about -2.5 degrees, so this piece leans
			// the opposite way to its parent.
			bone6_r4_r2 = new ModelRenderer(this);
			bone6_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6_r2.func_78792_a(bone6_r4_r2);
			setRotationAngle(bone6_r4_r2, -0.2182F, 0.0F, 0.0F);
			bone6_r4_r2.func_78784_a(219, 74).func_228303_a_(-10.6F, -10.85F, -8.775F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Net X tilt 0.1745 - 0.3054 = -0.1309 rad, about -7.5 degrees.
			bone6_r3_r1 = new ModelRenderer(this);
			bone6_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6_r2.func_78792_a(bone6_r3_r1);
			setRotationAngle(bone6_r3_r1, -0.3054F, 0.0F, 0.0F);
			bone6_r3_r1.func_78784_a(219, 74).func_228303_a_(-9.6F, -14.675F, -8.65F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Tilted 0.3491 rad, 20 degrees, about a pivot 5.425 below bone6's origin; the five
			// small boxes share that turn.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0F, 5.425F, 0.0F);
			bone6.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.3491F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(219, 74).func_228303_a_(9.0F, -13.125F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone8_r1.func_78784_a(219, 74).func_228303_a_(14.975F, -13.125F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone8_r1.func_78784_a(219, 74).func_228303_a_(11.975F, -13.125F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone8_r1.func_78784_a(219, 74).func_228303_a_(14.975F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone8_r1.func_78784_a(219, 74).func_228303_a_(10.975F, -13.55F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Nested under bone8_r1, so its net X tilt is 0.3491 + 0.1745 = 0.5236 rad, 30
			// degrees. Its pivot (13, 0.575, 0) is measured from bone8_r1's pivot, not from
			// bone6's.
			bone8_r1_r1 = new ModelRenderer(this);
			bone8_r1_r1.func_78793_a(13.0F, 0.575F, 0.0F);
			bone8_r1.func_78792_a(bone8_r1_r1);
			setRotationAngle(bone8_r1_r1, 0.1745F, 0.0F, 0.0F);
			bone8_r1_r1.func_78784_a(219, 74).func_228303_a_(-5.0F, -16.525F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Pivot 8 above the root, at model y 17, tilted 0.0436 rad (about 2.5 degrees) about
			// X. The tilt turns everything below it, so each child with its own X angle ends up
			// with the sum of both.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -8.0F, 0.0F);
			bone7.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0436F, 0.0F, 0.0F);
			// Floor plate 32 by 1 by 32. Its texture area is 2(32+32) = 128 wide and 32+1 = 33
			// tall, so from offset (0, 47) it reads u 0 to 128 and v 47 to 80.
			bone5.func_78784_a(0, 47).func_228303_a_(-12.0F, -2.5745F, -20.9749F, 32.0F, 1.0F, 32.0F, 0.0F, false);
			bone5.func_78784_a(135, 157).func_228303_a_(-11.0F, -24.4495F, -4.9749F, 30.0F, 1.0F, 23.0F, 0.0F, false);
			// Left side panel at x -13 to -12. The next boxes at that x split the side into pieces
			// along z, and the boxes at x 20 repeat the same split on the right, both centred on x
			// 4.
			bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -13.5745F, -12.9749F, 1.0F, 12.0F, 19.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -13.5745F, 6.0251F, 1.0F, 12.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -13.5745F, 9.0251F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -5.5745F, 9.0251F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// The 3-wide blocks at x -16 to -13 and 21 to 24 mirror about x 4. The 2 by 2 by 1 box
			// placed after each (at -15.35 and 21.65) sits inside its block.
			bone5.func_78784_a(177, 158).func_228303_a_(-16.0F, -15.4995F, -13.9749F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(-15.35F, -14.9495F, -10.8249F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -13.5745F, 19.0251F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -10.9995F, 27.0251F, 1.0F, 6.0F, 13.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -13.5745F, -12.9749F, 1.0F, 12.0F, 19.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(15.0F, -1.5723F, -36.9249F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.8338F, -42.9192F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -13.5745F, 6.0251F, 1.0F, 12.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -13.5745F, 9.0251F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -5.5745F, 9.0251F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(21.0F, -15.4995F, -13.9749F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(21.65F, -14.9495F, -10.8249F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -13.5745F, 19.0251F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -10.9995F, 27.0251F, 1.0F, 6.0F, 13.0F, 0.0F, false);
			// Plate 22 by 2 by 22 from x -7 to 15, also centred on x 4. The 1-wide walls at x -7
			// and 15 further down bound the same span.
			bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.8338F, -42.9192F, 22.0F, 2.0F, 22.0F, 0.0F, false);
			// Boxes with z near 38 to 42 close off the end opposite the front wheels.
			bone5.func_78784_a(177, 158).func_228303_a_(-12.0F, -11.2245F, 38.2001F, 32.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(14, 40).func_228303_a_(-13.0F, -2.5048F, 39.2241F, 34.0F, 6.0F, 2.0F, 0.0F, false);
			// The widest box in the model, 35 across from x -13.35 to 21.65. Its texture area is
			// 2(35+15) = 100 wide, reading u 138 to 238.
			bone5.func_78784_a(138, 158).func_228303_a_(-13.35F, -5.7495F, 27.0251F, 35.0F, 5.0F, 15.0F, 0.0F, false);
			// Front cluster at z about -46 to -42. The small square boxes come in pairs either
			// side of x 4; for example, the 3-wide ones at -10.875 and 16.15 centre on -9.375 and
			// 17.65.
			bone5.func_78784_a(136, 158).func_228303_a_(-7.0F, -6.5338F, -44.7692F, 22.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(-12.0F, -12.1338F, -42.7942F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(-10.875F, -4.4088F, -45.9192F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(131, 198).func_228303_a_(-11.875F, -6.6088F, -44.9192F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(16.15F, -4.4088F, -45.9192F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(131, 198).func_228303_a_(15.15F, -6.6088F, -44.9192F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(-8.0F, -12.1338F, -43.4942F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(16.0F, -12.1338F, -42.7442F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(112, 219).func_228303_a_(12.0F, -12.1338F, -43.4942F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(11, 42).func_228303_a_(15.0F, -12.8338F, -41.9192F, 1.0F, 11.0F, 23.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(15.0F, -6.921F, -46.2923F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(11, 42).func_228303_a_(-7.0F, -12.8338F, -41.9192F, 1.0F, 11.0F, 23.0F, 0.0F, false);
			bone5.func_78784_a(177, 158).func_228303_a_(-7.0F, -6.921F, -46.2923F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			// Tilted -0.3491 rad, -20 degrees, about a pivot at the front (z -38). Its two 9-long
			// bars run from -16.45 to -7.45 and from 7.35 to 16.35, one each side of the pivot's x
			// 4.
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(4.0F, -13.0F, -38.0F);
			bone5.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, -0.3491F, 0.0F, 0.0F);
			bone7_r2.func_78784_a(177, 158).func_228303_a_(-16.45F, 0.8143F, -4.9322F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bone7_r2.func_78784_a(177, 158).func_228303_a_(7.35F, 0.8143F, -4.9322F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			// This part and bone6_r3 share a pivot and an X tilt of -0.6109 rad (-35 degrees) but
			// roll 0.0873 rad (5 degrees) about Z in opposite directions, each carrying one box.
			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(13.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, -0.6109F, 0.0F, 0.0873F);
			bone7_r3.func_78784_a(14, 40).func_228303_a_(-27.2629F, 15.9533F, -42.956F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(13.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, -0.6109F, 0.0F, -0.0873F);
			bone6_r3.func_78784_a(14, 40).func_228303_a_(7.2366F, 14.5124F, -43.8745F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			// Turned -0.9163 rad, about -52.5 degrees. At that angle the large box offsets (y
			// 29.1, z -35.1) swing a long way around the pivot (13, 7, 0), so changing the angle
			// without the offsets moves the strip far from its place.
			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(13.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, -0.9163F, 0.0F, 0.0F);
			bone5_r3.func_78784_a(177, 158).func_228303_a_(-19.0F, 29.1286F, -35.1491F, 21.0F, 4.0F, 1.0F, 0.0F, false);

			// The X tilt of -0.0436 rad cancels bone5's +0.0436, so these three boxes stand level
			// relative to bone7 even though they hang on the tilted body.
			bone5_r4 = new ModelRenderer(this);
			bone5_r4.func_78793_a(13.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r4);
			setRotationAngle(bone5_r4, -0.0436F, 0.0F, 0.0F);
			bone5_r4.func_78784_a(134, 158).func_228303_a_(-25.0F, -22.3245F, 25.2501F, 32.0F, 3.0F, 14.0F, 0.0F, false);
			bone5_r4.func_78784_a(177, 158).func_228303_a_(7.0F, -21.6745F, 25.0251F, 1.0F, 6.0F, 14.0F, 0.0F, false);
			bone5_r4.func_78784_a(177, 158).func_228303_a_(-26.0F, -21.6245F, 26.1751F, 1.0F, 6.0F, 13.0F, 0.0F, false);

			// The X tilt of +0.0436 adds to bone5's, giving 0.0873 rad, about 5 degrees, relative
			// to bone7.
			bone5_r5 = new ModelRenderer(this);
			bone5_r5.func_78793_a(13.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r5);
			setRotationAngle(bone5_r5, 0.0436F, 0.0F, 0.0F);
			bone5_r5.func_78784_a(0, 0).func_228303_a_(-20.0F, -7.6245F, 11.3001F, 22.0F, 1.0F, 29.0F, 0.0F, false);
			bone5_r5.func_78784_a(177, 158).func_228303_a_(7.0F, -12.5245F, 27.5251F, 1.0F, 6.0F, 13.0F, 0.0F, false);
			bone5_r5.func_78784_a(0, 0).func_228303_a_(-25.0F, -7.6245F, 27.3001F, 5.0F, 1.0F, 13.0F, 0.0F, false);
			bone5_r5.func_78784_a(0, 0).func_228303_a_(2.0F, -7.6245F, 27.3001F, 5.0F, 1.0F, 13.0F, 0.0F, false);
			bone5_r5.func_78784_a(177, 158).func_228303_a_(-26.0F, -12.5245F, 27.5251F, 1.0F, 6.0F, 13.0F, 0.0F, false);

			// Small pieces on the right side near x 21, each turned about all three axes. Box
			// offsets are relative to each piece's own pivot, so the pivot places a piece and the
			// rotation angles it, without the box being recomputed.
			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(21.0F, -7.9F, 25.85F);
			bone5.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, -1.0908F, -0.2749F, -0.0873F);
			bone9_r2.func_78784_a(163, 159).func_228303_a_(-0.6362F, -0.9771F, -0.03F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(21.0F, -9.4F, 23.825F);
			bone5.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, -0.4363F, -0.1876F, -0.3054F);
			bone8_r4.func_78784_a(163, 159).func_228303_a_(-0.7516F, -0.3308F, -1.8035F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(21.475F, -8.775F, 12.375F);
			bone5.func_78792_a(bone8_r5);
			setRotationAngle(bone8_r5, 1.0036F, 0.2182F, -0.0873F);
			bone8_r5.func_78784_a(163, 159).func_228303_a_(-1.0195F, -0.568F, -5.3955F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone7_r4 = new ModelRenderer(this);
			bone7_r4.func_78793_a(21.25F, -9.475F, 13.275F);
			bone5.func_78792_a(bone7_r4);
			setRotationAngle(bone7_r4, 0.4363F, 0.1091F, -0.2618F);
			bone7_r4.func_78784_a(163, 159).func_228303_a_(-0.9931F, -0.0578F, -1.7544F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// Rolled -0.3491 rad, -20 degrees, about Z, about a pivot 7.825 below bone5's.
			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(13.0F, 7.825F, 0.375F);
			bone5.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, 0.0F, 0.0F, -0.3491F);
			bone6_r4.func_78784_a(163, 159).func_228303_a_(12.95F, -14.5245F, 15.0251F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			// Right-side pieces with negative Z rolls of -0.1134 to -0.1745 rad, about -6.5 to -10
			// degrees. The matching left-side parts further down use positive rolls of the same
			// kind.
			bone8_r6 = new ModelRenderer(this);
			bone8_r6.func_78793_a(19.675F, -16.675F, 22.525F);
			bone5.func_78792_a(bone8_r6);
			setRotationAngle(bone8_r6, 0.7766F, 0.048F, -0.1134F);
			bone8_r6.func_78784_a(177, 158).func_228303_a_(-1.4724F, -11.9449F, -2.1355F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bone7_r5 = new ModelRenderer(this);
			bone7_r5.func_78793_a(19.55F, -16.7F, 20.525F);
			bone5.func_78792_a(bone7_r5);
			setRotationAngle(bone7_r5, 0.9251F, 0.0349F, -0.1134F);
			bone7_r5.func_78784_a(177, 158).func_228303_a_(-1.4974F, -11.7449F, -0.2355F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			bone6_r5 = new ModelRenderer(this);
			bone6_r5.func_78793_a(19.675F, -13.475F, 16.0F);
			bone5.func_78792_a(bone6_r5);
			setRotationAngle(bone6_r5, 0.0F, 0.048F, -0.1134F);
			bone6_r5.func_78784_a(177, 158).func_228303_a_(-1.4224F, -10.8949F, -1.8605F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			bone7_r6 = new ModelRenderer(this);
			bone7_r6.func_78793_a(19.675F, -13.0F, 19.0F);
			bone5.func_78792_a(bone7_r6);
			setRotationAngle(bone7_r6, 0.0F, 0.0F, -0.1353F);
			// Two 1-wide boxes at the same x. One runs z -2.3 to 6.7 and the other -9.97 to -1.97,
			// so they overlap by 0.325 along z.
			bone7_r6.func_78784_a(187, 68).func_228303_a_(-0.3177F, -6.5074F, -2.2999F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			bone7_r6.func_78784_a(187, 68).func_228303_a_(-0.3177F, -10.5074F, -9.9749F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			bone5_r6 = new ModelRenderer(this);
			bone5_r6.func_78793_a(19.675F, -13.0F, 8.0F);
			bone5.func_78792_a(bone5_r6);
			setRotationAngle(bone5_r6, 0.0F, 0.0F, -0.1745F);
			bone5_r6.func_78784_a(177, 158).func_228303_a_(0.2823F, -10.5074F, -1.9749F, 1.0F, 10.0F, 3.0F, 0.0F, false);

			// Pairs with bone5_r10: the same pivot and X tilt (-0.2182 rad, -12.5 degrees) but
			// opposite Z rolls of 0.0873 rad, with the boxes at x 8.26 and -27.29.
			bone5_r7 = new ModelRenderer(this);
			bone5_r7.func_78793_a(13.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r7);
			setRotationAngle(bone5_r7, -0.2182F, 0.0F, -0.0873F);
			bone5_r7.func_78784_a(14, 40).func_228303_a_(8.2624F, -3.9299F, -46.4932F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			// Pivot z -22 moves this part's rotation point forward, and its box z of -21.2 is
			// measured from there. Its -0.0873 rad roll matches bone5_r8's.
			bone7_r7 = new ModelRenderer(this);
			bone7_r7.func_78793_a(13.0F, 9.25F, -22.0F);
			bone5.func_78792_a(bone7_r7);
			setRotationAngle(bone7_r7, 0.0F, 0.0F, -0.0873F);
			bone7_r7.func_78784_a(127, 161).func_228303_a_(8.3404F, -21.1474F, -21.1954F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			bone6_r6 = new ModelRenderer(this);
			bone6_r6.func_78793_a(13.0F, 9.25F, -22.0F);
			bone5.func_78792_a(bone6_r6);
			setRotationAngle(bone6_r6, 0.0F, -0.0131F, -0.0873F);
			bone6_r6.func_78784_a(14, 40).func_228303_a_(8.2154F, -14.3474F, -20.9454F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			bone5_r8 = new ModelRenderer(this);
			bone5_r8.func_78793_a(13.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r8);
			setRotationAngle(bone5_r8, 0.0F, 0.0F, -0.0873F);
			bone5_r8.func_78784_a(177, 158).func_228303_a_(8.2156F, -17.1268F, -20.9454F, 1.0F, 9.0F, 8.0F, 0.0F, false);

			// Left-side pieces at x -13 begin here, matching the right-side ones at x 21. X angles
			// keep their sign while Y and Z signs flip between sides; for example, this one is
			// (-1.0908, 0.3054, 0.1745) against bone9_r2's (-1.0908, -0.2749, -0.0873).
			bone8_r7 = new ModelRenderer(this);
			bone8_r7.func_78793_a(-13.0F, -6.25F, 27.55F);
			bone5.func_78792_a(bone8_r7);
			setRotationAngle(bone8_r7, -1.0908F, 0.3054F, 0.1745F);
			bone8_r7.func_78784_a(177, 158).func_228303_a_(-0.0928F, 0.3931F, -2.8264F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone7_r8 = new ModelRenderer(this);
			bone7_r8.func_78793_a(-13.0F, -10.25F, 18.55F);
			bone5.func_78792_a(bone7_r8);
			setRotationAngle(bone7_r8, -0.4363F, 0.1309F, 0.3054F);
			bone7_r8.func_78784_a(177, 158).func_228303_a_(-0.725F, -1.8495F, 2.4751F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone8_r8 = new ModelRenderer(this);
			bone8_r8.func_78793_a(-13.0F, -7.25F, 10.55F);
			bone5.func_78792_a(bone8_r8);
			setRotationAngle(bone8_r8, 1.0036F, -0.2618F, 0.1745F);
			bone8_r8.func_78784_a(177, 158).func_228303_a_(-0.1502F, 0.4769F, -2.7869F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone7_r9 = new ModelRenderer(this);
			bone7_r9.func_78793_a(-13.0F, -10.25F, 18.55F);
			bone5.func_78792_a(bone7_r9);
			setRotationAngle(bone7_r9, 0.4363F, -0.1309F, 0.3054F);
			bone7_r9.func_78784_a(177, 158).func_228303_a_(-0.725F, -1.6995F, -6.3749F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone6_r7 = new ModelRenderer(this);
			bone6_r7.func_78793_a(-13.0F, -10.25F, 18.55F);
			bone5.func_78792_a(bone6_r7);
			setRotationAngle(bone6_r7, 0.0F, 0.0F, 0.3054F);
			bone6_r7.func_78784_a(177, 158).func_228303_a_(-0.325F, -0.5745F, -2.9749F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// X tilt 1.2217 rad, about 70 degrees, the steepest in the side pieces. The next part
			// uses 0.8727 rad, about 50 degrees.
			bone8_r9 = new ModelRenderer(this);
			bone8_r9.func_78793_a(-13.0F, -16.475F, 21.525F);
			bone5.func_78792_a(bone8_r9);
			setRotationAngle(bone8_r9, 1.2217F, -0.0131F, 0.1702F);
			bone8_r9.func_78784_a(177, 158).func_228303_a_(0.75F, -10.9495F, 3.5251F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone7_r10 = new ModelRenderer(this);
			bone7_r10.func_78793_a(-13.0F, -16.475F, 20.525F);
			bone5.func_78792_a(bone7_r10);
			setRotationAngle(bone7_r10, 0.8727F, 0.0262F, 0.1702F);
			bone7_r10.func_78784_a(177, 158).func_228303_a_(1.05F, -11.1745F, 0.1751F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			bone6_r8 = new ModelRenderer(this);
			bone6_r8.func_78793_a(-12.65F, -13.475F, 16.0F);
			bone5.func_78792_a(bone6_r8);
			setRotationAngle(bone6_r8, 0.0F, -0.0131F, 0.1222F);
			bone6_r8.func_78784_a(177, 158).func_228303_a_(0.425F, -10.6495F, -0.9749F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// Like its right-side match bone7_r6, this part holds a 6-tall, 9-deep box and a
			// 10-tall, 8-deep box, here rolled +0.1309 rad instead of -0.1353.
			bone7_r11 = new ModelRenderer(this);
			bone7_r11.func_78793_a(-13.0F, -13.0F, 19.0F);
			bone5.func_78792_a(bone7_r11);
			setRotationAngle(bone7_r11, 0.0F, 0.0F, 0.1309F);
			bone7_r11.func_78784_a(187, 68).func_228303_a_(0.7F, -6.6495F, -2.1999F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			bone7_r11.func_78784_a(187, 68).func_228303_a_(0.7F, -10.6495F, -9.9749F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			bone5_r9 = new ModelRenderer(this);
			bone5_r9.func_78793_a(-13.0F, -13.0F, 8.0F);
			bone5.func_78792_a(bone5_r9);
			setRotationAngle(bone5_r9, 0.0F, 0.0F, 0.1745F);
			bone5_r9.func_78784_a(177, 158).func_228303_a_(0.0F, -10.6495F, -1.9749F, 1.0F, 10.0F, 3.0F, 0.0F, false);

			// Left counterpart of bone5_r7, with the same pivot and X tilt and a roll of opposite
			// sign.
			bone5_r10 = new ModelRenderer(this);
			bone5_r10.func_78793_a(13.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r10);
			setRotationAngle(bone5_r10, -0.2182F, 0.0F, 0.0873F);
			bone5_r10.func_78784_a(14, 40).func_228303_a_(-27.2887F, -2.2472F, -46.196F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			// Two 1-wide boxes stacked in y, from -19.42 to -14.42 and from -14.42 to -6.42. They
			// meet at y -14.4152 without overlapping.
			bone7_r12 = new ModelRenderer(this);
			bone7_r12.func_78793_a(13.0F, 9.25F, -22.0F);
			bone5.func_78792_a(bone7_r12);
			setRotationAngle(bone7_r12, 0.0F, 0.0F, 0.0873F);
			bone7_r12.func_78784_a(155, 162).func_228303_a_(-27.2917F, -19.4152F, -21.5945F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone7_r12.func_78784_a(13, 48).func_228303_a_(-27.2917F, -14.4152F, -21.0195F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			bone5_r11 = new ModelRenderer(this);
			bone5_r11.func_78793_a(13.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r11);
			setRotationAngle(bone5_r11, 0.0F, 0.0F, 0.0873F);
			bone5_r11.func_78784_a(177, 158).func_228303_a_(-27.2917F, -15.4152F, -21.0195F, 1.0F, 9.0F, 8.0F, 0.0F, false);

			// Group 7 below bone5's pivot, with an X tilt of 0.0436 that brings the total to
			// 0.0873 rad with bone5's. Its 32 by 1 by 30 box matches the floor's width, and the
			// children below add their own angles on top.
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0436F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(126, 156).func_228303_a_(-12.0F, -22.916F, -41.9523F, 32.0F, 1.0F, 30.0F, 0.0F, false);

			// Net X tilt 0.0436 + 0.0436 + 0.0654 = 0.1526 rad, about 8.7 degrees, from bone5,
			// bone5_r1 and this part together.
			bone5_r2_r1 = new ModelRenderer(this);
			bone5_r2_r1.func_78793_a(3.0F, -23.0F, -12.0F);
			bone5_r1.func_78792_a(bone5_r2_r1);
			setRotationAngle(bone5_r2_r1, 0.0654F, 0.0F, 0.0F);
			bone5_r2_r1.func_78784_a(143, 153).func_228303_a_(-7.0F, -1.849F, -29.924F, 16.0F, 2.0F, 27.0F, 0.0F, false);

			// Pivot (13, 5, 49) puts this part's rotation point 49 behind bone5_r1's, so the box's
			// z of -22.43 lands near z 26.6 in the parent's frame before rotation.
			bone5_r4_r1 = new ModelRenderer(this);
			bone5_r4_r1.func_78793_a(13.0F, 5.0F, 49.0F);
			bone5_r1.func_78792_a(bone5_r4_r1);
			setRotationAngle(bone5_r4_r1, -0.0436F, 0.0087F, 0.0654F);
			bone5_r4_r1.func_78784_a(14, 40).func_228303_a_(-26.771F, -9.6164F, -22.4336F, 1.0F, 5.0F, 14.0F, 0.0F, false);

			// Pairs with bone5_r2_r2: both pivot at x 13 with an X tilt of -0.0873, and their Y
			// and Z angles have equal size and opposite sign. Their 2 by 5 by 32 boxes sit at x
			// -27.69 and 7.91.
			bone5_r3_r1 = new ModelRenderer(this);
			bone5_r3_r1.func_78793_a(13.0F, 0.0F, 0.0F);
			bone5_r1.func_78792_a(bone5_r3_r1);
			setRotationAngle(bone5_r3_r1, -0.0873F, 0.0087F, 0.1527F);
			bone5_r3_r1.func_78784_a(14, 40).func_228303_a_(-27.6941F, -5.6106F, -21.3326F, 2.0F, 5.0F, 32.0F, 0.0F, false);

			bone5_r3_r2 = new ModelRenderer(this);
			bone5_r3_r2.func_78793_a(13.0F, 5.0F, 49.0F);
			bone5_r1.func_78792_a(bone5_r3_r2);
			setRotationAngle(bone5_r3_r2, -0.0873F, -0.0087F, -0.0654F);
			bone5_r3_r2.func_78784_a(14, 40).func_228303_a_(7.96F, -10.4612F, -22.5326F, 1.0F, 5.0F, 14.0F, 0.0F, false);

			bone5_r2_r2 = new ModelRenderer(this);
			bone5_r2_r2.func_78793_a(13.0F, 0.0F, 0.0F);
			bone5_r1.func_78792_a(bone5_r2_r2);
			setRotationAngle(bone5_r2_r2, -0.0873F, -0.0087F, -0.1527F);
			bone5_r2_r2.func_78784_a(14, 40).func_228303_a_(7.9081F, -9.4856F, -21.3826F, 2.0F, 5.0F, 32.0F, 0.0F, false);

			// This part and the next roll ±0.0873 rad about the same pivot; their 1-wide boxes at
			// x 8.28 and -27.31 relative to the pivot land at 21.28 and -14.31.
			bone5_r1_r1 = new ModelRenderer(this);
			bone5_r1_r1.func_78793_a(13.0F, 0.0F, 0.0F);
			bone5_r1.func_78792_a(bone5_r1_r1);
			setRotationAngle(bone5_r1_r1, 0.0F, 0.0F, -0.0873F);
			bone5_r1_r1.func_78784_a(177, 158).func_228303_a_(8.282F, -22.1359F, -41.2076F, 1.0F, 5.0F, 29.0F, 0.0F, false);

			bone5_r1_r2 = new ModelRenderer(this);
			bone5_r1_r2.func_78793_a(13.0F, 0.0F, 0.0F);
			bone5_r1.func_78792_a(bone5_r1_r2);
			setRotationAngle(bone5_r1_r2, 0.0F, 0.0F, 0.0873F);
			bone5_r1_r2.func_78784_a(177, 158).func_228303_a_(-27.3088F, -20.4335F, -41.3556F, 1.0F, 5.0F, 30.0F, 0.0F, false);

			// Holds no boxes of its own. It only gives its three children a shared pivot at z 17
			// and an extra X tilt of 0.0436.
			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(0.0F, 7.0F, 17.0F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0436F, 0.0F, 0.0F);

			// This child and the next two share the pivot (4, -21.775, -53), 53 forward of
			// bone5_r2's. The two 1-wide sides tilt -0.6109 rad and roll ±0.0873, and the 16-wide
			// piece between them tilts -0.5236 with no roll.
			bone5_r4_r2 = new ModelRenderer(this);
			bone5_r4_r2.func_78793_a(4.0F, -21.775F, -53.0F);
			bone5_r2.func_78792_a(bone5_r4_r2);
			setRotationAngle(bone5_r4_r2, -0.6109F, 0.0F, -0.0873F);
			bone5_r4_r2.func_78784_a(177, 158).func_228303_a_(-8.0048F, 1.673F, -5.7195F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			bone5_r3_r3 = new ModelRenderer(this);
			bone5_r3_r3.func_78793_a(4.0F, -21.775F, -53.0F);
			bone5_r2.func_78792_a(bone5_r3_r3);
			setRotationAngle(bone5_r3_r3, -0.6109F, 0.0F, 0.0873F);
			bone5_r3_r3.func_78784_a(177, 158).func_228303_a_(6.9548F, 1.673F, -5.7195F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			bone5_r2_r3 = new ModelRenderer(this);
			bone5_r2_r3.func_78793_a(4.0F, -21.775F, -53.0F);
			bone5_r2.func_78792_a(bone5_r2_r3);
			setRotationAngle(bone5_r2_r3, -0.5236F, 0.0F, 0.0F);
			bone5_r2_r3.func_78784_a(177, 158).func_228303_a_(-8.0F, 1.4314F, -6.084F, 16.0F, 7.0F, 1.0F, 0.0F, false);

			// Box-less group at z -27.875, tilted 0.1745 rad. Its children's pivots near z 66 are
			// measured from here, which puts them near z 37.75 to 39.1 in bone5's frame.
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 7.15F, -27.875F);
			bone5.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.1745F, 0.0F, 0.0F);

			// The X tilt of -0.1614 mostly undoes the parent's 0.1745, leaving 0.0131 rad relative
			// to bone7_r1.
			bone7_r2_r1 = new ModelRenderer(this);
			bone7_r2_r1.func_78793_a(13.0F, 0.0F, 29.825F);
			bone7_r1.func_78792_a(bone7_r2_r1);
			setRotationAngle(bone7_r2_r1, -0.1614F, 0.0F, 0.0F);
			bone7_r2_r1.func_78784_a(146, 154).func_228303_a_(-25.45F, -18.2903F, 34.8217F, 33.0F, 1.0F, 7.0F, 0.0F, false);

			// This part and bone7_r2_r3 mirror each other across x: pivots at -12.6 and 19.975,
			// the same X tilt of -0.6327, and Y and Z angles of opposite sign.
			bone7_r3_r1 = new ModelRenderer(this);
			bone7_r3_r1.func_78793_a(-12.6F, -8.675F, 65.625F);
			bone7_r1.func_78792_a(bone7_r3_r1);
			setRotationAngle(bone7_r3_r1, -0.6327F, 0.0741F, 0.1309F);
			bone7_r3_r1.func_78784_a(178, 165).func_228303_a_(-0.65F, -6.0092F, 3.1134F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// This part and bone7_r1_r1 form the same kind of pair, with an X tilt of -0.1308 and
			// Z rolls of ±0.1309.
			bone7_r2_r2 = new ModelRenderer(this);
			bone7_r2_r2.func_78793_a(-12.175F, -8.975F, 66.0F);
			bone7_r1.func_78792_a(bone7_r2_r2);
			setRotationAngle(bone7_r2_r2, -0.1308F, 0.0087F, 0.1309F);
			bone7_r2_r2.func_78784_a(146, 154).func_228303_a_(-0.75F, -2.5301F, -6.4126F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			bone7_r2_r3 = new ModelRenderer(this);
			bone7_r2_r3.func_78793_a(19.975F, -9.95F, 67.0F);
			bone7_r1.func_78792_a(bone7_r2_r3);
			setRotationAngle(bone7_r2_r3, -0.6327F, -0.0349F, -0.1309F);
			bone7_r2_r3.func_78784_a(178, 165).func_228303_a_(-0.225F, -3.9184F, 2.3859F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone7_r1_r1 = new ModelRenderer(this);
			bone7_r1_r1.func_78793_a(19.975F, -8.975F, 67.325F);
			bone7_r1.func_78792_a(bone7_r1_r1);
			setRotationAngle(bone7_r1_r1, -0.1308F, -0.0349F, -0.1309F);
			bone7_r1_r1.func_78784_a(146, 154).func_228303_a_(-0.1F, -2.2688F, -6.4233F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			// Pivot 14.225 below and 17 behind bone5's, so box z -47.55 to -33.55 lands at -30.55
			// to -16.55 in bone5's frame, overlapping in z with the front wheel groups.
			motor = new ModelRenderer(this);
			motor.func_78793_a(0.0F, 14.225F, 17.0F);
			bone5.func_78792_a(motor);
			motor.func_78784_a(144, 116).func_228303_a_(1.55F, -22.8495F, -48.1749F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(49, 145).func_228303_a_(0.075F, -23.5745F, -47.5499F, 7.0F, 3.0F, 14.0F, 0.0F, false);
			motor.func_78784_a(29, 185).func_228303_a_(-2.925F, -20.5745F, -47.5499F, 13.0F, 6.0F, 14.0F, 0.0F, false);
			// Seven 8 by 3 by 1 fins sit 2 apart at z -47.17, -45.17 and so on down to -35.17,
			// leaving 1-wide gaps. They are not listed in z order, so check all seven when moving
			// one.
			motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -47.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -45.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -41.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -43.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -39.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -37.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -35.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			// Hollow frame: two 8 by 1 by 15 plates at y -26.85 and -28.85, with 1-wide rails at x
			// -0.45 and 6.55 between them and a cross bar at z -34.17.
			motor.func_78784_a(49, 145).func_228303_a_(-0.45F, -26.8495F, -48.1749F, 8.0F, 1.0F, 15.0F, 0.0F, false);
			motor.func_78784_a(49, 145).func_228303_a_(6.55F, -27.8495F, -48.1749F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			motor.func_78784_a(49, 145).func_228303_a_(-0.45F, -28.8495F, -48.1749F, 8.0F, 1.0F, 15.0F, 0.0F, false);
			motor.func_78784_a(49, 145).func_228303_a_(-0.45F, -27.8495F, -48.1749F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			motor.func_78784_a(49, 145).func_228303_a_(0.55F, -27.8495F, -34.1749F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// A pivot z of -17.25 nearly cancels motor's +17, so this part and the next turn about
			// a point near bone5's own z origin. They roll ±0.3054 rad, 17.5 degrees.
			motor_r1 = new ModelRenderer(this);
			motor_r1.func_78793_a(13.0F, 0.0F, -17.25F);
			motor.func_78792_a(motor_r1);
			setRotationAngle(motor_r1, 0.0F, 0.0F, -0.3054F);
			motor_r1.func_78784_a(49, 145).func_228303_a_(-10.925F, -25.5745F, -30.5499F, 4.0F, 6.0F, 14.0F, 0.0F, false);

			motor_r2 = new ModelRenderer(this);
			motor_r2.func_78793_a(13.0F, 0.0F, -17.25F);
			motor.func_78792_a(motor_r2);
			setRotationAngle(motor_r2, 0.0F, 0.0F, 0.3054F);
			motor_r2.func_78784_a(49, 145).func_228303_a_(-10.925F, -20.5745F, -30.5499F, 4.0F, 6.0F, 14.0F, 0.0F, false);

			bone17_r1 = new ModelRenderer(this);
			bone17_r1.func_78793_a(0.0F, 0.875F, 0.0F);
			motor.func_78792_a(bone17_r1);
			setRotationAngle(bone17_r1, 0.0F, 0.3054F, -0.0873F);

			bone16_r1 = new ModelRenderer(this);
			bone16_r1.func_78793_a(0.0F, 0.875F, 0.0F);
			motor.func_78792_a(bone16_r1);
			setRotationAngle(bone16_r1, 0.0F, -0.3054F, 0.0873F);

			// The X tilt of -0.0436 cancels bone5's, so this box sits level relative to bone7.
			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			motor.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, -0.0436F, 0.0F, 0.0F);
			bone9_r1.func_78784_a(49, 145).func_228303_a_(1.075F, -24.525F, -48.125F, 5.0F, 3.0F, 13.0F, 0.0F, false);

			// Tilted 0.7985 rad, about 45.75 degrees. The side rails in its two children turn a
			// further ±0.0873 rad (5 degrees) about Y, in opposite directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.075F, -18.775F);
			bone5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7985F, 0.0F, 0.0F);
			cube_r1.func_78784_a(130, 3).func_228303_a_(-11.0F, -4.375F, 11.1562F, 30.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(19.6F, -4.0F, 12.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1_r1.func_78784_a(177, 158).func_228303_a_(-0.55F, -0.325F, -0.8438F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(-12.425F, -4.0F, 12.0F);
			cube_r1.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.0873F, 0.0F);
			cube_r1_r2.func_78784_a(177, 158).func_228303_a_(0.35F, -0.425F, -0.8438F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			// Tilted -0.5672 rad, -32.5 degrees. Its children at x 19 and -12.45 add small Y turns
			// of ±0.096 rad and Z rolls of -0.0262 and 0.0611.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 5.275F, -10.375F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(159, 71).func_228303_a_(-10.975F, -40.2566F, 7.8184F, 30.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(19.0F, -39.6F, 21.275F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.096F, -0.0262F);
			cube_r10_r1.func_78784_a(177, 158).func_228303_a_(-0.4839F, -0.7022F, -13.4002F, 2.0F, 5.0F, 17.0F, 0.0F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(-12.45F, -40.0F, 21.475F);
			cube_r10.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0F, -0.096F, 0.0611F);
			cube_r10_r2.func_78784_a(177, 158).func_228303_a_(0.175F, -0.4566F, -13.6566F, 2.0F, 5.0F, 18.0F, 0.0F, false);

			// Box-less group at (8, -3, -40) turned -0.6981 rad, -40 degrees; cube_r21 shares the
			// pivot with the opposite +0.6981 turn. Each holds one small box on each side.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, -3.0F, -40.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-21.0F, -19.8F, 20.05F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, -0.0524F, 0.0698F);
			cube_r11_r1.func_78784_a(177, 158).func_228303_a_(-0.2578F, 1.5054F, -12.8168F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(12.65F, -19.55F, 10.525F);
			cube_r11.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 0.0F, 0.0567F, -0.0654F);
			cube_r11_r2.func_78784_a(177, 158).func_228303_a_(-1.008F, 1.8653F, -5.2414F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			// Same -0.6981 turn as cube_r11 but with a pivot at z 0. Boxes at x 12.075 and -20.925
			// relative to the pivot's 7.925 land at 20 and -13, the planes of the side panels.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.925F, -3.0F, 0.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(177, 158).func_228303_a_(12.075F, -22.3812F, 12.65F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(177, 158).func_228303_a_(-20.925F, -22.3812F, 12.65F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.0F, -3.0F, -40.0F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6981F, 0.0F, 0.0F);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(5.0F, 10.0F, 40.0F);
			cube_r21.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 0.0F, 0.0436F, 0.0873F);
			cube_r21_r1.func_78784_a(177, 158).func_228303_a_(-25.43F, -12.9851F, -39.5004F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r21_r2 = new ModelRenderer(this);
			cube_r21_r2.func_78793_a(5.0F, 10.0F, 40.0F);
			cube_r21.func_78792_a(cube_r21_r2);
			setRotationAngle(cube_r21_r2, 0.0F, -0.0524F, -0.0873F);
			cube_r21_r2.func_78784_a(177, 158).func_228303_a_(6.1017F, -14.2491F, -38.3412F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			// Counterpart of cube_r12 with the opposite turn of +0.6981 rad, with boxes again at x
			// 20 and -13 after the pivot.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(7.925F, -3.0F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(177, 158).func_228303_a_(12.075F, 0.1261F, 7.3885F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r22.func_78784_a(177, 158).func_228303_a_(-20.925F, 0.1261F, 7.3885F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			// Front-left wheel pivot at (9.375, -1, -22.075) in bone7's frame. It hangs on bone7,
			// not bone5, so the body's 2.5 degree tilt does not reach it, and any rotation given
			// to this node turns every block of the wheel together.
			front_left = new ModelRenderer(this);
			front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			bone7.func_78792_a(front_left);

			// Inner group at the same point as front_left. It holds the upright blocks, and the
			// rotated copies hang on it.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			// Bottom tyre block, y -5 to 0. With front_left at y -1 and bone7 at 25, its underside
			// is at model y 24, which LivingRenderer's flip and offset place at the entity's feet.
			bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -5.0F, -9.15F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			// Hub 3 by 6 by 6 centred at y -7.625, z -7.925. The four plain tyre blocks surround
			// it above, below, in front and behind.
			bone4.func_78784_a(219, 74).func_228303_a_(8.0F, -10.625F, -10.925F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -15.175F, -9.15F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -9.075F, -15.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -9.05F, -5.1F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// Copies of the tyre blocks turned -0.3927 rad, -22.5 degrees, about X. With the -45,
			// +45 and +22.5 degree groups below, they fill the gaps between the plain blocks. The
			// turn is about bone4's origin, not the hub centre, so the offsets and the angle must
			// change together.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -11.6734F, -11.4535F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -1.4984F, -11.4785F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -5.5484F, -17.5785F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -5.5484F, -7.4035F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// Turned -0.7854 rad, -45 degrees; only two blocks are needed at this angle.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(7.0F, -7.53F, -12.245F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(7.0F, 2.62F, -12.27F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// Turned +0.7854 rad, +45 degrees, with two blocks.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(7.0F, -18.37F, -1.57F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(7.0F, -8.195F, -1.57F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// Turned +0.3927 rad, +22.5 degrees, with four blocks like the -22.5 group.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -11.4266F, -1.6285F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -11.4266F, -11.7535F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -17.5266F, -5.6785F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -7.3516F, -5.6785F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// Back-left pivot at z 9.925, 32 behind the front pivot at -22.075, which is a
			// wheelbase of 2 blocks at 16 units a block.
			back_left = new ModelRenderer(this);
			back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			bone7.func_78792_a(back_left);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			// Back tyre blocks are 8 wide against the front's 5, with a 6-wide hub. Here x runs 6
			// to 14, or 15.375 to 23.375 after the pivot.
			bone.func_78784_a(20, 198).func_228303_a_(6.0F, -5.0F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(219, 74).func_228303_a_(7.0F, -10.625F, 5.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// Two 29-long bars from x -19 to 10, one at z 7.775 and one far forward at z -41.4.
			// They hang on the back-left wheel group, so they move with it rather than with the
			// body.
			bone.func_78784_a(171, 74).func_228303_a_(-19.0F, -7.625F, 7.775F, 29.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(171, 74).func_228303_a_(-19.0F, -7.55F, -41.4F, 29.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(6.0F, -15.175F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(6.0F, -9.075F, 1.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(6.0F, -9.05F, 11.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			// The same four turned groups as the front wheel (-22.5, -45, +45 and +22.5 degrees),
			// with offsets worked out for the wider back blocks.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -18.0643F, 3.9753F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -7.8893F, 3.9503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -11.9393F, -2.1497F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -11.9393F, 8.0253F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 198).func_228303_a_(6.0F, -19.3387F, -0.4364F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 198).func_228303_a_(6.0F, -9.1887F, -0.4614F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(20, 198).func_228303_a_(6.0F, -6.5613F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(20, 198).func_228303_a_(6.0F, 3.6137F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -5.0357F, 13.8003F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -5.0357F, 3.6753F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -11.1357F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -0.9607F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			// Front-right pivot at x -12.625 with blocks from -1 to 4, spanning -13.625 to -8.625.
			// With the front-left's 16.375 to 21.375, the pair centres on x 3.875.
			front_right = new ModelRenderer(this);
			front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			bone7.func_78792_a(front_right);

			// Same block layout as bone4, moved 8 along x; the y and z values of every box match
			// the front-left wheel.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -5.0F, -9.15F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(219, 74).func_228303_a_(0.0F, -10.625F, -10.925F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -15.175F, -9.15F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -9.075F, -15.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -9.05F, -5.1F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -11.6734F, -11.4535F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -1.4984F, -11.4785F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -5.5484F, -17.5785F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -5.5484F, -7.4035F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-1.0F, -7.53F, -12.245F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-1.0F, 2.62F, -12.27F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-1.0F, -18.37F, -1.57F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-1.0F, -8.195F, -1.57F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -11.4266F, -1.6285F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -11.4266F, -11.7535F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -17.5266F, -5.6785F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -7.3516F, -5.6785F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// Back-right pivot at x -13.175 with blocks from -2 to 6, spanning -15.175 to -7.175.
			// With the back-left's 15.375 to 23.375, the pair centres on x 4.1.
			back_right = new ModelRenderer(this);
			back_right.func_78793_a(-13.175F, -1.0F, 9.925F);
			bone7.func_78792_a(back_right);

			// Same layout as the back-left's bone, without the two long bars, which exist only
			// once.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -5.0F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(219, 74).func_228303_a_(-1.0F, -10.625F, 5.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -15.175F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -9.075F, 1.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -9.05F, 11.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -18.0643F, 3.9753F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -7.8893F, 3.9503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -11.9393F, -2.1497F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -11.9393F, 8.0253F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-2.0F, -19.3387F, -0.4364F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-2.0F, -9.1887F, -0.4614F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-2.0F, -6.5613F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-2.0F, 3.6137F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -5.0357F, 13.8003F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -5.0357F, 3.6753F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -11.1357F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -0.9607F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the tree by rendering the root. Each part applies its pivot and rotation on the
		 * matrix stack, draws its boxes and recurses into its children. Only light and overlay are
		 * passed down, so both the main pass and the glow layer draw at the parts' default full
		 * colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part. They are applied about the
		 * part's pivot and stay as set, since nothing else in this class writes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose hook, left empty: limb swing, head yaw and pitch reach no part, so the
		 * wheels and body keep the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
