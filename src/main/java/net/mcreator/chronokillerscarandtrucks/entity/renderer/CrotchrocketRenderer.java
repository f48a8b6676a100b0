/*
 * Supplies the client-side drawing of CrotchrocketEntity: a box model assembled once in a
 * constructor, a mob renderer that binds its base texture, and an extra layer that draws the same
 * model again with a second texture. When ModelRegistryEvent reaches the handler, it registers a
 * factory that builds one renderer per render manager, each owning a fresh Modelcrotch_rocket and
 * a GlowingLayer wrapped around itself. For each entity drawn, the renderer renders the model by
 * walking the part tree from bone3, then the layer takes the same model from its parent renderer
 * and renders it a second time. The model keeps no per-entity state, and its empty animation hook
 * leaves every part in the pose built by the constructor.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.CrotchrocketEntity;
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
 * Holder for the nested types; the annotation limits it to the client distribution, where the
 * model and render classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class CrotchrocketRenderer {

	/**
	 * The handler method is an instance method, so it receives the event only when an instance of
	 * this class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager; each call builds a new
			// renderer and, with it, a new model, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(CrotchrocketEntity.entity, renderManager -> {
				// 0.5f is the radius of the ground shadow; the model's parts, not this value, set
				// the drawn size.
				return new MobRenderer(renderManager, new Modelcrotch_rocket(), 0.5f) {
					{
						// The anonymous subclass's instance initializer runs after the MobRenderer
						// constructor, so this is fully built when GlowingLayer stores it and
						// later asks it for the model.
						func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for every entity; the entity argument is not
					// read. The string holds the namespace and the path, separated by a colon.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/crochrocket.png");
					}
				};
			});
		}
	}

	// This is the layer renderer responsible for rendering the glowing effect
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent renderer is kept by the superclass, so the layer can fetch the very model
		 * instance that renderer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs for each drawn entity after the base model pass. It takes a vertex buffer for a
		 * render type built from a second texture and renders the parent's model into it with the
		 * same matrix stack, so this pass lines up with the base pass. The incoming packedLightIn
		 * and animation values are not used; light is a fixed value, the overlay is the library's
		 * default (no damage tint), and colour factors of 1f leave the texture's colours as they
		 * are.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e2.png")));
			// Render the glowing mob at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Every part is a ModelRenderer created against this model and, apart from bone3, attached as
	 * a child of another part. Drawing bone3 therefore draws everything; a new part that is not
	 * attached somewhere under bone3 never appears.
	 */
	public static class Modelcrotch_rocket extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly; its pivot places the whole model.
		 */
		private final ModelRenderer bone3;
		/**
		 * Front wheel group: four axis-aligned blocks plus the rotated subgroups cube_r13 to
		 * cube_r16.
		 */
		private final ModelRenderer front_wheel;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Back wheel group, built the same way as the front wheel but from blocks 4 wide instead
		 * of 2.
		 */
		private final ModelRenderer back_wheel;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Body group; it is turned half a turn about y, so its boxes and children read mirrored in
		 * x and z compared with bone3's frame.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer bb_main_r10;
		private final ModelRenderer bb_main_r11;
		private final ModelRenderer bb_main_r12;
		private final ModelRenderer bb_main_r13;
		private final ModelRenderer bb_main_r14;
		private final ModelRenderer bb_main_r15;
		private final ModelRenderer bb_main_r16;
		/**
		 * Parts from here on sit at several depths of nesting; which part holds which is fixed
		 * only by the child calls in the constructor, so read those rather than the names.
		 */
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3_r1;
		private final ModelRenderer bb_main_r2_r1;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4_r1;
		private final ModelRenderer bb_main_r3_r2;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5_r1;
		private final ModelRenderer bb_main_r4_r2;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r5_r2;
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
		 * All final part fields must be assigned here. Each part has to be created before it is
		 * given boxes or added as a child, which is why every block below starts with the
		 * constructor call.
		 */
		public Modelcrotch_rocket() {
			// The texture is 128 by 128 pixels, and every texture offset plus its box's unfolded
			// size must fit inside. Example: the box at offset (111, 2) sized 7×5×1 unfolds to
			// 2×(1+7) = 16 wide and 1+5 = 6 tall, reaching x 127 and y 8.
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			// A pivot y of 24 is the usual ground line for entity models, where y grows downward;
			// the root gets no rotation, so the model's frame stays axis-aligned.
			bone3.func_78793_a(-0.175F, 24.0F, -3.175F);

			front_wheel = new ModelRenderer(this);
			// This pivot is relative to bone3. The wheel itself gets no rotation, and with the
			// empty animation hook it never turns.
			front_wheel.func_78793_a(0.163F, 0.0F, -23.007F);
			bone3.func_78792_a(front_wheel);
			// Each texture-offset call returns the same part and sets the UV start for the box
			// added right after it; every wheel block uses (0, 0). A box call takes the corner x,
			// y, z relative to the pivot, then the size, an inflation of 0 and a mirror flag. The
			// four blocks sit around a common centre: y -2 and -10.5595 differ by 8.5595, as do z
			// 10.0835 and 1.524.
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -2.0F, 5.7905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -10.5595F, 5.7905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, 10.0835F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, 1.524F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.351F, 0.0F, 0.1905F);
			front_wheel.func_78792_a(cube_r13);
			// 0.3927 rad is 22.5 degrees about x. The four rotated subgroups share one pivot
			// (-0.351, 0, 0.1905), so moving that pivot shifts their blocks but not the four axis
			// blocks above.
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

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.351F, 0.0F, 0.1905F);
			front_wheel.func_78792_a(cube_r15);
			// -0.7854 rad is -45 degrees. The two 45-degree groups hold two blocks each, giving
			// the wheel 4 + 4 + 4 + 2 + 2 = 16 blocks.
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.94F, -5.1648F, -0.1212F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.94F, -9.4578F, -4.3877F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.351F, 0.0F, 0.1905F);
			front_wheel.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.94F, 4.2653F, 7.4578F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.94F, -0.0277F, 11.7243F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			back_wheel = new ModelRenderer(this);
			// The back wheel's pivot is at z 9.5085 against the front wheel's -23.007, so the two
			// wheel pivots are 32.5155 apart along z.
			back_wheel.func_78793_a(-0.5485F, 0.0F, 9.5085F);
			bone3.func_78792_a(back_wheel);
			// These blocks are 4 wide in x, where the front wheel's are 2, and start at x -1.856.
			back_wheel.func_78784_a(0, 0).func_228303_a_(-1.856F, -2.0F, 0.1905F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-1.856F, -10.5595F, 0.1905F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-1.856F, -6.3195F, 4.4835F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-1.856F, -6.3195F, -4.076F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// The rotated groups here share the pivot (0.024, 0, 0.1905) and use the same ±22.5
			// and ±45 degree angles about x as the front wheel.
			cube_r17.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.88F, -1.205F, 1.9875F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.88F, -5.4715F, -2.3055F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.88F, -5.498F, 6.254F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.88F, -9.738F, 1.9875F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.88F, -2.0F, -2.12F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.88F, -6.3195F, 2.1465F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.88F, -6.3195F, -6.3865F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.88F, -10.5595F, -2.12F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.88F, -1.205F, -4.081F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.88F, -5.498F, -8.3475F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.88F, 0.3055F, 3.498F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.9875F, 7.7645F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main hangs from bone3 with its pivot 4.4255 above the ground line, since y grows
			// downward.
			bb_main.func_78793_a(0.5325F, -4.4255F, -9.2005F);
			bone3.func_78792_a(bb_main);
			// 3.1416 rad is a half turn about y. It maps a child's local (x, z) to (-x, -z) in
			// bone3's frame before bb_main's pivot offset is added.
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);
			// Boxes that repeat a texture offset, such as (13, 64) or (30, 103), sample the same
			// pixels.
			bb_main.func_78784_a(0, 104).func_228303_a_(-1.5416F, -4.3417F, -10.4848F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 104).func_228303_a_(-1.5416F, -6.3417F, -9.4848F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(1, 20).func_228303_a_(-1.5416F, -7.7121F, -14.8939F, 5.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(96, 86).func_228303_a_(-2.1228F, -10.3134F, -7.4848F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2735F, -2.3281F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(85, 55).func_228303_a_(-2.1409F, -2.3721F, -3.7287F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(13, 67).func_228303_a_(-2.1409F, 0.4144F, -3.0555F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(13, 67).func_228303_a_(-3.3642F, -6.5573F, 0.0143F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(13, 64).func_228303_a_(3.4315F, -6.5573F, 0.0143F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main.func_78784_a(13, 64).func_228303_a_(-3.3642F, 0.4427F, -11.9635F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(13, 64).func_228303_a_(3.4315F, 0.4427F, -11.9635F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2037F, -4.6177F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// Side panels come in pairs that differ only in x (-3.6659 and 4.2091); editing one
			// side alone breaks that symmetry.
			bb_main.func_78784_a(14, 44).func_228303_a_(-3.6659F, -8.0787F, -9.9427F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(72, 78).func_228303_a_(-3.6659F, -1.0787F, -15.7427F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(14, 44).func_228303_a_(4.2091F, -8.0787F, -9.9427F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(72, 78).func_228303_a_(4.2091F, -1.0787F, -15.7427F, 1.0F, 2.0F, 13.0F, 0.0F, false);

			bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2037F, -9.1969F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2037F, -6.9073F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			// A child's pivot lies in bb_main's frame, so it is also half-turned, and the child's
			// own rotation is applied on top. 0.6109 rad is 35 degrees.
			bb_main_r8.func_78793_a(-0.3575F, -0.6245F, -2.6245F);
			bb_main.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.6109F, 0.0F, 0.0F);
			bb_main_r8.func_78784_a(72, 78).func_228303_a_(4.5416F, -0.7836F, -0.9603F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main_r8.func_78784_a(72, 78).func_228303_a_(-3.2834F, -0.7836F, -0.9603F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bb_main_r9 = new ModelRenderer(this);
			// This pivot, shared by bb_main_r9 to bb_main_r15, has y 4.4255, which cancels
			// bb_main's -4.4255 and puts it on bone3's ground line. After the half turn it lies at
			// x 0.5325 + 0.3575 = 0.89 and z -9.2005 - 12.3755 = -21.576 in bone3's frame, 1.431
			// from the front wheel's pivot along z.
			bb_main_r9.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r9);
			// 0.8727 rad is 50 degrees. These boxes sit about 25 units from the pivot, so each
			// degree of angle moves them about 0.44 units.
			setRotationAngle(bb_main_r9, 0.8727F, 0.0F, 0.0F);
			bb_main_r9.func_78784_a(14, 44).func_228303_a_(4.5416F, -22.0042F, -12.0182F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main_r9.func_78784_a(14, 44).func_228303_a_(4.5416F, -25.0042F, -14.0182F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main_r9.func_78784_a(14, 44).func_228303_a_(-3.2834F, -22.0042F, -12.0182F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main_r9.func_78784_a(14, 44).func_228303_a_(-3.2834F, -25.0042F, -14.0182F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r10);
			// 0.6981 rad is 40 degrees. Two 7-wide panels are flanked by 1-wide boxes at x 4.6166
			// and -3.4584.
			setRotationAngle(bb_main_r10, 0.6981F, 0.0F, 0.0F);
			bb_main_r10.func_78784_a(111, 2).func_228303_a_(-2.4084F, -23.9292F, 1.6068F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main_r10.func_78784_a(66, 75).func_228303_a_(-2.4584F, -18.9292F, 1.6068F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main_r10.func_78784_a(14, 44).func_228303_a_(4.6166F, -23.7792F, 1.6068F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main_r10.func_78784_a(14, 44).func_228303_a_(4.6166F, -18.7792F, -5.3932F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main_r10.func_78784_a(14, 44).func_228303_a_(-3.4584F, -23.7792F, 1.6068F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main_r10.func_78784_a(14, 44).func_228303_a_(-3.4584F, -18.7792F, -5.3932F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r11);
			// 0.4363 rad is 25 degrees; the two rails differ only in x.
			setRotationAngle(bb_main_r11, 0.4363F, 0.0F, 0.0F);
			bb_main_r11.func_78784_a(14, 44).func_228303_a_(4.5916F, -14.0792F, -8.0682F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main_r11.func_78784_a(14, 44).func_228303_a_(-3.4334F, -14.0792F, -8.0682F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r12);
			// bb_main_r12 and bb_main_r14 tilt by -15 and +15 degrees about z (0.2618 rad), a
			// mirrored pair with one 1×5×1 box each.
			setRotationAngle(bb_main_r12, 0.0F, 0.0F, -0.2618F);
			bb_main_r12.func_78784_a(13, 64).func_228303_a_(6.464F, -14.4828F, -12.3612F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r13);
			// -0.7854 rad is -45 degrees about x; the two boxes differ only in x and texture
			// offset.
			setRotationAngle(bb_main_r13, -0.7854F, 0.0F, 0.0F);
			bb_main_r13.func_78784_a(13, 64).func_228303_a_(3.789F, 3.9172F, -13.2862F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main_r13.func_78784_a(13, 67).func_228303_a_(-3.0067F, 3.9172F, -13.2862F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r14);
			setRotationAngle(bb_main_r14, 0.0F, 0.0F, 0.2618F);
			bb_main_r14.func_78784_a(13, 67).func_228303_a_(-5.7567F, -14.9078F, -12.3612F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main_r15 = new ModelRenderer(this);
			bb_main_r15.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r15);
			// -0.48 rad is about -27.5 degrees.
			setRotationAngle(bb_main_r15, -0.48F, 0.0F, 0.0F);
			bb_main_r15.func_78784_a(87, 55).func_228303_a_(-1.7834F, 0.4123F, -14.2152F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main_r16 = new ModelRenderer(this);
			// Unlike the shared pivot above, this one sits at y -8.2245 and z -10.6245 in
			// bb_main's frame; 0.5672 rad is about 32.5 degrees.
			bb_main_r16.func_78793_a(-0.3575F, -8.2245F, -10.6245F);
			bb_main.func_78792_a(bb_main_r16);
			setRotationAngle(bb_main_r16, 0.5672F, 0.0F, 0.0F);
			bb_main_r16.func_78784_a(96, 86).func_228303_a_(-1.7653F, -0.0889F, -0.2353F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			// 0.4363 rad is 25 degrees. Each long 18-unit rail runs from z -27.1318 to -9.1318,
			// and the short piece beside it starts at -9.1318, so the two meet end to end.
			bb_main_r1.func_78793_a(-0.577F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.4363F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(6, 79).func_228303_a_(4.4582F, -13.5069F, -9.1318F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(1, 65).func_228303_a_(4.4582F, -13.5069F, -27.1318F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main_r1.func_78784_a(6, 79).func_228303_a_(-2.5455F, -13.5069F, -9.1318F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(1, 65).func_228303_a_(-2.5455F, -13.5069F, -27.1318F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			// bb_main_r2 holds no boxes of its own; its 2.5-degree tilt (0.0436 rad) is inherited
			// by both children, giving them net angles of 2.5 - 25 = -22.5 and 2.5 - 20 = -17.5
			// degrees about x.
			bb_main_r2.func_78793_a(-0.677F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0436F, 0.0F, 0.0F);

			bb_main_r3_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so this box's position depends on both
			// pivots and both rotations.
			bb_main_r3_r1.func_78793_a(0.3195F, 4.4255F, 2.4542F);
			bb_main_r2.func_78792_a(bb_main_r3_r1);
			setRotationAngle(bb_main_r3_r1, -0.4363F, 0.0F, 0.0F);
			bb_main_r3_r1.func_78784_a(72, 87).func_228303_a_(-1.3127F, -0.4922F, -39.1861F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			bb_main_r2_r1 = new ModelRenderer(this);
			bb_main_r2_r1.func_78793_a(0.3195F, 4.4255F, 2.4542F);
			bb_main_r2.func_78792_a(bb_main_r2_r1);
			setRotationAngle(bb_main_r2_r1, -0.3491F, 0.0F, 0.0F);
			bb_main_r2_r1.func_78784_a(72, 87).func_228303_a_(-1.3127F, -2.1741F, -33.4383F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			// bb_main_r3 and bb_main_r4 are a mirrored pair at -5 and +5 degrees about z (0.0873
			// rad). Their children yaw -5 and +2.5 degrees under bb_main_r3, and +5 and -2.5 under
			// bb_main_r4.
			bb_main_r3.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, -0.0873F);

			bb_main_r4_r1 = new ModelRenderer(this);
			bb_main_r4_r1.func_78793_a(0.2195F, 5.6052F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r4_r1);
			setRotationAngle(bb_main_r4_r1, 0.0F, -0.0873F, 0.0F);
			bb_main_r4_r1.func_78784_a(84, 57).func_228303_a_(-3.8089F, -15.6421F, -12.4886F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r3_r2 = new ModelRenderer(this);
			bb_main_r3_r2.func_78793_a(0.2195F, 5.6052F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r3_r2);
			setRotationAngle(bb_main_r3_r2, 0.0F, 0.0436F, 0.0F);
			bb_main_r3_r2.func_78784_a(81, 38).func_228303_a_(-5.1089F, -15.6421F, -12.8886F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.0F, 0.0873F);

			bb_main_r5_r1 = new ModelRenderer(this);
			bb_main_r5_r1.func_78793_a(-0.2805F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r5_r1);
			setRotationAngle(bb_main_r5_r1, 0.0F, 0.0873F, 0.0F);
			bb_main_r5_r1.func_78784_a(84, 57).func_228303_a_(2.4823F, -15.6727F, -12.1887F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r4_r2 = new ModelRenderer(this);
			bb_main_r4_r2.func_78793_a(-0.2805F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r4_r2);
			setRotationAngle(bb_main_r4_r2, 0.0F, -0.0436F, 0.0F);
			bb_main_r4_r2.func_78784_a(81, 38).func_228303_a_(4.8823F, -15.6727F, -12.9387F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(-0.577F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r5);
			// bb_main_r5 tilts 17.5 degrees (0.3054 rad) and its child -20 degrees, for a net -2.5
			// degrees about x.
			setRotationAngle(bb_main_r5, 0.3054F, 0.0F, 0.0F);

			bb_main_r5_r2 = new ModelRenderer(this);
			bb_main_r5_r2.func_78793_a(0.2195F, 4.4255F, 2.4542F);
			bb_main_r5.func_78792_a(bb_main_r5_r2);
			setRotationAngle(bb_main_r5_r2, -0.3491F, 0.0F, 0.0F);
			bb_main_r5_r2.func_78784_a(40, 4).func_228303_a_(-0.8299F, -12.6091F, -38.1962F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r6 = new ModelRenderer(this);
			// 0.2182 rad is 12.5 degrees.
			bb_main_r6.func_78793_a(-0.895F, -1.0F, 12.9213F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.2182F, 0.0F, 0.0F);
			bb_main_r6.func_78784_a(55, 108).func_228303_a_(0.5646F, -11.9884F, -6.1819F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main_r6.func_78784_a(29, 104).func_228303_a_(0.1656F, -12.1887F, -7.8133F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(-0.895F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r7);
			// -0.5236 rad is -30 degrees; the child below adds -25 degrees, so its boxes sit at a
			// net -55 degrees.
			setRotationAngle(bb_main_r7, -0.5236F, 0.0F, 0.0F);
			bb_main_r7.func_78784_a(0, 36).func_228303_a_(-1.6466F, 13.8368F, -26.4449F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main_r7_r1 = new ModelRenderer(this);
			bb_main_r7_r1.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r1);
			setRotationAngle(bb_main_r7_r1, -0.4363F, 0.0F, 0.0F);
			bb_main_r7_r1.func_78784_a(0, 36).func_228303_a_(-1.2861F, -1.6771F, -8.0076F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// The two 12-long rails run in parallel at x -1.3056 and 2.5009, which are 3.8065
			// apart.
			bb_main_r7_r1.func_78784_a(13, 64).func_228303_a_(-1.3056F, -1.7057F, -18.3159F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(13, 64).func_228303_a_(2.5009F, -1.7057F, -18.3159F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(26, 27).func_228303_a_(-1.3021F, -4.0839F, -17.6878F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0106F, -7.9097F, -14.9852F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 tilts 10 degrees (0.1746 rad); its children's -17.5 and -2.5 degrees give
			// net angles of -7.5 and 7.5.
			setRotationAngle(cube_r1, 0.1746F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.3681F, 0.3352F, 0.3607F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.3054F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(78, 38).func_228303_a_(-1.2413F, -2.234F, 2.9355F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// The pivot is pushed 27.3607 along z and 12.3352 down, and the box's corner pulls
			// back to 27.3607 - 31.0645 = -3.7038 and 12.3352 - 12.184 = 0.1512, close to the
			// parent's pivot; pivot and box must be changed together.
			cube_r1_r1.func_78793_a(-0.3681F, 12.3352F, 27.3607F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(71, 35).func_228303_a_(-1.2413F, -12.184F, -31.0645F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.9046F, -1.7564F, -6.5137F);
			bb_main.func_78792_a(cube_r2);
			// -0.5672 rad is about -32.5 degrees; the two 5-long boxes differ only in x and
			// texture offset.
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 68).func_228303_a_(-1.5202F, 4.6487F, -7.9779F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 64).func_228303_a_(-8.1807F, 4.6487F, -7.9779F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-4.6704F, -7.6882F, 20.6994F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.2618F, 0.2618F, 0.3927F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-8.0316F, -6.343F, 16.435F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.2618F, 0.0F, 0.0F);
			// cube_r3_r1 hangs from cube_r2, so its 15 degrees add to cube_r2's -32.5 for a net
			// -17.5 about x. Its boxes reach z -40.0005 from a pivot at z 16.435, about 23.6 units
			// away.
			cube_r3_r1.func_78784_a(0, 87).func_228303_a_(3.4707F, 0.2871F, -38.1505F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(109, 20).func_228303_a_(2.9957F, -0.2379F, -40.0005F, 2.0F, 2.0F, 7.0F, 0.0F, false);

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

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0106F, -8.7683F, -3.5372F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			// 0.3491 rad is 20 degrees.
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
			// 0.2182 rad is 12.5 degrees; the single box is 2×4×2.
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
		 * Left empty, so no part angle changes from frame to frame: the wheels never spin, and
		 * every entity shows the pose built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bone3 is drawn; the part tree carries every other part along. The red, green, blue
		 * and alpha arguments are not passed on, so the colour factors a caller supplies do not
		 * reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, directly in the part, overwriting any earlier
		 * values. They apply around the part's pivot in its parent's frame, and since nothing else
		 * writes them, the values set in the constructor hold for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
