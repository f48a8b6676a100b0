/*
 * Registers the client-side renderer for the Triumph entity and builds the box model it draws.
 * When the model registry event fires, the handler hands Forge a factory. Given the render
 * manager, that factory creates a mob renderer around a new Modeltriumph2, attaches a GlowingLayer
 * and answers one fixed texture. Modeltriumph2 builds a tree of ModelRenderer parts once, in its
 * constructor, all hanging under bone3, and draws that tree from bone3 down each frame.
 * GlowingLayer then draws the same model a second time with a second texture, in an eyes-style
 * render type and at a fixed light value.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.TriumphEntity;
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
 * Client-only: Forge strips this class from a dedicated server, so common code must not reference
 * it.
 */
@OnlyIn(value = Dist.CLIENT)
public class TriumphRenderer {
	/**
	 * Holds the event listener. registerModels is an instance method, so Forge calls it only when
	 * an instance of this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and later invoked with the render manager to build the
			// renderer, so the model and renderer are created then, not during this event. The
			// 0.5f argument is the radius of the ground shadow.
			RenderingRegistry.registerEntityRenderingHandler(TriumphEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TriumphRenderer.Modeltriumph2(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer: it adds the glow
							// layer as soon as the renderer is constructed, so every renderer the
							// factory yields carries it, drawn after the base model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Texture lookup for the base pass: it ignores the entity and returns the
						// same purple_truck texture for every instance, building a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"chronokillers_car_and_trucks:textures/purple_truck.png");
						}
					});
		}
	}

	/**
	 * Static box model: its pose comes only from the angles set in the constructor, because the
	 * animation hook below is empty. Every UV offset below indexes the 128 by 128 texture sheet in
	 * pixels.
	 */
	public static class Modeltriumph2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other field renders only
		 * because the constructor's child links make it reachable from here.
		 */
		private final ModelRenderer bone3;
		/**
		 * front_wheel and back_wheel each hold four boxes around a shared centre, and their cube_r
		 * children repeat boxes around it at +22.5°, -22.5°, -45° and +45° about X.
		 */
		private final ModelRenderer front_wheel;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer back_wheel;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Parent links come from the addChild calls in the constructor, not from the names: for
		 * example bb_main_r3_r1 hangs under bb_main_r2, and cube_r4_r1 under cube_r2.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer bb_main_r10;
		private final ModelRenderer bb_main_r11;
		private final ModelRenderer bb_main_r12;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3_r1;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4_r1;
		private final ModelRenderer bb_main_r3_r2;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5_r1;
		private final ModelRenderer bb_main_r4_r2;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r7_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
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
		 * Builds the whole tree once. For each part it creates a renderer, sets the pivot relative
		 * to its parent, links it to the parent, stores X/Y/Z angles in radians and adds boxes.
		 * Angles are read only at render time, so setting them before or after the boxes makes no
		 * difference. A part never linked under bone3 would never draw.
		 */
		public Modeltriumph2() {
			// The sheet size must be set before the first ModelRenderer is created, because each
			// renderer copies it from the model and its boxes use it for UVs. A box takes
			// 2*(width+depth) by depth+height pixels from its offset, so the 6x4x6 box at (96,86)
			// reaches u 120 and v 96, inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			// Root pivot in model units, 16 per block with Y pointing down. Each child's pivot
			// offset is added to its parent's point before the child's own rotation applies.
			bone3.func_78793_a(-0.175F, 24.0F, -3.175F);

			front_wheel = new ModelRenderer(this);
			// The front wheel pivot is 23.007 units toward -Z and the back one is 9.5085 toward
			// +Z, so the two pivots are 32.5155 units apart, about two blocks.
			front_wheel.func_78793_a(0.163F, 0.0F, -23.007F);
			bone3.func_78792_a(front_wheel);
			// Four 2x2x2 boxes form the top, bottom, front and back of the ring. Their centres sit
			// at Y -1 and -9.5595 and at Z 0.924 and 9.4835, so the ring centre is near Y -5.3, Z
			// 5.2, offset from the pivot rather than on it.
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -2.0F, 4.1905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -10.5595F, 4.1905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, 8.4835F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, -0.076F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.351F, 0.0F, 0.1905F);
			front_wheel.func_78792_a(cube_r13);
			// 0.3927 rad is 22.5° and 0.7854 rad is 45°. cube_r13 to cube_r16 share one pivot, so
			// they differ only in tilt and box placement.
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, 0.3257F, 5.683F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -3.9408F, 1.39F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -3.9673F, 9.9495F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -8.2073F, 5.683F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.351F, 0.0F, 0.1905F);
			front_wheel.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -3.5307F, 1.5755F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -7.8502F, 5.842F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -7.8502F, -2.691F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -12.0902F, 1.5755F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.351F, 0.0F, 0.1905F);
			front_wheel.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.94F, -4.0334F, -1.2526F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.94F, -8.3264F, -5.5191F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.351F, 0.0F, 0.1905F);
			front_wheel.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.94F, 3.1339F, 6.3264F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.94F, -1.1591F, 10.5929F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			back_wheel = new ModelRenderer(this);
			back_wheel.func_78793_a(0.1765F, 0.0F, 9.5085F);
			bone3.func_78792_a(back_wheel);
			// Back wheel boxes are 5 units wide in X, against 2 at the front, and start at X
			// -2.856, so they span -2.856 to 2.144 about the back pivot.
			back_wheel.func_78784_a(0, 0).func_228303_a_(-2.856F, -2.0F, 0.1905F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-2.856F, -10.5595F, 0.1905F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-2.856F, -6.3195F, 4.4835F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-2.856F, -6.3195F, -4.076F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Same four-angle pattern as the front wheel, with the shared pivot shifted 0.024 in X
			// instead of -0.351.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.88F, -1.205F, 1.9875F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.88F, -5.4715F, -2.3055F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.88F, -5.498F, 6.254F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.88F, -9.738F, 1.9875F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-2.88F, -2.0F, -2.12F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-2.88F, -6.3195F, 2.1465F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-2.88F, -6.3195F, -6.3865F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-2.88F, -10.5595F, -2.12F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-2.88F, -1.205F, -4.081F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-2.88F, -5.498F, -8.3475F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.88F, 0.3055F, 3.498F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.88F, -3.9875F, 7.7645F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Body pivot: 4.4255 up and 9.2005 toward -Z from the root. Several children below use
			// pivot Y 4.4255, which cancels this offset and puts them back at root height, since
			// bb_main turns only about Y and so leaves Y unchanged.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.5325F, -4.4255F, -9.2005F);
			bone3.func_78792_a(bb_main);
			// 3.1416 rad is a half turn about Y, which negates X and Z of everything inside
			// bb_main. For example, the 17-deep box spanning Z -17.8939 to -0.8939 ends up at
			// 0.8939 to 17.8939, then at about -8.3 to 8.7 after the -9.2005 pivot shift.
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);
			// Offsets such as (0,104), (30,103) and (13,64) repeat across boxes, so those boxes
			// share texels. This 5x5x9 box uses 28 by 14 pixels, ending at u 28 and v 118.
			bb_main.func_78784_a(0, 104).func_228303_a_(-1.5416F, -4.3417F, -10.4848F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 104).func_228303_a_(-1.5416F, -6.3417F, -9.4848F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(1, 20).func_228303_a_(-1.5416F, -7.7121F, -17.8939F, 5.0F, 2.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(96, 86).func_228303_a_(-2.1228F, -9.6634F, -7.4848F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2735F, -2.3281F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(85, 55).func_228303_a_(-2.1409F, -2.3721F, -3.7287F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(13, 67).func_228303_a_(-2.1409F, 0.4144F, -3.0555F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(13, 67).func_228303_a_(-3.3642F, -6.5573F, 0.0143F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(13, 64).func_228303_a_(3.4315F, -6.5573F, 0.0143F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(13, 64).func_228303_a_(-3.3642F, 0.4427F, -11.9635F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(13, 64).func_228303_a_(3.4315F, 0.4427F, -11.9635F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			// Together with the 6x3x1 slat above at Z -2.3281, these three step along Z by exactly
			// 2.2896: -4.6177, -6.9073, -9.1969.
			bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2037F, -4.6177F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2037F, -9.1969F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2037F, -6.9073F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// bb_main_r8 and bb_main_r10 roll -15° and +15° (0.2618 rad) about Z from the same
			// pivot, leaning their posts in opposite directions.
			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.0F, 0.0F, -0.2618F);
			bb_main_r8.func_78784_a(13, 64).func_228303_a_(6.464F, -14.4828F, -12.3612F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Tilted -45° about X. The two 1x4x1 posts share Y and Z and differ only in X, so they
			// form a parallel pair.
			bb_main_r9 = new ModelRenderer(this);
			bb_main_r9.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, -0.7854F, 0.0F, 0.0F);
			bb_main_r9.func_78784_a(13, 64).func_228303_a_(3.789F, 3.9172F, -13.2862F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main_r9.func_78784_a(13, 67).func_228303_a_(-3.0067F, 3.9172F, -13.2862F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, 0.0F, 0.0F, 0.2618F);
			bb_main_r10.func_78784_a(13, 67).func_228303_a_(-5.7567F, -14.9078F, -12.3612F, 1.0F, 5.0F, 1.0F, 0.0F,
					false);

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, -0.48F, 0.0F, 0.0F);
			bb_main_r11.func_78784_a(87, 55).func_228303_a_(-1.7834F, 0.4123F, -14.2152F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// Unlike its siblings, this pivot sits near the top of bb_main at Y -7.5745, and the
			// box starts almost at the pivot, so the 32.5° tilt (0.5672 rad) turns the box about
			// one of its own corners.
			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(-0.3575F, -7.5745F, -10.6245F);
			bb_main.func_78792_a(bb_main_r12);
			setRotationAngle(bb_main_r12, 0.5672F, 0.0F, 0.0F);
			bb_main_r12.func_78784_a(96, 86).func_228303_a_(-1.7653F, -0.0889F, -0.2353F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			// Tilted 25° (0.4363 rad). It holds two rails at X 4.4582 and -2.5455, each a 3-long
			// box plus an 18-long one; the long box spans Z -27.1318 to -9.1318, ending exactly
			// where the short one starts.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-0.577F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.4363F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(6, 79).func_228303_a_(4.4582F, -13.5069F, -9.1318F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(1, 65).func_228303_a_(4.4582F, -13.5069F, -27.1318F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main_r1.func_78784_a(6, 79).func_228303_a_(-2.5455F, -13.5069F, -9.1318F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(1, 65).func_228303_a_(-2.5455F, -13.5069F, -27.1318F, 1.0F, 1.0F, 18.0F, 0.0F,
					false);

			// A 2.5° tilt (0.0436 rad) for a flat 5x1x5 plate. bb_main_r3_r1 hangs from this
			// group, and both turn only about X, so its 17.5° adds to this for 20° in all.
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-0.677F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0436F, 0.0F, 0.0F);
			bb_main_r2.func_78784_a(72, 87).func_228303_a_(-0.9932F, -8.5271F, -32.3743F, 5.0F, 1.0F, 5.0F, 0.0F,
					false);

			bb_main_r3_r1 = new ModelRenderer(this);
			bb_main_r3_r1.func_78793_a(0.3195F, 4.4255F, 2.4542F);
			bb_main_r2.func_78792_a(bb_main_r3_r1);
			setRotationAngle(bb_main_r3_r1, 0.3054F, 0.0F, 0.0F);
			bb_main_r3_r1.func_78784_a(72, 87).func_228303_a_(-1.3127F, -22.8026F, -34.2035F, 5.0F, 1.0F, 5.0F, 0.0F,
					false);

			// bb_main_r3 and bb_main_r4 hold no boxes of their own. Each rolls 5° about Z and
			// carries two yawed children, so a child's box is turned by its own yaw inside the
			// parent's roll. The pair mirror each other: the pivots share Y and Z, and the roll
			// and yaw signs are swapped.
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, -0.0873F);

			bb_main_r4_r1 = new ModelRenderer(this);
			bb_main_r4_r1.func_78793_a(0.2195F, 5.6052F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r4_r1);
			setRotationAngle(bb_main_r4_r1, 0.0F, -0.0873F, 0.0F);
			bb_main_r4_r1.func_78784_a(84, 57).func_228303_a_(-3.8089F, -15.6421F, -12.4886F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);

			bb_main_r3_r2 = new ModelRenderer(this);
			bb_main_r3_r2.func_78793_a(0.2195F, 5.6052F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r3_r2);
			setRotationAngle(bb_main_r3_r2, 0.0F, 0.0436F, 0.0F);
			bb_main_r3_r2.func_78784_a(81, 38).func_228303_a_(-5.1089F, -15.6421F, -12.8886F, 3.0F, 1.0F, 1.0F, 0.0F,
					false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.0F, 0.0873F);

			bb_main_r5_r1 = new ModelRenderer(this);
			bb_main_r5_r1.func_78793_a(-0.2805F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r5_r1);
			setRotationAngle(bb_main_r5_r1, 0.0F, 0.0873F, 0.0F);
			bb_main_r5_r1.func_78784_a(84, 57).func_228303_a_(2.4823F, -15.6727F, -12.1887F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);

			bb_main_r4_r2 = new ModelRenderer(this);
			bb_main_r4_r2.func_78793_a(-0.2805F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r4_r2);
			setRotationAngle(bb_main_r4_r2, 0.0F, -0.0436F, 0.0F);
			bb_main_r4_r2.func_78784_a(81, 38).func_228303_a_(4.8823F, -15.6727F, -12.9387F, 3.0F, 1.0F, 1.0F, 0.0F,
					false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(-0.577F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.3054F, 0.0F, 0.0F);
			bb_main_r5.func_78784_a(40, 4).func_228303_a_(0.2896F, -17.689F, -32.7413F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(-0.895F, -1.0F, 12.9213F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.2182F, 0.0F, 0.0F);
			bb_main_r6.func_78784_a(55, 108).func_228303_a_(0.5646F, -11.9884F, -6.1819F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main_r6.func_78784_a(29, 104).func_228303_a_(0.1656F, -12.1887F, -7.8133F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// -30° about X (0.5236 rad). Its child bb_main_r7_r1 adds a further -25°, so that
			// child's boxes sit at -55° about X overall.
			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(-0.895F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, -0.5236F, 0.0F, 0.0F);
			bb_main_r7.func_78784_a(0, 36).func_228303_a_(-1.6466F, 13.8368F, -26.4449F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r7_r1 = new ModelRenderer(this);
			bb_main_r7_r1.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r1);
			setRotationAngle(bb_main_r7_r1, -0.4363F, 0.0F, 0.0F);
			bb_main_r7_r1.func_78784_a(0, 36).func_228303_a_(-1.2861F, -2.9878F, -7.0899F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// Two 1x1x12 rods at X -1.3056 and 2.5009 share offset (13,64), Y and Z, forming a
			// parallel pair under the combined tilt.
			bb_main_r7_r1.func_78784_a(13, 64).func_228303_a_(-1.3056F, -3.0164F, -17.3982F, 1.0F, 1.0F, 12.0F, 0.0F,
					false);
			bb_main_r7_r1.func_78784_a(13, 64).func_228303_a_(2.5009F, -3.0164F, -17.3982F, 1.0F, 1.0F, 12.0F, 0.0F,
					false);
			bb_main_r7_r1.func_78784_a(26, 27).func_228303_a_(-1.3021F, -4.0839F, -17.6878F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r1 carries only a 10° tilt (0.1746 rad) as a base for its two children, which
			// end up at 10° - 17.5° = -7.5° and 10° - 2.5° = 7.5° about X.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0106F, -7.9097F, -14.9852F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1746F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.3681F, 0.3352F, 0.3607F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.3054F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(78, 38).func_228303_a_(-1.2413F, -2.234F, 2.9355F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.3681F, 12.3352F, 27.3607F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(71, 35).func_228303_a_(-1.2413F, -12.184F, -31.0645F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			// Tilted -32.5° about X. Its two 1x1x5 boxes are 6.6605 apart in X, and its four
			// children take their pivots relative to this group's point.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.9046F, -1.7564F, -6.5137F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 68).func_228303_a_(-1.5202F, 4.6487F, -7.9779F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 64).func_228303_a_(-8.1807F, 4.6487F, -7.9779F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-4.6704F, -7.6882F, 20.6994F);
			cube_r2.func_78792_a(cube_r4_r1);
			// cube_r4_r1 and cube_r4_r2 are the parts here turned about all three axes. With three
			// nonzero angles the turns compound, so changing one angle also shifts where the other
			// two carry the box.
			setRotationAngle(cube_r4_r1, 0.2618F, 0.2618F, 0.3927F);
			cube_r4_r1.func_78784_a(8, 25).func_228303_a_(6.6013F, 4.8385F, -22.596F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-4.9566F, -6.343F, 16.435F);
			cube_r2.func_78792_a(cube_r3_r1);
			// cube_r3_r1 and cube_r3_r2 both tilt 15° about X but yaw 5° and -2.5°, so their
			// 19-long rods splay slightly apart along Z.
			setRotationAngle(cube_r3_r1, 0.2618F, 0.0873F, 0.0F);
			cube_r3_r1.func_78784_a(0, 20).func_228303_a_(-1.4293F, 4.0371F, -38.1505F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-5.3279F, -7.6882F, 20.6994F);
			cube_r2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.2618F, -0.3491F, -0.1309F);
			cube_r4_r2.func_78784_a(8, 25).func_228303_a_(-4.5976F, 4.8215F, -23.5532F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-5.6141F, -6.343F, 16.435F);
			cube_r2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.2618F, -0.0436F, 0.0F);
			cube_r3_r2.func_78784_a(0, 20).func_228303_a_(3.894F, 4.0371F, -38.1505F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0106F, -6.6791F, 0.0689F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0106F, -8.7683F, -3.5372F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(11, 75).func_228303_a_(-1.6772F, -0.696F, -1.1091F, 5.0F, 2.0F, 6.0F, 0.0F, false);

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

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0106F, -7.8205F, -0.7173F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(86, 54).func_228303_a_(-0.4074F, -3.6432F, 1.5265F, 2.0F, 4.0F, 2.0F, 0.0F, false);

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
		 * The animation hook is left empty, so the angles from the constructor never change per
		 * frame; the wheel groups do not spin and every entity state draws the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the whole model through bone3, which recurses into each child, applying that
		 * child's pivot and rotation before drawing its boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, on the part; they take effect the next time the
		 * part renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Extra render pass, generic over entity and model type so it fits whichever renderer adds it;
	 * here it wraps the anonymous mob renderer.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Fetches a buffer for ambulance_e2 in an eyes-style render type, then draws the parent
		 * renderer's model into it with the matrix stack as already posed, so this pass lines up
		 * with the base model.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Full-bright emissive overlay drawn over the base model
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e2.png"))));
			// packedLightIn is not used; a fixed light value is passed instead, with the default
			// no-overlay value so the damage flash never shows, and white at full alpha so the
			// texture colours pass through unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
