/*
 * Draws the drag car entity on the client as a fixed, unanimated block model with a second glowing
 * pass on top. When the model registry event fires, the handler registers a renderer factory for
 * DragcarEntity.entity. Each renderer that factory builds gets a new Modeldragcar3, a shadow size
 * of 0.5, one fixed base texture and a GlowingLayer. On each frame the mob renderer draws the
 * model with the base texture, then the layer draws the same model instance again through its own
 * render type and texture at a constant light value. The model builds its whole part tree once in
 * its constructor, and rendering only walks the tree's two roots, bone7 and motor.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.DragcarEntity;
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
 * Client-only container. The annotation keeps it and its nested types off the dedicated server,
 * where the client rendering classes they reference are not available.
 */
@OnlyIn(Dist.CLIENT)
public class DragcarRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus that posts ModelRegistryEvent before the method can run.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Hands RenderingRegistry a factory, not a renderer. The lambda runs later, once for each
		 * render manager it is given, and each run builds a fresh renderer and a fresh
		 * Modeldragcar3. DragcarEntity.entity is read when this event fires, so it must already
		 * hold the registered entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragcarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DragcarRenderer.Modeldragcar3(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer. It adds the glowing
							// layer right after the super constructor, so every renderer the
							// factory builds draws that layer after its main model pass.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Ignores the entity passed in and returns the same texture location every
						// time, so every drag car shows the same skin. A new ResourceLocation is
						// built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"chronokillers_car_and_trucks:textures/dargzgrey.png");
						}
					});
		}
	}
	/**
	 * Generic layer that draws whatever model its parent renderer holds. It keeps no state of its
	 * own and asks the parent for the model on each frame, so it draws the same Modeldragcar3
	 * instance the main pass used.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer to the base class; the model is looked up through it on every
		 * frame.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs once for each drawn entity on each frame. It uses only the matrix stack and the
		 * buffer source. The light value, the entity and all animation arguments are ignored, so
		 * the glow does not change with time, pose or the light level where the entity stands.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex consumer for the render type built from the layer's own texture. The
			// main pass has already drawn the geometry with the base texture, so this draws a
			// second texture over the same boxes.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e2.png")));
			// Passes the constant 15728640 instead of packedLightIn, so the layer's brightness is
			// the same wherever the car stands, and passes the library's default overlay instead
			// of the one the main pass used. The four 1.0F colour values have no effect, because
			// Modeldragcar3's render method does not forward colour to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	/**
	 * Static block model of the car. All geometry is built in the constructor as a tree of parts
	 * and does not change afterwards. bone7 is the root of the body and all four wheels, and motor
	 * is a separate root. Every other field is reachable from one of these two, so rendering the
	 * two roots draws everything.
	 */
	public static class Modeldragcar3 extends EntityModel<Entity> {
		/**
		 * Root of the body, cockpit and wheels; its pivot is added to the placement of every part
		 * under it.
		 */
		private final ModelRenderer bone7;
		/**
		 * Cockpit and upper frame group, offset by -7 on y from bone7. It is the parent of the
		 * roll cage and of the small tilted parts.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer bone8_r2;
		/**
		 * Roll cage. Its three rotated children share its pivot, so their bars tilt about the same
		 * point as the cage.
		 */
		private final ModelRenderer roll_bars;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer cube_r25;
		/**
		 * Main floor and body panels, plus the rotated panel groups built under it.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r5;
		private final ModelRenderer bone5_r6;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r2_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r5_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * None of the four wheel fields has boxes of its own; each only places its wheel, and the
		 * shape hangs under a child bone with a zero offset.
		 */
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
		 * Second root, not attached to bone7. It is rendered on its own call, so a change to
		 * bone7's pivot or angle does not move it.
		 */
		private final ModelRenderer motor;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r63;

		/**
		 * Builds the part tree from the top down. Each part is created with this model as owner,
		 * placed relative to its parent's pivot, attached to the parent, optionally rotated, and
		 * then given boxes. A child's offset is read in its parent's rotated frame, so a part's
		 * final position is the sum along its chain. For example, bone6 sits at (0, 25 - 7, -1.4)
		 * = (0, 18, -1.4).
		 */
		public Modeldragcar3() {
			// Texture width and height of 256. The texture offsets below index into this space,
			// and the library divides texture coordinates by these sizes, so changing them shifts
			// where every box samples its texture.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.bone7 = new ModelRenderer(this);
			// Root pivot. bone7 has no rotation, so each direct child's pivot is simply added to
			// (0, 25, -1.4).
			this.bone7.func_78793_a(0.0F, 25.0F, -1.4F);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, -7.0F, 0.0F);
			this.bone7.func_78792_a(this.bone6);
			// Each box takes an origin x, y, z, then sizes along x, y and z, a zero inflate and no
			// mirroring, all relative to bone6's pivot. For example, this first box spans x from
			// -5.875 to 4.125 and z from -1.95 to 7.05.
			this.bone6.func_78784_a(169, 75).func_228303_a_(-5.875F, -6.0F, -1.95F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			// The two 32-wide boxes and the pair of 1-wide, 21-deep boxes at x = -25 and x = 6 all
			// bound the same span, x from -25 to 7, which is also the width of bone5's floor.
			this.bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -14.55F, -13.0F, 32.0F, 5.0F, 4.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(6.0F, -13.55F, -12.0F, 1.0F, 11.0F, 21.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -10.55F, 15.0F, 9.0F, 8.0F, 17.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(-2.125F, -10.55F, 15.0F, 9.0F, 8.0F, 17.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -13.55F, -12.0F, 1.0F, 11.0F, 21.0F, 0.0F, false);
			this.bone6.func_78784_a(219, 74).func_228303_a_(-3.65F, -13.55F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(219, 74).func_228303_a_(2.35F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(219, 74).func_228303_a_(-1.65F, -13.55F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			this.bone6.func_78784_a(219, 74).func_228303_a_(-4.65F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(53, 193).func_228303_a_(-11.65F, -3.7F, -7.2F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.bone6.func_78784_a(0, 0).func_228303_a_(-25.0F, -10.55F, -13.0F, 32.0F, 9.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(169, 75).func_228303_a_(-5.875F, -15.0F, 5.05F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			this.bone6.func_78784_a(36, 146).func_228303_a_(-26.425F, -13.0F, 5.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone6.func_78784_a(36, 146).func_228303_a_(7.425F, -13.0F, 5.675F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.bone8_r2 = new ModelRenderer(this);
			this.bone8_r2.func_78793_a(-9.975F, -3.05F, -5.975F);
			this.bone6.func_78792_a(this.bone8_r2);
			// Angles are in radians, so -0.2182 tilts this part about 12.5 degrees around x. The
			// angle is stored on the part and applied at render time, so calling this before or
			// after the boxes are added gives the same result.
			this.setRotationAngle(this.bone8_r2, -0.2182F, 0.0F, 0.0F);
			this.bone8_r2.func_78784_a(170, 116).func_228303_a_(-1.675F, -6.65F, -0.225F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone8_r2.func_78784_a(219, 74).func_228303_a_(-0.675F, -5.65F, -0.225F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			this.roll_bars = new ModelRenderer(this);
			this.roll_bars.func_78793_a(-27.625F, 5.125F, 1.4F);
			this.bone6.func_78792_a(this.roll_bars);
			// Cross bars span x from 5 to 32, and the side rails sit at x = 4 and x = 31.625. With
			// roll_bars' pivot at -27.625, the cage runs from x = -23.625 to x = 5 in bone6's
			// frame.
			this.roll_bars.func_78784_a(36, 146).func_228303_a_(5.0F, -29.0F, 14.725F, 27.0F, 1.0F, 1.0F, 0.0F, false);
			this.roll_bars.func_78784_a(36, 146).func_228303_a_(5.0F, -20.35F, 22.725F, 27.0F, 1.0F, 1.0F, 0.0F, false);
			this.roll_bars.func_78784_a(36, 146).func_228303_a_(31.625F, -29.0F, -6.35F, 1.0F, 1.0F, 22.0F, 0.0F, false);
			this.roll_bars.func_78784_a(36, 146).func_228303_a_(4.0F, -29.0F, -6.35F, 1.0F, 1.0F, 22.0F, 0.0F, false);
			this.roll_bars.func_78784_a(36, 146).func_228303_a_(5.0F, -29.0F, -6.35F, 27.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone10_r1 = new ModelRenderer(this);
			this.bone10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.roll_bars.func_78792_a(this.bone10_r1);
			// The three children share the cage's pivot but tilt by different amounts: 0.6545
			// (37.5 degrees), 0.8727 (50 degrees) and -0.829 (about -47.5 degrees). That makes
			// braces sloping at three different angles.
			this.setRotationAngle(this.bone10_r1, 0.6545F, 0.0F, 0.0F);
			this.bone10_r1.func_78784_a(19, 130).func_228303_a_(4.0F, -13.475F, -4.625F, 1.0F, 1.0F, 34.0F, 0.0F, false);
			this.bone10_r1.func_78784_a(19, 130).func_228303_a_(31.625F, -13.475F, -4.625F, 1.0F, 1.0F, 34.0F, 0.0F,
					false);

			this.bone9_r2 = new ModelRenderer(this);
			this.bone9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.roll_bars.func_78792_a(this.bone9_r2);
			this.setRotationAngle(this.bone9_r2, 0.8727F, 0.0F, 0.0F);
			this.bone9_r2.func_78784_a(36, 146).func_228303_a_(4.0F, -23.475F, 6.175F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			this.bone9_r2.func_78784_a(36, 146).func_228303_a_(31.625F, -23.475F, 6.175F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			this.bone8_r3 = new ModelRenderer(this);
			// The x offset of 27.625 cancels roll_bars' -27.625, so this part pivots at bone6's x
			// origin. Its bars at x = 4 and x = -23.625 therefore line up with the side rails,
			// which roll_bars' offset places at -23.625 and 4.
			this.bone8_r3.func_78793_a(27.625F, 0.0F, 0.0F);
			this.roll_bars.func_78792_a(this.bone8_r3);
			this.setRotationAngle(this.bone8_r3, -0.829F, 0.0F, 0.0F);
			this.bone8_r3.func_78784_a(36, 146).func_228303_a_(4.0F, -31.075F, -10.575F, 1.0F, 1.0F, 22.0F, 0.0F, false);
			this.bone8_r3.func_78784_a(36, 146).func_228303_a_(-23.625F, -31.075F, -10.575F, 1.0F, 1.0F, 22.0F, 0.0F,
					false);

			this.bone9_r1 = new ModelRenderer(this);
			this.bone9_r1.func_78793_a(0.0F, 6.0F, 1.4F);
			this.bone6.func_78792_a(this.bone9_r1);
			// These boxes' large y offsets, up to 52.875, are measured in the part's rotated
			// frame, and the 72.5 degree tilt swings them back near the body. Even a small change
			// to this angle moves the boxes a long way.
			this.setRotationAngle(this.bone9_r1, 1.2654F, 0.0F, 0.0F);
			this.bone9_r1.func_78784_a(146, 118).func_228303_a_(-14.475F, 52.875F, 20.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone9_r1.func_78784_a(219, 74).func_228303_a_(-14.0F, 35.45F, 20.725F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			this.bone9_r1.func_78784_a(146, 118).func_228303_a_(-4.475F, 52.875F, 20.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone9_r1.func_78784_a(219, 74).func_228303_a_(-4.0F, 35.45F, 20.725F, 1.0F, 19.0F, 1.0F, 0.0F, false);

			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(-13.0F, 0.0F, 0.0F);
			this.bone6.func_78792_a(this.cube_r25);
			// 0.48 radians is about 27.5 degrees. The four boxes form two matching groups at x = 9
			// and x = 14, offset by the part's pivot of -13.
			this.setRotationAngle(this.cube_r25, 0.48F, 0.0F, 0.0F);
			this.cube_r25.func_78784_a(219, 74).func_228303_a_(9.0F, -8.55F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r25.func_78784_a(219, 74).func_228303_a_(9.0F, -10.55F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.cube_r25.func_78784_a(219, 74).func_228303_a_(14.0F, -8.55F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r25.func_78784_a(219, 74).func_228303_a_(14.0F, -10.55F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, -8.0F, 0.0F);
			this.bone7.func_78792_a(this.bone5);
			// The floor is two 16 by 30 slabs laid side by side, covering x from -25 to -9 and
			// from -9 to 7. Together they give the same 32-wide span as bone6.
			this.bone5.func_78784_a(0, 2).func_228303_a_(-25.0F, -1.7F, -15.0F, 16.0F, 1.0F, 30.0F, 0.0F, false);
			this.bone5.func_78784_a(0, 2).func_228303_a_(-9.0F, -1.7F, -15.0F, 16.0F, 1.0F, 30.0F, 0.0F, false);
			this.bone5.func_78784_a(136, 154).func_228303_a_(-25.0F, -23.875F, -5.0F, 32.0F, 1.0F, 23.0F, 0.0F, false);
			// Side panels come in mirrored pairs. Each box at x = -26 (or x = -29 for the 3-wide
			// ones) has a twin at x = 7 (or x = 8) with the same y, z and size, one unit outside
			// each edge of the floor. Editing one side without its twin makes the car lopsided.
			this.bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -14.0F, -10.0F, 1.0F, 13.0F, 19.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-26.0F, -13.0F, -16.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-26.0F, -8.0F, -40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-26.0F, -14.0F, 9.075F, 1.0F, 13.0F, 5.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -14.0F, 14.125F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(-26.0F, -5.0F, 14.125F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-29.0F, -14.925F, -14.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			this.bone5.func_78784_a(97, 240).func_228303_a_(-28.35F, -14.375F, -10.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -14.0F, -10.0F, 1.0F, 13.0F, 19.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(7.0F, -13.0F, -16.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(7.0F, -8.0F, -40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(7.0F, -14.0F, 9.075F, 1.0F, 13.0F, 5.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -14.0F, 14.125F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			this.bone5.func_78784_a(142, 153).func_228303_a_(7.0F, -5.0F, 14.125F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(8.0F, -14.925F, -14.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			this.bone5.func_78784_a(201, 79).func_228303_a_(3.075F, -17.025F, -17.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.bone5.func_78784_a(97, 240).func_228303_a_(8.65F, -14.375F, -10.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(97, 240).func_228303_a_(3.675F, -16.625F, -15.85F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(0, 0).func_228303_a_(-20.0F, -1.75F, 15.0F, 22.0F, 1.0F, 17.0F, 0.0F, false);
			this.bone5.func_78784_a(0, 0).func_228303_a_(-20.0F, -1.55F, -40.0F, 22.0F, 1.0F, 25.0F, 0.0F, false);
			// The rear face at z = 43 to 45 and the front face at z = -40.475 give the body a
			// length of roughly 85.5 units along z.
			this.bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -12.0F, 43.0F, 32.0F, 9.0F, 2.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -7.0F, -40.475F, 32.0F, 6.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-25.0F, -11.0F, -40.475F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(3.0F, -11.0F, -40.475F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(2.0F, -11.0F, -40.475F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(181, 165).func_228303_a_(-21.0F, -11.0F, -40.475F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// These strips are 36 wide, running from x = -27 to x = 9, so they reach two units
			// beyond the body on each side.
			this.bone5.func_78784_a(12, 141).func_228303_a_(-27.0F, -4.675F, -43.0F, 36.0F, 2.0F, 5.0F, 0.0F, false);
			this.bone5.func_78784_a(14, 141).func_228303_a_(-27.0F, -6.95F, 41.825F, 36.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone5.func_78784_a(134, 215).func_228303_a_(-20.0F, -11.05F, -40.2F, 22.0F, 4.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(112, 219).func_228303_a_(-25.0F, -10.0F, -40.575F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(81, 4).func_228303_a_(-25.0F, -11.075F, 44.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(112, 219).func_228303_a_(3.0F, -10.0F, -40.575F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(81, 4).func_228303_a_(3.0F, -11.075F, 44.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(11, 42).func_228303_a_(2.0F, -12.0F, -39.0F, 1.0F, 11.0F, 26.0F, 0.0F, false);
			this.bone5.func_78784_a(11, 42).func_228303_a_(-20.0F, -12.0F, -39.0F, 1.0F, 11.0F, 26.0F, 0.0F, false);

			// bone5_r5 and bone5_r6 share a pivot and tilt 0.0873 radians (5 degrees) about z in
			// opposite directions, each holding one upright. The opposite signs keep the two sides
			// symmetric.
			this.bone5_r5 = new ModelRenderer(this);
			this.bone5_r5.func_78793_a(0.0F, 7.0F, 1.4F);
			this.bone5.func_78792_a(this.bone5_r5);
			this.setRotationAngle(this.bone5_r5, 0.0F, 0.0F, -0.0873F);
			this.bone5_r5.func_78784_a(181, 165).func_228303_a_(8.75F, -29.25F, 8.6F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			this.bone5_r6 = new ModelRenderer(this);
			this.bone5_r6.func_78793_a(0.0F, 7.0F, 1.4F);
			this.bone5.func_78792_a(this.bone5_r6);
			this.setRotationAngle(this.bone5_r6, 0.0F, 0.0F, 0.0873F);
			this.bone5_r6.func_78784_a(181, 165).func_228303_a_(-27.575F, -27.725F, 8.6F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			this.bone8_r1 = new ModelRenderer(this);
			this.bone8_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.bone5.func_78792_a(this.bone8_r1);
			this.setRotationAngle(this.bone8_r1, 0.6981F, 0.0F, 0.0F);

			this.bone5_r2 = new ModelRenderer(this);
			this.bone5_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			this.bone5.func_78792_a(this.bone5_r2);
			this.setRotationAngle(this.bone5_r2, -0.0436F, 0.0F, 0.0F);

			// This part's -0.0436 is added to its parent's -0.0436, so its boxes end up tilted
			// about -0.0873 radians (5 degrees) in total. Its extra 1.4 z offset is applied in the
			// parent's already tilted frame.
			this.bone5_r2_r1 = new ModelRenderer(this);
			this.bone5_r2_r1.func_78793_a(0.0F, 0.0F, 1.4F);
			this.bone5_r2.func_78792_a(this.bone5_r2_r1);
			this.setRotationAngle(this.bone5_r2_r1, -0.0436F, 0.0F, 0.0F);
			this.bone5_r2_r1.func_78784_a(181, 165).func_228303_a_(-26.0F, -23.625F, 29.25F, 1.0F, 9.0F, 13.0F, 0.0F,
					false);
			this.bone5_r2_r1.func_78784_a(181, 165).func_228303_a_(7.0F, -23.625F, 29.25F, 1.0F, 9.0F, 13.0F, 0.0F,
					false);
			this.bone5_r2_r1.func_78784_a(147, 164).func_228303_a_(-25.0F, -23.625F, 23.25F, 32.0F, 1.0F, 19.0F, 0.0F,
					false);

			this.bone6_r1 = new ModelRenderer(this);
			this.bone6_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.bone5.func_78792_a(this.bone6_r1);
			// 0.1091 radians is about 6.25 degrees. The wide center panel runs x from -20 to 2,
			// and the two narrow panels fill x from -25 to -20 and from 2 to 7.
			this.setRotationAngle(this.bone6_r1, 0.1091F, 0.0F, 0.0F);
			this.bone6_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -5.475F, 32.0F, 22.0F, 1.0F, 12.0F, 0.0F, false);
			this.bone6_r1.func_78784_a(0, 0).func_228303_a_(-25.0F, -5.55F, 32.175F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			this.bone6_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -5.55F, 32.175F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			this.bone6_r2 = new ModelRenderer(this);
			this.bone6_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			this.bone5.func_78792_a(this.bone6_r2);
			// 0.1309 radians is 7.5 degrees; the two boxes are a mirrored side pair at x = 7 and x
			// = -26.
			this.setRotationAngle(this.bone6_r2, 0.1309F, 0.0F, 0.0F);
			this.bone6_r2.func_78784_a(181, 165).func_228303_a_(7.0F, -13.025F, 32.45F, 1.0F, 9.0F, 13.0F, 0.0F, false);
			this.bone6_r2.func_78784_a(181, 165).func_228303_a_(-26.0F, -13.025F, 32.45F, 1.0F, 9.0F, 13.0F, 0.0F,
					false);

			this.bone5_r3 = new ModelRenderer(this);
			// Same small -0.0087 tilt (about half a degree) as bone5_r4, but with a z pivot of
			// 5.125, so the two groups turn about different points.
			this.bone5_r3.func_78793_a(0.0F, 7.0F, 5.125F);
			this.bone5.func_78792_a(this.bone5_r3);
			this.setRotationAngle(this.bone5_r3, -0.0087F, 0.0F, 0.0F);
			this.bone5_r3.func_78784_a(142, 153).func_228303_a_(7.0F, -21.25F, 18.4F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			this.bone5_r3.func_78784_a(142, 153).func_228303_a_(-26.0F, -21.25F, 18.4F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			this.bone5_r4 = new ModelRenderer(this);
			this.bone5_r4.func_78793_a(0.0F, 7.0F, 0.0F);
			this.bone5.func_78792_a(this.bone5_r4);
			this.setRotationAngle(this.bone5_r4, -0.0087F, 0.0F, 0.0F);
			this.bone5_r4.func_78784_a(23, 8).func_228303_a_(-25.0F, -8.325F, -40.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			this.bone5_r4.func_78784_a(23, 8).func_228303_a_(2.0F, -8.325F, -40.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			this.bone5_r1 = new ModelRenderer(this);
			this.bone5_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			this.bone5.func_78792_a(this.bone5_r1);
			// 0.0873 radians (5 degrees) about a pivot at y = 8, one unit lower than the y = 7
			// used by its sibling groups.
			this.setRotationAngle(this.bone5_r1, 0.0873F, 0.0F, 0.0F);
			this.bone5_r1.func_78784_a(181, 165).func_228303_a_(-26.0F, -23.325F, -38.675F, 1.0F, 5.0F, 28.0F, 0.0F, false);
			this.bone5_r1.func_78784_a(181, 165).func_228303_a_(7.0F, -23.325F, -38.675F, 1.0F, 5.0F, 28.0F, 0.0F, false);
			this.bone5_r1.func_78784_a(133, 161).func_228303_a_(-25.0F, -23.325F, -38.675F, 32.0F, 1.0F, 27.0F, 0.0F,
					false);

			this.bone5_r5_r1 = new ModelRenderer(this);
			this.bone5_r5_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			this.bone5_r1.func_78792_a(this.bone5_r5_r1);
			this.setRotationAngle(this.bone5_r5_r1, 0.0175F, 0.0F, 0.0F);

			this.cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r10, cube_r11 and cube_r12 share the pivot (-13, -3, -17) and differ
			// only in tilt. Their children's offsets, such as (13, 10, 18.4), are measured in
			// those tilted frames, so they do not simply cancel the parent's pivot.
			this.cube_r1.func_78793_a(-13.0F, -3.0F, -17.0F);
			this.bone5.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.8727F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(151, 2).func_228303_a_(-11.0F, -4.025F, 10.7F, 30.0F, 1.0F, 13.0F, 0.0F, false);

			this.cube_r1_r1 = new ModelRenderer(this);
			this.cube_r1_r1.func_78793_a(13.0F, 10.0F, 18.4F);
			this.cube_r1.func_78792_a(this.cube_r1_r1);
			// The two children yaw 0.0873 radians (5 degrees) in opposite directions. cube_r10's
			// children swap the signs for the rails at the matching x positions, to go with that
			// part's opposite pitch.
			this.setRotationAngle(this.cube_r1_r1, 0.0F, -0.0873F, 0.0F);
			this.cube_r1_r1.func_78784_a(181, 165).func_228303_a_(6.3F, -14.025F, -8.2F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			this.cube_r1_r2 = new ModelRenderer(this);
			this.cube_r1_r2.func_78793_a(13.0F, 10.0F, 18.4F);
			this.cube_r1.func_78792_a(this.cube_r1_r2);
			this.setRotationAngle(this.cube_r1_r2, 0.0F, 0.0873F, 0.0F);
			this.cube_r1_r2.func_78784_a(181, 165).func_228303_a_(-25.5F, -14.025F, -9.775F, 1.0F, 1.0F, 13.0F, 0.0F,
					false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-13.0F, -3.0F, -17.0F);
			this.bone5.func_78792_a(this.cube_r10);
			// -0.829 radians is about -47.5 degrees, roughly mirroring cube_r1's 50 degree tilt
			// about the same pivot.
			this.setRotationAngle(this.cube_r10, -0.829F, 0.0F, 0.0F);
			this.cube_r10.func_78784_a(151, 2).func_228303_a_(-11.0F, -39.85F, 8.225F, 30.0F, 1.0F, 13.0F, 0.0F, false);

			this.cube_r10_r1 = new ModelRenderer(this);
			this.cube_r10_r1.func_78793_a(13.0F, 10.0F, 18.4F);
			this.cube_r10.func_78792_a(this.cube_r10_r1);
			this.setRotationAngle(this.cube_r10_r1, 0.0F, 0.0873F, 0.0F);
			this.cube_r10_r1.func_78784_a(181, 165).func_228303_a_(6.625F, -49.85F, -9.4F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			this.cube_r10_r2 = new ModelRenderer(this);
			this.cube_r10_r2.func_78793_a(13.0F, 10.0F, 18.4F);
			this.cube_r10.func_78792_a(this.cube_r10_r2);
			this.setRotationAngle(this.cube_r10_r2, 0.0F, -0.0873F, 0.0F);
			this.cube_r10_r2.func_78784_a(181, 165).func_228303_a_(-25.55F, -49.85F, -7.925F, 1.0F, 1.0F, 14.0F, 0.0F,
					false);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(-13.0F, -3.0F, -17.0F);
			this.bone5.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0873F, 0.0F, 0.0F);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-13.0F, -3.0F, -17.0F);
			this.bone5.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0436F, 0.0F, 0.0F);

			this.cube_r13_r1 = new ModelRenderer(this);
			this.cube_r13_r1.func_78793_a(13.0F, 11.0F, 17.0F);
			this.cube_r12.func_78792_a(this.cube_r13_r1);
			this.setRotationAngle(this.cube_r13_r1, 0.1745F, 0.0F, 0.0F);

			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(-5.0F, -3.0F, -40.0F);
			this.bone5.func_78792_a(this.cube_r21);
			// cube_r21 and cube_r23 share the pivot (-5, -3, -40) and tilt by -0.6981 and 0.6981
			// radians (40 degrees). Their fractional y and z values are coordinates in those
			// rotated frames, so changing an angle without recomputing the box coordinates moves
			// the boxes.
			this.setRotationAngle(this.cube_r21, -0.6981F, 0.0F, 0.0F);
			this.cube_r21.func_78784_a(181, 165)
					.func_228303_a_(12.0F, -20.2217F, 10.9699F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			this.cube_r21.func_78784_a(181, 165)
					.func_228303_a_(-21.0F, -20.2217F, 10.9699F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r22 = new ModelRenderer(this);
			// cube_r22 and cube_r24 use a z pivot of 0 and an x pivot of -5.075 instead of -5.
			// Their boxes pair up with the cube_r21 and cube_r23 boxes at a different point along
			// the car.
			this.cube_r22.func_78793_a(-5.075F, -3.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, -0.6981F, 0.0F, 0.0F);
			this.cube_r22.func_78784_a(181, 165)
					.func_228303_a_(12.0F, -25.2192F, 16.9261F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			this.cube_r22.func_78784_a(181, 165)
					.func_228303_a_(-20.875F, -25.2192F, 16.9261F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(-5.0F, -3.0F, -40.0F);
			this.bone5.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, 0.6981F, 0.0F, 0.0F);
			this.cube_r23.func_78784_a(181, 165).func_228303_a_(12.0F, 0.8467F, 6.9699F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			this.cube_r23.func_78784_a(181, 165).func_228303_a_(-21.0F, 0.8467F, 6.9699F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(-5.075F, -3.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, 0.6981F, 0.0F, 0.0F);
			this.cube_r24.func_78784_a(142, 153).func_228303_a_(12.0F, 3.8442F, 10.9261F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			this.cube_r24.func_78784_a(142, 153).func_228303_a_(-20.875F, 3.8442F, 10.9261F, 1.0F, 5.0F, 9.0F, 0.0F,
					false);

			this.front_left = new ModelRenderer(this);
			// Wheel pivots are placed symmetrically: the front wheels at z = -22.075 and the back
			// wheels at z = 9.925 relative to bone7, the left wheels at x = 9.375 and the right
			// wheels at x = -12.625.
			this.front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			this.bone7.func_78792_a(this.front_left);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.front_left.func_78792_a(this.bone4);
			// A wheel is approximated by blocks repeated around the x axis. The flat ones are
			// here, and copies tilted 22.5 and 45 degrees either way follow in cube_r6 to cube_r9,
			// giving a rounded outline from straight blocks. The 1 by 6 by 6 box sits in the
			// middle of the ring.
			this.bone4.func_78784_a(20, 198).func_228303_a_(-4.0F, -5.0F, -3.375F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone4.func_78784_a(185, 106).func_228303_a_(-3.0F, -10.625F, -5.15F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			this.bone4.func_78784_a(20, 198).func_228303_a_(-4.0F, -15.175F, -3.375F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone4.func_78784_a(20, 198).func_228303_a_(-4.0F, -9.075F, -9.475F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone4.func_78784_a(20, 198).func_228303_a_(-4.0F, -9.05F, 0.675F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r6);
			// The tilted copies turn about the bone's origin, not the wheel's center, so their
			// fractional y and z values are what put them on the ring after rotation. The same
			// numbers appear again in cube_r2 to cube_r5 with only x changed.
			this.setRotationAngle(this.cube_r6, -0.3927F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(20, 198).func_228303_a_(-4.0F, -13.8834F, -6.118F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(20, 198).func_228303_a_(-4.0F, -3.7084F, -6.143F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(20, 198).func_228303_a_(-4.0F, -7.7584F, -12.243F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r6.func_78784_a(20, 198).func_228303_a_(-4.0F, -7.7584F, -2.068F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, -0.7854F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(20, 198).func_228303_a_(-4.0F, -11.6135F, -8.1615F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r7.func_78784_a(20, 198).func_228303_a_(-4.0F, -1.4635F, -8.1865F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.7854F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(20, 198).func_228303_a_(-4.0F, -14.2865F, 2.5135F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r8.func_78784_a(20, 198).func_228303_a_(-4.0F, -4.1115F, 2.5135F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.3927F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(20, 198).func_228303_a_(-4.0F, -9.2166F, 3.707F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r9.func_78784_a(20, 198).func_228303_a_(-4.0F, -9.2166F, -6.418F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r9.func_78784_a(20, 198).func_228303_a_(-4.0F, -15.3166F, -0.343F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r9.func_78784_a(20, 198).func_228303_a_(-4.0F, -5.1416F, -0.343F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			this.back_left = new ModelRenderer(this);
			this.back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			this.bone7.func_78792_a(this.back_left);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
			this.back_left.func_78792_a(this.bone);
			// Rear wheels repeat the front ring layout, but each block is 10 wide instead of 3. In
			// bone7's frame this wheel spans x from -0.625 to 9.375, and the right rear wheel
			// spans x from -27.625 to -17.625.
			this.bone.func_78784_a(20, 198).func_228303_a_(-10.0F, -5.0F, 12.325F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(185, 106).func_228303_a_(-9.0F, -10.625F, 10.55F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			// Two 31-long cross pieces on this wheel reach across the car. In bone7's frame they
			// span x from about -25.6 to 5.4, one at the rear wheel line and one near z = -24.7,
			// close to the front wheels. bone2 has no such pieces.
			this.bone.func_78784_a(219, 74).func_228303_a_(-35.0F, -7.625F, 12.55F, 31.0F, 2.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(219, 74).func_228303_a_(-34.0F, -8.6F, -34.6F, 31.0F, 2.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(20, 198).func_228303_a_(-10.0F, -15.175F, 12.325F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(20, 198).func_228303_a_(-10.0F, -9.075F, 6.225F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone.func_78784_a(20, 198).func_228303_a_(-10.0F, -9.05F, 16.375F, 10.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, -0.3927F, 0.0F, 0.0F);
			this.cube_r17.func_78784_a(20, 198)
					.func_228303_a_(-10.0F, -19.8916F, 8.3869F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r17.func_78784_a(20, 198)
					.func_228303_a_(-10.0F, -9.7166F, 8.3619F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r17.func_78784_a(20, 198)
					.func_228303_a_(-10.0F, -13.7666F, 2.2619F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r17.func_78784_a(20, 198)
					.func_228303_a_(-10.0F, -13.7666F, 12.4369F, 10.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, -0.7854F, 0.0F, 0.0F);
			this.cube_r18.func_78784_a(20, 198).func_228303_a_(-10.0F, -22.7151F, 2.94F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r18.func_78784_a(20, 198)
					.func_228303_a_(-10.0F, -12.5651F, 2.915F, 10.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, 0.7854F, 0.0F, 0.0F);
			this.cube_r19.func_78784_a(20, 198).func_228303_a_(-10.0F, -3.1849F, 13.615F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r19.func_78784_a(20, 198).func_228303_a_(-10.0F, 6.9901F, 13.615F, 10.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 0.3927F, 0.0F, 0.0F);
			this.cube_r20.func_78784_a(20, 198)
					.func_228303_a_(-10.0F, -3.2084F, 18.2119F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r20.func_78784_a(20, 198)
					.func_228303_a_(-10.0F, -3.2084F, 8.0869F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r20.func_78784_a(20, 198)
					.func_228303_a_(-10.0F, -9.3084F, 14.1619F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r20.func_78784_a(20, 198).func_228303_a_(-10.0F, 0.8666F, 14.1619F, 10.0F, 5.0F, 3.0F, 0.0F,
					false);

			this.front_right = new ModelRenderer(this);
			this.front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			this.bone7.func_78792_a(this.front_right);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.front_right.func_78792_a(this.bone3);
			// These boxes match bone4's with x shifted by -10. In bone7's frame this wheel spans x
			// from -26.625 to -23.625, while the front-left one spans x from 5.375 to 8.375.
			this.bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.0F, -3.375F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone3.func_78784_a(185, 106).func_228303_a_(-13.0F, -10.625F, -5.15F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			this.bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -15.175F, -3.375F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.075F, -9.475F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone3.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.05F, 0.675F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.3927F, 0.0F, 0.0F);
			// Same tilted ring pieces as cube_r6, moved to x = -14 so they stay lined up with
			// bone3's flat blocks.
			this.cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -13.8834F, -6.118F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -3.7084F, -6.143F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -7.7584F, -12.243F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r2.func_78784_a(20, 198).func_228303_a_(-14.0F, -7.7584F, -2.068F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.7854F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(20, 198).func_228303_a_(-14.0F, -11.6135F, -8.1615F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r3.func_78784_a(20, 198).func_228303_a_(-14.0F, -1.4635F, -8.1865F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.7854F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(20, 198).func_228303_a_(-14.0F, -14.2865F, 2.5135F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r4.func_78784_a(20, 198).func_228303_a_(-14.0F, -4.1115F, 2.5135F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.3927F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.2166F, 3.707F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -9.2166F, -6.418F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -15.3166F, -0.343F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(20, 198).func_228303_a_(-14.0F, -5.1416F, -0.343F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			this.back_right = new ModelRenderer(this);
			this.back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
			this.bone7.func_78792_a(this.back_right);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.back_right.func_78792_a(this.bone2);
			// These boxes match bone's with x shifted by -5, which together with the pivot
			// difference sets where the right rear wheel sits. The back wheels have no separate
			// hub part; the 8-wide box plays that role.
			this.bone2.func_78784_a(20, 198).func_228303_a_(-15.0F, -5.0F, 12.325F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone2.func_78784_a(185, 106).func_228303_a_(-14.0F, -10.625F, 10.55F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			this.bone2.func_78784_a(20, 198).func_228303_a_(-15.0F, -15.175F, 12.325F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone2.func_78784_a(20, 198).func_228303_a_(-15.0F, -9.075F, 6.225F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone2.func_78784_a(20, 198).func_228303_a_(-15.0F, -9.05F, 16.375F, 10.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, -0.3927F, 0.0F, 0.0F);
			this.cube_r13.func_78784_a(20, 198)
					.func_228303_a_(-15.0F, -19.8916F, 8.3869F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r13.func_78784_a(20, 198)
					.func_228303_a_(-15.0F, -9.7166F, 8.3619F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r13.func_78784_a(20, 198)
					.func_228303_a_(-15.0F, -13.7666F, 2.2619F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r13.func_78784_a(20, 198)
					.func_228303_a_(-15.0F, -13.7666F, 12.4369F, 10.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, -0.7854F, 0.0F, 0.0F);
			this.cube_r14.func_78784_a(20, 198).func_228303_a_(-15.0F, -22.7151F, 2.94F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r14.func_78784_a(20, 198)
					.func_228303_a_(-15.0F, -12.5651F, 2.915F, 10.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.7854F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(20, 198).func_228303_a_(-15.0F, -3.1849F, 13.615F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r15.func_78784_a(20, 198).func_228303_a_(-15.0F, 6.9901F, 13.615F, 10.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.3927F, 0.0F, 0.0F);
			this.cube_r16.func_78784_a(20, 198)
					.func_228303_a_(-15.0F, -3.2084F, 18.2119F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r16.func_78784_a(20, 198)
					.func_228303_a_(-15.0F, -3.2084F, 8.0869F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r16.func_78784_a(20, 198)
					.func_228303_a_(-15.0F, -9.3084F, 14.1619F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r16.func_78784_a(20, 198).func_228303_a_(-15.0F, 0.8666F, 14.1619F, 10.0F, 5.0F, 3.0F, 0.0F,
					false);

			this.motor = new ModelRenderer(this);
			// The large pivot y of 76.3958 is offset by box y values of roughly -64 to -85, which
			// brings the engine back near the body. For example, the first block's top sits at
			// 76.3958 - 70.3423 = 6.0535. Moving this pivot moves every motor part together.
			this.motor.func_78793_a(-7.575F, 76.3958F, -1.0446F);
			this.motor.func_78784_a(19, 179).func_228303_a_(-6.0444F, -70.3423F, -34.5885F, 10.0F, 8.0F, 17.0F, 0.0F,
					false);
			this.motor.func_78784_a(17, 187).func_228303_a_(-5.3902F, -73.3935F, -34.5885F, 9.0F, 3.0F, 17.0F, 0.0F,
					false);
			this.motor.func_78784_a(218, 215).func_228303_a_(-2.8332F, -76.7861F, -35.9066F, 3.0F, 2.0F, 3.0F, 0.0F,
					false);
			this.motor.func_78784_a(41, 63).func_228303_a_(-2.3068F, -67.3141F, -36.7552F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			this.motor.func_78784_a(41, 63).func_228303_a_(-1.7804F, -76.2597F, -36.4947F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			this.motor.func_78784_a(218, 215).func_228303_a_(-4.236F, -69.2367F, -36.0093F, 6.0F, 5.0F, 3.0F, 0.0F,
					false);
			this.motor.func_78784_a(73, 60).func_228303_a_(-4.4124F, -64.7631F, -36.7593F, 6.0F, 1.0F, 1.0F, 0.0F,
					false);
			this.motor.func_78784_a(172, 74).func_228303_a_(-3.1582F, -78.0239F, -36.7593F, 4.0F, 1.0F, 1.0F, 0.0F,
					false);
			this.motor.func_78784_a(102, 50).func_228303_a_(-4.4124F, -79.0587F, -32.8941F, 6.0F, 6.0F, 14.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(-5.4652F, -84.5669F, -27.4845F, 8.0F, 4.0F, 9.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(-5.4652F, -78.3919F, -20.4845F, 8.0F, 5.0F, 2.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(-5.4652F, -78.3919F, -24.4845F, 8.0F, 5.0F, 2.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(-5.4652F, -78.3919F, -28.4845F, 8.0F, 5.0F, 2.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(-5.4652F, -78.3919F, -32.4845F, 8.0F, 5.0F, 2.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(-5.4652F, -84.5885F, -36.3093F, 8.0F, 1.0F, 9.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(1.5348F, -83.5705F, -36.3093F, 1.0F, 2.0F, 9.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(-3.9902F, -80.5705F, -30.3093F, 5.0F, 2.0F, 9.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(-5.5328F, -83.5705F, -36.3093F, 1.0F, 2.0F, 9.0F, 0.0F,
					false);
			this.motor.func_78784_a(30, 142).func_228303_a_(-5.4652F, -81.5469F, -36.3093F, 8.0F, 1.0F, 9.0F, 0.0F,
					false);
			// The only motor box at a large positive z. With the pivot's -1.0446 it sits near z =
			// 42.3, close to the rear face, while the other blocks lie near z = -20 to -37.
			this.motor.func_78784_a(41, 105).func_228303_a_(-5.425F, -71.3958F, 43.3196F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			this.bone7_r1 = new ModelRenderer(this);
			this.bone7_r1.func_78793_a(7.575F, -52.3958F, 5.8946F);
			this.motor.func_78792_a(this.bone7_r1);
			// bone7_r1 and bone6_r3 share the pivot (7.575, -52.3958, 5.8946) and lean 0.5672
			// radians (32.5 degrees) about z in opposite directions, so their two plates mirror
			// each other.
			this.setRotationAngle(this.bone7_r1, 0.0F, 0.0F, 0.5672F);
			this.bone7_r1.func_78784_a(53, 63).func_228303_a_(-21.35F, -9.675F, 36.8F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			this.bone6_r3 = new ModelRenderer(this);
			this.bone6_r3.func_78793_a(7.575F, -52.3958F, 5.8946F);
			this.motor.func_78792_a(this.bone6_r3);
			this.setRotationAngle(this.bone6_r3, 0.0F, 0.0F, -0.5672F);
			this.bone6_r3.func_78784_a(53, 63).func_228303_a_(-3.6F, -19.15F, 36.8F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			this.cube_r77 = new ModelRenderer(this);
			this.cube_r77.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r77);
			this.setRotationAngle(this.cube_r77, -0.0873F, 0.0F, 0.0F);

			this.cube_r76 = new ModelRenderer(this);
			this.cube_r76.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r76);
			this.setRotationAngle(this.cube_r76, 0.0873F, 0.0F, 0.0F);

			this.cube_r75 = new ModelRenderer(this);
			this.cube_r75.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r75);
			this.setRotationAngle(this.cube_r75, -0.1309F, 0.0F, 0.0F);

			this.cube_r74 = new ModelRenderer(this);
			this.cube_r74.func_78793_a(0.0F, 3.0912F, 5.8096F);
			this.motor.func_78792_a(this.cube_r74);
			this.setRotationAngle(this.cube_r74, 0.6981F, 0.0F, 0.0F);

			this.cube_r73 = new ModelRenderer(this);
			this.cube_r73.func_78793_a(0.0F, 3.0912F, 5.8096F);
			this.motor.func_78792_a(this.cube_r73);
			this.setRotationAngle(this.cube_r73, -0.8727F, 0.0F, 0.0F);

			this.cube_r72 = new ModelRenderer(this);
			this.cube_r72.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r72);
			this.setRotationAngle(this.cube_r72, 0.0F, 0.0F, -0.4363F);
			// cube_r72 and cube_r71 lean 0.4363 radians (25 degrees) about z in opposite
			// directions. Each holds four 2 by 13 by 2 uprights at the same four z positions, so
			// the two rows mirror across the engine.
			this.cube_r72.func_78784_a(161, 98)
					.func_228303_a_(17.8205F, -72.7041F, -32.6784F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			this.cube_r72.func_78784_a(161, 98)
					.func_228303_a_(17.8205F, -72.7041F, -28.5344F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			this.cube_r72.func_78784_a(161, 98)
					.func_228303_a_(17.8205F, -72.7041F, -24.5088F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			this.cube_r72.func_78784_a(161, 98)
					.func_228303_a_(17.8205F, -72.7041F, -20.8384F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			this.cube_r71 = new ModelRenderer(this);
			this.cube_r71.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r71);
			this.setRotationAngle(this.cube_r71, 0.0F, 0.0F, 0.4363F);
			this.cube_r71.func_78784_a(161, 98)
					.func_228303_a_(-22.2762F, -71.8291F, -20.8384F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			this.cube_r71.func_78784_a(161, 98)
					.func_228303_a_(-22.2762F, -71.8291F, -24.5088F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			this.cube_r71.func_78784_a(161, 98)
					.func_228303_a_(-22.2762F, -71.8291F, -28.5344F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			this.cube_r71.func_78784_a(161, 98)
					.func_228303_a_(-22.2762F, -71.8291F, -32.6784F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			this.cube_r70 = new ModelRenderer(this);
			this.cube_r70.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r70);
			this.setRotationAngle(this.cube_r70, -0.7854F, 0.0F, 0.0F);

			this.cube_r69 = new ModelRenderer(this);
			this.cube_r69.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r69);
			this.setRotationAngle(this.cube_r69, 0.0F, 0.0F, -0.8727F);
			// cube_r69 and cube_r68 tilt 0.8727 radians (50 degrees) about z in opposite
			// directions. Their x values of about ±54 are measured in those rotated frames.
			this.cube_r69.func_78784_a(30, 138)
					.func_228303_a_(52.2761F, -42.0287F, -32.6784F, 3.0F, 5.0F, 15.0F, 0.0F, false);

			this.cube_r68 = new ModelRenderer(this);
			this.cube_r68.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r68);
			this.setRotationAngle(this.cube_r68, 0.0F, 0.0F, 0.8727F);
			this.cube_r68.func_78784_a(30, 138)
					.func_228303_a_(-56.4413F, -40.5418F, -32.6784F, 3.0F, 5.0F, 15.0F, 0.0F, false);

			this.cube_r67 = new ModelRenderer(this);
			this.cube_r67.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r67);
			this.setRotationAngle(this.cube_r67, 0.0F, 0.0F, 0.0873F);
			// cube_r67 and cube_r66 lean 0.0873 radians (5 degrees) about z in opposite
			// directions, each holding one thin upright in front of the engine block.
			this.cube_r67.func_78784_a(172, 74).func_228303_a_(-9.778F, -72.9297F, -35.8438F, 1.0F, 14.0F, 1.0F, 0.0F,
					false);

			this.cube_r66 = new ModelRenderer(this);
			this.cube_r66.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r66);
			this.setRotationAngle(this.cube_r66, 0.0F, 0.0F, -0.0873F);
			this.cube_r66.func_78784_a(172, 74).func_228303_a_(6.2462F, -73.0073F, -35.8438F, 1.0F, 14.0F, 1.0F, 0.0F,
					false);

			this.cube_r65 = new ModelRenderer(this);
			this.cube_r65.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r65);
			this.setRotationAngle(this.cube_r65, 0.0F, 0.0F, 0.2618F);
			// cube_r65 and cube_r64 tilt 0.2618 radians (15 degrees) about z in opposite
			// directions, each holding one 4 by 6 by 17 block along the engine's sides.
			this.cube_r65.func_78784_a(7, 44).func_228303_a_(-25.1333F, -61.683F, -33.152F, 4.0F, 6.0F, 17.0F, 0.0F, false);

			this.cube_r64 = new ModelRenderer(this);
			this.cube_r64.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r64);
			this.setRotationAngle(this.cube_r64, 0.0F, 0.0F, -0.2618F);
			this.cube_r64.func_78784_a(7, 44).func_228303_a_(19.3404F, -62.0856F, -33.152F, 4.0F, 6.0F, 17.0F, 0.0F, false);

			this.cube_r63 = new ModelRenderer(this);
			this.cube_r63.func_78793_a(0.0F, -4.368F, -0.9629F);
			this.motor.func_78792_a(this.cube_r63);
			this.setRotationAngle(this.cube_r63, -0.0436F, 0.0F, 0.0F);
		}

		/**
		 * The body is empty, so no part's angle changes after construction. The wheels do not
		 * spin, and the model ignores the entity and every animation argument.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the two roots. Each call walks the part's children, applying each part's pivot and
		 * rotation on the matrix stack, so the whole tree is drawn. The colour arguments are not
		 * passed on, so any tint a caller asks for has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// motor is drawn after bone7 with the same matrix stack state. It is not bone7's
			// child, so bone7's pivot of (0, 25, -1.4) does not apply to it.
			this.motor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three angles, in radians, instead of adding to them, so only the
		 * last call's values are kept. Passing zero for an axis clears any earlier rotation on
		 * that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
