/*
 * Draws one entity type on the client as a vehicle in a fixed pose, built from textured boxes, and
 * adds a second pass over the same geometry with another texture and a constant light value. When
 * the model-registry event fires, a handler binds the entity type to a factory. That factory
 * builds a MobRenderer around a new Modelsuper_car_red1, attaches a GlowingLayer to it and
 * supplies the main texture. When the entity is drawn, the renderer draws the model with that
 * texture, and the layer then asks the same model to draw itself again into a buffer for the
 * second texture. The model builds its whole part tree once in its constructor and never changes
 * it later, because its pose method is empty. Drawing starts at one root part and reaches every
 * other part through the parent-child links.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.SupercarredEntity;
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
 * Marked client-only, so Forge strips it from a dedicated server, and it must be reached only from
 * client-side code. The nested types carry the same restriction.
 */
@OnlyIn(Dist.CLIENT)
public class SupercarredRenderer {
	/**
	 * Holds the listener that ties the entity type to its renderer factory. registerModels is an
	 * instance method, so an instance of this class has to be registered with the Forge event bus.
	 * Registering only the class object would never call it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Hands RenderingRegistry a factory rather than a finished renderer. Each time the lambda
		 * runs, it builds a fresh MobRenderer with its own model and layer.
		 * SupercarredEntity.entity is read at the moment this method runs, so it must already hold
		 * the registered entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow radius MobRenderer draws beneath the entity. An anonymous
			// subclass is used so that it can both attach the layer in an initializer and supply
			// the texture.
			RenderingRegistry.registerEntityRenderingHandler(SupercarredEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsuper_car_red1(), 0.5f) {
						{
							// Instance initializer. It runs after the MobRenderer constructor, so
							// the renderer and its model already exist when the layer is built
							// around this renderer. Each renderer the factory produces gets one
							// GlowingLayer of its own.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the main texture for every entity, whatever entity is passed in.
						// The texture offsets in Modelsuper_car_red1 are read against this image,
						// whose size the model declares as 256 by 256.
						public ResourceLocation func_110775_a(Entity entity) {

							// A new ResourceLocation is built on every call. The text before the
							// colon is the namespace, and the rest is the path inside that
							// namespace's assets.
							return new ResourceLocation("chronokillers_car_and_trucks:textures/supercar_red.png");
						}
					});
		}

	}

	/**
	 * Extra render pass that draws the owning renderer's model a second time with a different
	 * texture and a fixed light value. It is generic over entity and model so it can sit on any
	 * renderer. In this file it is only constructed in the factory above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The renderer reference is kept by the superclass. The model drawn later is fetched from
		 * that renderer at draw time and is not stored here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs after the main model pass for each drawn entity. packedLightIn and the limb, age,
		 * yaw and pitch arguments are not used: the pose comes from the shared model as it already
		 * stands, and the light is replaced by a constant.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex consumer tied to a render type built from a
			// second texture. The vertices of this pass therefore use that image instead of the
			// one returned by func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e3.png")));
			// Draws the same model again with the constant 15728640 in place of packedLightIn, so
			// this pass does not get darker or brighter with the light at the entity's position.
			// The four 1s go in as colour, but the model's render method below forwards only the
			// stack, buffer, light and overlay to its root part.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * Vehicle geometry as a tree of ModelRenderer parts, each held in a final field. A
	 * ModelRenderer turns all of its boxes by a single rotation, so every distinct tilt needs a
	 * part of its own. That is why there are so many parts, many of which carry only a few boxes.
	 */
	public static class Modelsuper_car_red1 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part render draws directly. Any part not attached under
		 * bone7, directly or through other parts, is never drawn.
		 */
		private final ModelRenderer bone7;
		/**
		 * front_left, back_left, front_right and back_right are the four groups hung directly off
		 * bone7. They differ mainly in their pivot X and Z and in the X of their boxes.
		 */
		private final ModelRenderer front_left;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		/**
		 * Box carrier for front_left. bone, bone3 and bone2 play the same role for back_left,
		 * front_right and back_right.
		 */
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
		 * Direct child of bone7 that holds most of the axis-aligned hull boxes. The fields after
		 * it are body's tilted sub-parts, plus a few grandchildren nested under those.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r1;
		/**
		 * Nested under bone6_r1 rather than body, so its rotation is applied on top of its
		 * parent's.
		 */
		private final ModelRenderer bone6_r2_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone6_r3;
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
		private final ModelRenderer cube_r24_r3;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r24_r2;
		private final ModelRenderer cube_r23_r2;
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
		 * Builds the whole tree in one pass. For each part the steps are: create it, set its pivot
		 * relative to its parent, attach it, set its rotation, then add boxes, each after a
		 * texture offset. Pivots and box coordinates are in model units, which ModelRenderer
		 * divides by 16 to get blocks when drawing.
		 */
		public Modelsuper_car_red1() {
			// Set before the first ModelRenderer is created, because each part takes the texture
			// size from this model when it is constructed. It uses that size to turn texture
			// offsets into UVs.
			field_78090_t = 256;
			field_78089_u = 256;
			bone7 = new ModelRenderer(this);
			// Root pivot. All other pivots are relative to a parent, so moving this one moves the
			// whole vehicle. Living-entity renderers flip the model vertically, so a larger Y is
			// lower on screen.
			bone7.func_78793_a(8.0F, 25.0F, -9.0F);
			front_left = new ModelRenderer(this);
			// With bone7 unrotated, front_left's pivot lands at (8 + 9.375, 25 - 1, -9 - 22.075) =
			// (17.375, 24, -31.075) in bone7's parent space.
			front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			bone7.func_78792_a(front_left);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-9.375F, 0.0F, 22.075F);
			front_left.func_78792_a(bone_r1);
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
			// A zero pivot means bone4 shares front_left's origin, so its boxes are laid out as if
			// they were in front_left's space.
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			// The six leading numbers are a box's corner and size. This one spans x -5 to 1, y -5
			// to 0 and z -0.45 to 2.55 relative to bone4.
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -5.0F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			// The only box in this group with offset (179, 106). Every other box here uses (20,
			// 198) and so maps the same region of the texture.
			bone4.func_78784_a(179, 106).func_228303_a_(-4.0F, -10.625F, -2.225F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.175F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.075F, -6.55F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.05F, 3.6F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			// cube_r6 to cube_r9 add more 6×5×3 and 6×3×5 boxes, each part turned about X by one
			// of -0.3927, -0.7854, 0.7854 and 0.3927 radians (-22.5°, -45°, 45°, 22.5°). Together
			// with bone4's unrotated boxes they form a ring around the X axis through bone4's
			// origin.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.0028F, -3.4157F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -4.8278F, -3.4407F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.8778F, -9.5407F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.8778F, 0.6343F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			// At ±0.7854 radians only two boxes are added per part, against four at ±0.3927.
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -13.6818F, -6.0932F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -3.5318F, -6.1182F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -12.2182F, 4.5818F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -2.0432F, 4.5818F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.0972F, 6.4093F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.0972F, -3.7157F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -14.1972F, 2.3593F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -4.0222F, 2.3593F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			back_left = new ModelRenderer(this);
			// Same X and Y as front_left, and 32 units further along Z: 9.925 - (-22.075) = 32.
			back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			bone7.func_78792_a(back_left);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			// The back boxes are 9 wide in X against 6 in the front group, and they start about 24
			// units further along Z from their own pivot (23.55 against -0.45).
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(179, 106).func_228303_a_(-6.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// A single 33-unit box running from x -35.525 to -2.525 toward the right-hand groups.
			// None of the other three groups has a box like it.
			bone.func_78784_a(166, 74).func_228303_a_(-35.525F, -9.0F, 23.475F, 33.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			// cube_r17 to cube_r20 repeat the four turns used in the front group. Their
			// coordinates fit this group's larger Z offset.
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
			front_right = new ModelRenderer(this);
			// Pivot X is -12.625 against 9.375 on the left, 22 units apart, with the same Y and Z
			// as front_left.
			front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			bone7.func_78792_a(front_right);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			// In bone7's space this box spans x 8 - 12.625 - 16 = -20.625 to -14.625. The matching
			// front-left box spans 12.375 to 18.375, so the pair sits 33 units apart.
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(179, 106).func_228303_a_(-15.0F, -10.625F, -2.225F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, -6.55F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 3.6F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			// cube_r2 to cube_r5 repeat cube_r6 to cube_r9 with every X origin moved from -5 to
			// -16.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.0028F, -3.4157F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -4.8278F, -3.4407F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.8778F, -9.5407F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.8778F, 0.6343F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0F, -13.6818F, -6.0932F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0F, -3.5318F, -6.1182F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0F, -12.2182F, 4.5818F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0F, -2.0432F, 4.5818F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.0972F, 6.4093F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.0972F, -3.7157F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -14.1972F, 2.3593F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -4.0222F, 2.3593F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			back_right = new ModelRenderer(this);
			// 32 units along Z from front_right, matching the spacing on the left side.
			back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
			bone7.func_78792_a(back_right);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(179, 106).func_228303_a_(-16.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			// cube_r13 to cube_r16 mirror cube_r17 to cube_r20 with X origins moved from -7 to
			// -17.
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
			body = new ModelRenderer(this);
			// One unit further along Y than bone7's pivot, at the same X and Z, so body's boxes
			// sit almost directly in bone7's frame.
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			bone7.func_78792_a(body);
			// Unrotated hull boxes. Offsets used by several boxes, such as (0, 181) or (17, 134),
			// map the same texture region onto each of those boxes.
			body.func_78784_a(0, 181).func_228303_a_(-23.0F, -7.775F, -4.0F, 28.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(6, 182).func_228303_a_(-17.0F, -7.775F, -37.0F, 16.0F, 3.0F, 29.0F, 0.0F, false);
			body.func_78784_a(6, 182).func_228303_a_(-17.0F, -7.5F, -37.0F, 15.0F, 1.0F, 29.0F, 0.0F, false);
			body.func_78784_a(174, 53).func_228303_a_(-17.0F, -7.275F, -40.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(134, 166).func_228303_a_(-21.15F, -10.1F, -39.075F, 5.0F, 4.0F, 15.0F, 0.0F, false);
			body.func_78784_a(134, 166).func_228303_a_(-2.2F, -10.1F, -39.075F, 5.0F, 4.0F, 15.0F, 0.0F, false);
			body.func_78784_a(174, 53).func_228303_a_(-29.0F, -6.55F, -41.0F, 13.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(151, 48).func_228303_a_(-29.0F, -6.55F, -12.0F, 13.0F, 2.0F, 38.0F, 0.0F, false);
			body.func_78784_a(174, 53).func_228303_a_(-1.6F, -6.55F, -41.0F, 13.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(151, 48).func_228303_a_(-1.6F, -6.55F, -12.0F, 13.0F, 2.0F, 39.0F, 0.0F, false);
			body.func_78784_a(24, 134).func_228303_a_(-18.0F, -16.775F, -14.0F, 18.0F, 9.0F, 15.0F, 0.0F, false);
			body.func_78784_a(175, 195).func_228303_a_(-22.0F, -16.6F, -2.0F, 5.0F, 9.0F, 17.0F, 0.0F, false);
			body.func_78784_a(175, 195).func_228303_a_(-1.0F, -16.6F, -2.0F, 5.0F, 9.0F, 17.0F, 0.0F, false);
			body.func_78784_a(17, 134).func_228303_a_(3.075F, -16.775F, -13.0F, 6.0F, 11.0F, 34.0F, 0.0F, false);
			body.func_78784_a(0, 171).func_228303_a_(-21.925F, -19.775F, 13.525F, 25.0F, 13.0F, 27.0F, 0.0F, false);
			body.func_78784_a(159, 45).func_228303_a_(-14.575F, -8.775F, 4.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(153, 154).func_228303_a_(-11.425F, -19.575F, 14.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(167, 151).func_228303_a_(-21.425F, -26.575F, 13.6F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(167, 151).func_228303_a_(1.575F, -26.575F, 13.6F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(122, 154).func_228303_a_(-21.425F, -27.575F, 1.875F, 24.0F, 2.0F, 16.0F, 0.0F, false);
			body.func_78784_a(141, 100).func_228303_a_(-10.425F, -7.3F, 46.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(53, 89).func_228303_a_(-10.425F, -7.3F, 20.0F, 3.0F, 3.0F, 26.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(-20.425F, -12.925F, 44.4F, 23.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(159, 45).func_228303_a_(-14.575F, -20.775F, 13.0F, 11.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 134).func_228303_a_(-27.0F, -16.775F, -13.0F, 5.0F, 11.0F, 34.0F, 0.0F, false);
			body.func_78784_a(0, 181).func_228303_a_(-20.0F, -7.6F, 19.0F, 22.0F, 2.0F, 28.0F, 0.0F, false);
			body.func_78784_a(141, 168).func_228303_a_(-27.0F, -6.6F, 43.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(23, 187).func_228303_a_(-24.5F, -9.725F, 42.475F, 32.0F, 1.0F, 7.0F, 0.0F, false);
			// Six 1×7×8 boxes at the same Y and Z, spaced along X between -20.275 and 1.5, all
			// sharing offset (33, 218).
			body.func_78784_a(33, 218).func_228303_a_(1.5F, -9.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-16.275F, -9.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-12.275F, -9.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-2.5F, -9.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-6.5F, -9.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-20.275F, -9.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(141, 168).func_228303_a_(4.0F, -6.6F, 43.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			// body_r1 and body_r2 share the pivot (-8, -2, 9) and turn by +0.6545 and -0.6545
			// about Z. Each tilts one box in the opposite direction.
			body_r1.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.6545F);
			body_r1.func_78784_a(153, 164).func_228303_a_(-18.1F, -2.25F, 33.6F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-8.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.6545F);
			body_r2.func_78784_a(153, 164).func_228303_a_(16.1F, -3.75F, 33.6F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			// A pivot X of -41 puts this part far to one side. Its box origins of 18.125 and
			// 45.125 bring the boxes back to x -22.875 and 4.125 in body's space, and a turn about
			// X leaves X unchanged.
			body_r3.func_78793_a(-41.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2618F, 0.0F, 0.0F);
			body_r3.func_78784_a(158, 163).func_228303_a_(18.125F, -23.75F, -35.85F, 1.0F, 8.0F, 16.0F, 0.0F, false);
			body_r3.func_78784_a(158, 163).func_228303_a_(45.125F, -23.75F, -35.85F, 1.0F, 8.0F, 16.0F, 0.0F, false);
			bone8_r1 = new ModelRenderer(this);
			// bone8_r1 and bone7_r1 are another pair turned ±0.3491 about Z around one shared
			// pivot.
			bone8_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, 0.3491F);
			bone8_r1.func_78784_a(141, 168).func_228303_a_(2.025F, -6.75F, 34.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, -0.3491F);
			bone7_r1.func_78784_a(141, 168).func_228303_a_(-12.975F, -7.5F, 34.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone6_r1);
			// Tilted 0.1309 about X. It carries three boxes and is also the parent of bone6_r2_r1.
			setRotationAngle(bone6_r1, 0.1309F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(5, 135).func_228303_a_(-20.725F, -11.75F, 36.1F, 40.0F, 3.0F, 8.0F, 0.0F, false);
			bone6_r1.func_78784_a(139, 160).func_228303_a_(4.275F, -11.9F, 36.1F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			bone6_r1.func_78784_a(139, 160).func_228303_a_(-13.075F, -11.9F, 36.1F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			bone6_r2_r1 = new ModelRenderer(this);
			// Its pivot is 2 units along bone6_r1's own, already tilted Y axis. Both rotations are
			// only about X, so these boxes end up tilted 0.1309 + 0.3054 = 0.4363 radians relative
			// to body.
			bone6_r2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			bone6_r1.func_78792_a(bone6_r2_r1);
			setRotationAngle(bone6_r2_r1, 0.3054F, 0.0F, 0.0F);
			bone6_r2_r1.func_78784_a(8, 126).func_228303_a_(-20.0F, 0.15F, 44.1F, 39.0F, 1.0F, 4.0F, 0.0F, false);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone5_r1);
			// 0.0436 radians is about 2.5°, a slight tilt of three boxes about X.
			setRotationAngle(bone5_r1, 0.0436F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(0, 139).func_228303_a_(-20.725F, -14.85F, 22.175F, 40.0F, 3.0F, 13.0F, 0.0F, false);
			bone5_r1.func_78784_a(122, 155).func_228303_a_(5.275F, -15.075F, 22.175F, 5.0F, 3.0F, 13.0F, 0.0F, false);
			bone5_r1.func_78784_a(122, 155).func_228303_a_(-13.05F, -15.075F, 22.175F, 5.0F, 3.0F, 13.0F, 0.0F, false);
			bone6_r2 = new ModelRenderer(this);
			// bone6_r2 and bone6_r4 turn -0.3054 and +0.3054 about Z around pivots at x -11 and
			// -5. Each carries one 1×6×1 box.
			bone6_r2.func_78793_a(-11.0F, -8.0F, 9.0F);
			body.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.0F, 0.0F, -0.3054F);
			bone6_r2.func_78784_a(170, 170).func_228303_a_(-10.8149F, -17.9777F, -12.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone7_r3 = new ModelRenderer(this);
			// With pivot X -22, the box origins -7.775 and 28.65 place the two boxes at x -29.775
			// and 6.65 in body's space.
			bone7_r3.func_78793_a(-22.0F, -11.0F, 9.0F);
			body.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, -0.0436F, 0.0F, 0.0F);
			bone7_r3.func_78784_a(76, 224).func_228303_a_(-7.775F, -11.725F, -12.625F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone7_r3.func_78784_a(76, 224).func_228303_a_(28.65F, -11.425F, -12.625F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-8.0F, -7.0F, 9.0F);
			body.func_78792_a(bone6_r3);
			// -0.7854 radians is -45° about X, applied to two 1×15×2 boxes at either side.
			setRotationAngle(bone6_r3, -0.7854F, 0.0F, 0.0F);
			bone6_r3.func_78784_a(167, 151).func_228303_a_(9.575F, -9.7F, -19.45F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone6_r3.func_78784_a(167, 151).func_228303_a_(-13.425F, -9.7F, -19.45F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(-5.0F, -8.0F, 9.0F);
			body.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, 0.0F, 0.0F, 0.3054F);
			bone6_r4.func_78784_a(170, 170).func_228303_a_(6.9362F, -16.677F, -12.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(-8.3F, -3.025F, 3.0F);
			body.func_78792_a(bone10_r1);
			// -0.5236 radians is -30° about X for four boxes in two matching pairs.
			setRotationAngle(bone10_r1, -0.5236F, 0.0F, 0.0F);
			bone10_r1.func_78784_a(23, 138).func_228303_a_(10.725F, 6.7F, -36.8F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(13.65F, 7.225F, -36.975F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(23, 138).func_228303_a_(-19.525F, 6.7F, -36.8F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 212).func_228303_a_(-18.35F, 7.225F, -36.975F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(-8.3F, -3.025F, 3.0F);
			body.func_78792_a(bone9_r1);
			// Has no boxes. It only provides a 0.5236 X rotation and a pivot for its two children,
			// whose X tilts add to it: 0.5236 + 1.0036 = 1.5272 and 0.5236 + 0.6109 = 1.1345
			// radians.
			setRotationAngle(bone9_r1, 0.5236F, 0.0F, 0.0F);
			bone9_r4_r1 = new ModelRenderer(this);
			// The pivot (0.3, 1.025, 6) is measured in bone9_r1's rotated frame, not in body's.
			bone9_r4_r1.func_78793_a(0.3F, 1.025F, 6.0F);
			bone9_r1.func_78792_a(bone9_r4_r1);
			setRotationAngle(bone9_r4_r1, 1.0036F, 0.0F, 0.0F);
			bone9_r4_r1.func_78784_a(23, 138).func_228303_a_(-19.925F, -21.8F, 10.125F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone9_r4_r1.func_78784_a(23, 138).func_228303_a_(10.325F, -21.8F, 10.125F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bone9_r3_r1 = new ModelRenderer(this);
			bone9_r3_r1.func_78793_a(0.3F, 1.025F, 6.0F);
			bone9_r1.func_78792_a(bone9_r3_r1);
			setRotationAngle(bone9_r3_r1, 0.6109F, 0.0F, 0.0F);
			bone9_r3_r1.func_78784_a(23, 138).func_228303_a_(-19.925F, -23.55F, 2.125F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone9_r3_r1.func_78784_a(23, 138).func_228303_a_(-19.925F, -28.55F, 1.125F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			bone9_r3_r1.func_78784_a(23, 138).func_228303_a_(10.325F, -23.55F, 2.125F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bone9_r3_r1.func_78784_a(23, 138).func_228303_a_(10.325F, -28.55F, 1.125F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r11 turn -0.48 and +0.48 about Y from the same pivot (0, -2.775,
			// 0). cube_r10 and cube_r12 do the same from pivots 4 units apart in X.
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(0, 181).func_228303_a_(-3.4F, -5.0F, 7.15F, 13.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -8.7F, -2.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.48F, 0.0F);
			cube_r10.func_78784_a(153, 154).func_228303_a_(-23.123F, -8.0F, -3.2779F, 11.0F, 9.0F, 13.0F, 0.0F, false);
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
			cube_r12.func_78784_a(153, 154).func_228303_a_(-3.827F, -8.0F, -11.5529F, 11.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 181).func_228303_a_(-7.375F, 0.925F, -11.4F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r22);
			// Tilted 0.2618 about X, with boxes of its own and several children. A child turned
			// only about X ends at the sum of the two angles: for cube_r24_r3, 0.2618 + 0.2182 =
			// 0.48, and for cube_r22_r2, 0.2618 - 0.1309 = 0.1309.
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(23, 138).func_228303_a_(2.4F, -20.7529F, -27.7956F, 7.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 138).func_228303_a_(-27.8F, -20.7529F, -27.7956F, 7.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 138).func_228303_a_(-27.8F, -19.7529F, -27.6206F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 138).func_228303_a_(2.4F, -19.7529F, -27.6206F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24_r3 = new ModelRenderer(this);
			cube_r24_r3.func_78793_a(-8.0F, 0.775F, 9.0F);
			cube_r22.func_78792_a(cube_r24_r3);
			setRotationAngle(cube_r24_r3, 0.2182F, 0.0F, 0.0F);
			cube_r24_r3.func_78784_a(159, 150).func_228303_a_(-13.15F, -27.5029F, -39.8956F, 5.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r24_r3.func_78784_a(159, 150).func_228303_a_(5.8F, -27.5029F, -39.8956F, 5.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r24_r3.func_78784_a(4, 138).func_228303_a_(-14.2F, -27.3779F, -39.6706F, 26.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -0.0436F, 0.0F, 0.0F);
			cube_r22_r1.func_78784_a(15, 180).func_228303_a_(-7.4F, -15.5486F, -32.6578F, 13.0F, 6.0F, 22.0F, 0.0F, false);
			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.5672F, 0.0F, 0.0F);
			cube_r23_r1.func_78784_a(190, 3).func_228303_a_(-12.4F, -18.9529F, -3.7956F, 22.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-8.0F, 3.3F, 1.85F);
			cube_r22.func_78792_a(cube_r25_r1);
			// Turned on two axes, so its final orientation is not a simple sum with the parent's X
			// angle. cube_r24_r2 is its counterpart, with +0.0873 in place of -0.0873 about Y.
			setRotationAngle(cube_r25_r1, -0.2618F, -0.0873F, 0.0F);
			cube_r25_r1.func_78784_a(15, 176).func_228303_a_(-19.075F, -16.0779F, -0.7956F, 10.0F, 10.0F, 26.0F, 0.0F, false);
			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-8.0F, -1.45F, 9.0F);
			cube_r22.func_78792_a(cube_r24_r1);
			// cube_r24_r1 and cube_r23_r2 turn -0.0873 and +0.0873 about Y only, inside cube_r22's
			// frame, which is already tilted about X.
			setRotationAngle(cube_r24_r1, 0.0F, -0.0873F, 0.0F);
			cube_r24_r1.func_78784_a(11, 134).func_228303_a_(-18.5F, -7.0779F, 0.2044F, 9.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r24_r2 = new ModelRenderer(this);
			cube_r24_r2.func_78793_a(-8.0F, 3.3F, 1.85F);
			cube_r22.func_78792_a(cube_r24_r2);
			setRotationAngle(cube_r24_r2, -0.2618F, 0.0873F, 0.0F);
			cube_r24_r2.func_78784_a(13, 176).func_228303_a_(7.15F, -16.0779F, -0.7956F, 10.0F, 10.0F, 26.0F, 0.0F, false);
			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(-8.0F, -1.45F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.0F, 0.0873F, 0.0F);
			cube_r23_r2.func_78784_a(11, 134).func_228303_a_(7.15F, -7.0779F, 0.2044F, 10.0F, 3.0F, 26.0F, 0.0F, false);
			cube_r25_r2 = new ModelRenderer(this);
			cube_r25_r2.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r25_r2);
			setRotationAngle(cube_r25_r2, 0.2182F, 0.0F, 0.0F);
			cube_r22_r2 = new ModelRenderer(this);
			cube_r22_r2.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r22_r2);
			setRotationAngle(cube_r22_r2, -0.1309F, 0.0F, 0.0F);
			cube_r22_r2.func_78784_a(25, 40).func_228303_a_(-7.4F, -6.925F, -47.3F, 13.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -8.775F, 0.0F);
			body.func_78792_a(cube_r23);
			// Tilted -0.48 about X. Its child cube_r24_r4 adds +0.48, so that child's box is
			// parallel to body's axes again, while cube_r23_r3 ends at -0.48 + 0.0873 = -0.3927.
			setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(154, 158).func_228303_a_(-2.4F, -24.861F, 7.1147F, 5.0F, 9.0F, 22.0F, 0.0F, false);
			cube_r23.func_78784_a(154, 158).func_228303_a_(-21.4F, -24.861F, 7.1147F, 5.0F, 9.0F, 22.0F, 0.0F, false);
			cube_r24_r4 = new ModelRenderer(this);
			// The pivot (-8, 6.775, 9) is in cube_r23's tilted frame, so on screen it does not sit
			// 6.775 units straight down from cube_r23.
			cube_r24_r4.func_78793_a(-8.0F, 6.775F, 9.0F);
			cube_r23.func_78792_a(cube_r24_r4);
			setRotationAngle(cube_r24_r4, 0.48F, 0.0F, 0.0F);
			cube_r24_r4.func_78784_a(159, 66).func_228303_a_(-19.275F, -20.3214F, 37.278F, 37.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r23_r3 = new ModelRenderer(this);
			cube_r23_r3.func_78793_a(-8.0F, 6.775F, 9.0F);
			cube_r23.func_78792_a(cube_r23_r3);
			setRotationAngle(cube_r23_r3, 0.0873F, 0.0F, 0.0F);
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
			cube_r25_r4.func_78784_a(155, 184).func_228303_a_(-8.95F, -29.361F, 4.6147F, 2.0F, 9.0F, 27.0F, 0.0F, false);
			cube_r25_r4.func_78784_a(155, 184).func_228303_a_(4.225F, -29.361F, 4.6147F, 2.0F, 9.0F, 27.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r24);
			// Seven small boxes sharing one 0.2182 tilt about X around the pivot (0, -2.775, 0).
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-12.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-6.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4F, -13.15F, 3.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4F, -15.15F, -2.575F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-11.4F, -13.15F, 5.425F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(111, 216).func_228303_a_(-11.4F, -15.475F, 3.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(56, 196).func_228303_a_(-11.875F, -16.0F, 3.375F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -2.675F, 0.0F);
			body.func_78792_a(cube_r25);
			// cube_r25 and cube_r26 turn +0.4363 and -0.4363 about Y. Their box X origins,
			// -29.0003 and 6.7003, sit on opposite sides of the pivot.
			setRotationAngle(cube_r25, 0.0F, 0.4363F, 0.0F);
			cube_r25.func_78784_a(17, 134).func_228303_a_(-29.0003F, -14.0F, -1.6404F, 6.0F, 11.0F, 17.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -2.675F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.4363F, 0.0F);
			cube_r26.func_78784_a(17, 134).func_228303_a_(6.7003F, -14.0F, 5.8096F, 6.0F, 11.0F, 17.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part responds to the entity's movement, age or look direction. Every
		 * rotation stays as the constructor set it, and all arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the tree from bone7 with the given light and overlay. The colour arguments are not
		 * passed on, so a tint supplied by a caller, the layer's 1s included, does not change the
		 * output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone7 has no boxes of its own. Everything visible comes from its descendants, which
			// are drawn with bone7's transform applied first.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's X, Y and Z rotation
		 * fields. It overwrites rather than adds, so calling it twice on one part keeps only the
		 * second set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
