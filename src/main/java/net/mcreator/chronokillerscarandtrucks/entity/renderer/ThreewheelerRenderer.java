/*
 * Registers a client-side renderer for ThreewheelerEntity.entity and defines the box model it
 * draws. When the model registry event reaches ModelRegisterHandler, it gives RenderingRegistry a
 * factory that builds a MobRenderer around a new Modelthree_wheele3 and attaches one GlowingLayer
 * to it. On each frame the base renderer draws the model with the 3wheeler.png texture, and the
 * layer draws the same model a second time through its own render type and texture. The model
 * builds its whole part tree once, in its constructor. After that only the root part bone3 is
 * rendered, and the pose method leaves every part as it was built.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.ThreewheelerEntity;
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
public class ThreewheelerRenderer {
	static public class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent delivered to a registered instance. Each delivery
		 * registers the renderer factory again.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ThreewheelerEntity.entity is read when the event fires, so it must already hold the
			// entity type at that point. The lambda is a factory: it runs each time the render
			// manager asks for a renderer, and each run builds a new model and a new layer. The
			// 0.5f argument is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ThreewheelerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthree_wheele3(), 0.5f) {
						{
							// This instance initializer runs once for each anonymous MobRenderer
							// that the factory creates. It passes a GlowingLayer wrapping this
							// renderer to func_177094_a, so the layer belongs to one renderer and
							// sees that renderer's model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Gives the base texture for the entity. It ignores its argument, so every
						// ThreewheelerEntity is drawn with the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is in namespace:path form. A new ResourceLocation is
							// built on each call rather than kept in a constant.
							return new ResourceLocation("chronokillers_car_and_trucks:textures/3wheeler.png");
						}
					});
		}
	}

	/**
	 * Draws the owning renderer's model a second time, after the base pass. It uses its own
	 * texture and render type, and a fixed light value in place of the packedLightIn it receives.
	 * The type parameters let the same class wrap any entity and model pair. Here it is used with
	 * the raw MobRenderer built above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the renderer passed in, so that func_215332_c can later return that renderer's
		 * model instead of a separate copy.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Called once per frame for each rendered entity, after the base model. All the animation
		 * arguments (limbSwing through headPitch) are ignored, and the light argument is ignored
		 * as well. Only the matrix stack and the buffer source are used.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex builder from bufferIn for RenderType.func_228652_i_, bound to a
			// texture path that differs from the one func_110775_a returns. Vertices written to it
			// are therefore textured from that second file.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_((new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e2.png"))));
			// Renders the shared model into the layer's builder using the current matrixStackIn.
			// Because the stack is the one the base pass used, the second copy sits exactly over
			// the first. It passes the constant 15728640 where the model's packedLight goes and
			// full 1.0F for all four color channels.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
/**
 * Box model for the vehicle. It has no state beyond its part fields. The constructor sets a fixed
 * pose, and nothing at render time changes it.
 */
