/*
 * Registers a client-side renderer for the golf cart entity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels binds GolfcartEntity.entity to an anonymous
 * MobRenderer that wraps a new Modelgolf_cart4 and returns one fixed texture. Modelgolf_cart4
 * builds its whole part tree once, in its constructor. bone3 is the root: four wheel groups and
 * the body group bone hang from it, and smaller groups hang from bone. Drawing starts at bone3
 * alone, so a part shows only if it is linked into that tree. The per-frame pose hook is empty, so
 * the constructor's angles hold on every frame.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.GolfcartEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Limited to the client distribution because it refers to rendering and model types that exist
 * only there.
 */
@OnlyIn(Dist.CLIENT)
public class GolfcartRenderer {

	/**
	 * Has no fields; it exists only to carry the listener below, which is an instance method and
	 * so needs an instance.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Being non-static, this listener runs only after an instance of ModelRegisterHandler is
		 * registered on an event bus; registering the class object alone would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads GolfcartEntity.entity when the event fires, so that field must already hold
			// the entity type by then. The lambda is a factory: each call gets a render manager
			// and builds a new Modelgolf_cart4 and renderer. 0.5F goes in as the renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(GolfcartEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgolf_cart4(), 0.5F) {
						// Ignores the entity passed in and returns the same location for every
						// cart, so all golf carts share one skin.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon must match the mod's resource namespace
							// and the path must exist under its assets; otherwise the model is
							// drawn with the missing-texture pattern.
							return new ResourceLocation("chronokillers_car_and_trucks:textures/white_car.png");
						}
					});
		}

	}

	// Make sure the example below matches your entity and remember
	// the entity texture and the extends class must also match!

	public static class Modelgolf_cart4 extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree, assigned once in the constructor. The tree's
		 * shape comes from the func_78792_a calls there, not from field order, and after
		 * construction only bone3 is read.
		 */
		private final ModelRenderer bone3;
		/**
		 * back_wheel, front_wheelleft, back_wheel2 and front_wheelright are direct children of
		 * bone3, and each owns four angled children from the cube_r13 to cube_r28 range.
		 */
		private final ModelRenderer back_wheel;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer front_wheelleft;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer back_wheel2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer front_wheelright;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * bone is the body group under bone3. cube_r1 to cube_r11 hang directly from it, while
		 * bone4, bone5, bone6, bone7 and bone2 are sub-groups with their own children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		/**
		 * Builds the tree top-down. Each part is created against this model and given its pivot
		 * with func_78793_a, relative to its parent. It is then linked with the parent's
		 * func_78792_a, angled by setRotationAngle where needed, and finally given its boxes.
		 */
		public Modelgolf_cart4() {
			// Both 256 values must be set before the first part is created, because each part
			// takes the model's sheet size when it is constructed. Every texture region below fits
			// inside it: the 32×1×33 box at (119,148) takes a strip 2×(33+32)=130 wide and 33+1=34
			// tall, reaching u 249 and v 182.
			field_78090_t = 256;
			field_78089_u = 256;

			// Model Y grows downward, so with the root pivot at Y 24 the boxes below, which mostly
			// have negative Y, rise above that point.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.25F, 24.0F, -5.7F);

			back_wheel = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, which is itself relative to bone3. The
			// four 6×2×2 boxes ring the hub at Y −2 and −10.5595 and at Z 16.4835 and 7.924.
			back_wheel.func_78793_a(7.7765F, 0.0F, 7.9585F);
			bone3.func_78792_a(back_wheel);
			// func_78784_a sets the texture corner for the next box. With the region at (193,75),
			// a 6×2×2 box covers u 193 to 209 and v 75 to 79, since its strip is 2×(2+6) wide and
			// 2+2 tall. All spoke boxes of all four wheels share that region.
			back_wheel.func_78784_a(193, 75).func_228303_a_(2.744F, -2.0F, 12.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(193, 75).func_228303_a_(2.744F, -10.5595F, 12.1905F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			back_wheel.func_78784_a(193, 75).func_228303_a_(2.744F, -6.3195F, 16.4835F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(193, 75).func_228303_a_(2.744F, -6.3195F, 7.924F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// The 4×7×7 hub runs from X 3.744 to 7.744, one unit inside each end of the 6-wide
			// spokes (2.744 to 8.744), and takes its own texture region at (172,169).
			back_wheel.func_78784_a(172, 169).func_228303_a_(3.744F, -8.7445F, 9.824F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// Every wheel child shares pivot (0.024, 0, 0.1905) and places its boxes at X 2.72, so
			// 0.024+2.72=2.744 lines them up with the unrotated spokes. The same sum holds on the
			// other wheels: 3.045, −9.88 and −9.555 become 3.069, −9.856 and −9.531.
			cube_r17.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r17);
			// 0.3927 is π/8 and 0.7854 is π/4 as radians about X. This child and its three
			// siblings (−π/8, −π/4, +π/4), together with the unrotated boxes, repeat the spoke at
			// several angles around the hub.
			setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(193, 75).func_228303_a_(2.72F, 3.3872F, 13.0741F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(193, 75).func_228303_a_(2.72F, -0.8793F, 8.7811F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(193, 75).func_228303_a_(2.72F, -0.9058F, 17.3406F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(193, 75).func_228303_a_(2.72F, -5.1458F, 13.0741F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(193, 75).func_228303_a_(2.72F, -6.5922F, 8.9666F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(193, 75).func_228303_a_(2.72F, -10.9117F, 13.2331F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(193, 75).func_228303_a_(2.72F, -10.9117F, 4.7001F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(193, 75).func_228303_a_(2.72F, -15.1517F, 8.9666F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r19);
			// The ±0.7854 children carry two boxes each, where the ±0.3927 children carry four.
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(193, 75).func_228303_a_(2.72F, -9.6903F, 4.4043F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(193, 75).func_228303_a_(2.72F, -13.9833F, 0.1378F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(193, 75).func_228303_a_(2.72F, 8.7908F, 11.9833F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(193, 75).func_228303_a_(2.72F, 4.4978F, 16.2498F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			front_wheelleft = new ModelRenderer(this);
			// front_wheelleft sits at Z −18.0415 against back_wheel's 7.9585, a gap of exactly 26.
			// Its spokes also begin 12 further forward (Z 0.1905 against 12.1905), so the bottom
			// spokes lie at Z −17.851 and 20.149 relative to bone3, 38 apart.
			front_wheelleft.func_78793_a(6.5015F, 0.0F, -18.0415F);
			bone3.func_78792_a(front_wheelleft);
			front_wheelleft.func_78784_a(193, 75).func_228303_a_(3.069F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheelleft.func_78784_a(193, 75).func_228303_a_(3.069F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			front_wheelleft.func_78784_a(193, 75).func_228303_a_(3.069F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			front_wheelleft.func_78784_a(193, 75).func_228303_a_(3.069F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			front_wheelleft.func_78784_a(172, 169).func_228303_a_(4.019F, -8.7445F, -2.176F, 4.0F, 7.0F, 7.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(193, 75).func_228303_a_(3.045F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(193, 75).func_228303_a_(3.045F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(193, 75).func_228303_a_(3.045F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(193, 75).func_228303_a_(3.045F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(193, 75).func_228303_a_(3.045F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(193, 75).func_228303_a_(3.045F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(193, 75).func_228303_a_(3.045F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(193, 75).func_228303_a_(3.045F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(193, 75).func_228303_a_(3.045F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(193, 75).func_228303_a_(3.045F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelleft.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(193, 75).func_228303_a_(3.045F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(193, 75).func_228303_a_(3.045F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			back_wheel2 = new ModelRenderer(this);
			// back_wheel2 reuses back_wheel's Y and Z values and angles in every box and child. It
			// differs only in X, with its pivot at −5.9985 and its spokes at −9.856.
			back_wheel2.func_78793_a(-5.9985F, 0.0F, 7.9585F);
			bone3.func_78792_a(back_wheel2);
			back_wheel2.func_78784_a(193, 75).func_228303_a_(-9.856F, -2.0F, 12.1905F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel2.func_78784_a(193, 75).func_228303_a_(-9.856F, -10.5595F, 12.1905F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			back_wheel2.func_78784_a(193, 75).func_228303_a_(-9.856F, -6.3195F, 16.4835F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			back_wheel2.func_78784_a(193, 75).func_228303_a_(-9.856F, -6.3195F, 7.924F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel2.func_78784_a(172, 169).func_228303_a_(-9.081F, -8.7445F, 9.824F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(193, 75).func_228303_a_(-9.88F, 3.3872F, 13.0741F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(193, 75).func_228303_a_(-9.88F, -0.8793F, 8.7811F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(193, 75).func_228303_a_(-9.88F, -0.9058F, 17.3406F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(193, 75).func_228303_a_(-9.88F, -5.1458F, 13.0741F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(193, 75).func_228303_a_(-9.88F, -6.5922F, 8.9666F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(193, 75).func_228303_a_(-9.88F, -10.9117F, 13.2331F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(193, 75).func_228303_a_(-9.88F, -10.9117F, 4.7001F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(193, 75).func_228303_a_(-9.88F, -15.1517F, 8.9666F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(193, 75).func_228303_a_(-9.88F, -9.6903F, 4.4043F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(193, 75).func_228303_a_(-9.88F, -13.9833F, 0.1378F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(193, 75).func_228303_a_(-9.88F, 8.7908F, 11.9833F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(193, 75).func_228303_a_(-9.88F, 4.4978F, 16.2498F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			front_wheelright = new ModelRenderer(this);
			// front_wheelright likewise keeps front_wheelleft's Y, Z and angles throughout, with
			// its X values on the negative side.
			front_wheelright.func_78793_a(-5.8735F, 0.0F, -18.0415F);
			bone3.func_78792_a(front_wheelright);
			front_wheelright.func_78784_a(193, 75).func_228303_a_(-9.531F, -2.0F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			front_wheelright.func_78784_a(193, 75).func_228303_a_(-9.531F, -10.5595F, 0.1905F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			front_wheelright.func_78784_a(193, 75).func_228303_a_(-9.531F, -6.3195F, 4.4835F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			front_wheelright.func_78784_a(193, 75).func_228303_a_(-9.531F, -6.3195F, -4.076F, 6.0F, 2.0F, 2.0F, 0.0F,
					false);
			front_wheelright.func_78784_a(172, 169).func_228303_a_(-8.556F, -8.7445F, -2.176F, 4.0F, 7.0F, 7.0F, 0.0F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(193, 75).func_228303_a_(-9.555F, -1.205F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(193, 75).func_228303_a_(-9.555F, -5.4715F, -2.3055F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(193, 75).func_228303_a_(-9.555F, -5.498F, 6.254F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(193, 75).func_228303_a_(-9.555F, -9.738F, 1.9875F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(193, 75).func_228303_a_(-9.555F, -2.0F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(193, 75).func_228303_a_(-9.555F, -6.3195F, 2.1465F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(193, 75).func_228303_a_(-9.555F, -6.3195F, -6.3865F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(193, 75).func_228303_a_(-9.555F, -10.5595F, -2.12F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(193, 75).func_228303_a_(-9.555F, -1.205F, -4.081F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(193, 75).func_228303_a_(-9.555F, -5.498F, -8.3475F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.024F, 0.0F, 0.1905F);
			front_wheelright.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(193, 75).func_228303_a_(-9.555F, 0.3055F, 3.498F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(193, 75).func_228303_a_(-9.555F, -3.9875F, 7.7645F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This pivot moves the body and everything under it relative to the wheels, which hang
			// from bone3 separately; changing it shifts the body alone.
			bone.func_78793_a(0.175F, 0.0F, 3.175F);
			bone3.func_78792_a(bone);
			// The three sizes follow the corner, so this slab spans X −16 to 16 and Z −13 to 11
			// and is one unit thick, from Y −6.9 to −5.9.
			bone.func_78784_a(0, 47).func_228303_a_(-16.0F, -6.9F, -13.0F, 32.0F, 1.0F, 24.0F, 0.0F, false);
			// This 32×1×33 slab spans Z −14 to 19 and sits at Y −36, which is 29.1 above the lower
			// slab.
			bone.func_78784_a(119, 148).func_228303_a_(-16.0F, -36.0F, -14.0F, 32.0F, 1.0F, 33.0F, 0.0F, false);
			// Width 33 from X −16 reaches 17, one unit past the slabs' edge at 16; the boxes at
			// cube_r9 and cube_r10 keep the same −16 to 17 span.
			bone.func_78784_a(129, 139).func_228303_a_(-16.0F, -11.875F, -1.625F, 33.0F, 5.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(129, 139).func_228303_a_(10.0F, -13.875F, 11.375F, 7.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(129, 139).func_228303_a_(9.0F, -13.875F, 15.375F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(129, 139).func_228303_a_(-9.0F, -13.875F, 15.375F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			// These 1×2×2 boxes share X 9 and −9 with the 1×7×7 boxes just above them and take
			// their own region at (168,158).
			bone.func_78784_a(168, 158).func_228303_a_(9.0F, -8.875F, 21.475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(168, 158).func_228303_a_(-9.0F, -8.875F, 21.475F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(129, 139).func_228303_a_(-16.0F, -13.875F, 11.375F, 7.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(129, 139).func_228303_a_(-9.0F, -13.875F, 11.375F, 19.0F, 7.0F, 4.0F, 0.0F, false);
			// Each of this pair is 15 wide, one from X −15 to 0 and one from 1 to 16, which leaves
			// X 0 to 1 open between them.
			bone.func_78784_a(11, 195).func_228303_a_(1.0F, -13.875F, -1.625F, 15.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(11, 195).func_228303_a_(-15.0F, -13.875F, -1.625F, 15.0F, 2.0F, 11.0F, 0.0F, false);
			// The two 1×22×1 uprights run from Y −35.525 to −13.525, so their tops overlap the
			// slab at Y −36 to −35 by 0.525.
			bone.func_78784_a(168, 71).func_228303_a_(13.0F, -35.525F, 15.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(168, 71).func_228303_a_(-13.8F, -35.525F, 15.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-9.0F, -6.9F, -23.0F, 19.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-10.0F, -6.875F, 11.0F, 20.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -7.0F, 24.0F, 31.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child with pivot (0,0,0) turns about bone's own pivot, so its boxes are laid out
			// in bone's frame and then tilted. −0.3054 is also the pitch of cube_r11, cube_r12,
			// cube_r30, cube_r31 and cube_r32.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 188).func_228303_a_(-9.0F, -4.525F, -27.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);
			// These tilted 1×24×1 uprights use the same X values, −13.8 and 13, as the straight
			// uprights at the rear of bone.
			cube_r1.func_78784_a(168, 71).func_228303_a_(-13.8F, -30.525F, -22.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -5.525F, -24.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(168, 71).func_228303_a_(13.0F, -30.525F, -22.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 188).func_228303_a_(-12.475F, -19.05F, -22.25F, 25.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(140, 138).func_228303_a_(-13.0F, -21.8F, -22.575F, 26.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 shares cube_r2's 0.0873 pitch, but its pivot is moved −0.875 on Z, which
			// shifts its box without changing the angle; cube_r11 uses the same offset with
			// −0.3054.
			cube_r3.func_78793_a(0.0F, 0.0F, -0.875F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(140, 138).func_228303_a_(-13.0F, -18.05F, -23.25F, 26.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4, cube_r5 and cube_r6 pivot at X 7, so their box X values are offsets from
			// there: −8.425 lands at −1.425 in bone's frame, −8 at −1, and −0.3 at 6.7.
			cube_r4.func_78793_a(7.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(179, 75).func_228303_a_(-8.425F, 5.175F, -20.2F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(174, 77).func_228303_a_(-8.0F, 0.475F, -20.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(188, 71).func_228303_a_(-0.3F, -12.15F, -20.55F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(168, 71).func_228303_a_(-15.925F, -11.35F, 3.525F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r7.func_78784_a(168, 71).func_228303_a_(15.8F, -11.35F, 3.525F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r7.func_78784_a(168, 71).func_228303_a_(-15.925F, -11.35F, 16.525F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(168, 71).func_228303_a_(15.8F, -11.35F, 16.525F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(11, 195).func_228303_a_(-15.0F, -26.6F, 7.725F, 15.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(11, 195).func_228303_a_(1.0F, -26.6F, 7.725F, 15.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(129, 139).func_228303_a_(-16.0F, -3.25F, 11.9F, 33.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// The pivot at X −18 shifts both boxes: 2 and 27 land at −16 and 9, and being 8 wide
			// they cover −16 to −8 and 9 to 17, matching the body's −16 to 17 span.
			cube_r10.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(129, 139).func_228303_a_(2.0F, -26.3F, 1.475F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(129, 139).func_228303_a_(27.0F, -26.3F, 1.475F, 8.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -0.875F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(140, 138).func_228303_a_(-13.0F, -11.775F, -28.375F, 26.0F, 4.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 carries no boxes; it only yaws its two children by 0.2182 about Y around this
			// pivot. bone5 uses −0.2182, and bone6 and bone7 use +0.1309 and −0.1309 in the same
			// way.
			bone4.func_78793_a(4.425F, -0.15F, 1.275F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.2182F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r29 share this pivot, so their pitches of −0.3054 and −0.6981 turn
			// about the same point.
			cube_r12.func_78793_a(-0.125F, 0.825F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(140, 138).func_228303_a_(13.0F, -8.525F, -27.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(140, 138).func_228303_a_(13.0F, -12.525F, -28.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(140, 138).func_228303_a_(13.0F, -12.525F, -26.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.125F, 0.825F, 0.0F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6981F, 0.0F, 0.0F);
			cube_r29.func_78784_a(140, 138).func_228303_a_(13.0F, -5.525F, -19.55F, 1.0F, 7.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.3F, 0.0F, 0.975F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.1309F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3054F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(7.875F, -6.525F, -27.0F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 0).func_228303_a_(7.875F, -6.525F, -16.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 0).func_228303_a_(7.775F, -5.525F, -27.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.275F, 0.0F, 1.45F);
			bone.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.1309F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-13.0F, -6.525F, -16.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-13.0F, -6.525F, -25.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-8.725F, -5.525F, -27.0F, 1.0F, 5.0F, 12.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.325F, 0.175F, 0.65F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.2182F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			// cube_r32 and cube_r33 share pivot (0, 0.1, 0) inside bone5, whose yaw already turns
			// them the other way from bone4's children.
			cube_r32.func_78793_a(0.0F, 0.1F, 0.0F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3054F, 0.0F, 0.0F);
			cube_r32.func_78784_a(140, 138).func_228303_a_(-13.8F, -7.525F, -26.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(140, 138).func_228303_a_(-13.8F, -12.525F, -27.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(140, 138).func_228303_a_(-13.8F, -12.525F, -25.0F, 1.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.1F, 0.0F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.6981F, 0.0F, 0.0F);
			cube_r33.func_78784_a(140, 138).func_228303_a_(-13.8F, -5.525F, -19.55F, 1.0F, 7.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is the only sub-group of bone with boxes of its own, placed by this pivot and
			// a 0.3054 pitch. All its boxes, and those of its two children, use the region at
			// (209,72).
			bone2.func_78793_a(0.7F, 3.8F, 1.55F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(209, 72).func_228303_a_(2.6F, -28.0F, -0.125F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(209, 72).func_228303_a_(1.8F, -29.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(209, 72).func_228303_a_(4.0F, -31.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(209, 72).func_228303_a_(10.2F, -29.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(209, 72).func_228303_a_(4.0F, -24.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r34);
			// cube_r34 and cube_r35 are the only parts turned about Z, with equal and opposite
			// angles of ±0.7418.
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.7418F);
			cube_r34.func_78784_a(209, 72).func_228303_a_(-15.5891F, -20.6541F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(209, 72).func_228303_a_(-14.2891F, -28.9291F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.7418F);
			cube_r35.func_78784_a(209, 72).func_228303_a_(22.1609F, -11.8709F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(209, 72).func_228303_a_(20.8859F, -20.1459F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by rendering bone3, which descends through every linked child.
		 * Only the matrix stack, buffer, light and overlay are passed on; red, green, blue and
		 * alpha are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part at once, so each call replaces any angle
		 * set before. The constructor calls it once per angled part, and nothing else here writes
		 * these fields. A null part throws NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part is posed from entity state or time; every part keeps the
		 * constructor's angles, and no part moves relative to the others on any frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
