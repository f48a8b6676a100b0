/*
 * Builds and registers the client-side look of the XR77 entity. The look has three parts: an
 * unanimated box model, a base texture, and a second pass that redraws the same model with another
 * texture at a constant light value. When the model registry event fires, ModelRegisterHandler
 * binds a renderer factory to XR77Entity.entity. Each renderer that factory makes wraps a fresh
 * ModelXP77_3 and adds a GlowingLayer built on itself. The model's constructor hangs every part
 * under the single root bone7, and its render method draws only that root, so the rest of the tree
 * is reached through it. GlowingLayer reads the model back from its parent renderer, so both
 * passes share one model instance and one pose.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.XR77Entity;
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
 * Holds only nested types. It is marked client-only so Forge strips it from a dedicated server,
 * where the rendering classes it uses do not exist; server-side code must never refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class XR77Renderer {

	/**
	 * Carries the event listener. registerModels is an instance method, so it fires only when an
	 * instance of this class, not the class itself, is registered on a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs on the model registry pass. The lambda is stored here, not called; Forge calls it
		 * later with the render manager, so each renderer and its model are created at that point.
		 * XR77Entity.entity must already hold the entity type when this event fires, because the
		 * binding is keyed on that value.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory passes a new ModelXP77_3 to each MobRenderer it builds, with 0.5f as the
			// shadow size. The renderer is an anonymous subclass, so the layer setup and the
			// texture choice below travel with every instance.
			RenderingRegistry.registerEntityRenderingHandler(XR77Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelXP77_3(), 0.5f) {

						{
							// An instance initializer runs after the MobRenderer constructor has
							// stored the model. Passing this lets the layer fetch that same model
							// through func_215332_c, so the glow pass always matches the base
							// geometry.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture for every entity, whatever its state, and
						// allocates a new ResourceLocation on each call. The namespace:path form
						// resolves under this mod's namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_car_and_trucks:textures/xp77.png");
						}
					});

			
		}
	}

	/**
	 * An extra render pass that draws the parent renderer's whole model a second time, with its
	 * own texture and render type. It is generic in entity and model so it fits any renderer it is
	 * handed; here that is the anonymous MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the parent renderer to LayerRenderer, which keeps it. The layer holds no model of
		 * its own and depends on the parent for geometry at render time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per entity render, with the pose stack already set up by the parent
		 * renderer. The limb, age, head and packedLightIn arguments are not read; the model is
		 * redrawn in whatever pose it already has, which never changes because ModelXP77_3 does
		 * not animate.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex builder comes from a render type made from the second texture, so these
			// vertices are batched apart from the base pass that uses xp77.png.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e3.png")));
			// A constant packed light, 15728640, replaces packedLightIn, so the lighting of this
			// pass does not vary with where the entity stands. The colour is white at full alpha,
			// but ModelXP77_3's render does not pass colour on, so these four values have no
			// effect.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Fixed geometry built once per instance in the constructor and never posed again afterwards.
	 * Texture offsets index a 256 by 256 sheet, and every part is a descendant of bone7.
	 */
	public static class ModelXP77_3 extends EntityModel<Entity> {
		/**
		 * The root of the part tree and the only part attached to nothing. Its pivot is the one
		 * point given directly in the model's own space.
		 */
		private final ModelRenderer bone7;
		/**
		 * One of four ring groups. front_right differs from it only in pivot x (-12.625), and
		 * back_left only in pivot z (9.925).
		 */
		private final ModelRenderer front_left;
		/**
		 * bone_r1 to bone_r6 hang on front_left with pivots that cancel its offset, and each
		 * carries its own fixed tilt.
		 */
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
		/**
		 * The parent of all non-ring geometry. Most of its children share pivots near (-8, -2, z)
		 * and give box coordinates relative to that point.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r4_r1;
		private final ModelRenderer body_r4_r2;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r6_r1;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r7_r1;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9_r1;
		private final ModelRenderer body_r8_r1;
		private final ModelRenderer body_r8_r2;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r1_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r1_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone7_r7_r1;
		private final ModelRenderer bone7_r6_r1;
		private final ModelRenderer bone7_r6_r3_r1;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r3_r1;
		private final ModelRenderer bone6_r3_r1_r1;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10_r1_r1;
		private final ModelRenderer bone20_r2_r1;
		private final ModelRenderer bone20_r2_r2;
		private final ModelRenderer bone20_r2_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r24_r3;
		private final ModelRenderer cube_r23_r4;
		private final ModelRenderer cube_r22_r3;
		private final ModelRenderer cube_r23_r1_r1;
		private final ModelRenderer cube_r23_r1_r1_r1;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r24_r1_r1;
		private final ModelRenderer cube_r24_r1_r1_r1;
		private final ModelRenderer cube_r24_r2;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r23_r2_r1;
		private final ModelRenderer cube_r23_r2_r1_r1;
		private final ModelRenderer cube_r25_r2;
		private final ModelRenderer cube_r22_r2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24_r4;
		private final ModelRenderer cube_r23_r3;
		private final ModelRenderer cube_r25_r3;
		private final ModelRenderer cube_r25_r4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25_r5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		/**
		 * Builds the tree in one pass, and every part follows the same pattern. The part is
		 * created, its pivot is set in the parent's space, it is attached to its parent, its
		 * angles are fixed, and its boxes are added. A box takes whatever texture offset is
		 * current when it is added, so each offset call must come before its box.
		 */
		public ModelXP77_3() {
			// These assignments must come before any part is created. Each ModelRenderer built
			// from this model copies the texture size when it is constructed, so setting the size
			// later would leave the parts with the earlier values and misplace every UV.
			field_78090_t = 256;
			field_78089_u = 256;

			bone7 = new ModelRenderer(this);
			// All four ring groups and the body are placed relative to this pivot. Because render
			// starts drawing from bone7, this point is where the whole model meets the pose stack
			// the renderer supplies.
			bone7.func_78793_a(8.0F, 25.0F, 3.0F);
			

			front_left = new ModelRenderer(this);
			// The pivot is offset by 9.375, -1 and -22.075 from bone7's pivot, measured in bone7's
			// frame.
			front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			bone7.func_78792_a(front_left);
			

			bone_r1 = new ModelRenderer(this);
			// (-9.375, 0, 22.075) undoes front_left's x and z offsets, so this pivot lands at (0,
			// -1, 0) from bone7's pivot. bone_r2 to bone_r6 use the same point and differ only in
			// angle.
			bone_r1.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r1);
			// 0.3054 rad is about 17.5 degrees of yaw, and bone_r2 uses the negative. bone_r3 and
			// bone_r4 pair ±15 degrees of yaw with ±7.5 degrees of roll, and bone_r5 and bone_r6
			// pair ∓12.5 degrees of roll, so the six form three mirrored pairs.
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
			

			bone4 = new ModelRenderer(this);
			// A zero pivot makes bone4 share front_left's frame exactly. Every rotation in its
			// rotated children is therefore about front_left's origin.
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			// The rim boxes sit below (y -5..0), above (y -15.175..-10.175), ahead (z
			// -10.15..-5.15) and behind (z 0..5) the hub added next. The hub's spans, y
			// -10.625..-4.625 and z -5.825..0.175, lie between them. These four boxes cover the 0,
			// 90, 180 and 270 degree slots of the ring.
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -5.0F, -4.05F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			// The hub has its own texture offset (61, 147). Every rim box of this group reuses
			// (20, 198), so they all sample one area of the sheet.
			bone4.func_78784_a(61, 147).func_228303_a_(-4.0F, -10.625F, -5.825F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.175F, -4.05F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.075F, -10.15F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.05F, 0.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			// This is a copy of the rim set turned -22.5 degrees (-0.3927 rad) about X. The pivot
			// is front_left's origin, not the hub centre, so the turn swings the boxes around that
			// origin. Their coordinates are pre-shifted so that after turning they land on the
			// ring instead of drifting off it.
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -13.6251F, -6.7417F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -3.4501F, -6.7667F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -7.5001F, -12.8667F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -7.5001F, -2.6917F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			// Turned -45 degrees (-0.7854 rad), with only two boxes. Together with cube_r8's two
			// at +45 degrees they fill the four diagonal slots. Counting every set, 4 + 4 + 4 + 2
			// + 2 = 16 rim boxes at 22.5 degree steps close the circle, since 360 / 22.5 = 16.
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -11.1362F, -8.6388F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -0.9862F, -8.6638F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -14.7638F, 2.0362F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -4.5888F, 2.0362F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			// +22.5 degrees mirrors cube_r6. Changing this ring's shape means editing all five rim
			// sets together (the unrotated boxes and these four copies), or gaps open in the
			// circle.
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.4749F, 3.0833F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.4749F, -7.0417F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.5749F, -0.9667F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -5.3999F, -0.9667F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			back_left = new ModelRenderer(this);
			// The pivot is 32 units behind front_left in z (9.925 minus -22.075). The boxes under
			// bone move the ring further back still, so this pivot is not the ring's centre.
			back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			bone7.func_78792_a(back_left);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			// Rim boxes here are 9 wide in x, against 6 in the front group, and every box is
			// offset +27.6 in z from the front layout (23.55 vs -4.05). The hub centre z of 24.775
			// plus the pivot's 9.925 puts it at 34.7 from bone7. The front hub is at -24.9 (-2.825
			// - 22.075), so the two hubs are about 59.6 apart.
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(181, 75).func_228303_a_(-6.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// This 33-long box spans x -35.525..-2.525 here, which is -26.15..6.85 in bone7's
			// frame. That reaches into the right-hand rear group, whose boxes span x
			// -29.625..-20.625 in bone7's frame. back_right has no such box, so it is drawn once.
			bone.func_78784_a(166, 74).func_228303_a_(-35.525F, -9.0F, 23.475F, 33.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			// Same ring pattern as cube_r6. Because the turn is about back_left's origin, which is
			// far from this ring's centre, the pre-rotation coordinates differ much more from the
			// unrotated boxes than at the front (y -24.1873 here vs -13.6251 there).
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

			front_right = new ModelRenderer(this);
			// The hub spans x -15..-11 under bone3, so its centre is -12.625 - 13 = -25.625 from
			// bone7's pivot. front_left's hub centre is 9.375 - 2 = 7.375, so the two front hubs
			// sit symmetric about x -9.125.
			front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			bone7.func_78792_a(front_right);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, -4.05F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			// Only the hub's texture offset (44, 144) differs from front_left's. The rim boxes and
			// their rotated copies repeat the front_left layout shifted by -11 in x (-16 vs -5).
			bone3.func_78784_a(44, 144).func_228303_a_(-15.0F, -10.625F, -5.825F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, -4.05F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, -10.15F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 0.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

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

			back_right = new ModelRenderer(this);
			// Same pivot y and z as back_left, with front_right's x, so the two rear groups sit
			// level with each other.
			back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
			bone7.func_78792_a(back_right);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			// These boxes match back_left's shifted -10 in x (-17 vs -7, and -16 vs -6 for the
			// hub), without the long cross box.
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(181, 75).func_228303_a_(-16.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			// cube_r13 to cube_r16 repeat back_left's cube_r17 to cube_r20 number for number,
			// apart from x. Any edit to one rear ring has to be copied to the other to keep them
			// aligned.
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

			body = new ModelRenderer(this);
			// The body pivot is one unit below bone7's in y, while the ring groups sit at -1, so
			// the body's frame is two units lower than theirs. Every body-relative coordinate
			// below already includes that shift.
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			bone7.func_78792_a(body);
			// Each box's texture area must fit the 256 by 256 sheet. A box 28 wide, 3 high and 15
			// deep uses 2*(28+15) = 86 columns and 15+3 = 18 rows, so from (0, 181) it ends at
			// column 86 and row 199.
			body.func_78784_a(0, 181).func_228303_a_(-23.0F, -7.775F, -4.0F, 28.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(6, 182).func_228303_a_(-17.0F, -7.5F, -37.0F, 15.0F, 1.0F, 29.0F, 0.0F, false);
			body.func_78784_a(167, 166).func_228303_a_(-21.05F, -5.6F, -43.45F, 24.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(184, 71).func_228303_a_(-29.0F, -6.0F, -42.0F, 13.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(176, 72).func_228303_a_(-2.6F, -6.0F, -42.0F, 13.0F, 2.0F, 10.0F, 0.0F, false);
			// This side panel runs x 3.4..9.4, and its partner at the end of this list runs x
			// -27.8..-21.8 with the same size. Their midpoint, -9.2, is close to the -9.125 centre
			// line of the ring groups.
			body.func_78784_a(6, 112).func_228303_a_(3.4F, -17.775F, -16.0F, 6.0F, 12.0F, 42.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-14.575F, -9.775F, -8.275F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(137, 98).func_228303_a_(-14.575F, -18.775F, 14.775F, 11.0F, 11.0F, 17.0F, 0.0F, false);
			// These paired boxes are 8 apart in x (-6.425 and -14.425). The 3-deep pair starts at
			// z 46, exactly where the 9-deep pair that starts at z 37 ends (37 + 9 = 46).
			body.func_78784_a(141, 100).func_228303_a_(-6.425F, -11.3F, 46.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(141, 100).func_228303_a_(-14.425F, -11.3F, 46.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(53, 90).func_228303_a_(-6.425F, -11.3F, 37.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(53, 90).func_228303_a_(-14.425F, -11.3F, 37.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			// (188, 245) with width 4, height 4 and depth 6 needs 2*(4+6) = 20 columns and 6+4 =
			// 10 rows. That ends at column 208 and row 255, just inside the sheet; a deeper or
			// taller box at this offset would run off the texture.
			body.func_78784_a(188, 245).func_228303_a_(1.575F, -17.925F, 45.4F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(-23.425F, -17.925F, 45.4F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-14.575F, -20.775F, 0.725F, 11.0F, 12.0F, 2.0F, 0.0F, false);
			// Two rows of four 2-unit cubes sit at x -12.575 and -7.575. Each row steps 3 in z
			// (16.575, 19.575, 22.575, 25.575), leaving a 1-unit gap between neighbours.
			body.func_78784_a(179, 80).func_228303_a_(-12.575F, -19.775F, 16.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-12.575F, -19.775F, 19.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-12.575F, -19.775F, 22.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-12.575F, -19.775F, 25.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-7.575F, -19.775F, 16.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-7.575F, -19.775F, 19.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-7.575F, -19.775F, 22.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(179, 80).func_228303_a_(-7.575F, -19.775F, 25.575F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(11, 194).func_228303_a_(-22.575F, -17.775F, 3.0F, 26.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(7, 111).func_228303_a_(-27.8F, -17.775F, -16.0F, 6.0F, 12.0F, 42.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, so moving a pivot means shifting its
			// boxes back by the same amount, or the visible geometry moves.
			body_r12.func_78793_a(-8.0F, -2.0F, 1.875F);
			body.func_78792_a(body_r12);
			// 0.1004 rad is about 5.75 degrees of pitch. body_r13 uses the same angle at a pivot
			// 1.875 further back in z, so the two tilt in parallel.
			setRotationAngle(body_r12, 0.1004F, 0.0F, 0.0F);
			body_r12.func_78784_a(140, 169).func_228303_a_(-13.175F, -17.55F, 5.625F, 24.0F, 4.0F, 2.0F, 0.0F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-8.0F, -2.0F, 0.0F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.1004F, 0.0F, 0.0F);
			body_r13.func_78784_a(140, 169).func_228303_a_(-13.175F, -26.55F, -11.375F, 24.0F, 1.0F, 24.0F, 0.0F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(-8.0F, -2.0F, 0.0F);
			body.func_78792_a(body_r14);
			// 0.0698 rad is 4 degrees of pitch, shared by two boxes at opposite x (8.05 and
			// -12.95) that are 21 apart.
			setRotationAngle(body_r14, 0.0698F, 0.0F, 0.0F);
			body_r14.func_78784_a(4, 177).func_228303_a_(8.05F, -15.475F, -9.275F, 2.0F, 9.0F, 14.0F, 0.0F, false);
			body_r14.func_78784_a(4, 177).func_228303_a_(-12.95F, -15.45F, -8.275F, 2.0F, 9.0F, 13.0F, 0.0F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(-8.0F, -2.0F, 0.0F);
			body.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.0873F, 0.0F, 0.0F);
			body_r15.func_78784_a(4, 177).func_228303_a_(-10.0F, -15.975F, -30.0F, 18.0F, 9.0F, 16.0F, 0.0F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(3.0F, -4.925F, -42.85F);
			body.func_78792_a(body_r16);
			// body_r16 and body_r17 share one pivot and yaw by +0.4363 and -0.4363 rad (about 25
			// degrees each way), so they form a mirrored pair.
			setRotationAngle(body_r16, 0.0F, 0.4363F, 0.0F);
			body_r16.func_78784_a(167, 166).func_228303_a_(-26.525F, -0.6725F, -10.7147F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(3.0F, -4.925F, -42.85F);
			body.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.0F, -0.4363F, 0.0F);
			body_r17.func_78784_a(167, 166).func_228303_a_(-0.325F, -0.6725F, -0.5147F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(-8.0F, -2.0F, 0.0F);
			body.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.048F, 0.0F, 0.0F);
			body_r18.func_78784_a(167, 166).func_228303_a_(-13.05F, -8.675F, -38.45F, 24.0F, 1.0F, 3.0F, 0.0F, false);
			body_r18.func_78784_a(0, 172).func_228303_a_(-13.0F, -7.125F, -39.725F, 24.0F, 1.0F, 32.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r4);
			// The parent tilts -0.144 rad, and its children add their own pitch in its frame.
			// body_r4_r1 ends at -0.144 + 0.0567 = -0.0873 rad (about -5 degrees), and body_r4_r2
			// at -0.1135 rad. These sums are exact only because every turn in this chain is about
			// X.
			setRotationAngle(body_r4, -0.144F, 0.0F, 0.0F);
			

			body_r4_r1 = new ModelRenderer(this);
			body_r4_r1.func_78793_a(0.0F, -0.075F, -8.4F);
			body_r4.func_78792_a(body_r4_r1);
			setRotationAngle(body_r4_r1, 0.0567F, 0.0F, 0.0F);
			body_r4_r1.func_78784_a(17, 134).func_228303_a_(10.4F, -14.975F, -20.875F, 7.0F, 4.0F, 25.0F, 0.0F, false);

			body_r4_r2 = new ModelRenderer(this);
			body_r4_r2.func_78793_a(0.0F, -0.075F, -8.4F);
			body_r4.func_78792_a(body_r4_r2);
			setRotationAngle(body_r4_r2, 0.0305F, 0.0F, 0.0F);
			body_r4_r2.func_78784_a(17, 134).func_228303_a_(-19.8F, -15.125F, -19.5F, 7.0F, 4.0F, 24.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-7.6F, -2.0F, 9.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.2269F, 0.0F, 0.0F);
			body_r5.func_78784_a(202, 27).func_228303_a_(-13.4F, -26.2968F, -6.9981F, 24.0F, 10.0F, 2.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-7.6F, -4.075F, -4.075F);
			body.func_78792_a(body_r6);
			// body_r6 and body_r7 share a pitch and use opposite yaw and roll, so they mirror each
			// other. Their children add 0.048 rad of pitch, but that turn happens in the parent's
			// already rotated frame, so with mixed axes the result is not a plain sum of angles.
			setRotationAngle(body_r6, -0.2182F, 0.0436F, 0.3054F);
			

			body_r6_r1 = new ModelRenderer(this);
			// Before rotation, this pivot cancels the parent's offset: -7.6 - 0.4 = -8, -4.075 +
			// 2.075 = -2, -4.075 + 4.075 = 0, which is the shared (-8, -2, 0). After body_r6's
			// turn it no longer lands exactly there.
			body_r6_r1.func_78793_a(-0.4F, 2.075F, 4.075F);
			body_r6.func_78792_a(body_r6_r1);
			setRotationAngle(body_r6_r1, 0.048F, 0.0F, 0.0F);
			body_r6_r1.func_78784_a(122, 154).func_228303_a_(-20.365F, -23.9949F, 3.427F, 3.0F, 7.0F, 44.0F, 0.0F, false);
			body_r6_r1.func_78784_a(122, 154).func_228303_a_(-20.365F, -16.9949F, 3.427F, 3.0F, 7.0F, 21.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-7.6F, -4.075F, -4.075F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.2182F, -0.0436F, -0.3054F);
			

			body_r7_r1 = new ModelRenderer(this);
			body_r7_r1.func_78793_a(-0.4F, 2.075F, 4.075F);
			body_r7.func_78792_a(body_r7_r1);
			setRotationAngle(body_r7_r1, 0.048F, 0.0F, 0.0F);
			body_r7_r1.func_78784_a(122, 154).func_228303_a_(15.54F, -24.9449F, 3.427F, 3.0F, 8.0F, 44.0F, 0.0F, false);
			body_r7_r1.func_78784_a(122, 154).func_228303_a_(15.54F, -16.9449F, 3.427F, 3.0F, 6.0F, 21.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(-7.6F, -4.075F, -4.075F);
			body.func_78792_a(body_r8);
			// body_r8 has pitch only (-12.5 degrees), unlike body_r6 and body_r7. Its three
			// children add 0.048, 0.0393 and 0.3534 rad, reaching -0.1702, -0.1789 and +0.1352 rad
			// in total, since all these turns are about X.
			setRotationAngle(body_r8, -0.2182F, 0.0F, 0.0F);
			

			body_r9_r1 = new ModelRenderer(this);
			body_r9_r1.func_78793_a(-0.4F, 2.075F, 4.075F);
			body_r8.func_78792_a(body_r9_r1);
			setRotationAngle(body_r9_r1, 0.048F, 0.0F, 0.0F);
			body_r9_r1.func_78784_a(176, 163).func_228303_a_(7.975F, -33.5487F, 44.4263F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			body_r9_r1.func_78784_a(176, 163).func_228303_a_(-11.025F, -33.5487F, 44.4263F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			body_r9_r1.func_78784_a(161, 5).func_228303_a_(-8.025F, -29.0237F, 13.4263F, 14.0F, 1.0F, 34.0F, 0.0F, false);
			body_r9_r1.func_78784_a(122, 154).func_228303_a_(-13.025F, -29.8487F, 5.4263F, 24.0F, 1.0F, 8.0F, 0.0F, false);

			body_r8_r1 = new ModelRenderer(this);
			body_r8_r1.func_78793_a(-0.4F, 2.075F, 4.075F);
			body_r8.func_78792_a(body_r8_r1);
			setRotationAngle(body_r8_r1, 0.0393F, 0.0F, 0.0F);
			body_r8_r1.func_78784_a(122, 154).func_228303_a_(5.975F, -29.9737F, 13.1263F, 5.0F, 1.0F, 34.0F, 0.0F, false);
			body_r8_r1.func_78784_a(122, 154).func_228303_a_(-13.025F, -29.9737F, 13.1263F, 5.0F, 1.0F, 34.0F, 0.0F, false);

			body_r8_r2 = new ModelRenderer(this);
			body_r8_r2.func_78793_a(-0.4F, 2.075F, 4.075F);
			body_r8.func_78792_a(body_r8_r2);
			setRotationAngle(body_r8_r2, 0.3534F, 0.0F, 0.0F);
			body_r8_r2.func_78784_a(122, 154).func_228303_a_(-22.025F, -18.9987F, 51.4763F, 42.0F, 1.0F, 8.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r9);
			// This is a roll of +0.3054 rad (17.5 degrees), and body_r10 uses -0.3054 at the same
			// pivot. Both boxes are 6 by 8 by 17.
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
			body_r11.func_78784_a(0, 172).func_228303_a_(-11.0F, -5.775F, 2.0F, 20.0F, 3.0F, 34.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.6545F);
			

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.6545F);
			

			body_r3 = new ModelRenderer(this);
			// The rotation is about X only, so x values add directly. The pivot at -41 puts these
			// boxes at -41 + 18.125 = -22.875 and -41 + 45.125 = 4.125 in body x, 27 apart.
			body_r3.func_78793_a(-41.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2618F, 0.0F, 0.0F);
			body_r3.func_78784_a(11, 113).func_228303_a_(18.125F, -23.75F, -35.85F, 1.0F, 8.0F, 16.0F, 0.0F, false);
			body_r3.func_78784_a(11, 113).func_228303_a_(45.125F, -23.75F, -35.85F, 1.0F, 8.0F, 16.0F, 0.0F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone6_r1);
			// The parent pitch is +7.5 degrees, and the child adds -2.5, for a net of 0.0873 rad
			// (about 5 degrees). In the bone5_r1 chain below, 0.0436 - 0.0436 = 0, so that box
			// ends up unrotated.
			setRotationAngle(bone6_r1, 0.1309F, 0.0F, 0.0F);
			

			bone6_r1_r1 = new ModelRenderer(this);
			bone6_r1_r1.func_78793_a(0.0F, 2.0F, -9.0F);
			bone6_r1.func_78792_a(bone6_r1_r1);
			setRotationAngle(bone6_r1_r1, -0.0436F, 0.0F, 0.0F);
			bone6_r1_r1.func_78784_a(163, 66).func_228303_a_(-20.725F, -16.7599F, 45.3962F, 39.0F, 4.0F, 8.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0436F, 0.0F, 0.0F);
			

			bone5_r1_r1 = new ModelRenderer(this);
			bone5_r1_r1.func_78793_a(0.0F, 2.0F, -9.0F);
			bone5_r1.func_78792_a(bone5_r1_r1);
			setRotationAngle(bone5_r1_r1, -0.0436F, 0.0F, 0.0F);
			bone5_r1_r1.func_78784_a(163, 66).func_228303_a_(-20.725F, -19.8743F, 31.2076F, 39.0F, 4.0F, 13.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-11.0F, -8.0F, 9.0F);
			body.func_78792_a(bone6_r2);
			// bone6_r2 and bone6_r4 roll by -17.5 and +17.5 degrees and each carries one thin post
			// (1 by 3 by 1 and 1 by 4 by 1).
			setRotationAngle(bone6_r2, 0.0F, 0.0F, -0.3054F);
			bone6_r2.func_78784_a(170, 170).func_228303_a_(-8.1206F, -17.1283F, -25.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(-22.0F, -11.0F, 9.0F);
			body.func_78792_a(bone7_r3);
			// A -2.5 degree parent. bone7_r7_r1 adds -71.5 degrees (-1.2479 rad) for about -74 in
			// total. bone7_r6_r1 adds -45 for -47.5, and its child turns back +5 to about -42.5;
			// all of these are about X.
			setRotationAngle(bone7_r3, -0.0436F, 0.0F, 0.0F);
			bone7_r3.func_78784_a(76, 224).func_228303_a_(-4.95F, -11.1322F, -26.2121F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone7_r3.func_78784_a(76, 224).func_228303_a_(26.85F, -10.8039F, -26.8615F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone7_r3.func_78784_a(156, 54).func_228303_a_(10.85F, -16.8289F, -19.8615F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			bone7_r7_r1 = new ModelRenderer(this);
			bone7_r7_r1.func_78793_a(-0.125F, -5.525F, -29.975F);
			bone7_r3.func_78792_a(bone7_r7_r1);
			setRotationAngle(bone7_r7_r1, -1.2479F, 0.0F, 0.0F);
			bone7_r7_r1.func_78784_a(57, 154).func_228303_a_(-5.675F, -4.5463F, -1.1128F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone7_r7_r1.func_78784_a(57, 154).func_228303_a_(28.525F, -3.5463F, -1.1128F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bone7_r6_r1 = new ModelRenderer(this);
			bone7_r6_r1.func_78793_a(-0.125F, -3.0F, -24.05F);
			bone7_r3.func_78792_a(bone7_r6_r1);
			setRotationAngle(bone7_r6_r1, -0.7854F, 0.0F, 0.0F);
			bone7_r6_r1.func_78784_a(57, 154).func_228303_a_(-5.675F, -0.1421F, -6.1378F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(57, 154).func_228303_a_(28.525F, -0.1421F, -6.1378F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(57, 154).func_228303_a_(-5.675F, -1.1421F, -5.6628F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(53, 143).func_228303_a_(-5.675F, -1.1421F, -2.6628F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(48, 154).func_228303_a_(28.525F, -0.1421F, -5.6878F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone7_r6_r1.func_78784_a(57, 140).func_228303_a_(28.525F, -1.1421F, -2.6878F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			bone7_r6_r3_r1 = new ModelRenderer(this);
			bone7_r6_r3_r1.func_78793_a(14.125F, 12.0F, 15.05F);
			bone7_r6_r1.func_78792_a(bone7_r6_r3_r1);
			setRotationAngle(bone7_r6_r3_r1, 0.0873F, 0.0F, 0.0F);
			bone7_r6_r3_r1.func_78784_a(19, 152).func_228303_a_(-19.8F, -45.1421F, 14.2622F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bone7_r6_r3_r1.func_78784_a(57, 140).func_228303_a_(14.4F, -45.1421F, 14.2622F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-8.0F, -7.0F, 9.0F);
			body.func_78792_a(bone6_r3);
			// Three pitches stack here: -0.7854 - 0.0611 - 0.1265 = -0.973 rad, about -55.8
			// degrees, for the two 21-tall posts. Each child's pivot is measured in its parent's
			// turned frame, so the pivot offsets cannot simply be added.
			setRotationAngle(bone6_r3, -0.7854F, 0.0F, 0.0F);
			

			bone6_r3_r1 = new ModelRenderer(this);
			bone6_r3_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			bone6_r3.func_78792_a(bone6_r3_r1);
			setRotationAngle(bone6_r3_r1, -0.0611F, 0.0F, 0.0F);
			

			bone6_r3_r1_r1 = new ModelRenderer(this);
			bone6_r3_r1_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			bone6_r3_r1.func_78792_a(bone6_r3_r1_r1);
			setRotationAngle(bone6_r3_r1_r1, -0.1265F, 0.0F, 0.0F);
			bone6_r3_r1_r1.func_78784_a(167, 151).func_228303_a_(9.875F, 1.5455F, -21.6894F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			bone6_r3_r1_r1.func_78784_a(167, 151).func_228303_a_(-13.175F, 1.5455F, -21.6894F, 1.0F, 21.0F, 1.0F, 0.0F, false);

			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(-5.0F, -8.0F, 9.0F);
			body.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, 0.0F, 0.0F, 0.3054F);
			bone6_r4.func_78784_a(170, 170).func_228303_a_(5.2195F, -16.1358F, -26.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(-8.3F, -3.025F, 3.0F);
			body.func_78792_a(bone10_r1);
			// bone10_r1 pitches -30 degrees. bone10_r1_r1 adds -0.1353 for about -37.75, and
			// bone20_r2_r2 adds +25 for a net of -5. bone20_r2_r1 and bone20_r2_r3 roll ∓0.48 rad
			// inside the -30 degree frame, so their roll is not about the body's own axes.
			setRotationAngle(bone10_r1, -0.5236F, 0.0F, 0.0F);
			bone10_r1.func_78784_a(23, 138).func_228303_a_(6.725F, 8.2F, -39.3981F, 11.0F, 11.0F, 4.0F, 0.0F, false);
			bone10_r1.func_78784_a(23, 138).func_228303_a_(-19.5F, 8.2F, -39.4231F, 11.0F, 11.0F, 4.0F, 0.0F, false);

			bone10_r1_r1 = new ModelRenderer(this);
			bone10_r1_r1.func_78793_a(0.3F, 1.025F, -3.0F);
			bone10_r1.func_78792_a(bone10_r1_r1);
			setRotationAngle(bone10_r1_r1, -0.1353F, 0.0F, 0.0F);
			bone10_r1_r1.func_78784_a(18, 75).func_228303_a_(-12.875F, 8.9F, -31.9481F, 24.0F, 9.0F, 7.0F, 0.0F, false);

			bone20_r2_r1 = new ModelRenderer(this);
			bone20_r2_r1.func_78793_a(0.3F, 1.025F, -3.0F);
			bone10_r1.func_78792_a(bone20_r2_r1);
			setRotationAngle(bone20_r2_r1, 0.0F, 0.0F, -0.48F);
			bone20_r2_r1.func_78784_a(108, 212).func_228303_a_(-22.65F, 5.7F, -36.5731F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			bone20_r2_r1.func_78784_a(108, 212).func_228303_a_(-21.65F, 2.7F, -36.5731F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			bone20_r2_r2 = new ModelRenderer(this);
			bone20_r2_r2.func_78793_a(0.3F, 1.025F, -3.0F);
			bone10_r1.func_78792_a(bone20_r2_r2);
			setRotationAngle(bone20_r2_r2, 0.4363F, 0.0F, 0.0F);
			bone20_r2_r2.func_78784_a(23, 138).func_228303_a_(-19.8F, -6.825F, -36.3981F, 11.0F, 9.0F, 3.0F, 0.0F, false);
			bone20_r2_r2.func_78784_a(23, 138).func_228303_a_(6.425F, -6.825F, -36.3981F, 11.0F, 9.0F, 3.0F, 0.0F, false);

			bone20_r2_r3 = new ModelRenderer(this);
			bone20_r2_r3.func_78793_a(0.3F, 1.025F, -3.0F);
			bone10_r1.func_78792_a(bone20_r2_r3);
			setRotationAngle(bone20_r2_r3, 0.0F, 0.0F, 0.48F);
			bone20_r2_r3.func_78784_a(109, 212).func_228303_a_(13.375F, 6.7F, -36.5731F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			bone20_r2_r3.func_78784_a(109, 212).func_228303_a_(12.375F, 3.7F, -36.5731F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r11 share pivot (0, -2.775, 0) and yaw -0.48 and +0.48 rad (27.5
			// degrees). cube_r10 and cube_r12 use the same yaws at pivots 2 units to either side
			// in x.
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(0, 181).func_228303_a_(-3.4F, -5.0F, 7.15F, 13.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -8.7F, -2.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.48F, 0.0F);
			cube_r10.func_78784_a(4, 177).func_228303_a_(-27.7937F, -8.0F, -16.8999F, 10.0F, 9.0F, 19.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 181).func_228303_a_(-19.6F, -0.075F, -3.125F, 14.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.48F, 0.0F);
			cube_r11.func_78784_a(0, 181).func_228303_a_(-25.575F, -5.0F, -1.275F, 12.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, -8.7F, -2.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.48F, 0.0F);
			cube_r12.func_78784_a(4, 177).func_228303_a_(1.9437F, -8.05F, -25.2999F, 10.0F, 9.0F, 18.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 181).func_228303_a_(-7.375F, -0.075F, -11.4F, 11.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r22);
			// cube_r22 pitches +15 degrees and has ten children, whose turns are added inside this
			// frame. Box x values come in pairs around the centre line, such as 2.4 and -27.8.
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(23, 138).func_228303_a_(2.4F, -21.5294F, -30.6934F, 7.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 138).func_228303_a_(-1.6F, -21.5294F, -30.6934F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 138).func_228303_a_(-20.9F, -21.5294F, -30.6934F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 138).func_228303_a_(-27.8F, -21.5294F, -30.7434F, 7.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r24_r3 = new ModelRenderer(this);
			cube_r24_r3.func_78793_a(-8.0F, 0.775F, 0.0F);
			cube_r22.func_78792_a(cube_r24_r3);
			// -0.2618 cancels the parent's +0.2618 exactly, so these boxes are only shifted, not
			// turned, relative to the body.
			setRotationAngle(cube_r24_r3, -0.2618F, 0.0F, 0.0F);
			cube_r24_r3.func_78784_a(23, 138).func_228303_a_(-19.8F, -17.2794F, -21.1434F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r24_r3.func_78784_a(23, 138).func_228303_a_(-19.8F, -16.2794F, -25.1434F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r24_r3.func_78784_a(23, 138).func_228303_a_(10.4F, -17.3044F, -21.0934F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24_r3.func_78784_a(23, 138).func_228303_a_(10.4F, -16.3044F, -25.0934F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r23_r4 = new ModelRenderer(this);
			cube_r23_r4.func_78793_a(-8.0F, 0.775F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r4);
			setRotationAngle(cube_r23_r4, 0.2182F, 0.0F, 0.0F);
			cube_r23_r4.func_78784_a(23, 138).func_228303_a_(10.4F, -29.5279F, -33.4206F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r23_r4.func_78784_a(23, 138).func_228303_a_(-19.8F, -29.5279F, -33.4206F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r22_r3 = new ModelRenderer(this);
			cube_r22_r3.func_78793_a(-8.0F, 0.775F, 9.0F);
			cube_r22.func_78792_a(cube_r22_r3);
			// 0.2618 + 0.5236 = 0.7854 rad, so these two boxes end up at 45 degrees of pitch.
			// cube_r23_r4 likewise reaches 0.48 rad (27.5 degrees).
			setRotationAngle(cube_r22_r3, 0.5236F, 0.0F, 0.0F);
			cube_r22_r3.func_78784_a(23, 138).func_228303_a_(10.4F, -36.5279F, -22.8956F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r22_r3.func_78784_a(23, 138).func_228303_a_(-19.8F, -36.5279F, -22.8956F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r23_r1_r1 = new ModelRenderer(this);
			cube_r23_r1_r1.func_78793_a(-8.0F, 0.775F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r1_r1);
			// This chain stacks 0.2618 + 0.4625 - 0.1265 = 0.5978 rad, about 34.25 degrees of
			// pitch, for the 22 by 1 by 21 box at its end.
			setRotationAngle(cube_r23_r1_r1, 0.4625F, 0.0F, 0.0F);
			

			cube_r23_r1_r1_r1 = new ModelRenderer(this);
			cube_r23_r1_r1_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			cube_r23_r1_r1.func_78792_a(cube_r23_r1_r1_r1);
			setRotationAngle(cube_r23_r1_r1_r1, -0.1265F, 0.0F, 0.0F);
			cube_r23_r1_r1_r1.func_78784_a(127, 6).func_228303_a_(-12.15F, -32.9339F, -18.1076F, 22.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-7.8F, 3.3F, 1.85F);
			cube_r22.func_78792_a(cube_r25_r1);
			// The pitch of -0.2618 offsets the parent's +0.2618, but this part also yaws by
			// -0.1048. The yaw is applied between the two pitches, so the pitches do not cancel
			// outright. cube_r24_r2 pairs with it, using a yaw of +0.1004.
			setRotationAngle(cube_r25_r1, -0.2618F, -0.1048F, 0.0F);
			cube_r25_r1.func_78784_a(187, 64).func_228303_a_(-18.075F, -17.0779F, 7.2044F, 9.0F, 11.0F, 18.0F, 0.0F, false);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-8.0F, -3.275F, 9.0F);
			cube_r22.func_78792_a(cube_r24_r1);
			// This part yaws -0.0873 rad as well as pitching, so the small pitches added by its
			// two descendants turn about an axis already swung sideways. cube_r23_r2 uses the
			// opposite yaw, with boxes at x 7.114 against -18.464 here.
			setRotationAngle(cube_r24_r1, -0.0698F, -0.0873F, 0.0F);
			

			cube_r24_r1_r1 = new ModelRenderer(this);
			cube_r24_r1_r1.func_78793_a(0.0F, 2.225F, 0.0F);
			cube_r24_r1.func_78792_a(cube_r24_r1_r1);
			setRotationAngle(cube_r24_r1_r1, -0.0131F, 0.0F, 0.0F);
			

			cube_r24_r1_r1_r1 = new ModelRenderer(this);
			cube_r24_r1_r1_r1.func_78793_a(0.0F, 1.825F, -9.0F);
			cube_r24_r1_r1.func_78792_a(cube_r24_r1_r1_r1);
			setRotationAngle(cube_r24_r1_r1_r1, -0.0436F, 0.0F, 0.0F);
			cube_r24_r1_r1_r1.func_78784_a(163, 66).func_228303_a_(-18.464F, -14.446F, 9.2448F, 9.0F, 4.0F, 26.0F, 0.0F, false);

			cube_r24_r2 = new ModelRenderer(this);
			cube_r24_r2.func_78793_a(-8.25F, 3.3F, 1.85F);
			cube_r22.func_78792_a(cube_r24_r2);
			setRotationAngle(cube_r24_r2, -0.2618F, 0.1004F, 0.0F);
			cube_r24_r2.func_78784_a(187, 64).func_228303_a_(7.15F, -18.0779F, 8.2044F, 9.0F, 12.0F, 17.0F, 0.0F, false);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(-8.0F, -3.3F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, -0.0698F, 0.0873F, 0.0F);
			

			cube_r23_r2_r1 = new ModelRenderer(this);
			cube_r23_r2_r1.func_78793_a(0.0F, 2.225F, 0.0F);
			cube_r23_r2.func_78792_a(cube_r23_r2_r1);
			setRotationAngle(cube_r23_r2_r1, -0.0131F, 0.0F, 0.0F);
			

			cube_r23_r2_r1_r1 = new ModelRenderer(this);
			cube_r23_r2_r1_r1.func_78793_a(0.0F, 1.85F, -9.0F);
			cube_r23_r2_r1.func_78792_a(cube_r23_r2_r1_r1);
			setRotationAngle(cube_r23_r2_r1_r1, -0.0436F, 0.0F, 0.0F);
			cube_r23_r2_r1_r1.func_78784_a(163, 66).func_228303_a_(7.114F, -14.471F, 9.2448F, 9.0F, 4.0F, 26.0F, 0.0F, false);

			cube_r25_r2 = new ModelRenderer(this);
			cube_r25_r2.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r25_r2);
			setRotationAngle(cube_r25_r2, 0.2182F, 0.0F, 0.0F);
			

			cube_r22_r2 = new ModelRenderer(this);
			cube_r22_r2.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r22_r2);
			setRotationAngle(cube_r22_r2, -0.1309F, 0.0F, 0.0F);
			

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -8.775F, 0.0F);
			body.func_78792_a(cube_r23);
			// cube_r23 pitches -27.5 degrees. cube_r24_r4 and cube_r25_r3 turn back +0.48, so
			// their boxes end up unturned, while cube_r23_r3 adds only 0.0873, for a net of
			// -0.3927 rad (-22.5 degrees).
			setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
			

			cube_r24_r4 = new ModelRenderer(this);
			cube_r24_r4.func_78793_a(-8.0F, 6.775F, 9.0F);
			cube_r23.func_78792_a(cube_r24_r4);
			setRotationAngle(cube_r24_r4, 0.48F, 0.0F, 0.0F);
			cube_r24_r4.func_78784_a(159, 66).func_228303_a_(-19.275F, -20.3214F, 37.278F, 37.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r23_r3 = new ModelRenderer(this);
			cube_r23_r3.func_78793_a(-8.0F, 6.775F, 9.0F);
			cube_r23.func_78792_a(cube_r23_r3);
			setRotationAngle(cube_r23_r3, 0.0873F, 0.0F, 0.0F);
			cube_r23_r3.func_78784_a(159, 66).func_228303_a_(-19.275F, -37.1464F, 29.503F, 37.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r23_r3.func_78784_a(159, 66).func_228303_a_(-19.275F, -33.1464F, 22.503F, 37.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r25_r3 = new ModelRenderer(this);
			cube_r25_r3.func_78793_a(-8.0F, 4.775F, 9.0F);
			cube_r23.func_78792_a(cube_r25_r3);
			setRotationAngle(cube_r25_r3, 0.48F, 0.0F, 0.0F);
			cube_r25_r3.func_78784_a(159, 66).func_228303_a_(-16.275F, -19.636F, 35.1147F, 31.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r25_r4 = new ModelRenderer(this);
			cube_r25_r4.func_78793_a(-8.0F, 4.775F, 9.0F);
			cube_r23.func_78792_a(cube_r25_r4);
			setRotationAngle(cube_r25_r4, 0.2182F, 0.0F, 0.0F);
			

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r24);
			// cube_r24 pitches 12.5 degrees, and its child adds 10, so 0.2182 + 0.1745 = 0.3927
			// rad puts the child's two posts at 22.5 degrees.
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-12.4F, -16.8F, -10.575F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-6.4F, -16.8F, -10.575F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4F, -15.8F, -12.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-11.4F, -15.8F, -10.575F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(111, 216).func_228303_a_(-11.4F, -17.85F, -12.175F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(177, 75).func_228303_a_(-11.875F, -18.375F, -23.3F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r25_r5 = new ModelRenderer(this);
			cube_r25_r5.func_78793_a(-8.0F, 0.775F, 0.0F);
			cube_r24.func_78792_a(cube_r25_r5);
			setRotationAngle(cube_r25_r5, 0.1745F, 0.0F, 0.0F);
			cube_r25_r5.func_78784_a(206, 79).func_228303_a_(0.6F, -15.125F, -10.575F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r25_r5.func_78784_a(206, 79).func_228303_a_(-3.4F, -15.125F, -10.575F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -2.675F, 0.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.4363F, 0.0F);
			

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -2.675F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.4363F, 0.0F);
			
		}

		/**
		 * Draws only bone7, and ModelRenderer draws each child after its parent, so the whole tree
		 * follows. The four colour arguments are not passed on, which is why callers such as
		 * GlowingLayer cannot tint the model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, and leaves the pivot untouched, so calling it
		 * again replaces an earlier pose rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so every angle keeps the value set in the constructor. The model does not
		 * respond to limb swing, age or head turn, and both render passes always draw the same
		 * fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