public static class Modelthree_wheele3 extends EntityModel<Entity> {
	/**
	 * One field per part. Only bone3 is read outside the constructor, in func_225598_a_. Every
	 * other part is reached from bone3 through the func_78792_a links made in the constructor, so
	 * a part left out of that chain would not be drawn.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer front_wheel;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * back_wheel and back_wheel2 each own four rotated sub-parts, cube_r17 to cube_r20 and
	 * cube_r21 to cube_r24. This matches the four (cube_r13 to cube_r16) owned by front_wheel.
	 */
	private final ModelRenderer back_wheel;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer back_wheel2;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * bb_main and every bb_main_r* and cube_r1 to cube_r12 part listed below it sit under bb_main,
	 * directly or through one or two nested parts.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer bb_main_r23;
	private final ModelRenderer bb_main_r8;
	private final ModelRenderer bb_main_r8_r1;
	private final ModelRenderer bb_main_r9;
	private final ModelRenderer bb_main_r9_r1;
	private final ModelRenderer bb_main_r10;
	private final ModelRenderer bb_main_r10_r1;
	private final ModelRenderer bb_main_r11;
	private final ModelRenderer bb_main_r12;
	private final ModelRenderer bb_main_r13;
	private final ModelRenderer bb_main_r13_r1;
	private final ModelRenderer bb_main_r14;
	private final ModelRenderer bb_main_r15;
	private final ModelRenderer bb_main_r15_r1;
	private final ModelRenderer bb_main_r16;
	private final ModelRenderer bb_main_r16_r1;
	private final ModelRenderer bb_main_r17;
	private final ModelRenderer bb_main_r17_r1;
	private final ModelRenderer bb_main_r18;
	private final ModelRenderer bb_main_r18_r1;
	private final ModelRenderer bb_main_r19;
	private final ModelRenderer bb_main_r19_r1;
	private final ModelRenderer bb_main_r20;
	private final ModelRenderer bb_main_r20_r1;
	private final ModelRenderer bb_main_r21;
	private final ModelRenderer bb_main_r21_r1;
	private final ModelRenderer bb_main_r22;
	private final ModelRenderer bb_main_r22_r1;
	private final ModelRenderer bb_main_r1;
	private final ModelRenderer bb_main_r1_r2;
	private final ModelRenderer bb_main_r1_r1;
	private final ModelRenderer bb_main_r1_r1_r1;
	private final ModelRenderer bb_main_r2;
	private final ModelRenderer bb_main_r2_r1;
	private final ModelRenderer bb_main_r2_r1_r1;
	private final ModelRenderer bb_main_r3;
	private final ModelRenderer bb_main_r4_r1;
	private final ModelRenderer bb_main_r3_r1;
	private final ModelRenderer bb_main_r4;
	private final ModelRenderer bb_main_r5_r1;
	private final ModelRenderer bb_main_r4_r2;
	private final ModelRenderer bb_main_r5;
	private final ModelRenderer bb_main_r5_r2;
	private final ModelRenderer bb_main_r5_r2_r1;
	private final ModelRenderer bb_main_r6;
	private final ModelRenderer bb_main_r7;
	private final ModelRenderer bb_main_r7_r1;
	private final ModelRenderer bb_main_r7_r2;
	private final ModelRenderer bb_main_r7_r2_r1;
	private final ModelRenderer bb_main_r7_r3;
	private final ModelRenderer bb_main_r7_r4;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2_r1;
	private final ModelRenderer cube_r2_r1_r1;
	private final ModelRenderer cube_r1_r1;
	private final ModelRenderer cube_r1_r1_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r2_r2;
	private final ModelRenderer cube_r2_r2_r1;
	private final ModelRenderer cube_r4_r1;
	private final ModelRenderer cube_r3_r1;
	private final ModelRenderer cube_r3_r1_r1;
	private final ModelRenderer cube_r4_r2;
	private final ModelRenderer cube_r3_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r4_r3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r5_r1;
	private final ModelRenderer cube_r5_r2;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * Builds the part tree in one fixed order. For each part it creates the part with this model,
	 * sets its func_78793_a point, links it under a parent with func_78792_a, sets its angles, and
	 * adds boxes after a func_78784_a offset. A parent is always created before its children are
	 * linked to it. Every box passes 0.0F and false as its last two arguments.
	 */
	public Modelthree_wheele3() {
		// These two model values are set to 128 before the first new ModelRenderer(this), because
		// each part takes them from the model when it is built. A part created earlier would keep
		// other values. As a check, the box at offset (109, 20) sized 2, 2, 7 spans u up to 109 +
		// 2 × (2 + 7) = 127 and v up to 20 + 7 + 2 = 29, both inside 128.
		field_78090_t = 128;
		field_78089_u = 128;
		// Root of the tree and the only part rendered directly. Its point (-0.175, 24.0, -3.175)
		// places the whole vehicle, so moving this one point moves every wheel and body part
		// together.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.175F, 24.0F, -3.175F);
		// Front wheel group, with its point 23.632 units toward negative z from bone3. All its
		// boxes and sub-part boxes use offset (0, 0), so they share one texture patch.
		front_wheel = new ModelRenderer(this);
		front_wheel.func_78793_a(0.163F, 0.0F, -23.632F);
		bone3.func_78792_a(front_wheel);
		// Four 2×2×2 boxes set around one center. Take the first three arguments as a corner and
		// the next three as extents. The two boxes at y -2.0 and y -10.5595 share z from 5.7905 to
		// 7.7905, with midpoint 6.7905. The two boxes at y -6.3195 sit at z 10.0835 and 1.524,
		// whose midpoints 11.0835 and 2.524 average to about 6.80. So the four boxes surround a
		// point near (y -5.3, z 6.8).
		front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -2.0F, 5.7905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -10.5595F, 5.7905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, 10.0835F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, 1.524F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		// First of four sub-parts that share the point (-0.351, 0.0, 0.1905) and differ mainly in
		// the x value passed to setRotationAngle. Each one places more 2×2×2 boxes at the same
		// scale, turned by a different amount about the same point.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.351F, 0.0F, 0.1905F);
		front_wheel.func_78792_a(cube_r13);
		// The four sibling parts use x values 0.3927, -0.3927, -0.7854 and 0.7854. 0.7854 is twice
		// 0.3927, so the turns are evenly spaced on both sides of zero.
		setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
		cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, 0.938F, 7.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -3.3285F, 2.8682F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -3.355F, 11.4277F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -7.595F, 7.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.351F, 0.0F, 0.1905F);
		front_wheel.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
		cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -4.143F, 3.0537F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -8.4625F, 7.3202F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -8.4625F, -1.2128F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -12.7025F, 3.0537F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		// Holds only two boxes, as does cube_r16, while cube_r13 and cube_r14 hold four each.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.351F, 0.0F, 0.1905F);
		front_wheel.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
		cube_r15.func_78784_a(0, 0).func_228303_a_(-0.94F, -5.1648F, -0.1212F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r15.func_78784_a(0, 0).func_228303_a_(-0.94F, -9.4578F, -4.3877F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.351F, 0.0F, 0.1905F);
		front_wheel.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		cube_r16.func_78784_a(0, 0).func_228303_a_(-0.94F, 4.2653F, 7.4578F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r16.func_78784_a(0, 0).func_228303_a_(-0.94F, -0.0277F, 11.7243F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		// Left rear wheel group. Its ring boxes are 6 units long on x where the front wheel's are
		// 2, so the same ring pattern is six times as wide.
		back_wheel = new ModelRenderer(this);
		back_wheel.func_78793_a(6.5015F, 0.0F, 7.9585F);
		bone3.func_78792_a(back_wheel);
		// The y and z values match the front wheel's first four boxes. Only x (-3.856) and the
		// 6-unit length differ.
		back_wheel.func_78784_a(0, 0).func_228303_a_(-3.856F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		back_wheel.func_78784_a(0, 0).func_228303_a_(-3.856F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		back_wheel.func_78784_a(0, 0).func_228303_a_(-3.856F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		back_wheel.func_78784_a(0, 0).func_228303_a_(-3.856F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		// These three boxes use offset (72, 73) instead of (0, 0) and are larger, 7×7 on y and z.
		// The third sits at z -28.226, far from this wheel's own ring. Because it is attached to
		// back_wheel, moving back_wheel's point moves it too.
		back_wheel.func_78784_a(72, 73).func_228303_a_(-2.856F, -8.7445F, -2.151F, 4.0F, 7.0F, 7.0F, 0.0F, false);
		back_wheel.func_78784_a(72, 73).func_228303_a_(-14.856F, -8.7445F, -2.151F, 4.0F, 7.0F, 7.0F, 0.0F, false);
		back_wheel.func_78784_a(72, 73).func_228303_a_(-7.106F, -8.7445F, -28.226F, 1.0F, 7.0F, 7.0F, 0.0F, false);
		// Same point and the same four x values as the front wheel's sub-parts, except x is 0.024
		// here and -0.351 there. The box coordinates are adjusted for the wider 6-unit boxes.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.024F, 0.0F, 0.1905F);
		back_wheel.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
		cube_r17.func_78784_a(0, 0).func_228303_a_(-3.88F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r17.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r17.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r17.func_78784_a(0, 0).func_228303_a_(-3.88F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.024F, 0.0F, 0.1905F);
		back_wheel.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
		cube_r18.func_78784_a(0, 0).func_228303_a_(-3.88F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r18.func_78784_a(0, 0).func_228303_a_(-3.88F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r18.func_78784_a(0, 0).func_228303_a_(-3.88F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r18.func_78784_a(0, 0).func_228303_a_(-3.88F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.024F, 0.0F, 0.1905F);
		back_wheel.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
		cube_r19.func_78784_a(0, 0).func_228303_a_(-3.88F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r19.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.024F, 0.0F, 0.1905F);
		back_wheel.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
		cube_r20.func_78784_a(0, 0).func_228303_a_(-3.88F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r20.func_78784_a(0, 0).func_228303_a_(-3.88F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		// Right rear wheel. Its point x is -5.8735 against back_wheel's 6.5015, so the two sit
		// about 12.375 units apart around x ≈ 0.314 on the same y and z. Its boxes and sub-parts
		// repeat back_wheel's exactly, except for back_wheel's three extra (72, 73) boxes.
		back_wheel2 = new ModelRenderer(this);
		back_wheel2.func_78793_a(-5.8735F, 0.0F, 7.9585F);
		bone3.func_78792_a(back_wheel2);
		back_wheel2.func_78784_a(0, 0).func_228303_a_(-3.856F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		back_wheel2.func_78784_a(0, 0).func_228303_a_(-3.856F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		back_wheel2.func_78784_a(0, 0).func_228303_a_(-3.856F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		back_wheel2.func_78784_a(0, 0).func_228303_a_(-3.856F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		// cube_r21 to cube_r24 copy cube_r17 to cube_r20 value for value. A change to one rear
		// wheel must be repeated on the other to keep them matching.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.024F, 0.0F, 0.1905F);
		back_wheel2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
		cube_r21.func_78784_a(0, 0).func_228303_a_(-3.88F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r21.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r21.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r21.func_78784_a(0, 0).func_228303_a_(-3.88F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.024F, 0.0F, 0.1905F);
		back_wheel2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
		cube_r22.func_78784_a(0, 0).func_228303_a_(-3.88F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r22.func_78784_a(0, 0).func_228303_a_(-3.88F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r22.func_78784_a(0, 0).func_228303_a_(-3.88F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r22.func_78784_a(0, 0).func_228303_a_(-3.88F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.024F, 0.0F, 0.1905F);
		back_wheel2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
		cube_r23.func_78784_a(0, 0).func_228303_a_(-3.88F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r23.func_78784_a(0, 0).func_228303_a_(-3.88F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.024F, 0.0F, 0.1905F);
		back_wheel2.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
		cube_r24.func_78784_a(0, 0).func_228303_a_(-3.88F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r24.func_78784_a(0, 0).func_228303_a_(-3.88F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		// Parent of every body part. The point (0.5325, -5.6755, -9.2005) is relative to bone3,
		// and the children's coordinates are relative to this point.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.5325F, -5.6755F, -9.2005F);
		bone3.func_78792_a(bb_main);
		// Turns bb_main by 3.1416 on its y value. All children below are drawn inside bb_main's
		// transform, so this turn applies to all of them, and their coordinates are written in the
		// turned frame.
		setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);
		// The part's point y of 5.6755 cancels bb_main's -5.6755, bringing it back to bone3's
		// level. Its nine boxes use several texture offsets, including (30, 103) three times.
		bb_main_r23 = new ModelRenderer(this);
		bb_main_r23.func_78793_a(-0.3575F, 5.6755F, 12.3755F);
		bb_main.func_78792_a(bb_main_r23);
		setRotationAngle(bb_main_r23, 0.0873F, 0.0F, 0.0F);
		bb_main_r23.func_78784_a(30, 103).func_228303_a_(-0.7834F, -11.4178F, -18.4463F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main_r23.func_78784_a(30, 103).func_228303_a_(-0.7834F, -11.4178F, -16.1567F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main_r23.func_78784_a(13, 67).func_228303_a_(-0.7834F, -8.6997F, -13.8945F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main_r23.func_78784_a(85, 55).func_228303_a_(-1.2084F, -10.2612F, -15.2677F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		bb_main_r23.func_78784_a(30, 103).func_228303_a_(-0.7834F, -11.4876F, -13.8671F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main_r23.func_78784_a(96, 86).func_228303_a_(-1.1653F, -17.1275F, -16.5988F, 5.0F, 4.0F, 4.0F, 0.0F, false);
		bb_main_r23.func_78784_a(88, 32).func_228303_a_(-0.1841F, -15.0012F, -28.0079F, 3.0F, 2.0F, 15.0F, 0.0F, false);
		bb_main_r23.func_78784_a(0, 104).func_228303_a_(-1.1841F, -12.5558F, -18.0238F, 5.0F, 2.0F, 4.0F, 0.0F, false);
		bb_main_r23.func_78784_a(0, 104).func_228303_a_(-0.1841F, -10.5558F, -19.0238F, 3.0F, 3.0F, 6.0F, 0.0F, false);
		// Starts a pattern repeated many times below. An outer part sets a point and an angle,
		// then an inner part at (0.0, 1.25, 0.0) adds a further 0.0873 on x and carries the boxes.
		// The inner turn is applied on top of the outer one.
		bb_main_r8 = new ModelRenderer(this);
		bb_main_r8.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r8);
		setRotationAngle(bb_main_r8, 0.2182F, 0.0F, 0.0F);
		bb_main_r8_r1 = new ModelRenderer(this);
		bb_main_r8_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r8.func_78792_a(bb_main_r8_r1);
		setRotationAngle(bb_main_r8_r1, 0.0873F, 0.0F, 0.0F);
		// Two equal 1×3×6 boxes whose only difference is x (-1.5334 and 3.0916), a pair 4.625
		// units apart.
		bb_main_r8_r1.func_78784_a(86, 98).func_228303_a_(-1.5334F, -19.4484F, -14.9213F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		bb_main_r8_r1.func_78784_a(86, 98).func_228303_a_(3.0916F, -19.4484F, -14.9213F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		// Mirror twin of bb_main_r15. The point x is -0.8825 against 0.6175, the y angle is 0.0436
		// against -0.0436, the inner x is 0.525 against -0.975, and the box x is 4.0166 against
		// -2.3084. An edit to one side needs the matching sign-flipped edit on the other.
		bb_main_r9 = new ModelRenderer(this);
		bb_main_r9.func_78793_a(-0.8825F, -3.6745F, 16.3755F);
		bb_main.func_78792_a(bb_main_r9);
		setRotationAngle(bb_main_r9, 0.48F, 0.0436F, 0.0F);
		bb_main_r9_r1 = new ModelRenderer(this);
		bb_main_r9_r1.func_78793_a(0.525F, 9.35F, -4.0F);
		bb_main_r9.func_78792_a(bb_main_r9_r1);
		setRotationAngle(bb_main_r9_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r9_r1.func_78784_a(86, 99).func_228303_a_(4.0166F, -25.3112F, -17.3876F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		// Mirror twin of bb_main_r16, in the same way as bb_main_r9 and bb_main_r15. It shares
		// their inner 0.0873 step but uses an outer x value of -0.2618 and a 7-deep box.
		bb_main_r10 = new ModelRenderer(this);
		bb_main_r10.func_78793_a(-0.8825F, 11.0505F, 9.9505F);
		bb_main.func_78792_a(bb_main_r10);
		setRotationAngle(bb_main_r10, -0.2618F, 0.0436F, 0.0F);
		bb_main_r10_r1 = new ModelRenderer(this);
		bb_main_r10_r1.func_78793_a(0.525F, -5.375F, 2.425F);
		bb_main_r10.func_78792_a(bb_main_r10_r1);
		setRotationAngle(bb_main_r10_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r10_r1.func_78784_a(86, 97).func_228303_a_(4.0416F, -8.6421F, -31.455F, 1.0F, 3.0F, 7.0F, 0.0F, false);
		// bb_main_r11 to bb_main_r14 and bb_main_r17 to bb_main_r21 all use the point (-0.3575,
		// 4.4255, 12.3755). They differ in their angles and boxes, so they turn about one shared
		// point.
		bb_main_r11 = new ModelRenderer(this);
		bb_main_r11.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r11);
		setRotationAngle(bb_main_r11, -0.3491F, 0.0F, 0.0F);
		bb_main_r11.func_78784_a(82, 86).func_228303_a_(-0.5834F, -9.0083F, -6.7282F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main_r12 = new ModelRenderer(this);
		bb_main_r12.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r12);
		setRotationAngle(bb_main_r12, -0.0436F, 0.0F, 0.0F);
		bb_main_r12.func_78784_a(71, 81).func_228303_a_(-0.5834F, -10.6201F, -6.6851F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main_r13 = new ModelRenderer(this);
		bb_main_r13.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r13);
		setRotationAngle(bb_main_r13, 0.9599F, 0.0F, 0.0F);
		// The inner point (0.0, -12.75, 1.425) moves this box's pivot far from the shared point,
		// unlike the usual (0.0, 1.25, 0.0) inner step.
		bb_main_r13_r1 = new ModelRenderer(this);
		bb_main_r13_r1.func_78793_a(0.0F, -12.75F, 1.425F);
		bb_main_r13.func_78792_a(bb_main_r13_r1);
		setRotationAngle(bb_main_r13_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r13_r1.func_78784_a(71, 81).func_228303_a_(-0.5834F, -0.4941F, -3.568F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		bb_main_r14 = new ModelRenderer(this);
		bb_main_r14.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r14);
		setRotationAngle(bb_main_r14, 0.4363F, 0.0F, 0.0F);
		bb_main_r14.func_78784_a(71, 81).func_228303_a_(-0.5834F, -12.4628F, -4.9977F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		bb_main_r15 = new ModelRenderer(this);
		bb_main_r15.func_78793_a(0.6175F, -3.6745F, 16.3755F);
		bb_main.func_78792_a(bb_main_r15);
		setRotationAngle(bb_main_r15, 0.48F, -0.0436F, 0.0F);
		bb_main_r15_r1 = new ModelRenderer(this);
		bb_main_r15_r1.func_78793_a(-0.975F, 9.35F, -4.0F);
		bb_main_r15.func_78792_a(bb_main_r15_r1);
		setRotationAngle(bb_main_r15_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r15_r1.func_78784_a(86, 99).func_228303_a_(-2.3084F, -25.3112F, -17.3876F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		bb_main_r16 = new ModelRenderer(this);
		bb_main_r16.func_78793_a(0.6175F, 11.0505F, 9.9505F);
		bb_main.func_78792_a(bb_main_r16);
		setRotationAngle(bb_main_r16, -0.2618F, -0.0436F, 0.0F);
		bb_main_r16_r1 = new ModelRenderer(this);
		bb_main_r16_r1.func_78793_a(-0.975F, -5.375F, 2.425F);
		bb_main_r16.func_78792_a(bb_main_r16_r1);
		setRotationAngle(bb_main_r16_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r16_r1.func_78784_a(86, 97).func_228303_a_(-2.3334F, -8.6421F, -31.455F, 1.0F, 3.0F, 7.0F, 0.0F, false);
		// Turned on z by -0.2618 where bb_main_r20 uses 0.2618. Their boxes sit at x 4.9314 and
		// -3.8621, forming a sign-flipped pair.
		bb_main_r17 = new ModelRenderer(this);
		bb_main_r17.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r17);
		setRotationAngle(bb_main_r17, 0.0F, 0.0F, -0.2618F);
		bb_main_r17_r1 = new ModelRenderer(this);
		bb_main_r17_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r17.func_78792_a(bb_main_r17_r1);
		setRotationAngle(bb_main_r17_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r17_r1.func_78784_a(13, 64).func_228303_a_(4.9314F, -15.653F, -12.1086F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		// bb_main_r18 and bb_main_r19 each carry two thin boxes at the same y and z that differ
		// only in x and texture offset, a left and right pair.
		bb_main_r18 = new ModelRenderer(this);
		bb_main_r18.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r18);
		setRotationAngle(bb_main_r18, -0.3927F, 0.0F, 0.0F);
		bb_main_r18_r1 = new ModelRenderer(this);
		bb_main_r18_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r18.func_78792_a(bb_main_r18_r1);
		setRotationAngle(bb_main_r18_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r18_r1.func_78784_a(13, 67).func_228303_a_(-1.1567F, -7.7554F, -15.6757F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		bb_main_r18_r1.func_78784_a(13, 64).func_228303_a_(2.289F, -7.7554F, -15.6757F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		bb_main_r19 = new ModelRenderer(this);
		bb_main_r19.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r19);
		setRotationAngle(bb_main_r19, -0.2618F, 0.0F, 0.0F);
		bb_main_r19_r1 = new ModelRenderer(this);
		bb_main_r19_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r19.func_78792_a(bb_main_r19_r1);
		setRotationAngle(bb_main_r19_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r19_r1.func_78784_a(13, 67).func_228303_a_(-1.1567F, -7.1457F, -20.498F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		bb_main_r19_r1.func_78784_a(13, 64).func_228303_a_(2.764F, -7.1457F, -20.498F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		bb_main_r20 = new ModelRenderer(this);
		bb_main_r20.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r20);
		setRotationAngle(bb_main_r20, 0.0F, 0.0F, 0.2618F);
		bb_main_r20_r1 = new ModelRenderer(this);
		bb_main_r20_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r20.func_78792_a(bb_main_r20_r1);
		setRotationAngle(bb_main_r20_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r20_r1.func_78784_a(13, 67).func_228303_a_(-3.8621F, -16.1568F, -12.1086F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		bb_main_r21 = new ModelRenderer(this);
		bb_main_r21.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
		bb_main.func_78792_a(bb_main_r21);
		setRotationAngle(bb_main_r21, -0.1745F, 0.0F, 0.0F);
		bb_main_r21_r1 = new ModelRenderer(this);
		bb_main_r21_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r21.func_78792_a(bb_main_r21_r1);
		setRotationAngle(bb_main_r21_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r21_r1.func_78784_a(87, 55).func_228303_a_(-0.7834F, -9.8885F, -14.1762F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		// The outer point (-0.3575, -8.7245, -9.6245) plus the inner (0.0, 14.4, 22.0) gives
		// (-0.3575, 5.6755, 12.3755) before angles are applied. That is near the points
		// bb_main_r23 and its siblings use.
		bb_main_r22 = new ModelRenderer(this);
		bb_main_r22.func_78793_a(-0.3575F, -8.7245F, -9.6245F);
		bb_main.func_78792_a(bb_main_r22);
		setRotationAngle(bb_main_r22, 0.5672F, 0.0F, 0.0F);
		bb_main_r22_r1 = new ModelRenderer(this);
		bb_main_r22_r1.func_78793_a(0.0F, 14.4F, 22.0F);
		bb_main_r22.func_78792_a(bb_main_r22_r1);
		setRotationAngle(bb_main_r22_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r22_r1.func_78784_a(96, 86).func_228303_a_(-1.1653F, -13.7027F, -20.0754F, 5.0F, 3.0F, 4.0F, 0.0F, false);
		// Another two-level group. bb_main_r1_r2 holds two 1×1×3 boxes 3.6537 apart on x. The
		// three-level chain ending in bb_main_r1_r1_r1 holds two 13-deep boxes with the same x
		// pair, -0.915 and 2.7387.
		bb_main_r1 = new ModelRenderer(this);
		bb_main_r1.func_78793_a(-0.577F, 0.0F, 9.9213F);
		bb_main.func_78792_a(bb_main_r1);
		setRotationAngle(bb_main_r1, 0.4363F, 0.0F, 0.0F);
		bb_main_r1_r2 = new ModelRenderer(this);
		bb_main_r1_r2.func_78793_a(0.2195F, 5.6755F, 2.4542F);
		bb_main_r1.func_78792_a(bb_main_r1_r2);
		setRotationAngle(bb_main_r1_r2, 0.0873F, 0.0F, 0.0F);
		bb_main_r1_r2.func_78784_a(6, 79).func_228303_a_(-0.915F, -19.56F, -11.1214F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main_r1_r2.func_78784_a(6, 79).func_228303_a_(2.7387F, -19.56F, -11.1214F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		bb_main_r1_r1 = new ModelRenderer(this);
		bb_main_r1_r1.func_78793_a(0.2195F, 4.4255F, 2.4542F);
		bb_main_r1.func_78792_a(bb_main_r1_r1);
		setRotationAngle(bb_main_r1_r1, -0.0873F, 0.0F, 0.0F);
		bb_main_r1_r1_r1 = new ModelRenderer(this);
		bb_main_r1_r1_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r1_r1.func_78792_a(bb_main_r1_r1_r1);
		setRotationAngle(bb_main_r1_r1_r1, -0.0873F, 0.0F, 0.0F);
		bb_main_r1_r1_r1.func_78784_a(84, 32).func_228303_a_(2.7387F, -13.0963F, -31.2653F, 1.0F, 2.0F, 13.0F, 0.0F, false);
		bb_main_r1_r1_r1.func_78784_a(84, 32).func_228303_a_(-0.915F, -13.0963F, -31.2653F, 1.0F, 2.0F, 13.0F, 0.0F, false);
		// Three-level chain. The outer x angle 0.0436, the middle -0.3491 and the inner 0.0873 all
		// combine before the single 4×1×7 box is placed.
		bb_main_r2 = new ModelRenderer(this);
		bb_main_r2.func_78793_a(-0.677F, 0.0F, 9.9213F);
		bb_main.func_78792_a(bb_main_r2);
		setRotationAngle(bb_main_r2, 0.0436F, 0.0F, 0.0F);
		bb_main_r2_r1 = new ModelRenderer(this);
		bb_main_r2_r1.func_78793_a(0.3195F, 4.4255F, 2.4542F);
		bb_main_r2.func_78792_a(bb_main_r2_r1);
		setRotationAngle(bb_main_r2_r1, -0.3491F, 0.0F, 0.0F);
		bb_main_r2_r1_r1 = new ModelRenderer(this);
		bb_main_r2_r1_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r2_r1.func_78792_a(bb_main_r2_r1_r1);
		setRotationAngle(bb_main_r2_r1_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r2_r1_r1.func_78784_a(80, 36).func_228303_a_(-0.7127F, -5.5424F, -35.8321F, 4.0F, 1.0F, 7.0F, 0.0F, false);
		// Pairs with bb_main_r4. They share the point (-0.577, -1.5797, 9.6713), turn on z by
		// -0.0873 and 0.0873, and each holds children with y angles ±0.0873 and ±0.3054. The box x
		// values are roughly sign-flipped, for example -3.6181 against 1.2915.
		bb_main_r3 = new ModelRenderer(this);
		bb_main_r3.func_78793_a(-0.577F, -1.5797F, 9.6713F);
		bb_main.func_78792_a(bb_main_r3);
		setRotationAngle(bb_main_r3, 0.0F, 0.0F, -0.0873F);
		bb_main_r4_r1 = new ModelRenderer(this);
		bb_main_r4_r1.func_78793_a(0.1695F, 5.6802F, 2.7042F);
		bb_main_r3.func_78792_a(bb_main_r4_r1);
		setRotationAngle(bb_main_r4_r1, 0.0F, -0.0873F, 0.0F);
		bb_main_r4_r1.func_78784_a(23, 70).func_228303_a_(-3.6181F, -18.6307F, -13.3083F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main_r3_r1 = new ModelRenderer(this);
		bb_main_r3_r1.func_78793_a(0.1695F, 5.6802F, 2.7042F);
		bb_main_r3.func_78792_a(bb_main_r3_r1);
		setRotationAngle(bb_main_r3_r1, 0.0F, -0.3054F, 0.0F);
		bb_main_r3_r1.func_78784_a(81, 38).func_228303_a_(-9.2208F, -18.6805F, -12.2566F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main_r4 = new ModelRenderer(this);
		bb_main_r4.func_78793_a(-0.577F, -1.5797F, 9.6713F);
		bb_main.func_78792_a(bb_main_r4);
		setRotationAngle(bb_main_r4, 0.0F, 0.0F, 0.0873F);
		bb_main_r5_r1 = new ModelRenderer(this);
		bb_main_r5_r1.func_78793_a(0.0945F, 5.4302F, 2.7042F);
		bb_main_r4.func_78792_a(bb_main_r5_r1);
		setRotationAngle(bb_main_r5_r1, 0.0F, 0.0873F, 0.0F);
		bb_main_r5_r1.func_78784_a(23, 70).func_228303_a_(1.2915F, -18.6613F, -13.0084F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main_r4_r2 = new ModelRenderer(this);
		bb_main_r4_r2.func_78793_a(0.0945F, 5.4302F, 2.7042F);
		bb_main_r4.func_78792_a(bb_main_r4_r2);
		setRotationAngle(bb_main_r4_r2, 0.0F, 0.3054F, 0.0F);
		bb_main_r4_r2.func_78784_a(81, 38).func_228303_a_(8.7693F, -18.7111F, -11.3817F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		// The chain ends in one small 2×1×1 box at offset (40, 4). The outer and middle angles,
		// 0.3054 and -0.3491, nearly cancel on x.
		bb_main_r5 = new ModelRenderer(this);
		bb_main_r5.func_78793_a(-0.577F, 0.0F, 9.9213F);
		bb_main.func_78792_a(bb_main_r5);
		setRotationAngle(bb_main_r5, 0.3054F, 0.0F, 0.0F);
		bb_main_r5_r2 = new ModelRenderer(this);
		bb_main_r5_r2.func_78793_a(0.2195F, 4.4255F, 2.4542F);
		bb_main_r5.func_78792_a(bb_main_r5_r2);
		setRotationAngle(bb_main_r5_r2, -0.3491F, 0.0F, 0.0F);
		bb_main_r5_r2_r1 = new ModelRenderer(this);
		bb_main_r5_r2_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r5_r2.func_78792_a(bb_main_r5_r2_r1);
		setRotationAngle(bb_main_r5_r2_r1, 0.0873F, 0.0F, 0.0F);
		bb_main_r5_r2_r1.func_78784_a(40, 4).func_228303_a_(0.3451F, -13.6581F, -35.1814F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		// Two overlapping boxes at almost the same corner, with different sizes (2×2×1 and 3×2×1)
		// and different texture offsets.
		bb_main_r6 = new ModelRenderer(this);
		bb_main_r6.func_78793_a(-0.895F, -1.0F, 12.9213F);
		bb_main.func_78792_a(bb_main_r6);
		setRotationAngle(bb_main_r6, 0.2182F, 0.0F, 0.0F);
		bb_main_r6.func_78784_a(55, 108).func_228303_a_(0.6896F, -14.1884F, -8.6819F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main_r6.func_78784_a(29, 104).func_228303_a_(0.1656F, -14.1887F, -8.8133F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		// Four children share the point (0.5375, 4.4255, 2.4542) under one -0.5236 turn. Each adds
		// its own x angle, so their boxes fan out from one hinge.
		bb_main_r7 = new ModelRenderer(this);
		bb_main_r7.func_78793_a(-0.895F, 0.0F, 9.9213F);
		bb_main.func_78792_a(bb_main_r7);
		setRotationAngle(bb_main_r7, -0.5236F, 0.0F, 0.0F);
		bb_main_r7_r1 = new ModelRenderer(this);
		bb_main_r7_r1.func_78793_a(0.5375F, 4.4255F, 2.4542F);
		bb_main_r7.func_78792_a(bb_main_r7_r1);
		setRotationAngle(bb_main_r7_r1, -0.4363F, 0.0F, 0.0F);
		bb_main_r7_r1.func_78784_a(19, 72).func_228303_a_(-1.4361F, -1.5771F, -5.5576F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main_r7_r2 = new ModelRenderer(this);
		bb_main_r7_r2.func_78793_a(0.5375F, 4.4255F, 2.4542F);
		bb_main_r7.func_78792_a(bb_main_r7_r2);
		setRotationAngle(bb_main_r7_r2, 0.2182F, 0.0F, 0.0F);
		bb_main_r7_r2_r1 = new ModelRenderer(this);
		bb_main_r7_r2_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		bb_main_r7_r2.func_78792_a(bb_main_r7_r2_r1);
		setRotationAngle(bb_main_r7_r2_r1, 0.0873F, 0.0F, 0.0F);
		// The widest box under this group, 9 units on x, reached through the same (0.0, 1.25, 0.0)
		// and 0.0873 inner step used across bb_main.
		bb_main_r7_r2_r1.func_78784_a(88, 38).func_228303_a_(-3.1841F, -0.6713F, -29.4411F, 9.0F, 2.0F, 2.0F, 0.0F, false);
		bb_main_r7_r3 = new ModelRenderer(this);
		bb_main_r7_r3.func_78793_a(0.5375F, 4.4255F, 2.4542F);
		bb_main_r7.func_78792_a(bb_main_r7_r3);
		setRotationAngle(bb_main_r7_r3, -0.5236F, 0.0F, 0.0F);
		// Two 16-deep rods whose only difference is x (-1.3056 and 2.5009), giving a pair 3.8065
		// apart.
		bb_main_r7_r3.func_78784_a(13, 64).func_228303_a_(-1.3056F, -1.0557F, -21.2909F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		bb_main_r7_r3.func_78784_a(13, 64).func_228303_a_(2.5009F, -1.0557F, -21.2909F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		bb_main_r7_r4 = new ModelRenderer(this);
		bb_main_r7_r4.func_78793_a(0.5375F, 4.4255F, 2.4542F);
		bb_main_r7.func_78792_a(bb_main_r7_r4);
		setRotationAngle(bb_main_r7_r4, -0.5672F, 0.0F, 0.0F);
		bb_main_r7_r4.func_78784_a(90, 87).func_228303_a_(-1.3021F, -1.1589F, -20.9628F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		// The first child's angle of -0.1745 almost undoes cube_r1's 0.1746, so the box in
		// cube_r2_r1_r1 is turned mainly by its own 0.0873.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0106F, -7.9097F, -14.9852F);
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1746F, 0.0F, 0.0F);
		cube_r2_r1 = new ModelRenderer(this);
		cube_r2_r1.func_78793_a(-0.3681F, 0.3352F, 0.3607F);
		cube_r1.func_78792_a(cube_r2_r1);
		setRotationAngle(cube_r2_r1, -0.1745F, 0.0F, 0.0F);
		cube_r2_r1_r1 = new ModelRenderer(this);
		cube_r2_r1_r1.func_78793_a(0.0F, 13.25F, 27.0F);
		cube_r2_r1.func_78792_a(cube_r2_r1_r1);
		setRotationAngle(cube_r2_r1_r1, 0.0873F, 0.0F, 0.0F);
		cube_r2_r1_r1.func_78784_a(78, 38).func_228303_a_(-0.6413F, -16.6134F, -23.6182F, 4.0F, 2.0F, 7.0F, 0.0F, false);
		cube_r1_r1 = new ModelRenderer(this);
		cube_r1_r1.func_78793_a(-0.3681F, 12.3352F, 27.3607F);
		cube_r1.func_78792_a(cube_r1_r1);
		setRotationAngle(cube_r1_r1, -0.0436F, 0.0F, 0.0F);
		cube_r1_r1_r1 = new ModelRenderer(this);
		cube_r1_r1_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		cube_r1_r1.func_78792_a(cube_r1_r1_r1);
		setRotationAngle(cube_r1_r1_r1, 0.0873F, 0.0F, 0.0F);
		cube_r1_r1_r1.func_78784_a(71, 35).func_228303_a_(-0.6413F, -14.9996F, -30.5945F, 4.0F, 2.0F, 7.0F, 0.0F, false);
		// Holds three sub-chains. Only the chains ending in cube_r2_r2_r1 and cube_r3_r1_r1 add
		// boxes.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.9046F, -1.7564F, -6.5137F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
		cube_r2_r2 = new ModelRenderer(this);
		cube_r2_r2.func_78793_a(-5.2621F, 6.1819F, 18.8892F);
		cube_r2.func_78792_a(cube_r2_r2);
		setRotationAngle(cube_r2_r2, 0.6109F, 0.0F, 0.0F);
		cube_r2_r2_r1 = new ModelRenderer(this);
		cube_r2_r2_r1.func_78793_a(0.0F, 1.25F, 0.0F);
		cube_r2_r2.func_78792_a(cube_r2_r2_r1);
		setRotationAngle(cube_r2_r2_r1, 0.0873F, 0.0F, 0.0F);
		cube_r2_r2_r1.func_78784_a(13, 68).func_228303_a_(2.2419F, -17.8286F, -11.0712F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r2_r2_r1.func_78784_a(13, 64).func_228303_a_(-1.0686F, -17.8287F, -11.0712F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		cube_r4_r1 = new ModelRenderer(this);
		cube_r4_r1.func_78793_a(-4.6704F, -7.6882F, 20.6994F);
		cube_r2.func_78792_a(cube_r4_r1);
		setRotationAngle(cube_r4_r1, 0.2618F, 0.2618F, 0.3927F);
		cube_r3_r1 = new ModelRenderer(this);
		cube_r3_r1.func_78793_a(-8.0316F, -6.343F, 16.435F);
		cube_r2.func_78792_a(cube_r3_r1);
		setRotationAngle(cube_r3_r1, 0.2618F, 0.0F, 0.0F);
		cube_r3_r1_r1 = new ModelRenderer(this);
		cube_r3_r1_r1.func_78793_a(2.7695F, 13.7749F, 2.4542F);
		cube_r3_r1.func_78792_a(cube_r3_r1_r1);
		setRotationAngle(cube_r3_r1_r1, 0.0873F, 0.0F, 0.0F);
		// Two boxes along the same line. The second starts at z -25.9173, close to where the
		// first's 7-unit depth from -31.7923 ends at -24.7923, so they overlap by about 1.1 units
		// on z.
		cube_r3_r1_r1.func_78784_a(109, 20).func_228303_a_(0.4012F, -15.0801F, -31.7923F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		cube_r3_r1_r1.func_78784_a(15, 29).func_228303_a_(0.8762F, -14.5051F, -25.9173F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		cube_r4_r2 = new ModelRenderer(this);
		cube_r4_r2.func_78793_a(-5.3279F, -7.6882F, 20.6994F);
		cube_r2.func_78792_a(cube_r4_r2);
		setRotationAngle(cube_r4_r2, 0.2618F, -0.3491F, -0.1309F);
		cube_r3_r2 = new ModelRenderer(this);
		cube_r3_r2.func_78793_a(-5.6141F, -6.343F, 16.435F);
		cube_r2.func_78792_a(cube_r3_r2);
		setRotationAngle(cube_r3_r2, 0.2618F, -0.0436F, 0.0F);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0106F, -6.6791F, 0.0689F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
		// The child's -0.0873 on x almost undoes this part's 0.3491 only by a quarter. The box
		// ends up turned by about 0.2618 in total.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0106F, -8.7683F, -3.5372F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
		cube_r4_r3 = new ModelRenderer(this);
		cube_r4_r3.func_78793_a(-0.3681F, 14.4438F, 15.9127F);
		cube_r4.func_78792_a(cube_r4_r3);
		setRotationAngle(cube_r4_r3, -0.0873F, 0.0F, 0.0F);
		cube_r4_r3.func_78784_a(11, 75).func_228303_a_(-0.3091F, -13.7065F, -19.1169F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.4541F, -8.6538F, -3.8234F);
		bb_main.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
		cube_r5_r1 = new ModelRenderer(this);
		cube_r5_r1.func_78793_a(3.8771F, 8.6538F, 13.7447F);
		cube_r5.func_78792_a(cube_r5_r1);
		setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.0873F);
		cube_r5_r2 = new ModelRenderer(this);
		cube_r5_r2.func_78793_a(3.8771F, 8.6538F, 13.7447F);
		cube_r5.func_78792_a(cube_r5_r2);
		setRotationAngle(cube_r5_r2, 0.0F, 0.0F, -0.0873F);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.3878F, -7.967F, -3.9093F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-5.5703F, -8.4535F, -3.9951F);
		bb_main.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
		// Boxes are added directly to cube_r8 with no inner part. The 10-unit-wide box at offset
		// (78, 40) is the widest in the model.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0106F, -7.8205F, -0.7173F);
		bb_main.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
		cube_r8.func_78784_a(66, 56).func_228303_a_(-0.2324F, -5.8432F, 1.3515F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r8.func_78784_a(66, 56).func_228303_a_(-0.1074F, -3.2932F, -3.6485F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cube_r8.func_78784_a(78, 40).func_228303_a_(-4.1074F, 4.6818F, -7.7735F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(5.1908F, -2.3574F, 24.768F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-6.8582F, -3.1016F, 24.768F);
		bb_main.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.109F, -5.4484F, 21.5339F);
		bb_main.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.1588F, -4.275F, 21.5339F);
		bb_main.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
	}

	/**
	 * Called by the renderer before drawing, with the entity's animation values. The body is
	 * empty, so the angles set in the constructor are the only pose any part ever has.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * The red, green, blue and alpha arguments are not passed on. Both the base pass and
	 * GlowingLayer's pass are drawn with only the light and overlay values given.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here. Every other part is drawn through the func_78792_a chains
		// built in the constructor.
		bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Stores three values on a part's field_78795_f, field_78796_g and field_78808_h, replacing
	 * what was there. It does nothing else, so calling it twice on the same part keeps only the
	 * last values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
