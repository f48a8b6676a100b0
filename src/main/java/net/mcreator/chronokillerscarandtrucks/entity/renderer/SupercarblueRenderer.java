/*
 * Draws SupercarblueEntity.entity on the client. A handler hooked to ModelRegistryEvent binds that
 * entity type to a factory for an anonymous MobRenderer. The renderer draws a box model with one
 * texture, and a GlowingLayer attached to it draws the same model again with a second texture at a
 * fixed light value. Modelsuper_car_blue2 builds its whole part tree once, in its constructor,
 * under the root part bone7, and rendering walks that tree from bone7 down. func_225597_a_ is
 * empty, so no entity state changes the pose and the car looks the same every frame.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.SupercarblueEntity;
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
 * Marked client-only, so the class is absent on a dedicated server and code that runs there must
 * not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SupercarblueRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the bus that fires ModelRegistryEvent. Without that registration, no
	 * renderer is bound to the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the render manager asks for a renderer it builds
			// a new MobRenderer holding a new model. SupercarblueEntity.entity must already hold
			// the registered entity type when this line runs, because that value is what the
			// factory is bound to.
			RenderingRegistry.registerEntityRenderingHandler(SupercarblueEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size passed to MobRenderer; the raw
				// MobRenderer type lets the anonymous subclass accept the Entity-typed model.
				return new MobRenderer(renderManager, new Modelsuper_car_blue2(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// constructed, so the glowing layer is in the renderer's layer list before
						// any frame is drawn. Passing this hands the layer its owning renderer,
						// which is how the layer later reaches the model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture; the entity argument is ignored and a
						// new ResourceLocation is built on each call. The string names namespace
						// chronokillers_car_and_trucks, path textures/supercarblue.png.
						return new ResourceLocation("chronokillers_car_and_trucks:textures/supercarblue.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps no state of its own. Whatever model the owning renderer holds is what it draws, so it
	 * works with any renderer and model pair whose types match T and M.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per frame for each rendered entity, after the renderer sets up its
		 * transforms. Of its parameters only matrixStackIn and bufferIn are used; packedLightIn
		 * and all animation values are ignored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Takes a separate vertex builder from the buffer for a render type built from the
			// second texture. Its vertices therefore go to a different batch from the main pass
			// and do not replace the supercarblue texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e3.png")));
			// Redraws the owner's model with the same matrix stack, so the second pass lands
			// exactly on the first. The fixed value 15728640 replaces packedLightIn, so this pass
			// keeps the same brightness whatever the light at the entity's position. The four 1f
			// colour values have no effect, because the model's func_225598_a_ does not pass
			// colour on.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * A static box model typed for any Entity. All geometry is fixed in the constructor, and
	 * drawing consists only of rendering the root part.
	 */
	public static class Modelsuper_car_blue2 extends EntityModel<Entity> {
		/**
		 * Each part is a final field assigned exactly once in the constructor. Only bone7 is drawn
		 * directly; every other field reaches the screen only because it was attached, directly or
		 * through a chain, beneath bone7.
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
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r24_r2;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r25_r2;
		private final ModelRenderer cube_r22_r2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r25_r3;
		private final ModelRenderer cube_r25_r4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		/**
		 * Parts are built top-down. Each block creates a part, sets its pivot, attaches it to an
		 * already-built parent, then sets its angles and adds boxes. A parent must be assigned
		 * before any child is attached to it, or the attach call runs on null. Java also requires
		 * every final field to be assigned somewhere in this constructor.
		 */
		public Modelsuper_car_blue2() {
			// Texture size is 256 by 256, and every texture offset plus its box's unfolded size
			// must fit inside it. For example, the 28x1x3 box at offset (188,245) unfolds to
			// 2*(28+3)=62 wide and 3+1=4 high, ending at u 250 and v 249.
			field_78090_t = 256;
			field_78089_u = 256;

			bone7 = new ModelRenderer(this);
			// bone7 is the root, pivoted at (8,25,-9). All other pivots are offsets from it, so
			// moving or rotating bone7 moves the whole car at once.
			bone7.func_78793_a(8.0f, 25.0f, -9.0f);

			front_left = new ModelRenderer(this);
			front_left.func_78793_a(9.375f, -1.0f, -22.075f);
			// Attaching makes front_left's pivot relative to bone7. With no rotations in between,
			// it sits at 8+9.375=17.375, 25-1=24, -9-22.075=-31.075 in bone7's parent space.
			bone7.func_78792_a(front_left);
			front_left.func_78784_a(166, 74).func_228303_a_(-30.0f, -9.075f, -0.45f, 0.0f, 3.0f, 3.0f, 0.0f, false);

			bone_r1 = new ModelRenderer(this);
			// This pivot is the exact negative of front_left's x and z offsets, so bone_r1 to
			// bone_r6 all turn about a point directly under bone7's own x and z, one unit off in
			// y.
			bone_r1.func_78793_a(-9.375f, 0.0f, 22.075f);
			front_left.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0f, 0.3054f, 0.0f);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-9.375f, 0.0f, 22.075f);
			front_left.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0f, -0.3054f, 0.0f);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-9.375f, 0.0f, 22.075f);
			front_left.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0f, 0.2618f, 0.1309f);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-9.375f, 0.0f, 22.075f);
			front_left.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0f, -0.2618f, -0.1309f);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(-9.375f, 0.0f, 22.075f);
			front_left.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0f, 0.0f, -0.2182f);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-9.375f, 0.0f, 22.075f);
			front_left.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0f, 0.0f, 0.2182f);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0f, 0.0f, 0.0f);
			front_left.func_78792_a(bone4);
			// bone4's pivot is zero, so its boxes are placed in front_left's own frame. Each 6x5x3
			// or 6x3x5 block reuses texture offset (20,198), so all blocks of the ring show the
			// same texels.
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0f, -5.0f, -0.45f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			// The 4x6x6 hub spans y -10.625 to -4.625 and z -2.225 to 3.775. The four unrotated
			// blocks around it sit below (y -5), above (y -15.175), ahead of (z -6.55) and behind
			// (z 3.6) it.
			bone4.func_78784_a(179, 106).func_228303_a_(-4.0f, -10.625f, -2.225f, 4.0f, 6.0f, 6.0f, 0.0f, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0f, -15.175f, -0.45f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0f, -9.075f, -6.55f, 6.0f, 3.0f, 5.0f, 0.0f, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0f, -9.05f, 3.6f, 6.0f, 3.0f, 5.0f, 0.0f, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0f, 0.0f, 0.0f);
			bone4.func_78792_a(cube_r6);
			// cube_r6 to cube_r9 repeat the ring blocks at X tilts of -0.3927, -0.7854, 0.7854 and
			// 0.3927 radians, that is ±22.5 and ±45 degrees. Together with bone4's 0-degree
			// blocks, this fills in a round ring. Their y and z values are chosen so the blocks
			// land around the hub after rotation, so copying them into an unrotated part would
			// misplace them.
			setRotationAngle(cube_r6, -0.3927f, 0.0f, 0.0f);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0f, -15.0028f, -3.4157f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0f, -4.8278f, -3.4407f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0f, -8.8778f, -9.5407f, 6.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0f, -8.8778f, 0.6343f, 6.0f, 3.0f, 5.0f, 0.0f, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0f, 0.0f, 0.0f);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854f, 0.0f, 0.0f);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0f, -13.6818f, -6.0932f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0f, -3.5318f, -6.1182f, 6.0f, 5.0f, 3.0f, 0.0f, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0f, 0.0f, 0.0f);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854f, 0.0f, 0.0f);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0f, -12.2182f, 4.5818f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0f, -2.0432f, 4.5818f, 6.0f, 5.0f, 3.0f, 0.0f, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0f, 0.0f, 0.0f);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927f, 0.0f, 0.0f);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0f, -8.0972f, 6.4093f, 6.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0f, -8.0972f, -3.7157f, 6.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0f, -14.1972f, 2.3593f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0f, -4.0222f, 2.3593f, 6.0f, 5.0f, 3.0f, 0.0f, false);

			back_left = new ModelRenderer(this);
			// The back pair is pivoted at z 9.925, against -22.075 for the front pair. Because the
			// back boxes add about z 23.55, the back ring ends up near z 33.475 in bone7's frame,
			// against about -22.525 at the front, roughly 56 units apart.
			back_left.func_78793_a(9.375f, -1.0f, 9.925f);
			bone7.func_78792_a(back_left);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0f, 0.0f, 0.0f);
			back_left.func_78792_a(bone);
			// The back ring copies the front ring's layout but uses 8-wide blocks and a 6-wide hub
			// instead of 6 and 4, so changes to one ring are not reflected in the other.
			bone.func_78784_a(20, 198).func_228303_a_(-7.0f, -5.0f, 23.55f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(179, 106).func_228303_a_(-6.0f, -10.625f, 21.775f, 6.0f, 6.0f, 6.0f, 0.0f, false);
			// A 32-long bar from x -35.525 to -3.525 in back_left's frame, which is -26.15 to 5.85
			// after the 9.375 pivot. It reaches across toward the right-hand pair. It shares
			// texture offset (166,74) with the zero-width box on front_left.
			bone.func_78784_a(166, 74).func_228303_a_(-35.525f, -9.0f, 23.475f, 32.0f, 3.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0f, -15.175f, 23.55f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0f, -9.075f, 17.45f, 8.0f, 3.0f, 5.0f, 0.0f, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0f, -9.05f, 27.6f, 8.0f, 3.0f, 5.0f, 0.0f, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0f, 0.0f, 0.0f);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927f, 0.0f, 0.0f);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0f, -24.1873f, 18.7574f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0f, -14.0123f, 18.7324f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0f, -18.0623f, 12.6324f, 8.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0f, -18.0623f, 22.8074f, 8.0f, 3.0f, 5.0f, 0.0f, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0f, 0.0f, 0.0f);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854f, 0.0f, 0.0f);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0f, -30.6525f, 10.8772f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0f, -20.5025f, 10.8522f, 8.0f, 5.0f, 3.0f, 0.0f, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0f, 0.0f, 0.0f);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854f, 0.0f, 0.0f);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0f, 4.7525f, 21.5522f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0f, 14.9275f, 21.5522f, 8.0f, 5.0f, 3.0f, 0.0f, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0f, 0.0f, 0.0f);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927f, 0.0f, 0.0f);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0f, 1.0873f, 28.5824f, 8.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0f, 1.0873f, 18.4574f, 8.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0f, -5.0127f, 24.5324f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0f, 5.1623f, 24.5324f, 8.0f, 5.0f, 3.0f, 0.0f, false);

			front_right = new ModelRenderer(this);
			// Mirrors front_left in x. The ring runs from x -12.625-16=-28.625 to -22.625, centre
			// -25.625, while front_left's runs from 4.375 to 10.375, centre 7.375. Both are 16.5
			// from x -9.125, which matches the body's centre line, for example the -23 to 5 box.
			front_right.func_78793_a(-12.625f, -1.0f, -22.075f);
			bone7.func_78792_a(front_right);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0f, 0.0f, 0.0f);
			front_right.func_78792_a(bone3);
			// Same box list as bone4 with every x moved by -11. The mirror flag stays false, so
			// the texture is not flipped for this side.
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0f, -5.0f, -0.45f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			bone3.func_78784_a(179, 106).func_228303_a_(-15.0f, -10.625f, -2.225f, 4.0f, 6.0f, 6.0f, 0.0f, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0f, -15.175f, -0.45f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0f, -9.075f, -6.55f, 6.0f, 3.0f, 5.0f, 0.0f, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0f, -9.05f, 3.6f, 6.0f, 3.0f, 5.0f, 0.0f, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0f, 0.0f, 0.0f);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927f, 0.0f, 0.0f);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0f, -15.0028f, -3.4157f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0f, -4.8278f, -3.4407f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0f, -8.8778f, -9.5407f, 6.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0f, -8.8778f, 0.6343f, 6.0f, 3.0f, 5.0f, 0.0f, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0f, 0.0f, 0.0f);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854f, 0.0f, 0.0f);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0f, -13.6818f, -6.0932f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0f, -3.5318f, -6.1182f, 6.0f, 5.0f, 3.0f, 0.0f, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0f, 0.0f, 0.0f);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854f, 0.0f, 0.0f);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0f, -12.2182f, 4.5818f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0f, -2.0432f, 4.5818f, 6.0f, 5.0f, 3.0f, 0.0f, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0f, 0.0f, 0.0f);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927f, 0.0f, 0.0f);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0f, -8.0972f, 6.4093f, 6.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0f, -8.0972f, -3.7157f, 6.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0f, -14.1972f, 2.3593f, 6.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0f, -4.0222f, 2.3593f, 6.0f, 5.0f, 3.0f, 0.0f, false);

			back_right = new ModelRenderer(this);
			// back_right mirrors back_left the same way. bone2's -16 to -8 becomes -28.625 to
			// -20.625, centre -24.625, against back_left's centre 6.375; both are 15.5 from
			// -9.125.
			back_right.func_78793_a(-12.625f, -1.0f, 9.925f);
			bone7.func_78792_a(back_right);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0f, 0.0f, 0.0f);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0f, -5.0f, 23.55f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			bone2.func_78784_a(179, 106).func_228303_a_(-15.0f, -10.625f, 21.775f, 6.0f, 6.0f, 6.0f, 0.0f, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0f, -15.175f, 23.55f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0f, -9.075f, 17.45f, 8.0f, 3.0f, 5.0f, 0.0f, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-16.0f, -9.05f, 27.6f, 8.0f, 3.0f, 5.0f, 0.0f, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0f, 0.0f, 0.0f);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927f, 0.0f, 0.0f);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0f, -24.1873f, 18.7574f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0f, -14.0123f, 18.7324f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0f, -18.0623f, 12.6324f, 8.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0f, -18.0623f, 22.8074f, 8.0f, 3.0f, 5.0f, 0.0f, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0f, 0.0f, 0.0f);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854f, 0.0f, 0.0f);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-16.0f, -30.6525f, 10.8772f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-16.0f, -20.5025f, 10.8522f, 8.0f, 5.0f, 3.0f, 0.0f, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0f, 0.0f, 0.0f);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854f, 0.0f, 0.0f);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-16.0f, 4.7525f, 21.5522f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-16.0f, 14.9275f, 21.5522f, 8.0f, 5.0f, 3.0f, 0.0f, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0f, 0.0f, 0.0f);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927f, 0.0f, 0.0f);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0f, 1.0873f, 28.5824f, 8.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0f, 1.0873f, 18.4574f, 8.0f, 3.0f, 5.0f, 0.0f, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0f, -5.0127f, 24.5324f, 8.0f, 5.0f, 3.0f, 0.0f, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0f, 5.1623f, 24.5324f, 8.0f, 5.0f, 3.0f, 0.0f, false);

			body = new ModelRenderer(this);
			// The body hangs from bone7 with a y shift of +1 and no rotation, so its boxes are
			// effectively in bone7's frame moved one unit in y.
			body.func_78793_a(0.0f, 1.0f, 0.0f);
			bone7.func_78792_a(body);
			// Offsets such as (0,181), (158,163) and (141,168) are reused by many boxes in this
			// part. Repainting one of those texture regions therefore changes every box that
			// points at it.
			body.func_78784_a(0, 181).func_228303_a_(-23.0f, -7.775f, -4.0f, 28.0f, 3.0f, 15.0f, 0.0f, false);
			body.func_78784_a(6, 182).func_228303_a_(-17.0f, -7.775f, -37.0f, 16.0f, 3.0f, 29.0f, 0.0f, false);
			body.func_78784_a(6, 182).func_228303_a_(-23.0f, -7.775f, -37.0f, 29.0f, 1.0f, 29.0f, 0.0f, false);
			body.func_78784_a(163, 78).func_228303_a_(-17.0f, -7.55f, -44.0f, 16.0f, 1.0f, 7.0f, 0.0f, false);
			body.func_78784_a(134, 166).func_228303_a_(-16.225f, -10.1f, -38.0f, 1.0f, 3.0f, 15.0f, 0.0f, false);
			body.func_78784_a(115, 215).func_228303_a_(-26.125f, -19.275f, -39.8f, 1.0f, 13.0f, 1.0f, 0.0f, false);
			body.func_78784_a(115, 215).func_228303_a_(6.975f, -19.275f, -39.8f, 1.0f, 13.0f, 1.0f, 0.0f, false);
			body.func_78784_a(134, 166).func_228303_a_(-2.475f, -10.1f, -38.0f, 1.0f, 3.0f, 15.0f, 0.0f, false);
			body.func_78784_a(184, 77).func_228303_a_(-29.0f, -6.55f, -44.0f, 13.0f, 1.0f, 15.0f, 0.0f, false);
			body.func_78784_a(158, 163).func_228303_a_(-29.0f, -19.625f, -29.0f, 7.0f, 1.0f, 16.0f, 0.0f, false);
			body.func_78784_a(178, 81).func_228303_a_(-27.0f, -19.675f, -24.0f, 3.0f, 1.0f, 5.0f, 0.0f, false);
			body.func_78784_a(158, 163).func_228303_a_(-27.0f, -19.625f, -35.0f, 3.0f, 1.0f, 6.0f, 0.0f, false);
			body.func_78784_a(158, 163).func_228303_a_(-27.0f, -19.625f, -13.0f, 3.0f, 1.0f, 6.0f, 0.0f, false);
			body.func_78784_a(184, 77).func_228303_a_(-2.0f, -6.55f, -44.0f, 13.0f, 1.0f, 15.0f, 0.0f, false);
			body.func_78784_a(158, 163).func_228303_a_(4.0f, -19.625f, -29.0f, 7.0f, 1.0f, 16.0f, 0.0f, false);
			body.func_78784_a(178, 81).func_228303_a_(6.0f, -19.675f, -24.0f, 3.0f, 1.0f, 5.0f, 0.0f, false);
			body.func_78784_a(158, 163).func_228303_a_(4.125f, -19.275f, -29.0f, 1.0f, 8.0f, 16.0f, 0.0f, false);
			body.func_78784_a(158, 163).func_228303_a_(-23.075f, -19.275f, -29.0f, 1.0f, 8.0f, 16.0f, 0.0f, false);
			body.func_78784_a(158, 163).func_228303_a_(6.0f, -19.625f, -35.0f, 3.0f, 1.0f, 6.0f, 0.0f, false);
			body.func_78784_a(158, 163).func_228303_a_(6.0f, -19.625f, -13.0f, 3.0f, 1.0f, 6.0f, 0.0f, false);
			body.func_78784_a(153, 154).func_228303_a_(-18.0f, -16.775f, -14.0f, 18.0f, 9.0f, 15.0f, 0.0f, false);
			body.func_78784_a(175, 195).func_228303_a_(-22.0f, -16.6f, -2.0f, 5.0f, 9.0f, 17.0f, 0.0f, false);
			body.func_78784_a(175, 195).func_228303_a_(-1.0f, -16.6f, -2.0f, 5.0f, 9.0f, 17.0f, 0.0f, false);
			body.func_78784_a(17, 134).func_228303_a_(4.075f, -16.775f, -13.0f, 5.0f, 11.0f, 24.0f, 0.0f, false);
			body.func_78784_a(134, 157).func_228303_a_(-19.925f, -19.775f, 14.0f, 22.0f, 13.0f, 30.0f, 0.0f, false);
			body.func_78784_a(18, 185).func_228303_a_(-14.575f, -8.775f, 4.0f, 11.0f, 1.0f, 10.0f, 0.0f, false);
			body.func_78784_a(153, 154).func_228303_a_(-11.425f, -19.575f, 14.0f, 5.0f, 12.0f, 8.0f, 0.0f, false);
			body.func_78784_a(49, 138).func_228303_a_(-18.425f, -26.575f, 13.6f, 1.0f, 13.0f, 4.0f, 0.0f, false);
			body.func_78784_a(49, 138).func_228303_a_(-0.425f, -26.575f, 13.6f, 1.0f, 13.0f, 4.0f, 0.0f, false);
			body.func_78784_a(16, 138).func_228303_a_(-18.425f, -27.575f, 1.875f, 19.0f, 2.0f, 16.0f, 0.0f, false);
			body.func_78784_a(141, 100).func_228303_a_(-10.425f, -13.575f, 44.0f, 3.0f, 3.0f, 3.0f, 0.0f, false);
			body.func_78784_a(188, 245).func_228303_a_(-22.425f, -16.925f, 46.3f, 28.0f, 1.0f, 3.0f, 0.0f, false);
			body.func_78784_a(18, 185).func_228303_a_(-14.575f, -20.775f, 13.0f, 11.0f, 12.0f, 1.0f, 0.0f, false);
			body.func_78784_a(17, 134).func_228303_a_(-27.0f, -16.775f, -13.0f, 5.0f, 11.0f, 24.0f, 0.0f, false);
			body.func_78784_a(0, 181).func_228303_a_(-20.0f, -7.6f, 19.0f, 22.0f, 2.0f, 26.0f, 0.0f, false);
			body.func_78784_a(141, 168).func_228303_a_(-30.0f, -6.6f, 42.0f, 9.0f, 1.0f, 7.0f, 0.0f, false);
			body.func_78784_a(141, 168).func_228303_a_(-24.5f, -9.725f, 42.0f, 31.0f, 1.0f, 7.0f, 0.0f, false);
			body.func_78784_a(141, 168).func_228303_a_(6.5f, -9.725f, 42.0f, 1.0f, 3.0f, 7.0f, 0.0f, false);
			body.func_78784_a(33, 218).func_228303_a_(1.5f, -16.725f, 40.0f, 1.0f, 7.0f, 8.0f, 0.0f, false);
			body.func_78784_a(33, 218).func_228303_a_(-16.275f, -16.725f, 40.0f, 1.0f, 7.0f, 8.0f, 0.0f, false);
			body.func_78784_a(33, 218).func_228303_a_(-12.275f, -16.725f, 40.0f, 1.0f, 7.0f, 8.0f, 0.0f, false);
			body.func_78784_a(33, 218).func_228303_a_(-2.5f, -16.725f, 40.0f, 1.0f, 7.0f, 8.0f, 0.0f, false);
			body.func_78784_a(33, 218).func_228303_a_(-6.5f, -16.725f, 40.0f, 1.0f, 7.0f, 8.0f, 0.0f, false);
			body.func_78784_a(33, 218).func_228303_a_(-20.275f, -16.725f, 40.0f, 1.0f, 7.0f, 8.0f, 0.0f, false);
			body.func_78784_a(141, 168).func_228303_a_(-25.5f, -9.725f, 42.0f, 1.0f, 3.0f, 7.0f, 0.0f, false);
			body.func_78784_a(141, 168).func_228303_a_(3.0f, -6.6f, 42.0f, 9.0f, 1.0f, 7.0f, 0.0f, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-8.0f, -4.0f, 9.0f);
			body.func_78792_a(bone8_r1);
			// bone8_r1 and bone7_r1 share pivot (-8,-4,9) and have opposite Z tilts of ±0.3491
			// radians, about 20 degrees. Their 9x1x7 slabs therefore slope in opposite directions
			// from the same point.
			setRotationAngle(bone8_r1, 0.0f, 0.0f, 0.3491f);
			bone8_r1.func_78784_a(141, 168).func_228303_a_(2.025f, -6.75f, 33.0f, 9.0f, 1.0f, 7.0f, 0.0f, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-8.0f, -4.0f, 9.0f);
			body.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0f, 0.0f, -0.3491f);
			bone7_r1.func_78784_a(141, 168).func_228303_a_(-12.975f, -7.5f, 33.0f, 9.0f, 1.0f, 7.0f, 0.0f, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-8.0f, -4.0f, 9.0f);
			body.func_78792_a(bone6_r1);
			// Small X tilts: 0.1309 radians is about 7.5 degrees and, in bone5_r1 below, 0.0436 is
			// about 2.5 degrees. Both parts share pivot (-8,-4,9) and one wide 41-unit slab
			// texture at (11,41).
			setRotationAngle(bone6_r1, 0.1309f, 0.0f, 0.0f);
			bone6_r1.func_78784_a(11, 41).func_228303_a_(-21.0f, -11.75f, 36.1f, 41.0f, 1.0f, 6.0f, 0.0f, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-8.0f, -4.0f, 9.0f);
			body.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0436f, 0.0f, 0.0f);
			bone5_r1.func_78784_a(11, 41).func_228303_a_(-21.0f, -14.85f, 22.175f, 41.0f, 1.0f, 13.0f, 0.0f, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-11.0f, -8.0f, 9.0f);
			body.func_78792_a(bone6_r2);
			// bone6_r2 and bone6_r4 use opposite Z tilts of ∓0.3054 radians, about 17.5 degrees,
			// on 1x6x1 posts pivoted at x -11 and -5. Each post leans toward the other side.
			setRotationAngle(bone6_r2, 0.0f, 0.0f, -0.3054f);
			bone6_r2.func_78784_a(27, 38).func_228303_a_(-7.0f, -16.775f, -12.0f, 1.0f, 6.0f, 1.0f, 0.0f, false);

			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(-8.0f, -9.0f, 15.0f);
			body.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0873f, 0.0f, 0.0f);
			bone7_r2.func_78784_a(230, 94).func_228303_a_(-11.425f, -18.5f, 26.175f, 1.0f, 10.0f, 5.0f, 0.0f, false);
			bone7_r2.func_78784_a(230, 94).func_228303_a_(7.575f, -18.5f, 26.175f, 1.0f, 10.0f, 5.0f, 0.0f, false);

			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(-22.0f, -11.0f, 9.0f);
			body.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, -0.0436f, 0.0f, 0.0f);
			bone7_r3.func_78784_a(109, 204).func_228303_a_(-3.775f, -11.725f, -12.625f, 4.0f, 2.0f, 3.0f, 0.0f, false);
			bone7_r3.func_78784_a(109, 204).func_228303_a_(25.65f, -11.425f, -12.625f, 4.0f, 2.0f, 3.0f, 0.0f, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-8.0f, -7.0f, 9.0f);
			body.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, -0.7854f, 0.0f, 0.0f);
			bone6_r3.func_78784_a(49, 138).func_228303_a_(7.575f, -9.7f, -19.45f, 1.0f, 15.0f, 2.0f, 0.0f, false);
			bone6_r3.func_78784_a(49, 138).func_228303_a_(-10.425f, -9.7f, -19.45f, 1.0f, 15.0f, 2.0f, 0.0f, false);

			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(-5.0f, -8.0f, 9.0f);
			body.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, 0.0f, 0.0f, 0.3054f);
			bone6_r4.func_78784_a(27, 38).func_228303_a_(4.075f, -15.775f, -12.0f, 1.0f, 6.0f, 1.0f, 0.0f, false);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(-8.3f, -3.025f, 3.0f);
			body.func_78792_a(bone10_r1);
			// bone10_r1 and bone9_r1 share pivot (-8.3,-3.025,3) with opposite X tilts of ∓0.5236
			// radians, 30 degrees. Each holds a left and a right 6x4x2 box, near x -20.1 and
			// 12.625.
			setRotationAngle(bone10_r1, -0.5236f, 0.0f, 0.0f);
			bone10_r1.func_78784_a(158, 163).func_228303_a_(12.625f, 1.4f, -35.475f, 6.0f, 4.0f, 2.0f, 0.0f, false);
			bone10_r1.func_78784_a(158, 163).func_228303_a_(-20.175f, 1.4f, -35.475f, 6.0f, 4.0f, 2.0f, 0.0f, false);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(-8.3f, -3.025f, 3.0f);
			body.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.5236f, 0.0f, 0.0f);
			bone9_r1.func_78784_a(158, 163).func_228303_a_(12.625f, -22.6f, -8.2f, 6.0f, 4.0f, 2.0f, 0.0f, false);
			bone9_r1.func_78784_a(158, 163).func_228303_a_(-20.075f, -22.6f, -8.2f, 6.0f, 4.0f, 2.0f, 0.0f, false);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(24.65f, -3.025f, 3.0f);
			body.func_78792_a(bone11_r1);
			// bone11_r1 and bone10_r3 at pivot x 24.65, and bone10_r2 and bone9_r2 at x -8.35,
			// carry nearly identical box lists with Y turns of ±0.2182 radians, 12.5 degrees. Each
			// strip set therefore appears twice, 33 units apart, angled both ways.
			setRotationAngle(bone11_r1, 0.0f, 0.2182f, 0.0f);
			bone11_r1.func_78784_a(149, 163).func_228303_a_(-16.6f, -16.6f, -20.375f, 2.0f, 1.0f, 11.0f, 0.0f, false);
			bone11_r1.func_78784_a(149, 163).func_228303_a_(-16.6f, -15.575f, -20.375f, 1.0f, 13.0f, 11.0f, 0.0f,
					false);
			bone11_r1.func_78784_a(149, 163).func_228303_a_(-8.6f, -16.6f, -45.375f, 2.0f, 1.0f, 11.0f, 0.0f, false);
			bone11_r1.func_78784_a(149, 163).func_228303_a_(-7.6f, -15.575f, -45.375f, 1.0f, 13.0f, 11.0f, 0.0f,
					false);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(-8.35f, -3.025f, 3.0f);
			body.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, 0.0f, 0.2182f, 0.0f);
			bone10_r2.func_78784_a(149, 163).func_228303_a_(-16.6f, -16.6f, -20.375f, 2.0f, 1.0f, 11.0f, 0.0f, false);
			bone10_r2.func_78784_a(149, 163).func_228303_a_(-16.6f, -15.575f, -20.375f, 1.0f, 13.0f, 11.0f, 0.0f,
					false);
			bone10_r2.func_78784_a(149, 163).func_228303_a_(-8.45f, -16.6f, -45.375f, 2.0f, 1.0f, 11.0f, 0.0f, false);
			bone10_r2.func_78784_a(149, 163).func_228303_a_(-7.45f, -15.575f, -45.375f, 1.0f, 13.0f, 11.0f, 0.0f,
					false);

			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(24.65f, -3.025f, 3.0f);
			body.func_78792_a(bone10_r3);
			setRotationAngle(bone10_r3, 0.0f, -0.2182f, 0.0f);
			bone10_r3.func_78784_a(149, 163).func_228303_a_(-18.975f, -16.6f, -12.875f, 2.0f, 1.0f, 11.0f, 0.0f,
					false);
			bone10_r3.func_78784_a(149, 163).func_228303_a_(-17.975f, -15.575f, -12.875f, 1.0f, 13.0f, 11.0f, 0.0f,
					false);
			bone10_r3.func_78784_a(149, 163).func_228303_a_(-26.975f, -16.6f, -37.875f, 2.0f, 1.0f, 11.0f, 0.0f,
					false);
			bone10_r3.func_78784_a(149, 163).func_228303_a_(-26.975f, -15.575f, -37.875f, 1.0f, 13.0f, 11.0f, 0.0f,
					false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(-8.35f, -3.025f, 3.0f);
			body.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.0f, -0.2182f, 0.0f);
			bone9_r2.func_78784_a(149, 163).func_228303_a_(-18.975f, -16.6f, -12.875f, 2.0f, 1.0f, 11.0f, 0.0f,
					false);
			bone9_r2.func_78784_a(149, 163).func_228303_a_(-17.975f, -15.575f, -12.875f, 1.0f, 13.0f, 11.0f, 0.0f,
					false);
			bone9_r2.func_78784_a(149, 163).func_228303_a_(-26.975f, -16.6f, -37.875f, 2.0f, 1.0f, 11.0f, 0.0f,
					false);
			bone9_r2.func_78784_a(149, 163).func_228303_a_(-26.975f, -15.575f, -37.875f, 1.0f, 13.0f, 11.0f, 0.0f,
					false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0f, -2.775f, 0.0f);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r11 turn their floor slabs ∓0.48 radians, about 27.5 degrees, about
			// Y from the same pivot (0,-2.775,0). cube_r10 and cube_r12 repeat the idea at pivots
			// x -2 and 2.
			setRotationAngle(cube_r1, 0.0f, -0.48f, 0.0f);
			cube_r1.func_78784_a(0, 181).func_228303_a_(-3.4f, -5.0f, 7.15f, 13.0f, 3.0f, 14.0f, 0.0f, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0f, -8.7f, -2.0f);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0f, -0.48f, 0.0f);
			cube_r10.func_78784_a(153, 154).func_228303_a_(-23.123f, -8.0f, -3.2779f, 11.0f, 9.0f, 13.0f, 0.0f,
					false);
			cube_r10.func_78784_a(0, 181).func_228303_a_(-19.6f, 0.925f, -3.125f, 14.0f, 3.0f, 11.0f, 0.0f, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0f, -2.775f, 0.0f);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0f, 0.48f, 0.0f);
			cube_r11.func_78784_a(0, 181).func_228303_a_(-25.575f, -5.0f, -1.275f, 12.0f, 3.0f, 14.0f, 0.0f, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0f, -8.7f, -2.0f);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0f, 0.48f, 0.0f);
			cube_r12.func_78784_a(153, 154).func_228303_a_(-3.827f, -8.0f, -11.5529f, 11.0f, 9.0f, 13.0f, 0.0f,
					false);
			cube_r12.func_78784_a(0, 181).func_228303_a_(-7.375f, 0.925f, -11.4f, 11.0f, 3.0f, 11.0f, 0.0f, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0f, -2.775f, 0.0f);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182f, 0.0f, 0.0f);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0f, -2.775f, 0.0f);
			body.func_78792_a(cube_r22);
			// cube_r22 is itself the parent of eight parts, so each child's tilt is added to its
			// 0.2618 radian (15 degree) X tilt. For example, cube_r23_r1 ends up at
			// 0.2618+0.5672=0.829 radians, about 47.5 degrees. Changing cube_r22's angle or pivot
			// moves all eight.
			setRotationAngle(cube_r22, 0.2618f, 0.0f, 0.0f);
			cube_r22.func_78784_a(145, 171)
					.func_228303_a_(-15.4f, -18.1779f, -33.9456f, 13.0f, 1.0f, 11.0f, 0.0f, false);
			cube_r22.func_78784_a(24, 48).func_228303_a_(-2.4f, -17.1279f, -33.7956f, 9.0f, 1.0f, 22.0f, 0.0f, false);
			cube_r22.func_78784_a(24, 48).func_228303_a_(-24.4f, -17.1279f, -33.7956f, 9.0f, 1.0f, 22.0f, 0.0f,
					false);

			cube_r22_r1 = new ModelRenderer(this);
			// Children of cube_r22 mostly use pivot (-8,-1.225,9), measured from cube_r22's
			// already-shifted and tilted frame, not from the body.
			cube_r22_r1.func_78793_a(-8.0f, -1.225f, 9.0f);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -0.0436f, 0.0f, 0.0f);
			cube_r22_r1.func_78784_a(13, 135)
					.func_228303_a_(-7.4f, -15.5486f, -32.6578f, 13.0f, 6.0f, 22.0f, 0.0f, false);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-8.0f, -1.225f, 9.0f);
			cube_r22.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.5672f, 0.0f, 0.0f);
			cube_r23_r1.func_78784_a(190, 3).func_228303_a_(-9.4f, -18.9529f, -3.7956f, 17.0f, 1.0f, 15.0f, 0.0f, false);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-8.0f, 3.3f, 1.85f);
			cube_r22.func_78792_a(cube_r25_r1);
			// cube_r25_r1 and cube_r24_r2 combine a -0.2618 X tilt with opposite Y turns of
			// ∓0.0873 radians, 5 degrees. Their 10x1x27 panels, at x -19.075 and 7.15, angle
			// slightly outward on each side.
			setRotationAngle(cube_r25_r1, -0.2618f, -0.0873f, 0.0f);
			cube_r25_r1.func_78784_a(125, 154)
					.func_228303_a_(-19.075f, -7.0779f, -0.7956f, 10.0f, 1.0f, 27.0f, 0.0f, false);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-8.0f, -1.45f, 9.0f);
			cube_r22.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.0f, -0.0873f, 0.0f);
			cube_r24_r1.func_78784_a(24, 48).func_228303_a_(-19.075f, -7.0779f, 0.2044f, 10.0f, 1.0f, 26.0f, 0.0f,
					false);

			cube_r24_r2 = new ModelRenderer(this);
			cube_r24_r2.func_78793_a(-8.0f, 3.3f, 1.85f);
			cube_r22.func_78792_a(cube_r24_r2);
			setRotationAngle(cube_r24_r2, -0.2618f, 0.0873f, 0.0f);
			cube_r24_r2.func_78784_a(141, 145)
					.func_228303_a_(7.15f, -7.0779f, -0.7956f, 10.0f, 1.0f, 27.0f, 0.0f, false);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(-8.0f, -1.45f, 9.0f);
			cube_r22.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.0f, 0.0873f, 0.0f);
			cube_r23_r2.func_78784_a(24, 48).func_228303_a_(7.15f, -7.0779f, 0.2044f, 10.0f, 1.0f, 26.0f, 0.0f,
					false);

			cube_r25_r2 = new ModelRenderer(this);
			cube_r25_r2.func_78793_a(-8.0f, -1.225f, 9.0f);
			cube_r22.func_78792_a(cube_r25_r2);
			// Six 4x1x2 boxes in two columns at x -19.625 and 13.6. Each step moves y by 1 and z
			// by about 1.9, which after the added tilt forms small stepped strips.
			setRotationAngle(cube_r25_r2, 0.2182f, 0.0f, 0.0f);
			cube_r25_r2.func_78784_a(17, 190)
					.func_228303_a_(-19.625f, -27.0779f, -23.5706f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r25_r2.func_78784_a(17, 190)
					.func_228303_a_(13.6f, -27.0779f, -23.5456f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r25_r2.func_78784_a(17, 190)
					.func_228303_a_(-19.625f, -25.0779f, -19.7206f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r25_r2.func_78784_a(17, 190)
					.func_228303_a_(13.6f, -25.0779f, -19.7206f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r25_r2.func_78784_a(17, 190)
					.func_228303_a_(-19.625f, -26.0779f, -21.6206f, 4.0f, 1.0f, 2.0f, 0.0f, false);
			cube_r25_r2.func_78784_a(17, 190)
					.func_228303_a_(13.6f, -26.0779f, -21.5956f, 4.0f, 1.0f, 2.0f, 0.0f, false);

			cube_r22_r2 = new ModelRenderer(this);
			cube_r22_r2.func_78793_a(-8.0f, -1.225f, 9.0f);
			cube_r22.func_78792_a(cube_r22_r2);
			setRotationAngle(cube_r22_r2, -0.1309f, 0.0f, 0.0f);
			cube_r22_r2.func_78784_a(25, 40).func_228303_a_(-7.4f, -6.925f, -51.3f, 13.0f, 1.0f, 25.0f, 0.0f, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0f, -8.775f, 0.0f);
			body.func_78792_a(cube_r23);
			// cube_r23 tilts -0.48 radians. Its child cube_r25_r3 adds +0.48, giving a net tilt of
			// zero relative to the body, while cube_r25_r4 adds 0.2182, giving a net of -0.2618.
			// The children's pivot (-8,4.775,9) is measured in the tilted frame.
			setRotationAngle(cube_r23, -0.48f, 0.0f, 0.0f);
			cube_r23.func_78784_a(159, 66).func_228303_a_(-18.4f, -24.861f, 7.1147f, 19.0f, 9.0f, 22.0f, 0.0f, false);
			cube_r23.func_78784_a(159, 66).func_228303_a_(-24.275f, -30.1714f, 32.953f, 31.0f, 3.0f, 7.0f, 0.0f,
					false);

			cube_r25_r3 = new ModelRenderer(this);
			cube_r25_r3.func_78793_a(-8.0f, 4.775f, 9.0f);
			cube_r23.func_78792_a(cube_r25_r3);
			setRotationAngle(cube_r25_r3, 0.48f, 0.0f, 0.0f);
			cube_r25_r3.func_78784_a(159, 66)
					.func_228303_a_(-16.275f, -19.636f, 35.1147f, 31.0f, 3.0f, 4.0f, 0.0f, false);

			cube_r25_r4 = new ModelRenderer(this);
			cube_r25_r4.func_78793_a(-8.0f, 4.775f, 9.0f);
			cube_r23.func_78792_a(cube_r25_r4);
			setRotationAngle(cube_r25_r4, 0.2182f, 0.0f, 0.0f);
			cube_r25_r4.func_78784_a(143, 160).func_228303_a_(-8.7f, -29.361f, 4.6147f, 2.0f, 6.0f, 27.0f, 0.0f, false);
			cube_r25_r4.func_78784_a(143, 160).func_228303_a_(4.6f, -29.361f, 4.6147f, 2.0f, 6.0f, 27.0f, 0.0f, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0f, -2.775f, 0.0f);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182f, 0.0f, 0.0f);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-12.4f, -14.15f, 5.425f, 1.0f, 4.0f, 1.0f, 0.0f, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-6.4f, -14.15f, 5.425f, 1.0f, 4.0f, 1.0f, 0.0f, false);
			cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4f, -13.15f, 3.425f, 1.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4f, -15.15f, -2.575f, 1.0f, 2.0f, 7.0f, 0.0f, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-11.4f, -13.15f, 5.425f, 5.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r24.func_78784_a(111, 216).func_228303_a_(-11.4f, -15.475f, 3.5f, 5.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r24.func_78784_a(56, 196).func_228303_a_(-11.875f, -16.0f, 3.375f, 6.0f, 3.0f, 1.0f, 0.0f, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0f, -2.675f, 0.0f);
			body.func_78792_a(cube_r25);
			// cube_r25 and cube_r26 share one pivot and turn ±0.4363 radians, 25 degrees, about Y.
			// Their 6x11x17 side blocks, at x -29.0003 and 6.7003, angle inward on opposite sides.
			setRotationAngle(cube_r25, 0.0f, 0.4363f, 0.0f);
			cube_r25.func_78784_a(17, 134)
					.func_228303_a_(-29.0003f, -14.0f, -1.6404f, 6.0f, 11.0f, 17.0f, 0.0f, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0f, -2.675f, 0.0f);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0f, -0.4363f, 0.0f);
			cube_r26.func_78784_a(17, 134).func_228303_a_(6.7003f, -14.0f, 5.8096f, 6.0f, 11.0f, 17.0f, 0.0f, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-26.0f, -8.775f, 0.0f);
			body.func_78792_a(cube_r27);
			// cube_r27, cube_r29 and cube_r31 share pivot (-26,-8.775,0) with X tilts of 0.2182,
			// 0.1309 and 0.1745 radians (12.5, 7.5 and 10 degrees). The paired boxes at x -3.425
			// and 37.575 sit 41 apart, one on each side.
			setRotationAngle(cube_r27, 0.2182f, 0.0f, 0.0f);
			cube_r27.func_78784_a(199, 84).func_228303_a_(-3.425f, -14.2602f, 41.573f, 1.0f, 2.0f, 9.0f, 0.0f, false);
			cube_r27.func_78784_a(199, 84).func_228303_a_(37.575f, -14.2602f, 41.573f, 1.0f, 2.0f, 9.0f, 0.0f, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-30.0f, 6.225f, -68.0f);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2182f, 0.0f, 0.0f);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-26.0f, -8.775f, 0.0f);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309f, 0.0f, 0.0f);
			cube_r29.func_78784_a(199, 84).func_228303_a_(-3.425f, -16.882f, 40.4124f, 1.0f, 5.0f, 9.0f, 0.0f, false);
			cube_r29.func_78784_a(199, 84).func_228303_a_(37.575f, -16.882f, 40.4124f, 1.0f, 5.0f, 9.0f, 0.0f, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-30.0f, 6.225f, -68.0f);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309f, 0.0f, 0.0f);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-26.0f, -8.775f, 0.0f);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1745f, 0.0f, 0.0f);
			cube_r31.func_78784_a(119, 131)
					.func_228303_a_(-2.425f, -14.427f, 44.9742f, 40.0f, 1.0f, 4.0f, 0.0f, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0f, -8.775f, 0.0f);
			body.func_78792_a(cube_r32);
			// Pivoted at x 0 instead of -26, but its box starts at -28.425. In the body frame it
			// therefore spans -28.425 to 11.575, the same x span as cube_r31's 40-wide strip, just
			// at a different tilt and height.
			setRotationAngle(cube_r32, 0.0873f, 0.0f, 0.0f);
			cube_r32.func_78784_a(5, 142).func_228303_a_(-28.425f, -18.2502f, 39.5875f, 40.0f, 1.0f, 5.0f, 0.0f,
					false);
		}

		/**
		 * Empty, so limb swing, age, head yaw and pitch have no effect. The angles set in the
		 * constructor are the only pose the model ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered, and the library recurses into children under their
			// parents' transforms. A new part shows up only if it is attached beneath bone7. The
			// red, green, blue and alpha arguments are not forwarded, so the four-argument render
			// call uses its own colour.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, with no clamping. It is only
		 * called from the constructor, and func_225597_a_ never resets anything, so these values
		 * hold for every frame of every entity drawn with this model instance.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
