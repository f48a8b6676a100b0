/*
 * Tells the client how to draw GremlinEntity: a box model with one fixed texture, plus an extra
 * layer that draws the same model again with a second texture and a fixed light value. Control
 * starts in ModelRegisterHandler, which, on a ModelRegistryEvent, gives the rendering registry a
 * factory. The factory builds a MobRenderer around a new Modelgremlin2 and attaches a
 * GlowingLayer. When the entity is drawn, the renderer draws the model with its base texture, then
 * runs the layer, which fetches that same model from the renderer and draws it once more.
 * Modelgremlin2 builds its whole part tree once in its constructor, rooted at bone7, and does not
 * pose it per frame.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.GremlinEntity;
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
 * The client-only annotation keeps this class to the client side, where the rendering classes it
 * refers to are available.
 */
@OnlyIn(Dist.CLIENT)
public class GremlinRenderer {
	/**
	 * Holds the registration step. Because registerModels is an instance method, an instance of
	 * this class, not the class itself, has to be registered on the event bus for the method to
	 * run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent delivered to this handler. It reads
		 * GremlinEntity.entity at that moment, so that field must already hold the entity type
		 * when the event arrives.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: the registry calls it with a render manager
			// when it needs a renderer. Each call builds a fresh Modelgremlin2, so the cost of the
			// large constructor below is paid once per renderer created, not once per frame.
			RenderingRegistry.registerEntityRenderingHandler(GremlinEntity.entity, renderManager -> {
				// The 0.5f is the shadow size given to MobRenderer. The model instance passed here
				// is the one GlowingLayer later fetches from the renderer, so both passes draw
				// identical geometry with identical part angles.
				return new MobRenderer(renderManager, new Modelgremlin2(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// constructed, after the MobRenderer constructor has returned. Passing
						// this lets the layer reach the renderer's model, and the layer is added
						// exactly once per renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture location for every entity, ignoring its argument,
					// and builds a new ResourceLocation on each call. This texture is used for the
					// first, normally lit pass; the layer below names a different file for its
					// pass.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/300z.png");
					}
				};
			});
		}
	}

	// Renders the model a second time with the emissive texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer through the superclass, so that the render method can fetch
		 * the model that renderer was built with.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each drawn entity after the base model pass. It ignores the pose arguments,
		 * the entity and packedLightIn, so the second pass looks the same whatever the entity is
		 * doing and whatever light it stands in.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opens a vertex buffer for the second texture through RenderType.func_228652_i_. The
			// location is rebuilt on every call, and the buffer is tied to that texture, apart
			// from the one the base pass uses.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
			// Draws the renderer's own model into that buffer with the constant 15728640 in place
			// of packedLightIn, so the brightness of this pass does not follow the world's
			// lighting. The four 1.0f color values are handed on, but Modelgremlin2's draw method
			// does not use them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * A static box model. The geometry is built once in the constructor as a tree of ModelRenderer
	 * parts. Drawing the model means drawing only the root bone7, which carries every other part
	 * with it.
	 */
	public static class Modelgremlin2 extends EntityModel<Entity> {
		/**
		 * Every part is a final field assigned exactly once in the constructor. Outside the
		 * constructor, only bone7 is read, in the draw method; the other parts are reached through
		 * it.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r1_r3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r10_r3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r16_r6_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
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
		 * Builds the tree parent-first: each part is created, given its offset from its parent,
		 * attached, optionally given fixed angles, and then filled with boxes. A parent must be
		 * assigned before any child is attached to it, or the attach call runs on a null field.
		 * Angles are in radians, so 0.0873 is about 5 degrees. Where a parent and child both turn
		 * only around x, their angles add.
		 */
		public Modelgremlin2() {
			// Both are set to 256. Every texture offset used below falls inside that range; the
			// largest are 219 across and 240 down.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// bone7 is the root and has no boxes and no angle of its own, so its offset (0, 25,
			// 10) simply shifts all its children. For example, bone6, placed at (0, -7, 0) below,
			// ends up with its origin at (0, 18, 10).
			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(0.0F, 25.0F, 10.0F);

			// bone6's boxes are laid out around x = -9 rather than 0. The 32-wide boxes run from
			// -25 to 7, and pairs such as the two 11-wide boxes at x -6 and -23 have centres at
			// -0.5 and -17.5, equally far from -9.
			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, -7.0F, 0.0F);
			this.bone7.func_78792_a(this.bone6);
			this.bone6.func_78784_a(182, 69).func_228303_a_(-6.0F, -6.0F, -14.3F, 11.0F, 4.0F, 9.0F, 0.0F, false);
			this.bone6.func_78784_a(182, 69).func_228303_a_(-23.0F, -6.0F, -14.3F, 11.0F, 4.0F, 9.0F, 0.0F, false);
			this.bone6.func_78784_a(182, 69).func_228303_a_(-23.0F, -9.4F, 2.0F, 28.0F, 5.0F, 8.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -13.925F, -26.0F, 32.0F, 5.0F, 6.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -13.45F, 12.0F, 32.0F, 1.0F, 12.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(5.0F, -13.55F, -2.0F, 2.0F, 11.0F, 20.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(5.0F, -13.55F, -22.0F, 2.0F, 11.0F, 20.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -13.55F, -2.0F, 2.0F, 11.0F, 26.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -13.55F, -22.0F, 2.0F, 11.0F, 20.0F, 0.0F, false);
			this.bone6.func_78784_a(219, 74).func_228303_a_(-3.0F, -12.925F, -16.925F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(219, 74).func_228303_a_(3.0F, -13.925F, -16.925F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(219, 74).func_228303_a_(-1.0F, -12.925F, -19.925F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			this.bone6.func_78784_a(219, 74).func_228303_a_(-4.0F, -13.925F, -16.925F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(192, 110).func_228303_a_(-0.75F, -15.925F, -4.875F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(192, 110).func_228303_a_(-17.75F, -15.925F, -4.875F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -10.55F, -23.875F, 32.0F, 9.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(36, 146).func_228303_a_(-26.425F, -13.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone6.func_78784_a(36, 146).func_228303_a_(7.425F, -13.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone6.func_78784_a(182, 69).func_228303_a_(-23.0F, -15.4F, 10.0F, 28.0F, 7.0F, 2.0F, 0.0F, false);

			// bone8_r1 leans by -0.0873 rad (about -5 degrees) around x, turning about its pivot
			// at (-17, 6, 0) in bone6's space. Its 11-wide boxes at x -6 and 11 land at bone6 x
			// -23 and -6, the same columns as the two 11-wide boxes added directly to bone6 above.
			this.bone8_r1 = new ModelRenderer(this);
			this.bone8_r1.func_78793_a(-17.0F, 6.0F, 0.0F);
			this.bone6.func_78792_a(this.bone8_r1);
			this.setRotationAngle(this.bone8_r1, -0.0873F, 0.0F, 0.0F);
			this.bone8_r1.func_78784_a(182, 69).func_228303_a_(-4.0F, -24.102F, -7.2608F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone8_r1.func_78784_a(182, 69).func_228303_a_(-6.0F, -20.102F, -7.2608F, 11.0F, 9.0F, 2.0F, 0.0F, false);
			this.bone8_r1.func_78784_a(182, 69).func_228303_a_(13.0F, -24.102F, -7.2608F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone8_r1.func_78784_a(182, 69).func_228303_a_(11.0F, -20.102F, -7.2608F, 11.0F, 9.0F, 2.0F, 0.0F, false);

			// cube_r25 turns its four small boxes by 0.48 rad (about 27.5 degrees) around x. With
			// the pivot at x -13, the boxes at x 9 and 16 land at bone6 x -4 and 3, the same
			// columns as the two tall 1-wide boxes added directly to bone6.
			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(-13.0F, 0.0F, 0.0F);
			this.bone6.func_78792_a(this.cube_r25);
			this.setRotationAngle(this.cube_r25, 0.48F, 0.0F, 0.0F);
			this.cube_r25.func_78784_a(219, 74).func_228303_a_(9.0F, -13.55F, -21.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r25.func_78784_a(219, 74).func_228303_a_(9.0F, -15.55F, -18.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.cube_r25.func_78784_a(219, 74).func_228303_a_(16.0F, -13.55F, -21.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r25.func_78784_a(219, 74).func_228303_a_(16.0F, -15.55F, -18.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// bone5 sits at (0, -8, 0), one unit further along negative y than bone6, and holds
			// the largest set of boxes. It has no angle itself, so only its child parts below
			// lean.
			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, -8.0F, 0.0F);
			this.bone7.func_78792_a(this.bone5);
			// Side boxes come in pairs at x -26 and x 7, each 1 wide, so they bound the 32-wide
			// floor from -25 to 7 on both sides. Their outer faces, -26 and 8, are again centred
			// on x = -9; changing one side without the other breaks that symmetry.
			this.bone5.func_78784_a(175, 65).func_228303_a_(-25.0F, -1.0F, -23.0F, 32.0F, 1.0F, 23.0F, 0.0F, false);
			this.bone5.func_78784_a(136, 154).func_228303_a_(-24.2F, -23.875F, -13.0F, 30.0F, 1.0F, 18.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -13.0F, -16.875F, 1.0F, 12.0F, 18.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-26.0F, -12.0F, -23.0F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-26.0F, -8.0F, -42.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -13.0F, 1.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -5.0F, 9.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-28.55F, -14.925F, -25.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.bone5.func_78784_a(97, 240).func_228303_a_(-28.225F, -14.375F, -22.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -13.0F, 9.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-26.0F, -13.0F, 17.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -13.0F, -17.0F, 1.0F, 12.0F, 18.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(7.0F, -12.0F, -23.0F, 1.0F, 11.0F, 6.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(7.0F, -8.0F, -42.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			// The 5-wide strips at x 2 and -25, together with the 22-wide pieces at x -20 below,
			// fill the same 1-thick layer at y -1 as the 32-wide box above. Outside x -20 to 2,
			// this leaves open spans between z -32 and -23 and between z 0 and 17.
			this.bone5.func_78784_a(175, 65).func_228303_a_(2.0F, -1.0F, -42.0F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			this.bone5.func_78784_a(175, 65).func_228303_a_(2.0F, -1.0F, 17.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			this.bone5.func_78784_a(175, 65).func_228303_a_(-25.0F, -1.0F, -42.0F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			this.bone5.func_78784_a(175, 65).func_228303_a_(-25.0F, -1.0F, 17.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -13.0F, 1.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(7.425F, -14.925F, -25.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.bone5.func_78784_a(97, 240).func_228303_a_(8.075F, -14.375F, -23.45F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -13.0F, 9.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(7.0F, -13.0F, 17.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			this.bone5.func_78784_a(175, 65).func_228303_a_(-20.0F, -1.0F, 0.0F, 22.0F, 1.0F, 23.0F, 0.0F, false);
			this.bone5.func_78784_a(175, 65).func_228303_a_(-20.0F, -1.0F, -42.0F, 22.0F, 1.0F, 19.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -13.0F, 23.05F, 32.0F, 12.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -7.0F, -42.0F, 32.0F, 6.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(2.0F, -10.0F, -41.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-21.0F, -10.0F, -41.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The two 36-wide boxes run from x -27 to 9, one unit beyond the side boxes at each
			// end. They sit at the z extremes, one from -47 to -42 and one from 21.3 to 26.3.
			this.bone5.func_78784_a(12, 141).func_228303_a_(-27.0F, -4.675F, -47.0F, 36.0F, 4.0F, 5.0F, 0.0F, false);
			this.bone5.func_78784_a(14, 141).func_228303_a_(-27.0F, -4.675F, 21.3F, 36.0F, 5.0F, 5.0F, 0.0F, false);
			this.bone5.func_78784_a(39, 141).func_228303_a_(-18.025F, -7.075F, -46.7F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(112, 219).func_228303_a_(-24.3F, -9.075F, -46.275F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(81, 4).func_228303_a_(-25.0F, -10.0F, 23.475F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(112, 219).func_228303_a_(1.2F, -9.075F, -46.275F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(112, 219).func_228303_a_(1.525F, -12.375F, -20.875F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(112, 219).func_228303_a_(-4.5F, -12.375F, -20.875F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(81, 4).func_228303_a_(3.0F, -10.0F, 23.475F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(11, 42).func_228303_a_(2.0F, -10.0F, -41.0F, 1.0F, 9.0F, 18.0F, 0.0F, false);
			this.bone5.func_78784_a(11, 42).func_228303_a_(-20.0F, -10.0F, -41.0F, 1.0F, 9.0F, 18.0F, 0.0F, false);

			// bone8_r2 and bone7_r1 share the pivot (0, 7, 0) and tilt around z in opposite
			// directions: -0.2094 rad (about -12 degrees) and 0.1876 rad (about 10.75 degrees).
			// Because the magnitudes differ, their two boxes are not exact mirror images of each
			// other.
			this.bone8_r2 = new ModelRenderer(this);
			this.bone8_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			this.bone5.func_78792_a(this.bone8_r2);
			this.setRotationAngle(this.bone8_r2, 0.0F, 0.0F, -0.2094F);
			this.bone8_r2.func_78784_a(171, 164).func_228303_a_(11.0F, -28.925F, 1.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);

			this.bone7_r1 = new ModelRenderer(this);
			this.bone7_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.bone5.func_78792_a(this.bone7_r1);
			this.setRotationAngle(this.bone7_r1, 0.0F, 0.0F, 0.1876F);
			this.bone7_r1.func_78784_a(171, 164).func_228303_a_(-29.325F, -25.825F, 1.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);

			// bone5_r1 carries no boxes; its only effect is a 0.0873 rad tilt around x at (0, 8,
			// 0), which is bone7's own origin once bone5's -8 is added. bone5_r1_r1 adds 0.0436
			// rad on the same axis, so its three boxes lean about 7.5 degrees in total.
			this.bone5_r1 = new ModelRenderer(this);
			this.bone5_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			this.bone5.func_78792_a(this.bone5_r1);
			this.setRotationAngle(this.bone5_r1, 0.0873F, 0.0F, 0.0F);

			this.bone5_r1_r1 = new ModelRenderer(this);
			this.bone5_r1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			this.bone5_r1.func_78792_a(this.bone5_r1_r1);
			this.setRotationAngle(this.bone5_r1_r1, 0.0436F, 0.0F, 0.0F);
			this.bone5_r1_r1.func_78784_a(133, 161).func_228303_a_(-25.0F, -22.25F, -38.675F, 32.0F, 1.0F, 17.0F, 0.0F, false);
			this.bone5_r1_r1.func_78784_a(181, 165).func_228303_a_(7.0F, -22.0006F, -38.6848F, 1.0F, 3.0F, 25.0F, 0.0F, false);
			this.bone5_r1_r1.func_78784_a(181, 165).func_228303_a_(-26.0F, -22.0254F, -38.6815F, 1.0F, 3.0F, 25.0F, 0.0F, false);

			// cube_r1, cube_r10, cube_r11 and cube_r12 all share the pivot (-13, -3, -17) under
			// bone5 and carry no boxes, only an angle. For children that also turn only around x,
			// the net tilt is the sum: cube_r1 at 0.8727 rad (about 50 degrees) plus cube_r1_r1 at
			// -0.1745 (about -10) gives about 40 degrees.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-13.0F, -3.0F, -17.0F);
			this.bone5.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.8727F, 0.0F, 0.0F);

			this.cube_r1_r1 = new ModelRenderer(this);
			this.cube_r1_r1.func_78793_a(4.0F, -2.025F, 19.8F);
			this.cube_r1.func_78792_a(this.cube_r1_r1);
			this.setRotationAngle(this.cube_r1_r1, -0.1745F, 0.0F, 0.0F);
			this.cube_r1_r1.func_78784_a(146, 1).func_228303_a_(-15.0F, -7.8487F, -20.6388F, 30.0F, 1.0F, 18.0F, 0.0F, false);

			// cube_r1_r2 and cube_r1_r3 share cube_r1_r1's pivot and x tilt but add equal and
			// opposite y turns of about 5 degrees. This gives a pair of 2-wide strips near either
			// edge of the 30-wide panel, whose boxes run from x -15 to 15.
			this.cube_r1_r2 = new ModelRenderer(this);
			this.cube_r1_r2.func_78793_a(4.0F, -2.025F, 19.8F);
			this.cube_r1.func_78792_a(this.cube_r1_r2);
			this.setRotationAngle(this.cube_r1_r2, -0.1745F, -0.0873F, 0.0F);
			this.cube_r1_r2.func_78784_a(181, 165).func_228303_a_(12.7663F, -7.7653F, -23.1957F, 2.0F, 1.0F, 19.0F, 0.0F, false);

			this.cube_r1_r3 = new ModelRenderer(this);
			this.cube_r1_r3.func_78793_a(4.0F, -2.025F, 19.8F);
			this.cube_r1.func_78792_a(this.cube_r1_r3);
			this.setRotationAngle(this.cube_r1_r3, -0.1745F, 0.0873F, 0.0F);
			this.cube_r1_r3.func_78784_a(181, 165).func_228303_a_(-14.9598F, -7.8048F, -22.1391F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			// cube_r10 tilts by -0.829 rad (about -47.5 degrees) and each child adds 0.3054 (about
			// 17.5), for a net of about -30 degrees around x. cube_r10_r2 and cube_r10_r3 then add
			// opposite y turns of 0.0873 rad. Once a y angle is involved, the turns combine as
			// rotations rather than as a simple sum.
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-13.0F, -3.0F, -17.0F);
			this.bone5.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, -0.829F, 0.0F, 0.0F);

			this.cube_r10_r1 = new ModelRenderer(this);
			this.cube_r10_r1.func_78793_a(13.0F, 5.275F, 31.5F);
			this.cube_r10.func_78792_a(this.cube_r10_r1);
			this.setRotationAngle(this.cube_r10_r1, 0.3054F, 0.0F, 0.0F);
			this.cube_r10_r1.func_78784_a(153, 18).func_228303_a_(-23.0F, -43.35F, -20.0333F, 28.0F, 1.0F, 20.0F, 0.0F, false);

			this.cube_r10_r2 = new ModelRenderer(this);
			this.cube_r10_r2.func_78793_a(13.0F, 5.275F, 31.5F);
			this.cube_r10.func_78792_a(this.cube_r10_r2);
			this.setRotationAngle(this.cube_r10_r2, 0.3054F, 0.0873F, 0.0F);
			this.cube_r10_r2.func_78784_a(181, 165).func_228303_a_(6.2908F, -43.3399F, -19.3514F, 2.0F, 1.0F, 22.0F, 0.0F, false);

			this.cube_r10_r3 = new ModelRenderer(this);
			this.cube_r10_r3.func_78793_a(13.0F, 5.275F, 31.5F);
			this.cube_r10.func_78792_a(this.cube_r10_r3);
			this.setRotationAngle(this.cube_r10_r3, 0.3054F, -0.0873F, 0.0F);
			this.cube_r10_r3.func_78784_a(181, 165).func_228303_a_(-26.5408F, -42.8649F, -17.8264F, 2.0F, 1.0F, 22.0F, 0.0F, false);

			// cube_r11 tilts by 0.0873 rad. cube_r12_r1 adds -0.3054, for a net of about -12.5
			// degrees, and cube_r11_r1 adds 0.0873, for about 10 degrees. Each child's pivot is
			// given in cube_r11's already tilted frame.
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(-13.0F, -3.0F, -17.0F);
			this.bone5.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0873F, 0.0F, 0.0F);

			this.cube_r12_r1 = new ModelRenderer(this);
			this.cube_r12_r1.func_78793_a(13.0F, 10.0F, 17.0F);
			this.cube_r11.func_78792_a(this.cube_r12_r1);
			this.setRotationAngle(this.cube_r12_r1, -0.3054F, 0.0F, 0.0F);
			this.cube_r12_r1.func_78784_a(158, 71).func_228303_a_(-23.0F, -29.4871F, -2.192F, 28.0F, 1.0F, 5.0F, 0.0F, false);

			this.cube_r11_r1 = new ModelRenderer(this);
			this.cube_r11_r1.func_78793_a(12.35F, 21.0F, 23.2F);
			this.cube_r11.func_78792_a(this.cube_r11_r1);
			this.setRotationAngle(this.cube_r11_r1, 0.0873F, 0.0F, 0.0F);
			this.cube_r11_r1.func_78784_a(178, 77).func_228303_a_(-25.0F, -26.2583F, 19.5727F, 33.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r12 tilts by 0.0436 rad. cube_r13_r1 adds -0.1309, for a net of about -5
			// degrees, and cube_r13_r2 adds 0.1309, for about 10 degrees. cube_r16_r6_r1, one
			// level deeper, adds 0.0873 more, for about 15 degrees.
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-13.0F, -3.0F, -17.0F);
			this.bone5.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0436F, 0.0F, 0.0F);

			this.cube_r13_r1 = new ModelRenderer(this);
			this.cube_r13_r1.func_78793_a(11.35F, 18.25F, 12.65F);
			this.cube_r12.func_78792_a(this.cube_r13_r1);
			this.setRotationAngle(this.cube_r13_r1, -0.1309F, 0.0F, 0.0F);
			this.cube_r13_r1.func_78784_a(157, 148).func_228303_a_(2.4F, -21.625F, -44.3F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			this.cube_r13_r1.func_78784_a(157, 148).func_228303_a_(-22.6F, -21.625F, -44.3F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			this.cube_r13_r2 = new ModelRenderer(this);
			this.cube_r13_r2.func_78793_a(21.35F, 11.7F, 11.75F);
			this.cube_r12.func_78792_a(this.cube_r13_r2);
			this.setRotationAngle(this.cube_r13_r2, 0.1309F, 0.0F, 0.0F);
			this.cube_r13_r2.func_78784_a(140, 156).func_228303_a_(-23.75F, -24.4F, -32.95F, 13.0F, 5.0F, 16.0F, 0.0F, false);

			// Hung from cube_r13_r2 rather than from cube_r12, so it inherits that part's offset
			// (21.35, 11.7, 11.75) and its tilt on top of its own. Moving or turning cube_r13_r2
			// carries these five boxes with it.
			this.cube_r16_r6_r1 = new ModelRenderer(this);
			this.cube_r16_r6_r1.func_78793_a(-8.35F, -1.7F, 5.25F);
			this.cube_r13_r2.func_78792_a(this.cube_r16_r6_r1);
			this.setRotationAngle(this.cube_r16_r6_r1, 0.0873F, 0.0F, 0.0F);
			this.cube_r16_r6_r1.func_78784_a(140, 156).func_228303_a_(-24.0F, -23.3F, -41.9F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			this.cube_r16_r6_r1.func_78784_a(140, 156).func_228303_a_(-26.0F, -25.5767F, -41.9129F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			this.cube_r16_r6_r1.func_78784_a(140, 156).func_228303_a_(0.975F, -23.2F, -41.9F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			this.cube_r16_r6_r1.func_78784_a(140, 156).func_228303_a_(6.0F, -25.5526F, -41.9194F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			this.cube_r16_r6_r1.func_78784_a(140, 156).func_228303_a_(-18.975F, -25.775F, -41.9F, 20.0F, 5.0F, 6.0F, 0.0F, false);

			// cube_r21 and cube_r23 share the pivot (-5, -3, -40); cube_r22 and cube_r24 share
			// (-5.075, -3, 0). Within each pair the x angles are +0.6981 and -0.6981 rad (about 40
			// degrees), so the two lean opposite ways from the same point. Boxes at x 12 and -21
			// land at bone5 x 7 and -26, the side-wall columns.
			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(-5.0F, -3.0F, -40.0F);
			this.bone5.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, -0.6981F, 0.0F, 0.0F);
			this.cube_r21.func_78784_a(181, 165).func_228303_a_(12.0F, -15.1167F, 4.4268F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			this.cube_r21.func_78784_a(181, 165).func_228303_a_(12.0F, -18.1417F, 7.4268F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			this.cube_r21.func_78784_a(181, 165).func_228303_a_(-21.0F, -17.8F, 7.4F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r21.func_78784_a(181, 165).func_228303_a_(-21.0F, -14.8F, 4.4F, 1.0F, 3.0F, 11.0F, 0.0F, false);

			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(-5.075F, -3.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, -0.6981F, 0.0F, 0.0F);
			this.cube_r22.func_78784_a(181, 165).func_228303_a_(12.0F, -15.4974F, 5.3394F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			this.cube_r22.func_78784_a(181, 165).func_228303_a_(-20.875F, -15.4974F, 5.3394F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(-5.0F, -3.0F, -40.0F);
			this.bone5.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, 0.6981F, 0.0F, 0.0F);
			this.cube_r23.func_78784_a(181, 165).func_228303_a_(12.0F, -3.5088F, -0.6803F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			this.cube_r23.func_78784_a(181, 165).func_228303_a_(-21.0F, -3.175F, -0.2F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(-5.075F, -3.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, 0.6981F, 0.0F, 0.0F);
			this.cube_r24.func_78784_a(142, 153).func_228303_a_(12.0F, -5.8776F, -0.6606F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			this.cube_r24.func_78784_a(142, 153).func_228303_a_(-20.875F, -5.8776F, -0.6606F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			// The four corner groups hang straight from bone7 at x 9.375 or -12.625 and z -22.075
			// or 9.925. Each is an empty holder whose inner bone, at (0, 0, 0), carries the boxes.
			// The boxes are not centred on the holder's pivot; front_left's span x -6 to -1 and y
			// about -15 to 0. So an angle given to a holder would swing its boxes around the
			// corner point rather than turn them in place.
			this.front_left = new ModelRenderer(this);
			this.front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			this.bone7.func_78792_a(this.front_left);

			// bone4 holds five unturned boxes. cube_r6 to cube_r9 add boxes of the same 5x5x3 and
			// 5x3x5 shapes, turned by 22.5 or 45 degrees either way around x, about bone4's
			// origin. The box at texture offset 185, 106 has no turned copy.
			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.front_left.func_78792_a(this.bone4);
			this.bone4.func_78784_a(20, 198).func_228303_a_(-6.0F, -5.0F, -10.375F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone4.func_78784_a(185, 106).func_228303_a_(-5.0F, -10.625F, -12.15F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			this.bone4.func_78784_a(20, 198).func_228303_a_(-6.0F, -15.175F, -10.375F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone4.func_78784_a(20, 198).func_228303_a_(-6.0F, -9.075F, -16.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone4.func_78784_a(20, 198).func_228303_a_(-6.0F, -9.05F, -6.325F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// Because these copies turn about bone4's origin and not about the boxes' own centre,
			// their coordinates differ from the unturned ones (z -12.5852 against -10.375, for
			// instance). Changing the angle here without changing the coordinates moves the boxes
			// relative to the rest of the group.
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.3927F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(20, 198).func_228303_a_(-6.0F, -11.2046F, -12.5852F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(20, 198).func_228303_a_(-6.0F, -1.0296F, -12.6102F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(20, 198).func_228303_a_(-6.0F, -5.0796F, -18.7102F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r6.func_78784_a(20, 198).func_228303_a_(-6.0F, -5.0796F, -8.5352F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, -0.7854F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(20, 198).func_228303_a_(-6.0F, -6.6637F, -13.1113F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r7.func_78784_a(20, 198).func_228303_a_(-6.0F, 3.4863F, -13.1363F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.7854F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(20, 198).func_228303_a_(-6.0F, -19.2363F, -2.4363F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r8.func_78784_a(20, 198).func_228303_a_(-6.0F, -9.0613F, -2.4363F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.3927F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(20, 198).func_228303_a_(-6.0F, -11.8954F, -2.7602F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r9.func_78784_a(20, 198).func_228303_a_(-6.0F, -11.8954F, -12.8852F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r9.func_78784_a(20, 198).func_228303_a_(-6.0F, -17.9954F, -6.8102F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r9.func_78784_a(20, 198).func_228303_a_(-6.0F, -7.8204F, -6.8102F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// The back groups follow the front groups' layout, with five plain boxes, one at
			// offset 185, 106, and four turned sets (cube_r17 to cube_r20 here, cube_r13 to
			// cube_r16 on the other side). Their plain boxes are 7 wide where the front ones are
			// 5.
			this.back_left = new ModelRenderer(this);
			this.back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			this.bone7.func_78792_a(this.back_left);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
			this.back_left.func_78792_a(this.bone);
			this.bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, -2.45F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(185, 106).func_228303_a_(-6.0F, -10.625F, -4.225F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			// Only back_left carries these two 28-wide boxes. In bone7 space they run from x
			// -22.625 to 5.375 (9.375 - 32 and 9.375 - 4). One sits at z about 7.7 and the other
			// about 40 units further toward negative z, and both move with back_left because they
			// hang from it.
			this.bone.func_78784_a(130, 217).func_228303_a_(-32.0F, -7.625F, -2.225F, 28.0F, 2.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(130, 217).func_228303_a_(-32.0F, -7.625F, -42.375F, 28.0F, 2.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, -2.45F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, -8.55F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 1.6F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, -0.3927F, 0.0F, 0.0F);
			this.cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -14.2375F, -5.2635F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -4.0625F, -5.2885F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.1125F, -11.3885F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.1125F, -1.2135F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, -0.7854F, 0.0F, 0.0F);
			this.cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -12.2676F, -7.5075F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -2.1176F, -7.5325F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, 0.7854F, 0.0F, 0.0F);
			this.cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, -13.6324F, 3.1675F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, -3.4574F, 3.1675F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 0.3927F, 0.0F, 0.0F);
			this.cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.8625F, 4.5615F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.8625F, -5.5635F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -14.9625F, 0.5115F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -4.7875F, 0.5115F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			// The right side is made by shifting, not negating: front_right's pivot is 22 lower in
			// x, and its boxes start at x -14 instead of -6 with the same widths and angles. In
			// bone7 space they span -26.625 to -21.625, against 3.375 to 8.375 on the left, with
			// centres at -24.125 and 5.875.
			this.front_right = new ModelRenderer(this);
			this.front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			this.bone7.func_78792_a(this.front_right);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.front_right.func_78792_a(this.bone3);
			this.bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.0F, -10.375F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone3.func_78784_a(185, 106).func_228303_a_(-13.0F, -10.625F, -12.15F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			this.bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -15.175F, -10.375F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.075F, -16.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.05F, -6.325F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.3927F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.2046F, -12.5852F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -1.0296F, -12.6102F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.0796F, -18.7102F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.0796F, -8.5352F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.7854F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(20, 198).func_228303_a_(-14.0F, -6.6637F, -13.1113F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r3.func_78784_a(20, 198).func_228303_a_(-14.0F, 3.4863F, -13.1363F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.7854F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(20, 198).func_228303_a_(-14.0F, -19.2363F, -2.4363F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r4.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.0613F, -2.4363F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.3927F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.8954F, -2.7602F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.8954F, -12.8852F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -17.9954F, -6.8102F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -7.8204F, -6.8102F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// back_right is shifted the same way: pivot x -12.625 and boxes from x -15. That gives
			// a span of -27.625 to -20.625 in bone7 space, against back_left's 2.375 to 9.375.
			this.back_right = new ModelRenderer(this);
			this.back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
			this.bone7.func_78792_a(this.back_right);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.back_right.func_78792_a(this.bone2);
			this.bone2.func_78784_a(20, 198).func_228303_a_(-15.0F, -5.0F, -2.45F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone2.func_78784_a(185, 106).func_228303_a_(-14.0F, -10.625F, -4.225F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			this.bone2.func_78784_a(20, 198).func_228303_a_(-15.0F, -15.175F, -2.45F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone2.func_78784_a(20, 198).func_228303_a_(-15.0F, -9.075F, -8.55F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone2.func_78784_a(20, 198).func_228303_a_(-15.0F, -9.05F, 1.6F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, -0.3927F, 0.0F, 0.0F);
			this.cube_r13.func_78784_a(20, 198).func_228303_a_(-15.0F, -14.2375F, -5.2635F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r13.func_78784_a(20, 198).func_228303_a_(-15.0F, -4.0625F, -5.2885F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r13.func_78784_a(20, 198).func_228303_a_(-15.0F, -8.1125F, -11.3885F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r13.func_78784_a(20, 198).func_228303_a_(-15.0F, -8.1125F, -1.2135F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, -0.7854F, 0.0F, 0.0F);
			this.cube_r14.func_78784_a(20, 198).func_228303_a_(-15.0F, -12.2676F, -7.5075F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r14.func_78784_a(20, 198).func_228303_a_(-15.0F, -2.1176F, -7.5325F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.7854F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(20, 198).func_228303_a_(-15.0F, -13.6324F, 3.1675F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r15.func_78784_a(20, 198).func_228303_a_(-15.0F, -3.4574F, 3.1675F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.3927F, 0.0F, 0.0F);
			this.cube_r16.func_78784_a(20, 198).func_228303_a_(-15.0F, -8.8625F, 4.5615F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r16.func_78784_a(20, 198).func_228303_a_(-15.0F, -8.8625F, -5.5635F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r16.func_78784_a(20, 198).func_228303_a_(-15.0F, -14.9625F, 0.5115F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r16.func_78784_a(20, 198).func_228303_a_(-15.0F, -4.7875F, 0.5115F, 7.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing recomputes angles per frame. Parts keep the angles set in the
		 * constructor, and any value set through setRotationAngle after construction stays until
		 * it is set again.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only bone7. Every other part is attached under bone7, directly or through its
		 * descendants, so this one call covers the whole model. Only the stack, buffer, light and
		 * overlay are passed on; red, green, blue and alpha are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, at once, replacing earlier values rather than adding
		 * to them. The method is public, so calling it on a part after construction changes how
		 * every later frame draws that part and all of its children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
