/*
 * Registers a client-side renderer for GclEntity that draws a fixed, multi-part box model and then
 * draws it a second time with another texture. When a ModelRegistryEvent reaches registerModels,
 * it binds the entity type to a factory. Each renderer that factory builds owns one Modelnew_gcl4
 * and one GlowingLayer, and reports gcl.png as its base texture. The layer reads the same model
 * back from its parent renderer and redraws it through the render type returned by func_228652_i_,
 * at a constant light value. Modelnew_gcl4 builds its whole part tree once in its constructor, and
 * rendering walks only the three roots bone7, drivetrain and wheels, which carry every other part
 * as descendants.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.GclEntity;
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
 * Only a container for the nested handler, layer and model, with no state of its own. The
 * client-only marker keeps these rendering types off the dedicated server, where none of the
 * referenced client classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class GclRenderer {
	/**
	 * Holds the registration callback. Because registerModels is an instance method rather than a
	 * static one, an instance of this class, not the class itself, has to be registered with the
	 * event bus for the callback to fire.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Binds GclEntity.entity to a renderer factory during model registration, so
		 * GclEntity.entity must already hold its entity type when this runs. The factory is not
		 * invoked here; it is kept and called with a render manager whenever renderers are
		 * created, and each call builds a fresh renderer, model and layer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer gets a new Modelnew_gcl4 and a shadow radius of 0.5. It is
			// used as a raw type so that a model typed on plain Entity can sit under it, and so
			// that the layer added below can be constructed with this renderer as its parent.
			RenderingRegistry.registerEntityRenderingHandler(GclEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelnew_gcl4(), 0.5f) {
				{
					// An instance initializer that runs during construction, so every renderer the
					// factory returns carries the layer from the start. The layer keeps this
					// renderer as its parent, which is how it later reaches the very same model
					// instance at draw time.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Returns one fixed texture for every entity, whatever its state, and builds a new
				// ResourceLocation on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The model's texture offsets are laid out on a 256 by 256 grid, set in its
					// constructor, so this image's layout has to follow that grid for the boxes to
					// pick up the intended regions.
					return new ResourceLocation("chronokillers_car_and_trucks:textures/gcl.png");
				}
			});
		}
	}
	/**
	 * Draws the parent renderer's model a second time with a fixed texture. It holds nothing
	 * beyond the parent reference kept by LayerRenderer, so one instance serves every entity the
	 * renderer draws.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The superclass stores the parent renderer, and func_215332_c reads the model back from
		 * it on every draw. The model is therefore never copied into the layer, and any change to
		 * the parent's model shows up in both passes.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs inside the parent renderer's draw, after the matrix stack has been set up for this
		 * entity, so the second pass lands exactly on top of the base model. The limb, age, yaw
		 * and pitch arguments and packedLightIn are not used here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex sink keyed by the render type that
			// func_228652_i_ returns for this texture. Vertices for this pass are batched apart
			// from those of the base texture pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e2.png")));
			// Redraws the shared model with the constant light value 15728640 in place of
			// packedLightIn, so the brightness of this pass does not follow the light level at the
			// entity's position. It uses the default overlay and passes 1 for red, green, blue and
			// alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A static box model. All geometry and every rotation are fixed in the constructor, and
	 * func_225597_a_ changes nothing, so every frame draws the same pose. Parts form a tree under
	 * three roots. A child's origin is given relative to its parent's origin and rotation, and
	 * each box is given relative to its own part's origin, so moving or turning a parent carries
	 * everything beneath it.
	 */
	public static class Modelnew_gcl4 extends EntityModel<Entity> {
		/**
		 * Root of the body. It holds bone6 and bone5 as children and fixes the vertical base that
		 * both of them offset from.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		/**
		 * Fields with an _rN suffix are parts that carry a rotation. Boxes that share one angle
		 * and one pivot are grouped under the same such part, so two boxes with the same angle but
		 * different pivots need separate parts.
		 */
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone7_r4;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone6_r5;
		private final ModelRenderer bone6_r6;
		private final ModelRenderer bone6_r7;
		private final ModelRenderer bone5_r5;
		private final ModelRenderer bone6_r8;
		private final ModelRenderer bone6_r9;
		private final ModelRenderer bone6_r10;
		private final ModelRenderer bone5_r6;
		private final ModelRenderer bone5_r7;
		private final ModelRenderer bone5_r8;
		private final ModelRenderer bone9_r3;
		private final ModelRenderer bone9_r4;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone7_r5;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone8_r6;
		private final ModelRenderer bone7_r6;
		private final ModelRenderer bone6_r11;
		private final ModelRenderer bone5_r9;
		private final ModelRenderer bone8_r7;
		private final ModelRenderer bone7_r7;
		private final ModelRenderer bone7_r8;
		private final ModelRenderer bone6_r12;
		private final ModelRenderer bone5_r10;
		private final ModelRenderer bone6_r13;
		private final ModelRenderer bone6_r14;
		private final ModelRenderer bone6_r15;
		private final ModelRenderer bone5_r11;
		private final ModelRenderer bone7_r9;
		private final ModelRenderer bone6_r16;
		private final ModelRenderer bone6_r17;
		private final ModelRenderer bone5_r12;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r2_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r1_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone7_r3_r1;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Second root, drawn next to bone7 rather than under it, so its origin is measured from
		 * model space and not from bone7's origin.
		 */
		private final ModelRenderer drivetrain;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone7_r1;
		/**
		 * Third root. Its four children each hold one wheel assembly built the same way.
		 */
		private final ModelRenderer wheels;
		/**
		 * Each of the four wheel fields, front_left, back_left, front_right and back_right, holds
		 * one unrotated group part (bone4, bone8, bone3 and bone2 respectively), and each group
		 * carries four rotated parts of its own.
		 */
		private final ModelRenderer front_left;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer back_left;
		private final ModelRenderer bone8;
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
		 * Builds the entire part tree in one pass. A part must be created before it is attached,
		 * rotated or given boxes; apart from that, the order of these calls does not change the
		 * result, because all of them only record data that is read at render time.
		 */
		public Modelnew_gcl4() {
			// The texture grid size, used to turn each texture offset below into UV coordinates.
			// Example: offset (219, 74) with a 3 by 6 by 6 box uses 2 × (6 + 3) = 18 pixels
			// across, ending at 237, and 6 + 6 = 12 down, ending at 86, both inside 256.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// bone7's origin is 17.475 units down. In these models positive y points downward, and
			// every child of bone7 offsets from this point.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 17.475F, 0.0F);

			// bone6's origin is 5.6475 above bone7's, so it sits at y = 17.475 - 5.6475 = 11.8275
			// in model space, and each box y in bone6 is measured from there.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -5.6475F, 0.0F);
			bone7.func_78792_a(bone6);
			// After the texture offset come the box's minimum corner (x, y, z), its size along x,
			// y and z, a grow amount and a mirror flag, with zero grow and no mirroring throughout
			// this model. Here x runs from -6.775 to 3.225.
			bone6.func_78784_a(12, 140).func_228303_a_(-6.775F, -2.095F, -3.85F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(12, 140).func_228303_a_(-22.375F, -2.095F, -3.85F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(12, 140).func_228303_a_(-19.475F, -2.095F, 13.975F, 20.0F, 4.0F, 8.0F, 0.0F, false);
			// A 28-wide box running from x -23.325 to 4.675. Most body boxes span roughly x -24 to
			// 5, which puts the body's centre near x = -9.5 rather than at the origin.
			bone6.func_78784_a(0, 0).func_228303_a_(-23.325F, -9.89F, -12.05F, 28.0F, 5.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(-3.575F, -8.69F, -5.4F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(-25.0F, -8.69F, 3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Boxes at x -25.0 and x 5.45 with identical sizes form left/right pairs, and the same
			// holds for later pairs such as -22.0 and 1.975. Keeping the model symmetric means
			// changing both boxes of a pair together.
			bone6.func_78784_a(177, 65).func_228303_a_(-25.0F, 2.31F, -11.4F, 1.0F, 1.0F, 29.0F, 0.0F, false);
			bone6.func_78784_a(24, 86).func_228303_a_(-22.0F, -20.24F, -3.4F, 1.0F, 1.0F, 36.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(5.45F, -8.69F, 3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(177, 65).func_228303_a_(5.45F, 2.31F, -11.4F, 1.0F, 1.0F, 29.0F, 0.0F, false);
			bone6.func_78784_a(24, 86).func_228303_a_(1.975F, -20.24F, -3.4F, 1.0F, 1.0F, 36.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(-25.0F, -8.69F, 17.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(5.45F, -8.69F, 17.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(1.325F, -9.79F, -5.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(-2.125F, -13.19F, 6.125F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(-1.725F, -11.94F, 20.725F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(-18.075F, -13.19F, 6.125F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(-17.675F, -11.94F, 20.725F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(38, 144).func_228303_a_(-4.125F, -15.19F, 5.85F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(38, 144).func_228303_a_(-3.725F, -13.94F, 20.45F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(38, 144).func_228303_a_(-20.075F, -15.19F, 5.85F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(38, 144).func_228303_a_(-19.675F, -13.94F, 20.45F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(167, 85).func_228303_a_(-2.375F, -8.69F, -8.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(-4.5F, -9.79F, -5.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(148, 87).func_228303_a_(-11.375F, 0.31F, -6.3F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(33, 184).func_228303_a_(-23.975F, -5.69F, -11.835F, 29.0F, 7.0F, 1.0F, 0.0F, false);
			// Together with the next two lines, three boxes that share y -19.695, z -4.1 and depth
			// 37 tile across x as -23 to -19, -19 to 0 and 0 to 4, forming one continuous slab 27
			// wide.
			bone6.func_78784_a(150, 156).func_228303_a_(-23.0F, -19.695F, -4.1F, 4.0F, 1.0F, 37.0F, 0.0F, false);
			bone6.func_78784_a(150, 156).func_228303_a_(0.0F, -19.695F, -4.1F, 4.0F, 1.0F, 37.0F, 0.0F, false);
			bone6.func_78784_a(145, 62).func_228303_a_(-19.0F, -19.695F, -4.1F, 19.0F, 1.0F, 37.0F, 0.0F, false);
			// A 20 by 9 by 2 panel starting at z 20.275. It lines up in x with the 20-wide box at
			// z 13.975 above, which also starts at -19.475.
			bone6.func_78784_a(12, 140).func_228303_a_(-19.475F, -10.695F, 20.275F, 20.0F, 9.0F, 2.0F, 0.0F, false);

			// Carrier parts under bone6 put a large offset in their origin and then place their
			// boxes far from that pivot. Rotation turns about the origin, so changing either the
			// origin or a box corner moves the box along an arc, not along a straight line.
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(3.65F, 17.3475F, 26.834F);
			bone6.func_78792_a(bone10_r1);
			// Angles are in radians about x, y and z, in that argument order. Only x is non-zero
			// here, so both boxes tilt forward or back about this part's own origin.
			setRotationAngle(bone10_r1, 0.2618F, 0.0F, 0.0F);
			// These two 3 by 1 by 2 boxes differ only in x, at -28.5983 and -0.4233, which puts
			// them 28.175 apart as a left/right pair under the same tilt.
			bone10_r1.func_78784_a(81, 2).func_228303_a_(-28.5983F, -21.7683F, 13.3709F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone10_r1.func_78784_a(81, 2).func_228303_a_(-0.4233F, -21.7683F, 13.3709F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Uses the same -0.3054 angle as bone9_r1 below, but with a different origin, so the
			// two cannot share one part.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(6.6F, 5.4725F, 24.834F);
			bone6.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, -0.3054F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(140, 159).func_228303_a_(-28.5983F, -26.8683F, -0.3291F, 25.0F, 1.0F, 3.0F, 0.0F, false);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(3.65F, -5.8525F, 36.114F);
			bone6.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, -0.3054F, 0.0F, 0.0F);
			bone9_r1.func_78784_a(81, 2).func_228303_a_(-28.5983F, -0.8288F, -3.0718F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone9_r1.func_78784_a(81, 2).func_228303_a_(-0.4233F, -0.8288F, -3.0718F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// A steeper x tilt of -0.9163 applied to a 25-wide bar. It spans from -28.5983 to
			// -3.5983 before the origin's x of 6.6 is added.
			bone7_r4 = new ModelRenderer(this);
			bone7_r4.func_78793_a(6.6F, -17.8525F, 34.114F);
			bone6.func_78792_a(bone7_r4);
			setRotationAngle(bone7_r4, -0.9163F, 0.0F, 0.0F);
			bone7_r4.func_78784_a(140, 159).func_228303_a_(-28.5983F, -0.9788F, -1.9968F, 25.0F, 2.0F, 2.0F, 0.0F, false);

			// The two boxes here repeat the x positions -28.5983 and -0.4233 used in bone10_r1 and
			// bone9_r1, keeping the same left/right spacing under a third angle.
			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(3.65F, 17.3475F, 21.005F);
			bone6.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.3927F, 0.0F, 0.0F);
			bone9_r2.func_78784_a(81, 2).func_228303_a_(-28.5983F, -18.3333F, 20.4769F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone9_r2.func_78784_a(81, 2).func_228303_a_(-0.4233F, -18.3333F, 20.4769F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Two 10 by 14 by 2 panels, from x -22.975 to -12.975 and from -7.375 to 2.625, both
			// leaned by the same small x angle about an origin shifted 0.6 in x.
			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(0.6F, 12.1725F, 0.0F);
			bone6.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, -0.1309F, 0.0F, 0.0F);
			bone6_r4.func_78784_a(12, 140).func_228303_a_(-22.975F, -24.7925F, 2.45F, 10.0F, 14.0F, 2.0F, 0.0F, false);
			bone6_r4.func_78784_a(12, 140).func_228303_a_(-7.375F, -24.7925F, 2.45F, 10.0F, 14.0F, 2.0F, 0.0F, false);

			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(-9.0F, -6.48F, -5.04F);
			bone6.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, -0.3054F, 0.0F, 0.0F);
			bone7_r2.func_78784_a(148, 87).func_228303_a_(-1.275F, 0.4395F, 1.9176F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// The six boxes here come in pairs at x 6.725 and 13.025 (with 9.8975 and 8.225
			// between them), all tilted by 0.48 about an origin at x -11.7. In bone6's frame their
			// x therefore runs from about -4.975 to 2.325.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-11.7F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(219, 74).func_228303_a_(6.725F, -4.5824F, -11.0122F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(90, 185).func_228303_a_(6.725F, -6.6824F, -8.3122F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(219, 74).func_228303_a_(13.025F, -4.5824F, -11.0122F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(219, 74).func_228303_a_(9.8975F, -4.5824F, -11.0122F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(90, 185).func_228303_a_(13.025F, -6.6824F, -8.3122F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(90, 185).func_228303_a_(8.225F, -5.6724F, -8.3122F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// bone6's sibling under bone7. Its origin is 0.9 higher (-6.5475 against -5.6475), so
			// equal box y values in the two groups end up 0.9 apart in the final model.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -6.5475F, 0.0F);
			bone7.func_78792_a(bone5);
			// A floor-sized box of 29 by 1 by 29, from x -23.975 to 5.025 and from z -11.45 to
			// 17.55.
			bone5.func_78784_a(0, 47).func_228303_a_(-23.975F, 2.705F, -11.45F, 29.0F, 1.0F, 29.0F, 0.0F, false);
			bone5.func_78784_a(194, 167).func_228303_a_(-24.575F, -8.52F, -11.475F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(3.925F, -8.72F, -11.425F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(158, 153).func_228303_a_(-24.6F, -8.395F, 15.75F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(-24.6F, -8.52F, -8.425F, 1.0F, 12.0F, 15.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(4.975F, -8.52F, -8.425F, 1.0F, 12.0F, 15.0F, 0.0F, false);
			bone5.func_78784_a(72, 200).func_228303_a_(-27.375F, -10.6775F, -9.025F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(-26.69F, -10.0825F, -7.99F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(151, 154).func_228303_a_(-24.6F, -8.395F, 24.75F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(0.025F, 2.705F, 19.8F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(0.525F, 2.705F, -30.6F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-24.275F, 2.705F, 19.8F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// Two 5-wide rails at x -18.875 and -5.375, each split into a 41-long piece from z
			// -31.5 to 9.5 and a 17-long piece from z 9.0 to 26.0. The pieces overlap by 0.5 along
			// z.
			bone5.func_78784_a(0, 6).func_228303_a_(-18.875F, 3.405F, -31.5F, 5.0F, 3.0F, 41.0F, 0.0F, false);
			bone5.func_78784_a(0, 6).func_228303_a_(-5.375F, 3.405F, -31.5F, 5.0F, 3.0F, 41.0F, 0.0F, false);
			bone5.func_78784_a(0, 6).func_228303_a_(-18.875F, 3.405F, 9.0F, 5.0F, 3.0F, 17.0F, 0.0F, false);
			bone5.func_78784_a(0, 6).func_228303_a_(-5.375F, 3.405F, 9.0F, 5.0F, 3.0F, 17.0F, 0.0F, false);
			bone5.func_78784_a(142, 153).func_228303_a_(4.925F, -8.395F, 16.75F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(164, 154).func_228303_a_(-24.675F, -8.495F, 6.4F, 1.0F, 12.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(164, 160).func_228303_a_(4.9F, -8.495F, 6.4F, 1.0F, 12.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(164, 73).func_228303_a_(0.125F, -5.195F, 31.95F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(164, 73).func_228303_a_(-24.275F, -4.795F, 31.375F, 5.0F, 8.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(164, 73).func_228303_a_(0.025F, -5.295F, 16.75F, 5.0F, 1.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(164, 73).func_228303_a_(-23.275F, -4.995F, 16.075F, 4.0F, 1.0F, 16.0F, 0.0F, false);
			bone5.func_78784_a(72, 200).func_228303_a_(5.8F, -10.3025F, -9.225F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(97, 240).func_228303_a_(6.485F, -9.7075F, -8.19F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(114, 218).func_228303_a_(-5.39F, -8.15F, -8.8875F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(114, 218).func_228303_a_(-8.09F, -8.15F, -8.8875F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(114, 218).func_228303_a_(0.91F, -8.15F, -8.8875F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(144, 152).func_228303_a_(4.925F, -8.395F, 24.75F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-19.475F, 2.705F, 17.6F, 20.0F, 1.0F, 19.0F, 0.0F, false);
			// A 20-wide box from z -32.475 to -11.475 that meets the 29-deep floor box at z
			// -11.45, leaving a 0.025 gap.
			bone5.func_78784_a(0, 47).func_228303_a_(-19.475F, 2.705F, -32.475F, 20.0F, 1.0F, 21.0F, 0.0F, false);
			bone5.func_78784_a(181, 165).func_228303_a_(-23.7275F, -8.86F, -12.465F, 29.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(160, 156).func_228303_a_(0.425F, -4.795F, -28.8F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			bone5.func_78784_a(20, 185).func_228303_a_(0.425F, -0.795F, -28.8F, 1.0F, 5.0F, 17.0F, 0.0F, false);
			bone5.func_78784_a(11, 42).func_228303_a_(0.8075F, -4.3175F, 17.25F, 1.0F, 7.0F, 15.0F, 0.0F, false);
			bone5.func_78784_a(160, 156).func_228303_a_(-20.14F, -4.795F, -28.8F, 1.0F, 4.0F, 17.0F, 0.0F, false);
			bone5.func_78784_a(20, 185).func_228303_a_(-20.275F, -1.295F, -28.8F, 1.0F, 5.0F, 17.0F, 0.0F, false);
			bone5.func_78784_a(11, 42).func_228303_a_(-20.3425F, -3.9925F, 16.55F, 1.0F, 7.0F, 15.0F, 0.0F, false);

			// Several carriers below (this one, bone8_r5, bone7_r6, bone6_r11 and others) share an
			// origin of about (0, 13.0475, -4) and the same 0.0873 x angle, and differ only in
			// their z angle. Their boxes therefore share one forward lean and fan out sideways.
			bone5_r4 = new ModelRenderer(this);
			bone5_r4.func_78793_a(0.0F, 13.0475F, -4.0F);
			bone5.func_78792_a(bone5_r4);
			setRotationAngle(bone5_r4, 0.0873F, 0.0F, 0.0F);
			bone5_r4.func_78784_a(196, 74).func_228303_a_(-20.1675F, -16.1675F, -28.9075F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bone5_r4.func_78784_a(196, 74).func_228303_a_(-3.6675F, -16.1675F, -29.0325F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bone5_r4.func_78784_a(199, 45).func_228303_a_(-16.635F, -21.1675F, -29.125F, 14.0F, 7.0F, 1.0F, 0.0F, false);
			bone5_r4.func_78784_a(182, 184).func_228303_a_(-17.665F, -22.2025F, -30.5F, 17.0F, 1.0F, 24.0F, 0.0F, false);

			// bone6_r5 and bone6_r8 use opposite y angles, 0.5672 and -0.5672, to mirror one box
			// each across the body. Changing one angle without the other breaks that symmetry.
			bone6_r5 = new ModelRenderer(this);
			bone6_r5.func_78793_a(3.0F, 2.0475F, -33.0F);
			bone5.func_78792_a(bone6_r5);
			setRotationAngle(bone6_r5, 0.0873F, 0.5672F, 0.0F);
			bone6_r5.func_78784_a(142, 176).func_228303_a_(-1.5302F, -3.9677F, -2.8368F, 1.0F, 7.0F, 7.0F, 0.0F, false);

			// Pairs with bone6_r9, which has negated y and z angles (-0.7854 and -0.0873) and its
			// own origin and box corner, chosen so the rotated box lands on the opposite side.
			bone6_r6 = new ModelRenderer(this);
			bone6_r6.func_78793_a(2.0F, -3.7025F, -30.775F);
			bone5.func_78792_a(bone6_r6);
			setRotationAngle(bone6_r6, 0.0873F, 0.7854F, 0.0873F);
			bone6_r6.func_78784_a(123, 176).func_228303_a_(-1.7322F, -2.7919F, -5.2565F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			// bone6_r7 and bone5_r5 have nearly the same origin, differing by 0.1 in z, but
			// slightly different y angles, 0.8159 and 0.829, so their boxes do not stay parallel.
			bone6_r7 = new ModelRenderer(this);
			bone6_r7.func_78793_a(0.8F, -3.2775F, -32.975F);
			bone5.func_78792_a(bone6_r7);
			setRotationAngle(bone6_r7, 0.0873F, 0.8159F, 0.0F);
			bone6_r7.func_78784_a(150, 164).func_228303_a_(-0.9655F, 0.3731F, -3.4018F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			bone5_r5 = new ModelRenderer(this);
			bone5_r5.func_78793_a(0.8F, -3.2775F, -32.875F);
			bone5.func_78792_a(bone5_r5);
			setRotationAngle(bone5_r5, 0.0873F, 0.829F, 0.0F);
			bone5_r5.func_78784_a(106, 205).func_228303_a_(-1.0405F, -2.6269F, -3.4768F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			bone6_r8 = new ModelRenderer(this);
			bone6_r8.func_78793_a(-22.0F, 2.2225F, -30.775F);
			bone5.func_78792_a(bone6_r8);
			setRotationAngle(bone6_r8, 0.0873F, -0.5672F, 0.0F);
			bone6_r8.func_78784_a(142, 176).func_228303_a_(-0.3542F, -4.6407F, -4.278F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			bone6_r9 = new ModelRenderer(this);
			bone6_r9.func_78793_a(-28.0F, -4.7025F, -30.775F);
			bone5.func_78792_a(bone6_r9);
			setRotationAngle(bone6_r9, 0.0873F, -0.7854F, -0.0873F);
			bone6_r9.func_78784_a(123, 176).func_228303_a_(4.117F, -1.6921F, -10.3785F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			// Shares its angles with bone5_r6 below and differs from it only by 0.1 in origin z.
			// This is the mirrored counterpart of the bone6_r7 and bone5_r5 pair.
			bone6_r10 = new ModelRenderer(this);
			bone6_r10.func_78793_a(-19.0F, -3.9525F, -33.1F);
			bone5.func_78792_a(bone6_r10);
			setRotationAngle(bone6_r10, 0.0873F, -0.829F, 0.0F);
			bone6_r10.func_78784_a(127, 177).func_228303_a_(-0.9482F, 1.1104F, -3.1455F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			bone5_r6 = new ModelRenderer(this);
			bone5_r6.func_78793_a(-19.0F, -3.9525F, -33.0F);
			bone5.func_78792_a(bone5_r6);
			setRotationAngle(bone5_r6, 0.0873F, -0.829F, 0.0F);
			bone5_r6.func_78784_a(108, 205).func_228303_a_(-0.9482F, -1.8896F, -3.2705F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			bone5_r7 = new ModelRenderer(this);
			bone5_r7.func_78793_a(0.0F, 13.0725F, 22.0F);
			bone5.func_78792_a(bone5_r7);
			setRotationAngle(bone5_r7, 0.1745F, 0.0F, 0.0F);
			bone5_r7.func_78784_a(151, 77).func_228303_a_(-24.95F, -7.55F, 12.6975F, 31.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r8 = new ModelRenderer(this);
			bone5_r8.func_78793_a(-0.175F, 13.0725F, 0.0F);
			bone5.func_78792_a(bone5_r8);
			setRotationAngle(bone5_r8, 0.8727F, 0.0F, 0.0F);
			bone5_r8.func_78784_a(10, 141).func_228303_a_(-14.875F, -33.25F, -17.0725F, 11.0F, 6.0F, 2.0F, 0.0F, false);

			// This part and bone8_r3 share the same origin and use z angles of -0.7854 and 0.7854,
			// so their two small boxes slant in opposite directions.
			bone9_r3 = new ModelRenderer(this);
			bone9_r3.func_78793_a(0.225F, 7.9975F, -4.5F);
			bone5.func_78792_a(bone9_r3);
			setRotationAngle(bone9_r3, 0.0873F, 0.0F, -0.7854F);
			bone9_r3.func_78784_a(185, 114).func_228303_a_(-1.41F, -17.6925F, -29.225F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// This part and bone8_r4 share an origin, as do bone8_r2 and bone7_r5, and each pair
			// uses z angles of -0.3491 and 0.3491, giving two mirrored sets of slanted bars.
			bone9_r4 = new ModelRenderer(this);
			bone9_r4.func_78793_a(0.15F, 13.0475F, -5.275F);
			bone5.func_78792_a(bone9_r4);
			setRotationAngle(bone9_r4, 0.0873F, 0.0F, -0.3491F);
			bone9_r4.func_78784_a(181, 157).func_228303_a_(0.165F, -16.2925F, -28.975F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(0.0F, 13.0475F, -3.975F);
			bone5.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.0873F, 0.0F, -0.3491F);
			bone8_r2.func_78784_a(181, 157).func_228303_a_(-15.835F, -17.7925F, -29.125F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(0.225F, 7.9975F, -4.5F);
			bone5.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, 0.0873F, 0.0F, 0.7854F);
			bone8_r3.func_78784_a(185, 114).func_228303_a_(-14.235F, -3.9425F, -30.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(0.15F, 13.0475F, -5.275F);
			bone5.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, 0.0873F, 0.0F, 0.3491F);
			bone8_r4.func_78784_a(181, 157).func_228303_a_(-23.135F, -9.7675F, -29.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			bone7_r5 = new ModelRenderer(this);
			bone7_r5.func_78793_a(0.0F, 13.0475F, -3.975F);
			bone5.func_78792_a(bone7_r5);
			setRotationAngle(bone7_r5, 0.0873F, 0.0F, 0.3491F);
			bone7_r5.func_78784_a(181, 157).func_228303_a_(-7.06F, -11.1675F, -29.625F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// bone8_r5 and bone7_r6 share an origin and use opposite z angles of ±0.1309 for two 2
			// by 6 by 1 uprights.
			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(0.0F, 13.0475F, -4.0F);
			bone5.func_78792_a(bone8_r5);
			setRotationAngle(bone8_r5, 0.0873F, 0.0F, 0.1309F);
			bone8_r5.func_78784_a(181, 157).func_228303_a_(-19.235F, -19.2675F, -30.7F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			bone8_r6 = new ModelRenderer(this);
			bone8_r6.func_78793_a(0.225F, -4.0025F, -3.5F);
			bone5.func_78792_a(bone8_r6);
			setRotationAngle(bone8_r6, 0.0873F, 0.0F, 0.0F);
			bone8_r6.func_78784_a(185, 114).func_228303_a_(-10.21F, -3.2675F, -31.65F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone7_r6 = new ModelRenderer(this);
			bone7_r6.func_78793_a(0.0F, 13.0475F, -4.0F);
			bone5.func_78792_a(bone7_r6);
			setRotationAngle(bone7_r6, 0.0873F, 0.0F, -0.1309F);
			bone7_r6.func_78784_a(181, 157).func_228303_a_(-0.81F, -21.5675F, -30.6F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			bone6_r11 = new ModelRenderer(this);
			bone6_r11.func_78793_a(0.0F, 13.0475F, -3.975F);
			bone5.func_78792_a(bone6_r11);
			setRotationAngle(bone6_r11, 0.0873F, 0.0F, 0.0F);
			bone6_r11.func_78784_a(181, 157).func_228303_a_(-15.635F, -13.1675F, -29.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			bone5_r9 = new ModelRenderer(this);
			bone5_r9.func_78793_a(0.15F, 13.0475F, -4.75F);
			bone5.func_78792_a(bone5_r9);
			setRotationAngle(bone5_r9, 0.0873F, 0.0F, 0.0F);
			bone5_r9.func_78784_a(181, 157).func_228303_a_(-15.635F, -15.6425F, -29.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// Together with bone7_r8, forms mirrored 1 by 10 by 25 side panels leaned by ±0.1745
			// about z from one common origin.
			bone8_r7 = new ModelRenderer(this);
			bone8_r7.func_78793_a(0.0F, 9.9225F, 13.525F);
			bone5.func_78792_a(bone8_r7);
			setRotationAngle(bone8_r7, 0.0F, 0.0F, 0.1745F);
			bone8_r7.func_78784_a(203, 63).func_228303_a_(-27.0F, -23.5925F, -7.25F, 1.0F, 10.0F, 25.0F, 0.0F, false);

			// This part and bone6_r12 combine an x tilt of 0.2618 with z angles of ±0.1745. With
			// two non-zero angles, the order in which the library applies them affects where the
			// box lands, but the mirror still comes from flipping only the z sign.
			bone7_r7 = new ModelRenderer(this);
			bone7_r7.func_78793_a(0.0F, 13.0725F, 21.525F);
			bone5.func_78792_a(bone7_r7);
			setRotationAngle(bone7_r7, 0.2618F, 0.0F, 0.1745F);
			bone7_r7.func_78784_a(181, 165).func_228303_a_(-28.0F, -23.5925F, 13.75F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			bone7_r8 = new ModelRenderer(this);
			bone7_r8.func_78793_a(0.0F, 9.9225F, 13.525F);
			bone5.func_78792_a(bone7_r8);
			setRotationAngle(bone7_r8, 0.0F, 0.0F, -0.1745F);
			bone7_r8.func_78784_a(200, 63).func_228303_a_(7.45F, -26.6175F, -6.45F, 1.0F, 10.0F, 25.0F, 0.0F, false);

			bone6_r12 = new ModelRenderer(this);
			bone6_r12.func_78793_a(0.0F, 13.0725F, 21.525F);
			bone5.func_78792_a(bone6_r12);
			setRotationAngle(bone6_r12, 0.2618F, 0.0F, -0.1745F);
			bone6_r12.func_78784_a(181, 165).func_228303_a_(7.45F, -26.8425F, 14.55F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			bone5_r10 = new ModelRenderer(this);
			bone5_r10.func_78793_a(0.0F, 13.0725F, 21.525F);
			bone5.func_78792_a(bone5_r10);
			setRotationAngle(bone5_r10, 0.2618F, 0.0F, 0.0F);
			bone5_r10.func_78784_a(188, 71).func_228303_a_(-22.975F, -27.2675F, 17.625F, 27.0F, 11.0F, 1.0F, 0.0F, false);

			// One large 12 by 8 by 20 box, tilted by 0.1571 about x around an origin shifted
			// -0.175 in x and -22 in z.
			bone6_r13 = new ModelRenderer(this);
			bone6_r13.func_78793_a(-0.175F, 6.0725F, -22.0F);
			bone5.func_78792_a(bone6_r13);
			setRotationAngle(bone6_r13, 0.1571F, 0.0F, 0.0F);
			bone6_r13.func_78784_a(7, 181).func_228303_a_(-15.35F, -7.0675F, -10.15F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			// A 29-wide panel flanked by two 1-wide side pieces at x 4.925 and -24.7, all three
			// under one 0.1309 x tilt.
			bone6_r14 = new ModelRenderer(this);
			bone6_r14.func_78793_a(0.0F, 13.0725F, 12.15F);
			bone5.func_78792_a(bone6_r14);
			setRotationAngle(bone6_r14, 0.1309F, 0.0F, 0.0F);
			bone6_r14.func_78784_a(181, 165).func_228303_a_(-24.075F, -18.4925F, 22.825F, 29.0F, 12.0F, 3.0F, 0.0F, false);
			bone6_r14.func_78784_a(181, 165).func_228303_a_(4.925F, -18.4925F, 21.825F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone6_r14.func_78784_a(178, 156).func_228303_a_(-24.7F, -18.4925F, 21.875F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			bone6_r15 = new ModelRenderer(this);
			bone6_r15.func_78793_a(0.0F, 15.0725F, 24.0F);
			bone5.func_78792_a(bone6_r15);
			setRotationAngle(bone6_r15, 0.3491F, 0.0F, -0.1745F);
			bone6_r15.func_78784_a(142, 153).func_228303_a_(8.7F, -31.7925F, 6.3F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone5_r11 = new ModelRenderer(this);
			bone5_r11.func_78793_a(0.0F, 13.0725F, 0.0F);
			bone5.func_78792_a(bone5_r11);
			setRotationAngle(bone5_r11, 0.0F, 0.0F, -0.1745F);
			bone5_r11.func_78784_a(142, 153).func_228303_a_(8.3F, -30.1925F, 6.3F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			// This part and bone6_r16 use y angles of -0.5236 and 0.5236 at origins near x 7.4 and
			// -25.775, turning matching 4 by 2 by 2 boxes on each side.
			bone7_r9 = new ModelRenderer(this);
			bone7_r9.func_78793_a(7.4F, -8.8775F, -10.175F);
			bone5.func_78792_a(bone7_r9);
			setRotationAngle(bone7_r9, 0.0F, -0.5236F, 0.0F);
			bone7_r9.func_78784_a(72, 200).func_228303_a_(-2.45F, -0.925F, 0.15F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone6_r16 = new ModelRenderer(this);
			bone6_r16.func_78793_a(-25.775F, -9.2525F, -9.975F);
			bone5.func_78792_a(bone6_r16);
			setRotationAngle(bone6_r16, 0.0F, 0.5236F, 0.0F);
			bone6_r16.func_78784_a(72, 200).func_228303_a_(-1.7F, -0.925F, 0.025F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Mirrors bone6_r15: same origin and x tilt, with a z angle of 0.1745 instead of
			// -0.1745.
			bone6_r17 = new ModelRenderer(this);
			bone6_r17.func_78793_a(0.0F, 15.0725F, 24.0F);
			bone5.func_78792_a(bone6_r17);
			setRotationAngle(bone6_r17, 0.3491F, 0.0F, 0.1745F);
			bone6_r17.func_78784_a(142, 153).func_228303_a_(-28.1F, -27.9675F, 6.3F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone5_r12 = new ModelRenderer(this);
			bone5_r12.func_78793_a(0.0F, 13.0725F, 0.0F);
			bone5.func_78792_a(bone5_r12);
			setRotationAngle(bone5_r12, 0.0F, 0.0F, 0.1309F);
			bone5_r12.func_78784_a(142, 153).func_228303_a_(-26.875F, -27.9675F, 6.3F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			// Carries no boxes and only turns about y. Its child bone6_r2_r1 then adds an x tilt,
			// so nesting makes the y turn the outer transform and the x tilt the inner one.
			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(3.975F, 12.42F, -4.825F);
			bone5.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.0F, -0.0872F, 0.0F);

			// This child's origin of (-1.8, 0.6525, 0) is measured in bone6_r2's turned frame.
			// bone5_r1_r1 uses +1.8 under the opposite y turn and is its mirrored counterpart.
			bone6_r2_r1 = new ModelRenderer(this);
			bone6_r2_r1.func_78793_a(-1.8F, 0.6525F, 0.0F);
			bone6_r2.func_78792_a(bone6_r2_r1);
			setRotationAngle(bone6_r2_r1, 0.0873F, 0.0F, 0.0F);
			bone6_r2_r1.func_78784_a(170, 184).func_228303_a_(-26.1395F, -21.7247F, -22.6165F, 6.0F, 1.0F, 19.0F, 0.0F, false);
			bone6_r2_r1.func_78784_a(181, 165).func_228303_a_(-27.162F, -21.7247F, -22.539F, 1.0F, 5.0F, 20.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-4.4F, 12.42F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0872F, 0.0F);

			bone5_r1_r1 = new ModelRenderer(this);
			bone5_r1_r1.func_78793_a(1.8F, 0.6525F, 0.0F);
			bone5_r1.func_78792_a(bone5_r1_r1);
			setRotationAngle(bone5_r1_r1, 0.0873F, 0.0F, 0.0F);
			bone5_r1_r1.func_78784_a(188, 183).func_228303_a_(2.53F, -22.1647F, -28.9558F, 6.0F, 1.0F, 19.0F, 0.0F, false);
			bone5_r1_r1.func_78784_a(181, 165).func_228303_a_(8.4825F, -22.1397F, -28.9283F, 1.0F, 5.0F, 21.0F, 0.0F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(0.0F, -2.58F, 5.1F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, -0.48F, 0.0F, 0.0F);
			bone5_r2.func_78784_a(181, 165).func_228303_a_(3.875F, -10.7816F, 7.6825F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			bone5_r2.func_78784_a(171, 175).func_228303_a_(-24.575F, -10.5816F, 7.6825F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(0.0F, -11.58F, 3.1F);
			bone5.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, -0.1745F, 0.0F, 0.0F);
			bone5_r3.func_78784_a(164, 73).func_228303_a_(-23.275F, 5.1606F, 14.6806F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone5_r3.func_78784_a(164, 73).func_228303_a_(0.125F, 5.1606F, 14.6806F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			// A large x rotation of -2.5307 at an origin near x -26.055. Its child bone7_r3_r1
			// inherits this rotation and then adds its own small y and z angles.
			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(-26.055F, 12.42F, 0.0F);
			bone5.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, -2.5307F, 0.0F, 0.0F);
			bone7_r3.func_78784_a(156, 164).func_228303_a_(1.7475F, 14.89F, 0.255F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			// The child's origin is 32.205 across from its parent in x. An x rotation leaves x
			// unchanged, so in bone5's frame this origin sits at -26.055 + 32.205 = 6.15, the
			// other side from the parent's own box.
			bone7_r3_r1 = new ModelRenderer(this);
			bone7_r3_r1.func_78793_a(32.205F, 18.2775F, 2.325F);
			bone7_r3.func_78792_a(bone7_r3_r1);
			setRotationAngle(bone7_r3_r1, 0.0F, -0.0436F, 0.0436F);
			bone7_r3_r1.func_78784_a(156, 164).func_228303_a_(-1.4659F, -4.0275F, -1.8224F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-26.055F, 12.42F, 0.0F);
			bone5.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, -0.7418F, 0.0F, 0.0F);

			// A tilt of 0.8727 about x around (-11.7, -2.7, -15.3). Its two children add back
			// +11.7 and +15.3 in their own origins. Only the x offset cancels exactly, because the
			// parent's tilt changes y and z but not x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.7F, -2.7F, -15.3F);
			bone5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(155, 3).func_228303_a_(-10.7F, -1.5492F, 6.2918F, 26.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(154, 159).func_228303_a_(-9.95F, -1.7142F, 18.3168F, 25.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1_r1 and cube_r1_r2 share an origin and use y angles of -0.1309 and 0.1309, so
			// their matching 2 by 1 by 13 strips splay outward on each side.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(11.7F, 15.7725F, 15.3F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.1309F, 0.0F);
			cube_r1_r1.func_78784_a(181, 165).func_228303_a_(2.575F, -17.3467F, -9.1832F, 2.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(11.7F, 15.7725F, 15.3F);
			cube_r1.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.1309F, 0.0F);
			cube_r1_r2.func_78784_a(181, 165).func_228303_a_(-23.175F, -17.3467F, -11.5582F, 2.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-11.7F, -2.7F, -15.3F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.5F, -2.7F, -36.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);

			// Two 1 by 3 by 7 boxes at x 9.47 and -19.9875, tilted by -0.6981 about x. With the
			// origin's -4.5675, they land at about 4.9 and -24.56 in bone5's frame, matching the
			// body's side walls.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.5675F, -2.7F, 0.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(181, 165).func_228303_a_(9.47F, -22.3391F, 20.3612F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(164, 156).func_228303_a_(-19.9875F, -22.3391F, 20.3612F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.5F, -2.7F, -36.0F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6981F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.5675F, -2.7F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6981F, 0.0F, 0.0F);

			// The drivetrain origin sits at y 16.475, one unit above bone7's 17.475, because it is
			// a separate root rather than a child of bone7.
			drivetrain = new ModelRenderer(this);
			drivetrain.func_78793_a(0.0F, 16.475F, 0.0F);
			// Boxes 29 wide from x -23 to 6, at z -22.75 and 22.75, spanning the same width as the
			// body boxes.
			drivetrain.func_78784_a(167, 69).func_228303_a_(-23.0F, 0.225F, -22.75F, 29.0F, 2.0F, 5.0F, 0.0F, false);
			drivetrain.func_78784_a(99, 57).func_228303_a_(-12.225F, -3.225F, -23.175F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			drivetrain.func_78784_a(169, 74).func_228303_a_(-3.8F, -3.225F, -23.4F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			drivetrain.func_78784_a(169, 74).func_228303_a_(-17.375F, -3.225F, -23.4F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			drivetrain.func_78784_a(167, 69).func_228303_a_(-23.0F, -2.775F, 22.75F, 29.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-33.0F, 0.7F, 27.275F);
			drivetrain.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2618F, 0.0F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-33.0F, 0.7F, 27.275F);
			drivetrain.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2618F, 0.0F, 0.0F);

			// Holds two 4 by 1 by 8 boxes at x 15.725 and 29.3. With the origin at x -33 they land
			// at -17.275 and -3.7 in the drivetrain's frame, close to the x of the unrotated 4 by
			// 1 by 10 pair above, and tilted by -0.2618.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-33.0F, 0.7F, -17.725F);
			drivetrain.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2618F, 0.0F, 0.0F);
			cube_r38.func_78784_a(169, 74).func_228303_a_(15.725F, -2.3605F, -14.032F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r38.func_78784_a(169, 74).func_228303_a_(29.3F, -2.3605F, -14.032F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-33.0F, 0.7F, -17.725F);
			drivetrain.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2618F, 0.0F, 0.0F);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			drivetrain.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, -0.1745F, 0.0F, 0.0F);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			drivetrain.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.4363F, 0.0F, 0.0F);

			// The reference origin (0, 25, 0.75) for all four wheel groups, 7.525 below bone7's
			// origin.
			wheels = new ModelRenderer(this);
			wheels.func_78793_a(0.0F, 25.0F, 0.75F);

			// Left wheels use origin x 9.375 with boxes starting at -7.975, which gives a span of
			// 1.4 to 6.4. Right wheels use -12.625 with boxes at -12.65, which gives -25.275 to
			// -20.275. The two sides are centred on either side of about x -9.44, matching the
			// body's offset centre.
			front_left = new ModelRenderer(this);
			front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			wheels.func_78792_a(front_left);

			// The unrotated part of one wheel. It has two 5 by 5 by 3 pieces at the top and
			// bottom, two 5 by 3 by 5 pieces at the front and back, and a 3 by 6 by 6 hub inset by
			// 1 on each side in x. The four rotated children repeat these pieces at other angles.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.975F, -5.0F, -0.45F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(219, 74).func_228303_a_(-6.975F, -10.625F, -2.225F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.975F, -15.175F, -0.45F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.975F, -9.075F, -6.55F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-7.975F, -9.05F, 3.6F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// The children use angles of ±0.3927 and ±0.7854, the second being twice the first.
			// Each turns about bone4's origin rather than the hub centre, so their box corners
			// differ from the unrotated ones, and the pivot and the corners must be changed
			// together.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-7.975F, -15.0028F, -3.4157F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-7.975F, -4.8278F, -3.4407F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-7.975F, -8.8778F, -9.5407F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-7.975F, -8.8778F, 0.6343F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-7.975F, -13.6818F, -6.0932F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-7.975F, -3.5318F, -6.1182F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-7.975F, -12.2182F, 4.5818F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-7.975F, -2.0432F, 4.5818F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-7.975F, -8.0972F, 6.4093F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-7.975F, -8.0972F, -3.7157F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-7.975F, -14.1972F, 2.3593F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-7.975F, -4.0222F, 2.3593F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// Same layout as front_left, but the origin z is 9.925 instead of -22.075 (32 further
			// back) and the boxes shift another 13.375 in z (12.925 against -0.45). The rear wheel
			// therefore sits about 45.375 behind the front one.
			back_left = new ModelRenderer(this);
			back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			wheels.func_78792_a(back_left);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone8);
			bone8.func_78784_a(20, 198).func_228303_a_(-7.975F, -5.0F, 12.925F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(219, 74).func_228303_a_(-6.975F, -10.625F, 11.15F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(20, 198).func_228303_a_(-7.975F, -15.175F, 12.925F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(20, 198).func_228303_a_(-7.975F, -9.075F, 6.825F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(20, 198).func_228303_a_(-7.975F, -9.05F, 16.975F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			// Because the boxes were shifted in z before rotating about the origin, the rotated
			// corners here change in y as well as z compared with front_left's (for example
			// -20.1212 against -15.0028), not just by a constant z offset.
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.975F, -20.1212F, 8.9411F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.975F, -9.9462F, 8.9161F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.975F, -13.9962F, 2.8161F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.975F, -13.9962F, 12.9911F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.975F, -23.1394F, 3.3643F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.975F, -12.9894F, 3.3393F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.975F, -2.7606F, 14.0393F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.975F, 7.4144F, 14.0393F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.975F, -2.9788F, 18.7661F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.975F, -2.9788F, 8.6411F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.975F, -9.0788F, 14.7161F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.975F, 1.0962F, 14.7161F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// Mirrors front_left at origin x -12.625 with boxes at x -12.65. An x rotation leaves
			// x unchanged, so the rotated children below reuse exactly the same y and z corners as
			// front_left's children.
			front_right = new ModelRenderer(this);
			front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			wheels.func_78792_a(front_right);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			bone3.func_78784_a(20, 198).func_228303_a_(-12.65F, -5.0F, -0.45F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(219, 74).func_228303_a_(-11.65F, -10.625F, -2.225F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-12.65F, -15.175F, -0.45F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-12.65F, -9.075F, -6.55F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-12.65F, -9.05F, 3.6F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-12.65F, -15.0028F, -3.4157F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-12.65F, -4.8278F, -3.4407F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-12.65F, -8.8778F, -9.5407F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 198).func_228303_a_(-12.65F, -8.8778F, 0.6343F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-12.65F, -13.6818F, -6.0932F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 198).func_228303_a_(-12.65F, -3.5318F, -6.1182F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-12.65F, -12.2182F, 4.5818F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 198).func_228303_a_(-12.65F, -2.0432F, 4.5818F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-12.65F, -8.0972F, 6.4093F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-12.65F, -8.0972F, -3.7157F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-12.65F, -14.1972F, 2.3593F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 198).func_228303_a_(-12.65F, -4.0222F, 2.3593F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// Mirrors back_left in the same way front_right mirrors front_left. The y and z
			// corners of all its boxes, rotated or not, match back_left's.
			back_right = new ModelRenderer(this);
			back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
			wheels.func_78792_a(back_right);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-12.65F, -5.0F, 12.925F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(219, 74).func_228303_a_(-11.65F, -10.625F, 11.15F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-12.65F, -15.175F, 12.925F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-12.65F, -9.075F, 6.825F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-12.65F, -9.05F, 16.975F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-12.65F, -20.1212F, 8.9411F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-12.65F, -9.9462F, 8.9161F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-12.65F, -13.9962F, 2.8161F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 198).func_228303_a_(-12.65F, -13.9962F, 12.9911F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-12.65F, -23.1394F, 3.3643F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 198).func_228303_a_(-12.65F, -12.9894F, 3.3393F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-12.65F, -2.7606F, 14.0393F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 198).func_228303_a_(-12.65F, 7.4144F, 14.0393F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-12.65F, -2.9788F, 18.7661F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-12.65F, -2.9788F, 8.6411F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-12.65F, -9.0788F, 14.7161F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 198).func_228303_a_(-12.65F, 1.0962F, 14.7161F, 5.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part's angles respond to limb swing, age or head yaw. Every pose comes
		 * from the constructor, which means, for instance, that the wheel parts never turn as the
		 * entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the three roots. Each root draws its own boxes and then its children
		 * recursively, so every part built in the constructor is reached through bone7, drivetrain
		 * or wheels, and a new part attached to none of them would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three roots write into the same vertex buffer with the light and overlay the
			// caller supplied, so the glowing layer's constant light applies to every part.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			drivetrain.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wheels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part, so a second call replaces the earlier
		 * values instead of adding to them. The constructor calls it once for each rotated part,
		 * with values in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
