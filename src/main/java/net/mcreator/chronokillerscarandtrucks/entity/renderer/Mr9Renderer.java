/*
 * Defines and registers the client-side renderer for the Mr9 entity: a static block model built
 * from boxes, drawn with one texture plus a second glowing pass. ModelRegisterHandler, on the
 * model-registry event, binds a MobRenderer to Mr9Entity.entity and gives it a Modelmr9 and a
 * GlowingLayer. On each frame the renderer draws the model with the base texture. The layer then
 * asks the same renderer for its model and draws it again with the second texture at a constant
 * light level. Modelmr9 builds its whole part tree once, in its constructor, and never changes the
 * pose afterwards.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.Mr9Entity;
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
 * Outer holder for the three nested types; it has no state of its own and is never instantiated
 * here. The client-only marker keeps the rendering classes it references out of a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class Mr9Renderer {
	/**
	 * Event listener that connects Mr9Entity's entity type to its renderer. registerModels is an
	 * instance method, not static, so an instance of this class, not the class itself, has to be
	 * on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once when the model-registry event fires. It reads Mr9Entity.entity at that moment,
		 * so the entity type must already be set by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs later with the render
			// manager and builds a fresh renderer each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(Mr9Entity.entity, renderManager -> {
				// The raw MobRenderer pairs a new Modelmr9 with a shadow radius of 0.5. The
				// anonymous subclass lets the initializer below and the texture override share
				// this single renderer instance.
				return new MobRenderer(renderManager, new Modelmr9(), 0.5f) {
					{
						// The instance initializer runs inside the renderer's construction, so the
						// layer gets a reference to the renderer itself. The layer later pulls the
						// model back from it to draw the second pass.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the base texture for every entity; the argument is ignored, so all
					// Mr9 instances look the same. A new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/mr9.png");
					}
				};
			});
		}
	}

	/**
	 * Render layer that redraws the owner's model in an extra pass with its own texture. It is
	 * generic only so it can attach to the raw MobRenderer above, and its only state is the owning
	 * renderer passed to super.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores the owning renderer; the model is fetched from it at draw time, so the layer
		 * never holds its own copy.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Per-frame callback for the layer, called by the owning renderer after the main model
		 * pass. Of its arguments only the matrix stack and the buffer source are used; the entity,
		 * the animation values and packedLightIn are ignored.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex buffer for a render type built from the layer's own texture, so these
			// vertices go into a separate batch from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e3.png")));
			// Draws the owner's model, which is the same Modelmr9, a second time. It uses the
			// constant 15728640 instead of packedLightIn, so this pass stays the same brightness
			// whatever the surrounding light. It passes the no-overlay value and white, opaque
			// colour components.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Static box model for the vehicle. All geometry hangs from the root bone7 through parent and
	 * child links. Each child's pivot and rotation are relative to its parent, so moving or
	 * rotating a group node moves everything under it.
	 */
	public static class Modelmr9 extends EntityModel<Entity> {
		/**
		 * Every node is kept as a final field, but render reaches them only through bone7's child
		 * links. A new part is drawn only if it is attached somewhere under bone7.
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
		private final ModelRenderer body;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone7_r7_r1;
		private final ModelRenderer bone7_r6_r1;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r3_r1;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9_r4_r1;
		private final ModelRenderer bone9_r3_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23_r4;
		private final ModelRenderer cube_r22_r3;
		private final ModelRenderer cube_r24_r3;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r23_r1_r1;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r24_r1_r1;
		private final ModelRenderer cube_r24_r2;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r23_r2_r1;
		private final ModelRenderer cube_r25_r2;
		private final ModelRenderer cube_r22_r2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24_r4;
		private final ModelRenderer cube_r23_r3;
		private final ModelRenderer cube_r25_r3;
		private final ModelRenderer cube_r25_r4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		/**
		 * Builds the tree top-down: each node is created, given a pivot, attached to its parent,
		 * optionally rotated, and then given boxes. Rotations are in radians; for example, 0.3927
		 * is about 22.5 degrees and 0.7854 is about 45 degrees.
		 */
		public Modelmr9() {
			// The texture size is 256 by 256, and every box's texture offset plus its unfolded
			// area must fit inside it. A box of size w by h by d uses 2*(w+d) texture units across
			// and d+h down from its offset.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the tree and the only node render draws directly. Its pivot at (8, 25, 0)
			// shifts the whole vehicle; the four wheel groups sit at y -1 under it, which puts
			// their pivots at y 24.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.0F, 25.0F, 0.0F);

			// Group at (9.375, -1, -22.075) from the root. Its x and z place this ring of boxes;
			// the matching front_right and the two back groups differ mainly in x and z.
			front_left = new ModelRenderer(this);
			front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			bone7.func_78792_a(front_left);

			// Each of these six child nodes uses the pivot (-9.375, 0, 22.075), which cancels the
			// parent's x and z offset: 9.375 - 9.375 = 0 and -22.075 + 22.075 = 0. Their pivot
			// therefore lands back at the root's x and z, at y -1.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r1);
			// 0.3054 radians is about 17.5 degrees. The six nodes come in pairs with opposite
			// signs: plus and minus 17.5 degrees about Y, plus and minus 15 about Y with 7.5 about
			// Z, and plus and minus 12.5 about Z.
			setRotationAngle(bone_r1, 0.0F, 0.3054F, 0.0F);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, -0.3054F, 0.0F);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.2618F, 0.1309F);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, -0.2618F, -0.1309F);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, -0.2182F);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, 0.0F, 0.2182F);

			// Ring holder with a zero pivot, so its boxes sit directly in front_left's frame.
			// Arguments to each box call are the corner x, y, z, then the size along x, y and z,
			// then an inflate of 0 and no mirroring.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			// This box spans x -5 to 1, y -5 to 0 and z -4.05 to -1.05 relative to the group.
			// Adding the parents' offsets, x runs from 8 + 9.375 - 5 = 12.375 to 18.375 in root
			// space. All the ring boxes share texture offset (20, 198) and a width of 6 along x.
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -5.0F, -4.05F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			// Central 4 by 6 by 6 block with its own texture region; the straight segments above,
			// below, in front of and behind it surround it in the y-z plane.
			bone4.func_78784_a(44, 144).func_228303_a_(-4.0F, -10.625F, -5.825F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.175F, -4.05F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.075F, -10.15F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.05F, 0.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// The segments under this node are turned -22.5 degrees about X around the same zero
			// pivot. Together with the straight boxes and the -45, +45 and +22.5 degree nodes,
			// they close the ring in the y-z plane.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -13.6251F, -6.7417F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -3.4501F, -6.7667F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -7.5001F, -12.8667F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -7.5001F, -2.6917F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			// Turns its two segments -45 degrees about X. The corner coordinates are chosen in
			// this rotated frame, so they don't read like the straight boxes' numbers.
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -11.1362F, -8.6388F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -0.9862F, -8.6638F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			// The +45-degree counterpart of cube_r7, with the same two box sizes.
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -14.7638F, 2.0362F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -4.5888F, 2.0362F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			// The +22.5-degree counterpart of cube_r6. It carries four segments, like cube_r6,
			// because the 22.5-degree steps need both thin and thick boxes.
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.4749F, 3.0833F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.4749F, -7.0417F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.5749F, -0.9667F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -5.3999F, -0.9667F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// Back group at z 9.925, but its boxes start near z 23.55. The ring's z in root space
			// is about 9.925 + 23.55 = 33.475, not the group's own z.
			back_left = new ModelRenderer(this);
			back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			bone7.func_78792_a(back_left);

			// Same layout as bone4 but 9 units wide along x instead of 6, with a 7-wide central
			// block on a different texture region.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(181, 75).func_228303_a_(-6.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// The 33-wide box spans x -35.525 to -2.525 here. In root space that is 8 + 9.375 -
			// 35.525 = -18.15 to 14.85, which reaches into both the back_right ring at -21.625 to
			// -12.625 and this ring at 10.375 to 19.375. Only this group carries such a box.
			bone.func_78784_a(166, 74).func_228303_a_(-35.525F, -9.0F, 23.475F, 33.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			// Tilted copies of the back ring segments, built the same way as cube_r6 to cube_r9
			// but with z values shifted to match the back ring's z position.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -24.1873F, 18.7574F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -14.0123F, 18.7324F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -18.0623F, 12.6324F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -18.0623F, 22.8074F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -30.6525F, 10.8772F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -20.5025F, 10.8522F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, 4.7525F, 21.5522F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, 14.9275F, 21.5522F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 1.0873F, 28.5824F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 1.0873F, 18.4574F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0127F, 24.5324F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 5.1623F, 24.5324F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			// Mirror of front_left on the other side. The group sits at x -12.625 and its boxes
			// start at x -16 instead of -5, and it has none of the six zero-box child nodes that
			// front_left has.
			front_right = new ModelRenderer(this);
			front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			bone7.func_78792_a(front_right);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			// In root space this box runs from 8 - 12.625 - 16 = -20.625 to -14.625, against
			// 12.375 to 18.375 on the left. The midpoint between the two rings is (-14.625 +
			// 12.375) / 2 = -1.125, not x 0.
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, -4.05F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(44, 144).func_228303_a_(-15.0F, -10.625F, -5.825F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, -4.05F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, -10.15F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 0.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// Same four tilted sets as under bone4 (-22.5, -45, +45, +22.5 degrees), with only the
			// x corner changed from -5 to -16.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -13.6251F, -6.7417F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -3.4501F, -6.7667F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -7.5001F, -12.8667F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -7.5001F, -2.6917F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0F, -11.1362F, -8.6388F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0F, -0.9862F, -8.6638F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0F, -14.7638F, 2.0362F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0F, -4.5888F, 2.0362F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.4749F, 3.0833F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.4749F, -7.0417F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.5749F, -0.9667F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.3999F, -0.9667F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// Mirror of back_left: z 9.925, x -12.625, with boxes starting at x -17, giving
			// -21.625 to -12.625 in root space.
			back_right = new ModelRenderer(this);
			back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
			bone7.func_78792_a(back_right);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(181, 75).func_228303_a_(-16.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			// Tilted back ring segments for the right side, identical to cube_r17 to cube_r20
			// apart from the x corner.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-17.0F, -24.1873F, 18.7574F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-17.0F, -14.0123F, 18.7324F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-17.0F, -18.0623F, 12.6324F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-17.0F, -18.0623F, 22.8074F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-17.0F, -30.6525F, 10.8772F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-17.0F, -20.5025F, 10.8522F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-17.0F, 4.7525F, 21.5522F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-17.0F, 14.9275F, 21.5522F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-17.0F, 1.0873F, 28.5824F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-17.0F, 1.0873F, 18.4574F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-17.0F, -5.0127F, 24.5324F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-17.0F, 5.1623F, 24.5324F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			// Main body node at y 1 under the root, two units below the wheel groups at y -1. All
			// body boxes and body sub-nodes use this frame.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			bone7.func_78792_a(body);
			// Axis-aligned body boxes. Negative z is toward the front groups at z -22.075, so
			// boxes such as the one at z -37 to -8 reach forward past the front rings.
			body.func_78784_a(0, 181).func_228303_a_(-23.0F, -7.775F, -4.0F, 28.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(6, 182).func_228303_a_(-17.0F, -7.775F, -37.0F, 16.0F, 3.0F, 29.0F, 0.0F, false);
			body.func_78784_a(6, 182).func_228303_a_(-17.0F, -7.5F, -37.0F, 15.0F, 1.0F, 29.0F, 0.0F, false);
			body.func_78784_a(167, 166).func_228303_a_(-17.0F, -5.725F, -40.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(184, 71).func_228303_a_(-29.0F, -6.0F, -41.0F, 13.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(176, 72).func_228303_a_(-1.6F, -6.0F, -41.0F, 13.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(24, 134).func_228303_a_(-18.0F, -16.775F, -22.175F, 18.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(175, 195).func_228303_a_(-22.0F, -16.6F, -12.0F, 5.0F, 9.0F, 13.0F, 0.0F, false);
			body.func_78784_a(175, 195).func_228303_a_(-1.0F, -16.6F, -12.0F, 5.0F, 9.0F, 13.0F, 0.0F, false);
			// The two 37-deep side walls at x 3.075 and x -27 frame the body between them. They
			// share texture offset (17, 134) with several other body and sub-node boxes.
			body.func_78784_a(17, 134).func_228303_a_(3.075F, -17.775F, -16.0F, 6.0F, 12.0F, 37.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-14.575F, -8.775F, -5.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(137, 98).func_228303_a_(-14.575F, -18.775F, 14.775F, 11.0F, 11.0F, 17.0F, 0.0F, false);
			body.func_78784_a(140, 169).func_228303_a_(-21.175F, -29.425F, -9.575F, 24.0F, 2.0F, 19.0F, 0.0F, false);
			body.func_78784_a(141, 100).func_228303_a_(-10.425F, -11.3F, 46.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(53, 90).func_228303_a_(-10.425F, -11.3F, 37.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			// Eight thin 1 by 4 by 6 boxes in a row at z 45.4, alternating left and right of the
			// centre. Their texture fits the sheet: across 188 + 2*(1+6) = 202, down 245 + 6 + 4 =
			// 255, both within 256.
			body.func_78784_a(188, 245).func_228303_a_(-1.425F, -17.925F, 45.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(-23.425F, -17.925F, 45.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(2.575F, -17.925F, 45.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(-19.425F, -17.925F, 45.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(0.575F, -17.925F, 45.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(-21.425F, -17.925F, 45.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(4.575F, -17.925F, 45.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(-17.425F, -17.925F, 45.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			// Upright panel 11 wide, 12 tall and 1 deep at z 4, on the same texture region as the
			// flat box at y -8.775.
			body.func_78784_a(179, 80).func_228303_a_(-14.575F, -20.775F, 4.0F, 11.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(159, 45).func_228303_a_(-22.575F, -18.775F, 7.0F, 26.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(17, 134).func_228303_a_(-27.0F, -17.775F, -16.0F, 5.0F, 12.0F, 37.0F, 0.0F, false);

			// Many body sub-nodes share the pivot (-8, -2, 9) and differ only in rotation. This
			// one tilts -7.5 degrees about X, so its two 25-deep boxes slope along the body's
			// length.
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.1309F, 0.0F, 0.0F);
			body_r4.func_78784_a(17, 134).func_228303_a_(-18.975F, -14.25F, -30.0F, 5.0F, 4.0F, 25.0F, 0.0F, false);
			body_r4.func_78784_a(17, 134).func_228303_a_(10.95F, -14.25F, -30.0F, 6.0F, 4.0F, 25.0F, 0.0F, false);

			// Tilts -13 degrees about X, close to body_r8's -12.5 degrees, but pivots at x -7.6.
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-7.6F, -2.0F, 9.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.2269F, 0.0F, 0.0F);
			body_r5.func_78784_a(202, 22).func_228303_a_(-13.4F, -25.875F, -5.825F, 24.0F, 10.0F, 2.0F, 0.0F, false);

			// Combines rotations on all three axes: -12.5 degrees about X, 2.5 about Y and 17.5
			// about Z. body_r7 uses the same X tilt with the Y and Z signs flipped, giving the
			// mirrored side.
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-7.6F, -4.075F, -4.075F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.2182F, 0.0436F, 0.3054F);
			body_r6.func_78784_a(122, 154).func_228303_a_(-20.825F, -15.05F, 7.725F, 3.0F, 7.0F, 19.0F, 0.0F, false);
			body_r6.func_78784_a(122, 154).func_228303_a_(-20.825F, -22.05F, 7.725F, 3.0F, 7.0F, 42.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-7.6F, -4.075F, -4.075F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.2182F, -0.0436F, -0.3054F);
			body_r7.func_78784_a(122, 154).func_228303_a_(15.2F, -15.225F, 7.725F, 3.0F, 6.0F, 19.0F, 0.0F, false);
			body_r7.func_78784_a(122, 154).func_228303_a_(15.2F, -23.225F, 7.725F, 3.0F, 8.0F, 42.0F, 0.0F, false);

			// Only an X tilt of -12.5 degrees around the same pivot as body_r6 and body_r7. Its
			// flat boxes line up with the tilted side pieces above.
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(-7.6F, -4.075F, -4.075F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.2182F, 0.0F, 0.0F);
			body_r8.func_78784_a(122, 154).func_228303_a_(-13.425F, -27.625F, 35.725F, 24.0F, 1.0F, 11.0F, 0.0F, false);
			body_r8.func_78784_a(122, 154).func_228303_a_(-13.425F, -27.625F, 7.725F, 24.0F, 1.0F, 8.0F, 0.0F, false);
			body_r8.func_78784_a(129, 4).func_228303_a_(-8.425F, -27.1F, 15.725F, 14.0F, 1.0F, 20.0F, 0.0F, false);
			body_r8.func_78784_a(122, 154).func_228303_a_(-13.425F, -27.625F, 15.725F, 5.0F, 1.0F, 20.0F, 0.0F, false);
			body_r8.func_78784_a(122, 154).func_228303_a_(5.575F, -27.625F, 15.725F, 5.0F, 1.0F, 20.0F, 0.0F, false);

			// Rolls +17.5 degrees about Z; body_r10 applies -17.5 degrees to a box of the same
			// size at a different x.
			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, 0.0F, 0.3054F);
			body_r9.func_78784_a(158, 68).func_228303_a_(-1.4F, -16.775F, 6.0F, 6.0F, 8.0F, 17.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.0F, -0.3054F);
			body_r10.func_78784_a(158, 68).func_228303_a_(-6.575F, -16.775F, 6.0F, 6.0F, 8.0F, 17.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.1309F, 0.0F, 0.0F);
			// Tilts +7.5 degrees about X, the opposite of body_r4's -7.5 degrees, around the same
			// pivot.
			body_r11.func_78784_a(0, 172).func_228303_a_(-11.0F, -5.775F, 2.0F, 20.0F, 3.0F, 34.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.6545F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.6545F);

			// The pivot at x -41 is offset by the boxes' large x values. The boxes land at -41 +
			// 18.125 = -22.875 and -41 + 45.125 = 4.125 in body space, and their outer edges
			// centre on (-22.875 + 5.125) / 2 = -8.875.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-41.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2618F, 0.0F, 0.0F);
			body_r3.func_78784_a(158, 163).func_228303_a_(18.125F, -23.75F, -35.85F, 1.0F, 8.0F, 16.0F, 0.0F, false);
			body_r3.func_78784_a(158, 163).func_228303_a_(45.125F, -23.75F, -35.85F, 1.0F, 8.0F, 16.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, 0.3491F);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, -0.3491F);

			// Tilts +7.5 degrees about X at (-8, -4, 9). Its 39-wide box runs across the body at z
			// 36.1.
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.1309F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(163, 66).func_228303_a_(-20.725F, -11.75F, 36.1F, 39.0F, 3.0F, 8.0F, 0.0F, false);

			// The child's pivot (0, 2, 0) is measured in bone6_r1's already tilted frame. Its
			// +17.5 degrees is applied on top of the parent's +7.5 degrees, not in place of it.
			bone6_r2_r1 = new ModelRenderer(this);
			bone6_r2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			bone6_r1.func_78792_a(bone6_r2_r1);
			setRotationAngle(bone6_r2_r1, 0.3054F, 0.0F, 0.0F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0436F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(163, 66).func_228303_a_(-20.725F, -14.85F, 22.175F, 39.0F, 3.0F, 13.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-11.0F, -8.0F, 9.0F);
			body.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.0F, 0.0F, -0.3054F);
			bone6_r2.func_78784_a(170, 170).func_228303_a_(-8.1206F, -17.1283F, -25.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Parent for two pairs of nested nodes. Its -2.5 degree tilt is applied first, then
			// each child's own tilt, so the children's boxes follow both.
			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(-22.0F, -11.0F, 9.0F);
			body.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, -0.0436F, 0.0F, 0.0F);
			bone7_r3.func_78784_a(76, 224).func_228303_a_(-4.95F, -11.1322F, -26.2121F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone7_r3.func_78784_a(76, 224).func_228303_a_(26.85F, -10.8039F, -26.8615F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Total X tilt relative to body is -2.5 plus -52.5, about -55 degrees. The two boxes
			// at x -4.925 and 28.2 are one per side, about 33 units apart, like the pair on the
			// parent.
			bone7_r7_r1 = new ModelRenderer(this);
			bone7_r7_r1.func_78793_a(-0.125F, -5.525F, -29.975F);
			bone7_r3.func_78792_a(bone7_r7_r1);
			setRotationAngle(bone7_r7_r1, -0.9163F, 0.0F, 0.0F);
			bone7_r7_r1.func_78784_a(57, 154).func_228303_a_(-4.925F, -1.5463F, -1.1128F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone7_r7_r1.func_78784_a(57, 154).func_228303_a_(28.2F, -1.5463F, -1.1128F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Adds -45 degrees on top of the parent's -2.5 degrees. It carries three box pairs per
			// side, matched by x -4.925 and 28.2.
			bone7_r6_r1 = new ModelRenderer(this);
			bone7_r6_r1.func_78793_a(-0.125F, -3.0F, -24.05F);
			bone7_r3.func_78792_a(bone7_r6_r1);
			setRotationAngle(bone7_r6_r1, -0.7854F, 0.0F, 0.0F);
			bone7_r6_r1.func_78784_a(57, 154).func_228303_a_(-4.925F, -0.1421F, -6.1378F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(57, 154).func_228303_a_(28.2F, -0.1421F, -6.1378F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(57, 154).func_228303_a_(-4.925F, -1.1421F, -5.6628F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(43, 185).func_228303_a_(-4.925F, -1.1421F, -2.6628F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(48, 154).func_228303_a_(28.2F, -1.1421F, -5.6878F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(43, 185).func_228303_a_(28.2F, -1.1421F, -2.6878F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-8.0F, -7.0F, 9.0F);
			body.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, -0.7854F, 0.0F, 0.0F);

			// The pivot (0, 5, 0) is in bone6_r3's frame, which is already turned -45 degrees, so
			// it is not 5 units straight down in body space. The extra -3.5 degrees gives about
			// -48.5 degrees in total.
			bone6_r3_r1 = new ModelRenderer(this);
			bone6_r3_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			bone6_r3.func_78792_a(bone6_r3_r1);
			setRotationAngle(bone6_r3_r1, -0.0611F, 0.0F, 0.0F);
			bone6_r3_r1.func_78784_a(167, 151).func_228303_a_(-13.025F, -6.077F, -29.2077F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone6_r3_r1.func_78784_a(167, 151).func_228303_a_(9.975F, -6.077F, -29.2077F, 1.0F, 15.0F, 2.0F, 0.0F, false);

			// Mirror of bone6_r2: a +17.5 degree roll about Z instead of -17.5, with a 1 by 6 by 1
			// box on the same texture region.
			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(-5.0F, -8.0F, 9.0F);
			body.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, 0.0F, 0.0F, 0.3054F);
			bone6_r4.func_78784_a(170, 170).func_228303_a_(5.2195F, -16.1358F, -26.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Tilts -30 degrees about X. On each side, one 7 by 11 by 4 block carries five 3 by 1
			// by 3 boxes at y 8.725 to 16.725, two units apart. The left and right sets are placed
			// at x 13.65 and -18.35, with a 24-wide plate between them.
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(-8.3F, -3.025F, 3.0F);
			body.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, -0.5236F, 0.0F, 0.0F);
			bone10_r1.func_78784_a(23, 138).func_228303_a_(10.725F, 8.2F, -39.3981F, 7.0F, 11.0F, 4.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(13.65F, 8.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(13.65F, 12.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(13.65F, 16.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(13.65F, 10.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(13.65F, 14.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(23, 138).func_228303_a_(-19.525F, 8.2F, -39.3981F, 7.0F, 11.0F, 4.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(-18.35F, 8.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(-18.35F, 10.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(-18.35F, 14.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(-18.35F, 12.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(-18.35F, 16.725F, -39.5731F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(24, 137).func_228303_a_(-12.575F, 10.525F, -38.4231F, 24.0F, 8.0F, 3.0F, 0.0F, false);

			// The two children pivot at (0.3, 1.025, 6) inside this +30 degree frame, so their
			// +57.5 and +35 degree tilts add to it.
			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(-8.3F, -3.025F, 3.0F);
			body.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.5236F, 0.0F, 0.0F);

			bone9_r4_r1 = new ModelRenderer(this);
			bone9_r4_r1.func_78793_a(0.3F, 1.025F, 6.0F);
			bone9_r1.func_78792_a(bone9_r4_r1);
			setRotationAngle(bone9_r4_r1, 1.0036F, 0.0F, 0.0F);

			bone9_r3_r1 = new ModelRenderer(this);
			bone9_r3_r1.func_78793_a(0.3F, 1.025F, 6.0F);
			bone9_r1.func_78792_a(bone9_r3_r1);
			setRotationAngle(bone9_r3_r1, 0.6109F, 0.0F, 0.0F);

			// Turned -27.5 degrees about Y; cube_r11 applies +27.5 degrees, and cube_r10 and
			// cube_r12 form a second pair at a higher pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(0, 181).func_228303_a_(-3.4F, -5.0F, 7.15F, 13.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -8.7F, -2.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.48F, 0.0F);
			cube_r10.func_78784_a(153, 154).func_228303_a_(-25.8937F, -8.0F, -6.8749F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 181).func_228303_a_(-19.6F, 0.925F, -3.125F, 14.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.48F, 0.0F);
			cube_r11.func_78784_a(0, 181).func_228303_a_(-25.575F, -5.0F, -1.275F, 12.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, -8.7F, -2.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.48F, 0.0F);
			cube_r12.func_78784_a(153, 154).func_228303_a_(1.9437F, -8.0F, -15.2999F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 181).func_228303_a_(-7.375F, 0.925F, -11.4F, 11.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);

			// Tilts +15 degrees about X and parents several sub-nodes. Their pivots such as (-8,
			// 0.775, 9) are in this rotated frame. The plain sum -2.775 + 0.775 = -2 matches the
			// body's common pivot height only before this tilt is applied.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(23, 138).func_228303_a_(2.4F, -21.5294F, -30.6934F, 7.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 138).func_228303_a_(-27.8F, -21.5294F, -30.6934F, 7.0F, 1.0F, 17.0F, 0.0F, false);

			// Adds +12.5 degrees to the parent's +15 degrees. The two 7 by 2 by 3 boxes sit at x
			// 10.4 and -19.8, offset around the pivot x of -8.
			cube_r23_r4 = new ModelRenderer(this);
			cube_r23_r4.func_78793_a(-8.0F, 0.775F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r4);
			setRotationAngle(cube_r23_r4, 0.2182F, 0.0F, 0.0F);
			cube_r23_r4.func_78784_a(23, 138).func_228303_a_(10.4F, -29.5279F, -33.4206F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r23_r4.func_78784_a(23, 138).func_228303_a_(-19.8F, -29.5279F, -33.4206F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r22_r3 = new ModelRenderer(this);
			cube_r22_r3.func_78793_a(-8.0F, 0.775F, 9.0F);
			cube_r22.func_78792_a(cube_r22_r3);
			setRotationAngle(cube_r22_r3, 0.5236F, 0.0F, 0.0F);
			cube_r22_r3.func_78784_a(23, 138).func_228303_a_(10.4F, -36.5279F, -22.8956F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r22_r3.func_78784_a(23, 138).func_228303_a_(-19.8F, -36.5279F, -22.8956F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r24_r3 = new ModelRenderer(this);
			cube_r24_r3.func_78793_a(-8.0F, 0.775F, 9.0F);
			cube_r22.func_78792_a(cube_r24_r3);
			setRotationAngle(cube_r24_r3, 0.1309F, 0.0F, 0.0F);
			cube_r24_r3.func_78784_a(4, 138).func_228303_a_(-14.2F, -25.1529F, -37.6956F, 26.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -0.0436F, 0.0F, 0.0F);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.5672F, 0.0F, 0.0F);

			// Two levels deep: cube_r22 at +15 degrees, cube_r23_r1 at +32.5 degrees, then -3.5
			// degrees here. The pivot (0, 2, 0) is measured in the +47.5 degree frame of its
			// parent.
			cube_r23_r1_r1 = new ModelRenderer(this);
			cube_r23_r1_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			cube_r23_r1.func_78792_a(cube_r23_r1_r1);
			setRotationAngle(cube_r23_r1_r1, -0.0611F, 0.0F, 0.0F);
			cube_r23_r1_r1.func_78784_a(127, 6).func_228303_a_(-12.0F, -31.0772F, -11.9851F, 22.0F, 1.0F, 15.0F, 0.0F, false);

			// Tilts -15 degrees about X and -6 degrees about Y. cube_r24_r2 uses -15 and about
			// +5.75 with a box of nearly the same size on the other side, but their pivots differ
			// slightly in x (-7.8 and -8.25).
			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-7.8F, 3.3F, 1.85F);
			cube_r22.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -0.2618F, -0.1048F, 0.0F);
			cube_r25_r1.func_78784_a(187, 64).func_228303_a_(-18.075F, -17.0779F, 7.2044F, 9.0F, 11.0F, 18.0F, 0.0F, false);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-8.0F, -3.275F, 9.0F);
			cube_r22.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, -0.0698F, -0.0873F, 0.0F);

			// The pivot y in cube_r24_r1's frame is -3.275 + 2.225 = -1.05 before rotation. The
			// -0.75 degree tilt is added to the parent's -4 degree X and -5 degree Y rotation.
			cube_r24_r1_r1 = new ModelRenderer(this);
			cube_r24_r1_r1.func_78793_a(0.0F, 2.225F, 0.0F);
			cube_r24_r1.func_78792_a(cube_r24_r1_r1);
			setRotationAngle(cube_r24_r1_r1, -0.0131F, 0.0F, 0.0F);
			cube_r24_r1_r1.func_78784_a(163, 66).func_228303_a_(-18.5323F, -9.6291F, -0.1925F, 9.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r24_r2 = new ModelRenderer(this);
			cube_r24_r2.func_78793_a(-8.25F, 3.3F, 1.85F);
			cube_r22.func_78792_a(cube_r24_r2);
			setRotationAngle(cube_r24_r2, -0.2618F, 0.1004F, 0.0F);
			cube_r24_r2.func_78784_a(187, 64).func_228303_a_(7.15F, -18.0779F, 8.2044F, 9.0F, 12.0F, 17.0F, 0.0F, false);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(-8.0F, -3.3F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, -0.0698F, 0.0873F, 0.0F);

			// Right-hand counterpart of cube_r24_r1_r1 under cube_r23_r2, whose Y turn is +5
			// degrees instead of -5. The box x of 7.1823 mirrors -18.5323 about the pivot x of -8
			// plus the box half-width.
			cube_r23_r2_r1 = new ModelRenderer(this);
			cube_r23_r2_r1.func_78793_a(0.0F, 2.225F, 0.0F);
			cube_r23_r2.func_78792_a(cube_r23_r2_r1);
			setRotationAngle(cube_r23_r2_r1, -0.0131F, 0.0F, 0.0F);
			cube_r23_r2_r1.func_78784_a(163, 66).func_228303_a_(7.1823F, -9.6291F, -0.1925F, 9.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r25_r2 = new ModelRenderer(this);
			cube_r25_r2.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r25_r2);
			setRotationAngle(cube_r25_r2, 0.2182F, 0.0F, 0.0F);

			cube_r22_r2 = new ModelRenderer(this);
			cube_r22_r2.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r22_r2);
			setRotationAngle(cube_r22_r2, -0.1309F, 0.0F, 0.0F);

			// Tilts -27.5 degrees about X. Its children cube_r24_r4 and cube_r25_r3 apply +27.5
			// degrees, and rotations about the same axis add, so their boxes end up level: -0.48 +
			// 0.48 = 0. Their pivots still move with the tilt.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -8.775F, 0.0F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);

			cube_r24_r4 = new ModelRenderer(this);
			cube_r24_r4.func_78793_a(-8.0F, 6.775F, 9.0F);
			cube_r23.func_78792_a(cube_r24_r4);
			setRotationAngle(cube_r24_r4, 0.48F, 0.0F, 0.0F);
			// 37 by 7 by 7 bar across the back at z 37.278, level in body space because the tilts
			// cancel.
			cube_r24_r4.func_78784_a(159, 66).func_228303_a_(-19.275F, -20.3214F, 37.278F, 37.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r23_r3 = new ModelRenderer(this);
			cube_r23_r3.func_78793_a(-8.0F, 6.775F, 9.0F);
			cube_r23.func_78792_a(cube_r23_r3);
			setRotationAngle(cube_r23_r3, 0.0873F, 0.0F, 0.0F);
			// Only +5 degrees here, so this bar keeps a net -22.5 degree slope (-27.5 + 5).
			cube_r23_r3.func_78784_a(159, 66).func_228303_a_(-19.275F, -36.1464F, 29.503F, 37.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r25_r3 = new ModelRenderer(this);
			cube_r25_r3.func_78793_a(-8.0F, 4.775F, 9.0F);
			cube_r23.func_78792_a(cube_r25_r3);
			setRotationAngle(cube_r25_r3, 0.48F, 0.0F, 0.0F);
			cube_r25_r3.func_78784_a(159, 66).func_228303_a_(-16.275F, -19.636F, 35.1147F, 31.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r25_r4 = new ModelRenderer(this);
			cube_r25_r4.func_78793_a(-8.0F, 4.775F, 9.0F);
			cube_r23.func_78792_a(cube_r25_r4);
			setRotationAngle(cube_r25_r4, 0.2182F, 0.0F, 0.0F);

			// Tilts +12.5 degrees about X and holds a cluster of small boxes, no larger than 6 by
			// 3 by 1, around x -9.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-12.4F, -15.15F, -5.575F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-6.4F, -15.15F, -5.575F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4F, -14.15F, -7.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-11.4F, -14.15F, -5.575F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(111, 216).func_228303_a_(-11.4F, -17.85F, -8.175F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(56, 196).func_228303_a_(-11.875F, -18.375F, -8.3F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// Turns +25 degrees about Y; cube_r26 uses -25 degrees. Their 6 by 11 by 26 boxes sit
			// at x -21.3937 and -0.9063 around the same pivot.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -2.675F, 0.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.4363F, 0.0F);
			cube_r25.func_78784_a(17, 134).func_228303_a_(-21.3937F, -14.0F, -17.9542F, 6.0F, 11.0F, 26.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -2.675F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.4363F, 0.0F);
			cube_r26.func_78784_a(17, 134).func_228303_a_(-0.9063F, -14.0F, -10.5042F, 6.0F, 11.0F, 26.0F, 0.0F, false);
		}

		/**
		 * Deliberately empty: the entity state and animation inputs are ignored, so every part
		 * keeps the rotations set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the whole tree by rendering only the root. The red, green, blue and alpha
		 * parameters are not passed on, so this model is drawn with the same colour no matter what
		 * the caller supplies.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The root draws its own boxes and then recurses into its children, each with its
			// pivot translation and rotation applied on the matrix stack.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, on the given part. They are only read when the part
		 * is rendered, so calling this before or after the part is attached to its parent gives
		 * the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
