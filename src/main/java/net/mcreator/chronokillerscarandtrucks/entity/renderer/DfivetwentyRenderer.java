/*
 * Sets up the client-side look of DfivetwentyEntity: a fixed tree of textured boxes, a renderer
 * that draws that tree with one texture, and an extra layer that draws the same tree again with a
 * second texture at a fixed light value. When a ModelRegistryEvent reaches ModelRegisterHandler, a
 * renderer factory is registered. Each renderer the factory makes builds its own ModelD520_3 and
 * adds a GlowingLayer bound to itself. Each frame the model's animation hook sets the propeller's
 * roll from the entity's age. The whole tree is then drawn by rendering its root part, which
 * carries every other part as a descendant.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.DfivetwentyEntity;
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
 * Holds only nested types and has no members of its own; the OnlyIn marker limits it to the
 * client, so nothing here may be touched from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class DfivetwentyRenderer {

	/**
	 * registerModels is an instance method, not a static one, so Forge's event bus delivers the
	 * event only when an instance of this handler, rather than the class, is registered with it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when a ModelRegistryEvent is posted; it only records a factory and builds nothing
		 * yet, so it is cheap and safe to run before any entity exists.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer. RenderingRegistry keeps the lambda and calls it
			// later with the render manager, so each call yields a fresh MobRenderer with its own
			// ModelD520_3. The registration is keyed by DfivetwentyEntity.entity, which must
			// already hold the entity type when this runs. The 0.5f is the shadow radius given to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DfivetwentyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelD520_3(), 0.5f) {
						{
							// Runs in the anonymous subclass's instance initializer, after the
							// MobRenderer constructor has finished, so `this` is a complete
							// renderer. GlowingLayer keeps that reference and reads the model from
							// it when drawing, which makes the glow pass reuse this renderer's
							// model.
							this.func_177094_a(new GlowingLayer(this));
						}
						// Returns the same texture for every entity and ignores the argument; a
						// new ResourceLocation is built on each call. The part before the colon is
						// the namespace and the rest is a path under that namespace's assets, so
						// the image file is textures/f4u3.png there.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_car_and_trucks:textures/f4u3.png");
						}
					});
		}
	}

	/**
	 * Adds no geometry of its own: it draws the parent renderer's model a second time with
	 * f4u3_e.png. Because the model's texture offsets are reused, that image must follow the same
	 * 256 by 256 layout as f4u3.png for its pixels to land on the same boxes.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the parent renderer to LayerRenderer. The model used at draw time is whatever that
		 * renderer holds then, not a copy made here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each entity after the main model pass, with the renderer's pose already on
		 * the matrix stack, so this second pass lands exactly over the first. Of the parameters
		 * only the matrix stack and the buffer source are read. The model's angles are not set
		 * again here, so the propeller keeps the roll that the animation hook set for the main
		 * pass and both passes agree.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex consumer for a render type built from the second
			// texture. A new ResourceLocation is made on every call, and the buffer source hands
			// back the consumer that belongs to that render type.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/f4u3_e.png")));
			// Draws the parent's model into that consumer. The fixed value 15728640 is passed in
			// place of packedLightIn, so the brightness of this pass does not follow the light
			// where the entity stands, and the no-overlay constant is used in place of any hurt
			// tint. The four 1s are colour arguments, but ModelD520_3's draw method does not
			// forward them, so they change nothing.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Builds the whole shape once, in the constructor, as a tree of ModelRenderer parts rooted at
	 * bone. The fields keep a handle on every part, but drawing reads only bone and animation
	 * writes only prop. The type parameter is plain Entity, so the animation hook can use only
	 * what every entity supplies.
	 */
	public static class ModelD520_3 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other part's pivot is
		 * measured from its parent, down a chain that starts here.
		 */
		private final ModelRenderer bone;
		/**
		 * The only part whose rotation changes after construction; its Z angle is overwritten
		 * every frame by the animation hook.
		 */
		private final ModelRenderer prop;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail_wing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Rotated as a group; left_wing below is not rotated and tilts each of its children
		 * instead, so the two sides get their lean in different places.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer wheel2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r11;
		/**
		 * Its pivot sits far to the side, and most of its children pivot back by -121 or -183 to
		 * reach their real positions.
		 */
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer wheel;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer wing_shield;
		private final ModelRenderer wing_shield_r1;
		private final ModelRenderer wing_shield_r2;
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
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer cube_r41_r2;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r49_r2;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r52_r1;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r55_r1;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		/**
		 * Thirteen small boxes that sit just proud of a block in bone6; they share one texture
		 * offset.
		 */
		private final ModelRenderer panel_lights;
		private final ModelRenderer wheel3;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r85;
		/**
		 * Long boxes turned 90 degrees so they run front to back under bone.
		 */
		private final ModelRenderer bomb;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r87;

		/**
		 * Each part follows the same steps: it is created, given a pivot relative to its parent,
		 * attached to that parent, optionally rotated, then filled with boxes. A part draws only
		 * if it is attached somewhere under bone, so a new part that is never added to a parent
		 * stays invisible.
		 */
		public ModelD520_3() {
			// Texture width and height in pixels. Texture offsets such as (231, 48) are divided by
			// these to get UVs, so both PNGs must use this 256 by 256 pixel layout for the offsets
			// to hit the intended pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			// Pivot values are in model pixels, sixteen to a block, and each is relative to its
			// parent; bone's is relative to the model origin, so every part below is shifted by
			// (0, 3.8, -36.25).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.8F, -36.25F);
			

			// This pivot is the spin axis: the roll written each frame turns the propeller about Z
			// through this point. Added to bone's pivot, ignoring rotation, it sits at (1.225, 3.8
			// - 17 = -13.2, -36.25 - 98.25 = -134.5).
			prop = new ModelRenderer(this);
			prop.func_78793_a(1.225F, -17.0F, -98.25F);
			bone.func_78792_a(prop);
			// Each box call takes a corner offset from the pivot, then width, height and depth, a
			// grow amount (0 here) and a mirror flag; the texture offset set just before it
			// applies to it. This blade spans x from -34.55 to -34.55 + 69 = 34.45, centred 0.05
			// left of the pivot, so it turns almost about its middle.
			prop.func_78784_a(115, 99).func_228303_a_(-34.55F, -2.5F, -0.75F, 69.0F, 5.0F, 1.0F, 0.0F, false);
			// Hub block 7 by 7 by 8, from z -3.75 to 4.25; it encloses the blade's thin slab at z
			// -0.75 to 0.25.
			prop.func_78784_a(24, 65).func_228303_a_(-3.55F, -3.5F, -3.75F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			// Second blade, a child of prop, so it spins along with the first. Its box starts at z
			// -20 and the pivot adds 19.25, giving z -0.75 to 0.25, the same slab as the first
			// blade.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.325F, 0.225F, 19.25F);
			prop.func_78792_a(cube_r1);
			// The 1.5708 rad (90 degree) roll stands this blade across the first. It is set on the
			// child, so the animation overwriting prop's Z angle each frame keeps the cross
			// intact.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(115, 99).func_228303_a_(-34.225F, -2.725F, -20.0F, 69.0F, 5.0F, 1.0F, 0.0F, false);

			// Groups the flat tail surfaces; all of its boxes and its four angled children reuse
			// texture offset (32, 196).
			tail_wing = new ModelRenderer(this);
			tail_wing.func_78793_a(0.0F, -5.0F, 20.0F);
			bone.func_78792_a(tail_wing);
			tail_wing.func_78784_a(32, 196).func_228303_a_(30.05F, -18.175F, 87.525F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tail_wing.func_78784_a(32, 196).func_228303_a_(-29.725F, -18.175F, 87.475F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// Main tail slab, 50 by 17, from x -23.35 to 26.65 and z 81 to 98 in this frame; the
			// two 3 by 2 by 4 boxes above sit near its ends.
			tail_wing.func_78784_a(32, 196).func_228303_a_(-23.35F, -18.175F, 81.0F, 50.0F, 2.0F, 17.0F, 0.0F, false);

			// cube_r2 and cube_r3, like cube_r4 and cube_r5, are pairs with yaw -0.7854 and 0.7854
			// rad (45 degrees either way) and equal 6 by 2 by 9 boxes; within each pair the pivots
			// match, so only the box offsets separate the pieces.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-50.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(32, 196).func_228303_a_(76.125F, -18.175F, 38.475F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-50.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(32, 196).func_228303_a_(-50.4F, -18.175F, 79.125F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(32, 196).func_228303_a_(82.125F, -18.175F, 41.475F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(32, 196).func_228303_a_(-44.4F, -18.175F, 76.125F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			// Pivot y 4.65 and z 20 move the whole group; every child inherits the roll set next.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 4.65F, 20.0F);
			bone.func_78792_a(right_wing);
			// A 0.0436 rad roll (about 2.5 degrees) for the whole group. The children add their
			// own 0.0436, so cube_r6 to cube_r9 reach 0.0872 rad of roll, matching in size the
			// -0.0873 that left_wing's children carry on their own. Rotations apply Z first, so a
			// parent's roll and a child's roll simply add.
			setRotationAngle(right_wing, 0.0F, 0.0F, 0.0436F);
			// Three 2 by 2 by 3 boxes spaced 4 pixels apart in x, starting at -65.55, -69.55 and
			// -73.55; cube_r12 holds the matching three on the other side.
			right_wing.func_78784_a(39, 57).func_228303_a_(-65.55F, -14.75F, -60.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			right_wing.func_78784_a(39, 57).func_228303_a_(-69.55F, -14.75F, -60.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			right_wing.func_78784_a(39, 57).func_228303_a_(-73.55F, -14.75F, -60.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r6, cube_r7 and cube_r8 share the pivot (-15, -11.275, 0) and differ in yaw:
			// 0.7854, 0 and -0.7854 rad. This angles the two end pieces 45 degrees on either side
			// of the straight middle piece.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.0F, -11.275F, 0.0F);
			right_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0436F);
			cube_r6.func_78784_a(32, 196).func_228303_a_(-34.2F, -3.725F, -106.525F, 11.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-15.0F, -11.275F, 0.0F);
			right_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(32, 196).func_228303_a_(-99.525F, -3.725F, -50.925F, 11.0F, 6.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.0F, -11.275F, 0.0F);
			right_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0436F);
			cube_r8.func_78784_a(32, 196).func_228303_a_(-92.1F, -3.725F, 32.6F, 11.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.6F, 0.0F);
			right_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			// Main slab of this side, 95 wide from x -106.75 to -11.75, raised 10.6 pixels by its
			// pivot; its 0.0436 roll plus the parent's gives the full tilt.
			cube_r9.func_78784_a(0, 197).func_228303_a_(-106.75F, -3.725F, -59.0F, 95.0F, 6.0F, 36.0F, 0.0F, false);

			// Gear under this side. As a child of right_wing it inherits the group's roll, so it
			// has no roll of its own. It sits at x -39.5, while the other gear ends up at 183 -
			// 121 - 20.55 = 41.45 from bone.
			wheel2 = new ModelRenderer(this);
			wheel2.func_78793_a(-39.5F, 22.225F, -44.05F);
			right_wing.func_78792_a(wheel2);
			wheel2.func_78784_a(231, 48).func_228303_a_(-1.55F, -17.4F, -3.125F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			wheel2.func_78784_a(242, 45).func_228303_a_(-1.55F, -13.4F, -1.7F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			// Tall 4 by 16 by 3 box from y -34.4 to -18.4; the two 1-wide boxes beside it, at x
			// -2.55 and 2.45, flank the axle block.
			wheel2.func_78784_a(18, 7).func_228303_a_(-1.55F, -34.4F, -2.125F, 4.0F, 16.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(18, 7).func_228303_a_(-2.55F, -20.4F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(18, 7).func_228303_a_(2.45F, -20.4F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(231, 48).func_228303_a_(-1.55F, -7.25F, -3.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// The tyre is made of four copies of the same 4 by 2 by 5 box (texture 231, 48) about
			// one X axis: the pair on wheel2 at 0 degrees, this child at -90, bone7 at -45, and
			// cube_r11, whose -90 adds to bone7's for -135. This gives a ring of eight faces
			// around the axle.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -10.9F, 0.0F);
			wheel2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
			// Two 2-wide boxes with texture (232, 167), 6 by 10 and 9 by 7 in cross-section,
			// overlap to fill the hub inside the tread boxes.
			cube_r10.func_78784_a(232, 167).func_228303_a_(-0.55F, -2.25F, -5.925F, 2.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(232, 167).func_228303_a_(-0.55F, -4.25F, -3.925F, 2.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.425F, -2.925F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.75F, -2.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Pivot at wheel2's origin, not at the axle near y -10.9, so the -45 degree turn
			// happens about that origin; moving this pivot would move the boxes below, which are
			// placed for that turn.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0F, 0.0F);
			bone7.func_78784_a(231, 48).func_228303_a_(-1.55F, -13.6294F, -10.9562F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(231, 48).func_228303_a_(-1.55F, -3.4575F, -10.9575F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(231, 48).func_228303_a_(-1.55F, 2.3575F, -10.0825F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(231, 48).func_228303_a_(-1.55F, 12.5562F, -10.0294F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Pivot x 183 places the group far out, and its children pivot back: a child at -183
			// lands on bone's centreline, since 183 - 183 = 0. Unlike right_wing, this part has no
			// rotation, so each child carries its own roll.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(183.0F, -3.35F, 20.0F);
			bone.func_78792_a(left_wing);

			// Three small boxes, at 183 - 121 + 2.45 = 64.45 to 66.45 from bone for the nearest,
			// counterpart of right_wing's boxes at -65.55 to -63.55. Its -0.0436 roll equals the
			// tilt right_wing applies as a group.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-121.0F, 21.75F, -44.175F);
			left_wing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.func_78784_a(39, 57).func_228303_a_(10.45F, -32.175F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(39, 57).func_228303_a_(6.45F, -32.175F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(39, 57).func_228303_a_(2.45F, -32.175F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r13, cube_r14 and cube_r15 share the pivot (14.85, -20.675, 0), which is 197.85
			// from bone in x; the box at -95.025 brings cube_r13 back to about x 102.8. All three
			// use -0.0873 rad of roll, the full tilt, because their parent adds none.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.85F, -20.675F, 0.0F);
			left_wing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
			cube_r13.func_78784_a(32, 196).func_228303_a_(-95.025F, -3.725F, -51.05F, 12.0F, 6.0F, 20.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(14.85F, -20.675F, 0.0F);
			left_wing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7854F, -0.0873F);
			cube_r14.func_78784_a(32, 196).func_228303_a_(-105.875F, -3.725F, 22.6F, 11.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(14.85F, -20.675F, 0.0F);
			left_wing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.7854F, -0.0873F);
			cube_r15.func_78784_a(32, 196).func_228303_a_(-47.9F, -3.725F, -96.55F, 11.0F, 6.0F, 16.0F, 0.0F, false);

			// cube_r16 and cube_r17 both sit on the centreline (183 - 183 = 0) with opposite yaw
			// of 0.1309 rad (7.5 degrees) and opposite roll of 0.0873 rad, so the two long bars
			// angle away from the middle in mirror fashion.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-183.0F, -3.325F, -0.75F);
			left_wing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1309F, 0.0873F);
			cube_r16.func_78784_a(32, 196).func_228303_a_(-54.975F, -3.025F, -65.4F, 56.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-183.0F, -3.325F, -0.75F);
			left_wing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.1309F, -0.0873F);
			cube_r17.func_78784_a(32, 196).func_228303_a_(0.325F, -3.725F, -65.6F, 55.0F, 6.0F, 8.0F, 0.0F, false);

			// Main slab of this side: with its pivot on the centreline it spans x 13.25 to 107.25,
			// 94 wide, opposite cube_r9's -106.75 to -11.75.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-183.0F, -3.325F, 0.0F);
			left_wing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0873F);
			cube_r18.func_78784_a(32, 196).func_228303_a_(13.25F, -3.725F, -59.0F, 94.0F, 6.0F, 36.0F, 0.0F, false);

			// The gear's own pivot adds no roll; each child, including those under bone8, carries
			// the -0.0436 rad roll, so the gear leans with this side although wheel itself is
			// unrotated.
			wheel = new ModelRenderer(this);
			wheel.func_78793_a(-121.0F, 25.35F, -44.05F);
			left_wing.func_78792_a(wheel);

			cube_r19 = new ModelRenderer(this);
			// cube_r19, cube_r20 and cube_r21 share x -20.55, which pulls the gear parts from
			// wheel's x 62 to a net 41.45 from bone; their y and z differ slightly from one
			// another (-7.575 against -7.625, and -0.125 in z for cube_r20).
			cube_r19.func_78793_a(-20.55F, -7.575F, 0.0F);
			wheel.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(231, 48).func_228303_a_(-1.55F, 3.65F, -3.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-20.55F, -7.625F, -0.125F);
			wheel.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0436F);
			cube_r20.func_78784_a(18, 7).func_228303_a_(2.45F, -9.45F, -2.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(18, 7).func_228303_a_(-2.55F, -9.45F, -2.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(18, 7).func_228303_a_(-1.55F, -23.45F, -2.0F, 4.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(242, 45).func_228303_a_(-1.55F, -2.45F, -1.575F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(231, 48).func_228303_a_(-1.55F, -6.45F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-20.55F, -7.575F, 0.0F);
			wheel.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.5708F, 0.0F, -0.0436F);
			cube_r21.func_78784_a(232, 167).func_228303_a_(-0.55F, -2.25F, -4.925F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r21.func_78784_a(232, 167).func_228303_a_(-0.55F, -4.25F, -3.925F, 2.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.425F, -2.925F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.75F, -2.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Same -45 degree turn as bone7 on the other gear, but its pivot is at wheel's origin
			// rather than x -20.55. That is why its children's boxes start at x -22.2015, close to
			// the -20.55 - 1.55 = -22.1 reached by the boxes in cube_r20.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel.func_78792_a(bone8);
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
			cube_r22.func_78784_a(231, 48).func_228303_a_(-22.2015F, -2.0054F, -8.6063F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(231, 48).func_228303_a_(-22.2015F, -12.1773F, -8.6051F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5708F, 0.0F, -0.0436F);
			cube_r23.func_78784_a(231, 48).func_228303_a_(-22.2015F, 0.0063F, -8.6304F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(231, 48).func_228303_a_(-22.2015F, 10.2051F, -8.5773F, 4.0F, 2.0F, 5.0F, 0.0F,
					false);

			// Pivot x -27.45 is cancelled by the centre pieces at 27.45, which land on bone's
			// centreline. Three sets of five panels hang here: cube_r24 to cube_r28; cube_r29 to
			// cube_r32 with the box below; and cube_r33 to cube_r37. Each set is rolled 90, 47.5,
			// 0, -47.5 and -90 degrees (1.5708 and 0.829 rad), so it bends around the length.
			wing_shield = new ModelRenderer(this);
			wing_shield.func_78793_a(-27.45F, -26.35F, 36.0F);
			bone.func_78792_a(wing_shield);
			wing_shield.func_78784_a(31, 189).func_228303_a_(22.45F, -4.65F, -39.0F, 12.0F, 2.0F, 23.0F, 0.0F, false);
			// Flat 12 by 1 by 28 panel, texture (150, 12), at zero roll; it is the middle piece of
			// the set whose sides are cube_r29 to cube_r32.
			wing_shield.func_78784_a(150, 12).func_228303_a_(22.45F, -12.775F, -17.65F, 12.0F, 1.0F, 28.0F, 0.0F, false);

			// wing_shield_r1 and wing_shield_r2 are two 12 by 2 by 61 strips tipped 0.0305 rad
			// (about 1.75 degrees) about X; their pivots differ by 23 in z and 0.75 in y, so the
			// second lies further back and slightly higher than the first.
			wing_shield_r1 = new ModelRenderer(this);
			wing_shield_r1.func_78793_a(27.45F, 46.825F, -25.55F);
			wing_shield.func_78792_a(wing_shield_r1);
			setRotationAngle(wing_shield_r1, 0.0305F, 0.0F, 0.0F);
			wing_shield_r1.func_78784_a(37, 185).func_228303_a_(-5.0F, -52.0F, -95.25F, 12.0F, 2.0F, 61.0F, 0.0F, false);

			wing_shield_r2 = new ModelRenderer(this);
			wing_shield_r2.func_78793_a(27.45F, 46.075F, -2.55F);
			wing_shield.func_78792_a(wing_shield_r2);
			setRotationAngle(wing_shield_r2, 0.0305F, 0.0F, 0.0F);
			wing_shield_r2.func_78784_a(31, 189).func_228303_a_(-5.0F, -52.0F, -95.25F, 12.0F, 2.0F, 61.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.625F, 0.0F, 7.075F);
			wing_shield.func_78792_a(cube_r24);
			// Front set: besides its roll, each panel is tipped about X by -0.3491 to -0.5236 rad
			// (20 to 30 degrees), and all of them use texture (140, 205).
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 1.5708F);
			cube_r24.func_78784_a(140, 205).func_228303_a_(-7.0F, -39.4F, -11.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(10.325F, 19.325F, 0.0F);
			wing_shield.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.829F);
			cube_r25.func_78784_a(140, 205).func_228303_a_(-7.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(27.45F, 27.35F, 5.375F);
			wing_shield.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(140, 205).func_228303_a_(-4.0F, -39.0F, -11.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(49.225F, 16.05F, 0.0F);
			wing_shield.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, -0.829F);
			cube_r27.func_78784_a(140, 205).func_228303_a_(-4.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(58.05F, -4.3F, 7.0F);
			wing_shield.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3491F, 0.0F, -1.5708F);
			cube_r28.func_78784_a(140, 205).func_228303_a_(-5.0F, -39.0F, -11.0F, 8.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(56.9F, -4.3F, 0.0F);
			wing_shield.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.5708F);
			cube_r29.func_78784_a(150, 12).func_228303_a_(-5.0F, -39.125F, -17.65F, 8.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_shield.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
			cube_r30.func_78784_a(150, 12).func_228303_a_(-7.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(10.325F, 19.325F, 0.0F);
			wing_shield.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.829F);
			cube_r31.func_78784_a(150, 12).func_228303_a_(-7.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(49.225F, 16.05F, 0.0F);
			wing_shield.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.829F);
			cube_r32.func_78784_a(150, 12).func_228303_a_(-4.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(56.9F, -4.3F, 0.0F);
			wing_shield.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5672F, 0.0F, -1.5708F);
			// Rear set: every panel is tipped 0.5672 rad (32.5 degrees) about X, the opposite
			// direction from the front set, and all use texture (209, 1).
			cube_r33.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -9.65F, 8.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(49.225F, 16.05F, 0.0F);
			wing_shield.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5672F, 0.0F, -0.829F);
			cube_r34.func_78784_a(209, 1).func_228303_a_(-4.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(27.45F, 26.35F, 0.0F);
			wing_shield.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.5672F, 0.0F, 0.0F);
			cube_r35.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -9.65F, 12.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(10.325F, 19.325F, 0.0F);
			wing_shield.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.5672F, 0.0F, 0.829F);
			cube_r36.func_78784_a(209, 1).func_228303_a_(-7.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_shield.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5672F, 0.0F, 1.5708F);
			cube_r37.func_78784_a(209, 1).func_228303_a_(-7.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

			// Pivot z -6 from bone; the central parts hang from here. The two boxes sit far back,
			// from z 104.35 to 127.35 and 109.025 to 123.025, both on the 4-wide strip x -1 to 3.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -6.0F);
			bone.func_78792_a(body);
			body.func_78784_a(37, 171).func_228303_a_(-1.0F, -48.125F, 104.35F, 4.0F, 38.0F, 23.0F, 0.0F, false);
			body.func_78784_a(32, 196).func_228303_a_(-1.0F, -52.375F, 109.025F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			// body_r1 and body_r2 are flat 1-high slabs tipped slightly about X, by -0.0567 and
			// -0.0436 rad, with pivots 23 apart in z.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 22.4F, -5.75F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0567F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 122).func_228303_a_(-2.0F, -24.125F, -75.25F, 6.0F, 1.0F, 24.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 20.9F, 17.25F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 122).func_228303_a_(-5.0F, -22.7F, -75.25F, 12.0F, 1.0F, 54.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 20.2F, -4.175F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, -0.1527F, -0.1091F);
			// body_r3 and body_r5 pair with yaw -0.1527 and 0.1527 rad, body_r4 and body_r6 with
			// -0.0262 and 0.0218. The left pieces roll -0.1091 and the right ones 0.0436, so the
			// two sides are not exact mirrors.
			body_r3.func_78784_a(45, 184).func_228303_a_(-15.8F, -42.75F, -81.725F, 4.0F, 10.0F, 31.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 20.2F, 17.25F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, -0.0262F, -0.1091F);
			body_r4.func_78784_a(45, 184).func_228303_a_(-9.75F, -42.75F, -74.725F, 1.0F, 10.0F, 54.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 20.2F, -4.175F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.1527F, 0.0436F);
			body_r5.func_78784_a(31, 187).func_228303_a_(15.325F, -42.65F, -81.325F, 5.0F, 10.0F, 31.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 20.2F, 17.25F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0218F, 0.0436F);
			body_r6.func_78784_a(31, 187).func_228303_a_(13.0F, -42.65F, -74.55F, 1.0F, 10.0F, 54.0F, 0.0F, false);

			// A 26-wide slab from x -12.75 to 13.25, given the same -0.0436 roll used on
			// left_wing's children.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -6.675F, 26.0F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.0436F);
			cube_r38.func_78784_a(32, 196).func_228303_a_(-12.75F, -4.475F, -59.0F, 26.0F, 6.0F, 36.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0436F, -0.0436F, -0.7854F);
			cube_r39.func_78784_a(0, 127).func_228303_a_(4.875F, -2.85F, -67.325F, 11.0F, 4.0F, 50.0F, 0.0F, false);

			// Rolled -45 degrees about Z. cube_r41_r1, cube_r41_r2 and cube_r40_r1 are its
			// children, so they inherit that roll and add only small X tilts; cube_r48 is the +45
			// degree counterpart with its own three children.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7854F);
			cube_r40.func_78784_a(32, 196).func_228303_a_(6.275F, -25.475F, -3.0F, 12.0F, 1.0F, 23.0F, 0.0F, false);

			// Its pivot (0, 20.2, 11.25) is measured in cube_r40's rolled frame, so it lands
			// elsewhere than a direct child of body with the same pivot would. The fractional box
			// offsets such as 6.0805 and -46.0867 place the boxes in that turned frame.
			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(0.0F, 20.2F, 11.25F);
			cube_r40.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.0305F, 0.0F, 0.0F);
			cube_r41_r1.func_78784_a(32, 184).func_228303_a_(6.0805F, -46.0867F, -96.0376F, 12.0F, 8.0F, 61.0F, 0.0F,
					false);
			cube_r41_r1.func_78784_a(33, 189).func_228303_a_(6.1609F, -45.9144F, -73.0321F, 12.0F, 1.0F, 61.0F, 0.0F,
					false);

			cube_r41_r2 = new ModelRenderer(this);
			cube_r41_r2.func_78793_a(0.0F, 20.2F, 11.25F);
			cube_r40.func_78792_a(cube_r41_r2);
			setRotationAngle(cube_r41_r2, -0.0698F, 0.0F, 0.0F);
			cube_r41_r2.func_78784_a(0, 121).func_228303_a_(5.7194F, -19.9956F, -98.1141F, 11.0F, 6.0F, 24.0F, 0.0F,
					false);

			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(0.0F, 20.2F, 11.25F);
			cube_r40.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, -0.0436F, 0.0F, 0.0F);
			cube_r40_r1.func_78784_a(0, 121).func_228303_a_(5.78F, -17.1805F, -75.2284F, 12.0F, 1.0F, 54.0F, 0.0F,
					false);

			// Shares cube_r40's -45 degree roll but pivots at z 63 and tips -0.0436 about X; it is
			// a sibling of cube_r40, not a child, so the two rolls do not add.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0436F, 0.0F, -0.7854F);
			cube_r41.func_78784_a(32, 196).func_228303_a_(12.975F, -23.6897F, -43.1738F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r41.func_78784_a(32, 196).func_228303_a_(6.975F, -22.6F, -68.225F, 6.0F, 1.0F, 45.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0218F, 0.0F, 0.0F);
			cube_r42.func_78784_a(0, 127).func_228303_a_(-5.0F, -4.85F, -10.0F, 12.0F, 3.0F, 50.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2.3F, 0.0F, 53.8F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.1309F, 0.0F);
			// cube_r43 and cube_r45 are a yaw pair at 0.1309 and -0.1309 rad with 75-deep side
			// walls. cube_r44 and cube_r46 are the 0.0436 pair with 57-deep walls, which before
			// rotation span z -5 to 52 and end just past where the longer walls start at 50.8.
			cube_r43.func_78784_a(35, 167).func_228303_a_(-13.075F, -22.55F, -3.0F, 1.0F, 12.0F, 75.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.3F, 0.0F, 6.0F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0436F, 0.0F);
			cube_r44.func_78784_a(33, 184).func_228303_a_(-15.25F, -22.55F, -11.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-1.775F, 0.0F, 53.8F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.1309F, 0.0F);
			cube_r45.func_78784_a(1, 167).func_228303_a_(12.775F, -22.45F, -3.0F, 2.0F, 12.0F, 75.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.775F, 0.0F, 6.0F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.0436F, 0.0F);
			cube_r46.func_78784_a(31, 184).func_228303_a_(15.025F, -22.45F, -11.0F, 2.0F, 12.0F, 57.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0436F, 0.0436F, 0.7854F);
			cube_r47.func_78784_a(0, 127).func_228303_a_(-14.2F, -4.575F, -67.4F, 11.0F, 4.0F, 50.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.7854F);
			cube_r48.func_78784_a(32, 196).func_228303_a_(-17.0F, -26.825F, -3.0F, 12.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(0.0F, 20.2F, 11.25F);
			cube_r48.func_78792_a(cube_r49_r1);
			setRotationAngle(cube_r49_r1, 0.0305F, 0.0F, 0.0F);
			cube_r49_r1.func_78784_a(31, 185).func_228303_a_(-16.8055F, -47.4367F, -96.0376F, 12.0F, 5.0F, 61.0F, 0.0F,
					false);
			cube_r49_r1.func_78784_a(35, 188).func_228303_a_(-16.8859F, -47.2644F, -73.0321F, 12.0F, 1.0F, 61.0F, 0.0F,
					false);

			cube_r49_r2 = new ModelRenderer(this);
			cube_r49_r2.func_78793_a(0.0F, 20.2F, 11.25F);
			cube_r48.func_78792_a(cube_r49_r2);
			setRotationAngle(cube_r49_r2, -0.0698F, 0.0F, 0.0F);
			cube_r49_r2.func_78784_a(0, 124).func_228303_a_(-15.4444F, -22.4706F, -98.1141F, 11.0F, 7.0F, 24.0F, 0.0F,
					false);

			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(0.0F, 20.2F, 11.25F);
			cube_r48.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, -0.0436F, 0.0F, 0.0F);
			cube_r48_r1.func_78784_a(0, 124).func_228303_a_(-16.505F, -18.5305F, -75.2284F, 12.0F, 1.0F, 54.0F, 0.0F,
					false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0436F, 0.0F, 0.7854F);
			cube_r49.func_78784_a(32, 196).func_228303_a_(-17.525F, -25.2147F, -43.1238F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r49.func_78784_a(32, 196).func_228303_a_(-12.525F, -24.125F, -68.1F, 7.0F, 1.0F, 45.0F, 0.0F, false);

			// Holds no boxes and only supplies a pivot and rotation for cube_r50_r1. The two
			// pivots added give (0, 20.2, 17.25) before rotation, the same pivot as body_r4 and
			// body_r6. This part's -0.0873 pitch and -0.0436 yaw, then the child's own -0.0873
			// pitch, turn the child's box.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0873F, -0.0436F, 0.0F);

			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(-1.7F, 45.05F, -34.975F);
			cube_r50.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, -0.0873F, 0.0F, 0.0F);
			cube_r50_r1.func_78784_a(36, 181).func_228303_a_(1.1848F, -58.2007F, 37.5711F, 5.0F, 6.0F, 66.0F, 0.0F,
					false);

			// cube_r51, cube_r54 and cube_r56 share one pivot and a 0.1309 rad pitch, with yaw
			// -0.0436, 0 and 0.0436, fanning three deep boxes (75 to 76 long) slightly apart.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.45F, -1.275F, 55.225F);
			body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.1309F, -0.0436F, 0.0F);
			cube_r51.func_78784_a(0, 102).func_228303_a_(0.175F, -5.025F, -9.45F, 5.0F, 4.0F, 75.0F, 0.0F, false);

			// Same arrangement as cube_r50, with a steeper -0.1745 rad (10 degree) pitch and no
			// yaw; its child again sums to (0, 20.2, 17.25) before rotation.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1745F, 0.0F, 0.0F);

			cube_r52_r1 = new ModelRenderer(this);
			cube_r52_r1.func_78793_a(-1.7F, 45.05F, -34.975F);
			cube_r52.func_78792_a(cube_r52_r1);
			setRotationAngle(cube_r52_r1, -0.0873F, 0.0F, 0.0F);
			cube_r52_r1.func_78784_a(32, 196).func_228303_a_(-3.525F, -60.1321F, 35.6088F, 9.0F, 8.0F, 22.0F, 0.0F,
					false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0873F, 0.0F, 0.0F);
			cube_r53.func_78784_a(29, 193).func_228303_a_(-2.8F, -5.025F, 5.55F, 5.0F, 1.0F, 47.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.45F, -1.275F, 55.225F);
			body.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.1309F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 102).func_228303_a_(-3.7F, -5.025F, -9.45F, 5.0F, 4.0F, 76.0F, 0.0F, false);

			// Same arrangement as cube_r50 with yaw 0.0436 instead of -0.0436, so its child's box
			// leans the other way.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0873F, 0.0436F, 0.0F);

			cube_r55_r1 = new ModelRenderer(this);
			cube_r55_r1.func_78793_a(-1.7F, 45.05F, -34.975F);
			cube_r55.func_78792_a(cube_r55_r1);
			setRotationAngle(cube_r55_r1, -0.0873F, 0.0F, 0.0F);
			cube_r55_r1.func_78784_a(37, 184).func_228303_a_(-4.6339F, -58.2049F, 37.7919F, 5.0F, 4.0F, 66.0F, 0.0F,
					false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.45F, -1.275F, 55.225F);
			body.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.1309F, 0.0436F, 0.0F);
			cube_r56.func_78784_a(0, 100).func_228303_a_(-5.7F, -5.025F, -9.45F, 5.0F, 4.0F, 75.0F, 0.0F, false);

			// cube_r57, cube_r58 and cube_r59 keep the 4-wide x -1 to 3 strip of body's rear boxes
			// but are pitched -0.5672, 0.7505 and -0.7854 rad, so their boxes meet that strip at
			// steep angles.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 22.0F);
			body.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.5672F, 0.0F, 0.0F);
			cube_r57.func_78784_a(32, 196).func_228303_a_(-1.0F, -83.975F, 43.6F, 4.0F, 27.0F, 14.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -48.675F, 124.15F);
			body.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.7505F, 0.0F, 0.0F);
			cube_r58.func_78784_a(32, 196).func_228303_a_(-1.0F, -12.9756F, -15.6125F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 22.0F);
			body.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.7854F, 0.0F, 0.0F);
			cube_r59.func_78784_a(32, 196).func_228303_a_(-1.0F, -108.525F, 34.45F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			// bone4 and bone5 each hold four thin strips 2 by 1 and 65 to 68 deep, with their
			// starting x stepped about 2 to 2.5 pixels apart. bone4 turns only -0.0218 rad of yaw,
			// and its strips roll -0.7854.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.725F, -0.075F, 54.825F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.0218F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.15F, 0.95F, 0.35F);
			bone4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.1353F, -0.0436F, -0.7854F);
			cube_r60.func_78784_a(0, 114)
					.func_228303_a_(12.4283F, -3.0574F, -10.1606F, 2.0F, 1.0F, 68.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.125F, 0.3F, 0.35F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1353F, 0.0F, -0.7854F);
			cube_r61.func_78784_a(0, 114)
					.func_228303_a_(9.9548F, -3.0543F, -9.5877F, 2.0F, 1.0F, 68.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.45F, 0.1F, 0.8F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.1353F, 0.0436F, -0.7854F);
			cube_r62.func_78784_a(0, 114).func_228303_a_(8.0553F, -3.0512F, -9.5648F, 2.0F, 1.0F, 65.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.45F, 0.1F, 0.8F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.1396F, 0.0436F, -0.7854F);
			cube_r63.func_78784_a(0, 114).func_228303_a_(6.0553F, -3.0508F, -9.562F, 2.0F, 1.0F, 68.0F, 0.0F, false);

			// Rolled 1.4835 rad (85 degrees) as a whole; each strip adds -0.6981 (-40 degrees) of
			// roll first, so the rolls alone sum to 0.7854 rad, 45 degrees, before the strips'
			// small yaw and pitch.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-15.25F, -14.0F, 56.05F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0436F, 0.0436F, 1.4835F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.35F, -0.325F, 0.0F);
			bone5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1353F, -0.0873F, -0.6981F);
			cube_r64.func_78784_a(0, 114).func_228303_a_(11.3176F, -3.0012F, -10.1033F, 2.0F, 1.0F, 67.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.325F, -0.975F, 0.0F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1353F, -0.0436F, -0.6981F);
			cube_r65.func_78784_a(0, 114).func_228303_a_(8.8423F, -3.0047F, -9.5784F, 2.0F, 1.0F, 67.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.325F, -0.975F, 0.0F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.1353F, 0.0F, -0.6981F);
			cube_r66.func_78784_a(0, 114).func_228303_a_(6.9432F, -3.0081F, -9.6036F, 2.0F, 1.0F, 67.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(1.325F, -0.975F, 0.0F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1396F, 0.0F, -0.6981F);
			cube_r67.func_78784_a(0, 114).func_228303_a_(4.9432F, -3.0079F, -9.6011F, 2.0F, 1.0F, 67.0F, 0.0F, false);

			// Unrotated holder for six thin strips, each rolled 0.7854 rad with small pitch and
			// yaw. cube_r69 and cube_r71 differ only by a small pivot shift and 0.275 in box x.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.575F, 0.6F, 62.725F);
			body.func_78792_a(bone2);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.1309F, -0.1309F, 0.7854F);
			cube_r68.func_78784_a(32, 196).func_228303_a_(-7.35F, -26.35F, 20.625F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.1309F, 0.0F, 0.7854F);
			cube_r69.func_78784_a(32, 196).func_228303_a_(-15.075F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.1309F, -0.0436F, 0.7854F);
			cube_r70.func_78784_a(32, 196).func_228303_a_(-12.375F, -26.35F, 19.825F, 3.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.2F, -0.275F, 0.0F);
			bone2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1309F, 0.0F, 0.7854F);
			cube_r71.func_78784_a(32, 196).func_228303_a_(-15.35F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(1.375F, -1.05F, 0.275F);
			bone2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.0873F, 0.0436F, 0.7854F);
			cube_r72.func_78784_a(32, 196).func_228303_a_(-16.075F, -23.575F, -8.725F, 5.0F, 1.0F, 30.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(1.375F, -1.05F, 0.275F);
			bone2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.0873F, -0.0436F, 0.7854F);
			cube_r73.func_78784_a(32, 196).func_228303_a_(-13.3F, -23.575F, -28.725F, 6.0F, 1.0F, 50.0F, 0.0F, false);

			// Rolled -1.8762 rad (about -107.5 degrees) as a whole. Its strips add 0.7854 to
			// 0.9599 rad, so their net roll is -1.0908 to -0.9163 rad (about -62.5 to -52.5
			// degrees), followed by each strip's own small yaw and pitch.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(20.9F, -23.6F, 62.725F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.8762F);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-4.575F, -1.6F, 0.0F);
			bone3.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.1309F, -0.0873F, 0.9599F);
			cube_r74.func_78784_a(32, 196).func_228303_a_(-7.35F, -26.35F, 20.625F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.1309F, 0.0F, 0.7854F);
			cube_r75.func_78784_a(32, 196).func_228303_a_(-14.225F, -25.95F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-4.575F, -1.6F, 0.0F);
			bone3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.1309F, 0.0F, 0.9599F);
			cube_r76.func_78784_a(32, 196).func_228303_a_(-12.375F, -26.35F, 19.825F, 3.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-4.775F, -1.875F, 0.0F);
			bone3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1309F, 0.0436F, 0.9599F);
			cube_r77.func_78784_a(32, 196).func_228303_a_(-15.025F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-2.825F, -2.25F, 0.275F);
			bone3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.0873F, 0.0436F, 0.9599F);
			cube_r78.func_78784_a(32, 196).func_228303_a_(-16.075F, -23.575F, -25.725F, 5.0F, 1.0F, 47.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-2.825F, -2.25F, 0.275F);
			bone3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.0873F, -0.0436F, 0.9599F);
			cube_r79.func_78784_a(32, 196).func_228303_a_(-13.3F, -23.575F, -8.725F, 6.0F, 1.0F, 30.0F, 0.0F, false);

			// At body's origin with no rotation, so its boxes are placed directly in body's frame.
			// The 16 by 24 by 6 block spans z 18 to 24, and panel_lights sits against its face at
			// z 24.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(13, 4).func_228303_a_(-9.0F, -27.0F, -2.0F, 20.0F, 17.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(-6.9F, -32.0F, 48.0F, 15.0F, 17.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(0.0F, -12.0F, 32.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(0.475F, -26.0F, 32.525F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(-6.9F, -17.0F, 37.0F, 15.0F, 2.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(19, 7).func_228303_a_(-5.0F, -15.0F, 39.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(17, 4).func_228303_a_(-7.4F, -29.0F, 18.0F, 16.0F, 24.0F, 6.0F, 0.0F, false);
			// Two blocks far forward, at z -87.025 to -80.025 and -80 to -75. bone7_r1 and
			// bone6_r1 pivot at (1.05, -23.55, -81.75) near where these meet and tilt 0.8727 and
			// -0.829 rad about X in opposite senses.
			bone6.func_78784_a(29, 187).func_228303_a_(-3.675F, -21.0F, -87.025F, 10.0F, 8.0F, 7.0F, 0.0F,
					false);
			bone6.func_78784_a(45, 190).func_228303_a_(-8.0F, -23.0F, -80.0F, 18.0F, 10.0F, 5.0F, 0.0F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(1.05F, -23.55F, -81.75F);
			bone6.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.8727F, 0.0F, 0.0F);
			bone7_r1.func_78784_a(28, 102).func_228303_a_(-4.05F, 0.6122F, -12.8725F, 8.0F, 13.0F, 8.0F, 0.0F,
					false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(1.05F, -23.55F, -81.75F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, -0.829F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(45, 223).func_228303_a_(-6.05F, -4.3878F, -2.7225F, 12.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -0.7854F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.7854F);

			// cube_r82 and cube_r83 are yawed 0.3491 and -0.3491 rad (20 degrees) at body's
			// origin, each with four 7 by 2 by 2 bars stepped 4 pixels in z from about -61 to -73.
			// In cube_r82 the x offset grows by about 1.45 for every 4 pixels of z, which is 4
			// times tan(20 degrees), about 1.456.
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.3491F, 0.0F);
			cube_r82.func_78784_a(32, 20).func_228303_a_(8.9023F, -23.6F, -61.3032F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(32, 20).func_228303_a_(11.7773F, -23.6F, -69.3032F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(32, 20).func_228303_a_(10.3273F, -23.6F, -65.3032F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(32, 20).func_228303_a_(13.0773F, -23.6F, -73.3032F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -0.3491F, 0.0F);
			cube_r83.func_78784_a(32, 20).func_228303_a_(-14.1912F, -23.6F, -61.1264F, 7.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r83.func_78784_a(32, 20).func_228303_a_(-16.7662F, -23.6F, -69.1264F, 7.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r83.func_78784_a(32, 20).func_228303_a_(-15.4162F, -23.6F, -65.1264F, 7.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r83.func_78784_a(32, 20).func_228303_a_(-18.2662F, -23.6F, -73.1264F, 7.0F, 2.0F, 2.0F, 0.0F,
					false);

			// Unrotated and at bone6's origin, so its box offsets are in bone6's frame unchanged.
			panel_lights = new ModelRenderer(this);
			panel_lights.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(panel_lights);
			// Every light box spans z 23.275 to 24.275, standing 0.275 proud of the block face at
			// z 24 behind it, so their front faces do not share a plane with that face.
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -14.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -18.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -23.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -27.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-3.0F, -27.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-3.0F, -18.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-2.6F, -22.425F, 23.275F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(2.0F, -27.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(2.0F, -18.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -14.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -18.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -23.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -27.0F, 23.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Smaller gear attached to bone directly, at z 106.025 behind the other parts. It uses
			// the same tread texture (231, 48) and the same 0, -45, -90 and -135 degree
			// arrangement as wheel2, with 3 by 2 by 4 boxes.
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

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -1.5708F, 0.0F, 0.0F);
			cube_r84.func_78784_a(232, 167).func_228303_a_(-0.869F, -2.075F, -2.6215F, 2.0F, 5.0F, 6.0F, 0.0F,
					false);
			cube_r84.func_78784_a(232, 167).func_228303_a_(-0.869F, -3.295F, -3.0615F, 2.0F, 7.0F, 5.0F, 0.0F,
					false);
			cube_r84.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.6715F, -1.8065F, 3.0F, 2.0F, 4.0F, 0.0F,
					false);
			cube_r84.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.44F, -1.737F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// Its pivot (-13.64, 0, -1.034) is cancelled by cube_r85's (13.64, 0, 1.034), and its
			// own boxes add the x back: 12.551 - 13.64 = -1.089, the x offset of the other tread
			// boxes on this gear.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-13.64F, 0.0F, -1.034F);
			wheel3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
			bone9.func_78784_a(231, 48).func_228303_a_(12.551F, -5.3341F, -1.325F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(231, 48).func_228303_a_(12.551F, 2.775F, -1.476F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(13.64F, 0.0F, 1.034F);
			bone9.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -1.5708F, 0.0F, 0.0F);
			cube_r85.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.588F, -2.3275F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r85.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.342F, -2.1611F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// Yawed 1.5708 rad (90 degrees), so its boxes, long along their own x axis, run along
			// bone's z axis.
			bomb = new ModelRenderer(this);
			bomb.func_78793_a(2.0F, 16.0F, -24.05F);
			bone.func_78792_a(bomb);
			setRotationAngle(bomb, 0.0F, 1.5708F, 0.0F);
			bomb.func_78784_a(25, 63).func_228303_a_(-37.55F, -18.0F, -3.125F, 51.0F, 2.0F, 5.0F, 0.0F, false);
			// Four nested boxes, 2, 4, 6 and 8 pixels square in cross-section, all centred on y
			// -12 and z -0.7 in bomb's frame: for example -13 + 2/2 = -12 and -1.7 + 2/2 = -0.7,
			// and -16 + 8/2 = -12. The thinnest and longest, 63 long, spans x -43.55 to 19.45.
			bomb.func_78784_a(25, 63).func_228303_a_(-43.55F, -13.0F, -1.7F, 63.0F, 2.0F, 2.0F, 0.0F, false);
			bomb.func_78784_a(25, 63).func_228303_a_(-41.55F, -14.0F, -2.7F, 59.0F, 4.0F, 4.0F, 0.0F, false);
			bomb.func_78784_a(25, 63).func_228303_a_(-38.55F, -15.0F, -3.7F, 52.0F, 6.0F, 6.0F, 0.0F, false);
			bomb.func_78784_a(25, 63).func_228303_a_(-39.55F, -16.0F, -4.7F, 55.0F, 8.0F, 8.0F, 0.0F, false);
			bomb.func_78784_a(25, 63).func_228303_a_(-37.55F, -7.85F, -3.1F, 51.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r86, bone10 and cube_r87 repeat the tread layout used for the gears, with
			// 51-long boxes turned -90, -45 and -135 degrees about X, so the 2 by 5 bars ring the
			// nested boxes along their length.
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, -11.5F, 0.0F);
			bomb.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -1.5708F, 0.0F, 0.0F);
			cube_r86.func_78784_a(25, 63).func_228303_a_(-37.55F, -5.425F, -2.925F, 51.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r86.func_78784_a(25, 63).func_228303_a_(-37.55F, 4.75F, -2.9F, 51.0F, 2.0F, 5.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bomb.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(25, 63).func_228303_a_(-37.55F, -14.0537F, -11.3805F, 51.0F, 2.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(25, 63).func_228303_a_(-37.55F, -3.8817F, -11.3817F, 51.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -1.5708F, 0.0F, 0.0F);
			cube_r87.func_78784_a(25, 63).func_228303_a_(-37.55F, 2.7817F, -10.5067F, 51.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r87.func_78784_a(25, 63).func_228303_a_(-37.55F, 12.9805F, -10.4537F, 51.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only bone. ModelRenderer's four-argument render walks each part's children with
		 * the matrix stack, so every part built in the constructor is reached through the child
		 * links. The colour arguments are not forwarded, so that call draws at full colour
		 * whatever tint a caller passes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part. ModelRenderer applies them
		 * in Z, Y, X order after moving to the pivot, which is why a parent's roll and its child's
		 * roll simply add. In this class it is called only by the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing. ageInTicks keeps growing, partial tick included, so the
		 * prop's roll grows by 1 radian per tick: at ageInTicks 20, one second at 20 ticks per
		 * second, it is 20 rad, a little over 3.18 turns. Only prop's Z angle is written; every
		 * other part keeps its constructor pose, and cube_r1 keeps its own 90 degree roll on top.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Spin the propeller with the entity's age
			this.prop.field_78808_h = ageInTicks;
		}

	}

}
