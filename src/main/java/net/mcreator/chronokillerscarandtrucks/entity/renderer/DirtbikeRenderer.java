/*
 * Builds the client-side renderer for DirtbikeEntity out of three nested classes.
 * ModelRegisterHandler reacts to ModelRegistryEvent by registering a factory with
 * RenderingRegistry; each time the factory runs, it builds an anonymous MobRenderer around a new
 * Modeldirt_bike2 and attaches one GlowingLayer to it. Modeldirt_bike2 builds its whole tree of
 * ModelRenderer parts once, in its constructor, and from then on only draws it: its pose hook is
 * empty, and its draw call hands everything to the root part bone3. GlowingLayer draws the
 * renderer's model a second time with its own texture and a fixed light value.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.DirtbikeEntity;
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
 * Used only as a container for the three nested classes; it has no fields or methods of its own,
 * and the annotation keeps it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class DirtbikeRenderer {

	/**
	 * registerModels is an instance method, so this handler only fires when an instance of the
	 * class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The lambda is stored, not run, at registration time; it runs later once per
		 * renderManager it is given, and each run builds a separate renderer with its own model
		 * instance and GlowingLayer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DirtbikeEntity.entity, renderManager -> {
				// The 0.5f passed after the model is a constant, so the value is the same for
				// every dirtbike regardless of entity state.
				return new MobRenderer(renderManager, new Modeldirt_bike2(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// returned, so `this` is already a built renderer when it goes into the
						// GlowingLayer constructor and then to func_177094_a.
						this.func_177094_a(new GlowingLayer(this));
					}
					// Ignores the entity argument and returns a new ResourceLocation with the same
					// fixed path on every call, so all dirtbikes share one base texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/crochrocket1.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over any entity and model pair, so it does not depend on Modeldirt_bike2; it keeps
	 * the renderer it was built with only through its super constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses only matrixStackIn and bufferIn from its arguments. packedLightIn, the entity and
		 * all the animation floats are ignored, so the layer looks the same for every entity and
		 * every frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is looked up per call from the RenderType built on a second texture path,
			// which differs from the one returned by func_110775_a, so this pass draws with its
			// own image rather than the base one.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e2.png")));
			// Passes the constant 15728640 where the incoming packedLightIn would go, so world
			// light has no effect on this pass. When the model here is a Modeldirt_bike2, its
			// func_225598_a_ drops the four 1.0F colour values and forwards only the stack,
			// buffer, light and overlay to bone3.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Static geometry: every part, pivot, angle and box is fixed in the constructor, and the model
	 * keeps no per-entity state, so one instance can draw any number of entities alike.
	 */
	public static class Modeldirt_bike2 extends EntityModel<Entity> {
		/**
		 * Each field must be assigned exactly once in the constructor because all are final;
		 * dropping an assignment, or assigning one twice, is a compile error.
		 */
		private final ModelRenderer bone3;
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
		private final ModelRenderer bb_main_r17;
		private final ModelRenderer bb_main_r18;
		private final ModelRenderer bb_main_r19;
		private final ModelRenderer bb_main_r20;
		private final ModelRenderer bb_main_r21;
		private final ModelRenderer bb_main_r22;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r1_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r2_r1;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4_r1;
		private final ModelRenderer bb_main_r3_r1;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5_r1;
		private final ModelRenderer bb_main_r4_r2;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r5_r2;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r7_r1;
		private final ModelRenderer bb_main_r7_r2;
		private final ModelRenderer bb_main_r7_r3;
		private final ModelRenderer bb_main_r7_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r2;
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
		 * Construction order matters: every part is created before it is handed to its parent's
		 * func_78792_a, and every parent exists before its children. Apart from bone3, each part
		 * is passed to exactly one parent's func_78792_a. Every func_78784_a pair in this
		 * constructor stays below 128, the largest being 109 and 108.
		 */
		public Modeldirt_bike2() {
			// Both fields get 128 before any ModelRenderer is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// bone3 is the only part that func_225598_a_ draws directly; front_wheel, back_wheel
			// and bb_main are passed to its func_78792_a, and every other part is passed to one of
			// those or to their descendants.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.175F, 24.0F, -3.175F);
			
	
			// The four boxes on this part form an even cross: the two with y -2.0 and -10.5595 lie
			// 8.5595 apart, and the two with z 10.0835 and 1.524 also lie 8.5595 apart.
			front_wheel = new ModelRenderer(this);
			front_wheel.func_78793_a(0.163F, 0.0F, -23.632F);
			bone3.func_78792_a(front_wheel);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -2.0F, 5.7905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -10.5595F, 5.7905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, 10.0835F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			front_wheel.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, 1.524F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			// cube_r13 to cube_r16 share the pivot (-0.351, 0.0, 0.1905) and differ mainly in
			// their first angle: 0.3927 and -0.3927 here, then -0.7854 and 0.7854. Together with
			// front_wheel's own boxes they form the part named front_wheel, so moving one pivot
			// without the others breaks the shared centre.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.351F, 0.0F, 0.1905F);
			front_wheel.func_78792_a(cube_r13);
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
	
			// This pair carries two boxes each, against four on cube_r13 and cube_r14.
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
	
			// back_wheel repeats the layout of front_wheel, with the same 8.5595 spread in y and
			// z. Its boxes are 3.0F deep along x instead of 2.0F, and its four rotated children
			// share the pivot (0.024, 0.0, 0.1905).
			back_wheel = new ModelRenderer(this);
			back_wheel.func_78793_a(-0.2235F, 0.0F, 7.9585F);
			bone3.func_78792_a(back_wheel);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-1.856F, -2.0F, 0.1905F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-1.856F, -10.5595F, 0.1905F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-1.856F, -6.3195F, 4.4835F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			back_wheel.func_78784_a(0, 0).func_228303_a_(-1.856F, -6.3195F, -4.076F, 3.0F, 2.0F, 2.0F, 0.0F, false);
	
			// cube_r17 to cube_r20 use the same angle set as cube_r13 to cube_r16 (±0.3927,
			// ±0.7854), so the two parts stay matched when edited together.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.88F, -1.205F, 1.9875F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.88F, -5.4715F, -2.3055F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.88F, -5.498F, 6.254F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.88F, -9.738F, 1.9875F, 3.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.88F, -2.0F, -2.12F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.88F, -6.3195F, 2.1465F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.88F, -6.3195F, -6.3865F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.88F, -10.5595F, -2.12F, 3.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.88F, -1.205F, -4.081F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.88F, -5.498F, -8.3475F, 3.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.024F, 0.0F, 0.1905F);
			back_wheel.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.88F, 0.3055F, 3.498F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.88F, -3.9875F, 7.7645F, 3.0F, 2.0F, 2.0F, 0.0F, false);
	
			// bb_main holds the remaining boxes; every part from bb_main_r8 to cube_r12 hangs
			// under it, directly or through one level of nesting.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.5325F, -5.6755F, -9.2005F);
			bone3.func_78792_a(bb_main);
			// 3.1416 is the only non-zero second angle given to a direct child of bone3, and it
			// applies to bb_main, whose subtree holds every part and box built after this point.
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);
			// The nine boxes on bb_main itself reuse texture pairs: (0, 104) twice and (30, 103)
			// three times, so these boxes share texture areas.
			bb_main.func_78784_a(0, 104).func_228303_a_(-0.5416F, -4.3417F, -6.9098F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 104).func_228303_a_(-1.5416F, -6.3417F, -5.9098F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(88, 32).func_228303_a_(-0.5416F, -8.7871F, -15.8939F, 3.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(96, 86).func_228303_a_(-1.5228F, -10.9134F, -4.4848F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-1.1409F, -5.2735F, -1.7531F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(85, 55).func_228303_a_(-1.5659F, -4.0471F, -3.1537F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(13, 67).func_228303_a_(-1.1409F, -2.0856F, -1.5555F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-1.1409F, -5.2037F, -4.0427F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 103).func_228303_a_(-1.1409F, -5.2037F, -6.3323F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			// The pivot (-0.3575, 4.4255, 12.3755) is shared directly by bb_main_r8, bb_main_r11
			// to bb_main_r14 and bb_main_r17 to bb_main_r21. Several nested pairs below add up to
			// the same value.
			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.2182F, 0.0F, 0.0F);
			bb_main_r8.func_78784_a(86, 98).func_228303_a_(3.0916F, -17.7292F, -15.2932F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main_r8.func_78784_a(86, 98).func_228303_a_(-1.5334F, -17.7292F, -15.2932F, 1.0F, 3.0F, 6.0F, 0.0F, false);
	
			// bb_main_r9 and bb_main_r15 mirror each other: second angles 0.0436 and -0.0436,
			// pivot x -0.8825 and 0.6175 (1.5 apart), box x 4.5416 and -3.2834. bb_main_r10 and
			// bb_main_r16 follow the same pattern with first angle -0.2618. An edit to one side
			// needs the matching edit on the other.
			bb_main_r9 = new ModelRenderer(this);
			bb_main_r9.func_78793_a(-0.8825F, -3.6745F, 16.3755F);
			bb_main.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, 0.48F, 0.0436F, 0.0F);
			bb_main_r9.func_78784_a(86, 99).func_228303_a_(4.5416F, -15.6042F, -21.8682F, 1.0F, 3.0F, 5.0F, 0.0F, false);
	
			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(-0.8825F, 11.0505F, 9.9505F);
			bb_main.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, -0.2618F, 0.0436F, 0.0F);
			bb_main_r10.func_78784_a(86, 97).func_228303_a_(4.5666F, -13.4292F, -29.1432F, 1.0F, 3.0F, 7.0F, 0.0F, false);
	
			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, -0.3491F, 0.0F, 0.0F);
			bb_main_r11.func_78784_a(71, 81).func_228303_a_(-0.5834F, -10.8792F, -7.1432F, 3.0F, 1.0F, 2.0F, 0.0F, false);
	
			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r12);
			setRotationAngle(bb_main_r12, -0.0436F, 0.0F, 0.0F);
			bb_main_r12.func_78784_a(71, 81).func_228303_a_(-0.5834F, -12.5292F, -6.5182F, 3.0F, 1.0F, 3.0F, 0.0F, false);
	
			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, 0.9599F, 0.0F, 0.0F);
			bb_main_r13.func_78784_a(71, 81).func_228303_a_(-0.5834F, -14.1292F, -0.4432F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r14);
			setRotationAngle(bb_main_r14, 0.4363F, 0.0F, 0.0F);
			bb_main_r14.func_78784_a(71, 81).func_228303_a_(-0.5834F, -14.0792F, -3.9682F, 3.0F, 1.0F, 4.0F, 0.0F, false);
	
			bb_main_r15 = new ModelRenderer(this);
			bb_main_r15.func_78793_a(0.6175F, -3.6745F, 16.3755F);
			bb_main.func_78792_a(bb_main_r15);
			setRotationAngle(bb_main_r15, 0.48F, -0.0436F, 0.0F);
			bb_main_r15.func_78784_a(86, 99).func_228303_a_(-3.2834F, -15.6042F, -21.8682F, 1.0F, 3.0F, 5.0F, 0.0F, false);
	
			bb_main_r16 = new ModelRenderer(this);
			bb_main_r16.func_78793_a(0.6175F, 11.0505F, 9.9505F);
			bb_main.func_78792_a(bb_main_r16);
			setRotationAngle(bb_main_r16, -0.2618F, -0.0436F, 0.0F);
			bb_main_r16.func_78784_a(86, 97).func_228303_a_(-3.3084F, -13.4292F, -29.1432F, 1.0F, 3.0F, 7.0F, 0.0F, false);
	
			// bb_main_r17 and bb_main_r20 are turned only by the third angle, -0.2618 and 0.2618,
			// around the same shared pivot.
			bb_main_r17 = new ModelRenderer(this);
			bb_main_r17.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r17);
			setRotationAngle(bb_main_r17, 0.0F, 0.0F, -0.2618F);
			bb_main_r17.func_78784_a(13, 64).func_228303_a_(5.014F, -14.4828F, -12.3612F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			bb_main_r18 = new ModelRenderer(this);
			bb_main_r18.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r18);
			// bb_main_r18 and bb_main_r19 each hold two boxes with equal sizes, whose x values
			// differ by 3.4457 (2.289 against -1.1567).
			setRotationAngle(bb_main_r18, -0.3927F, 0.0F, 0.0F);
			bb_main_r18.func_78784_a(13, 64).func_228303_a_(2.289F, -5.9078F, -15.7112F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main_r18.func_78784_a(13, 67).func_228303_a_(-1.1567F, -5.9078F, -15.7112F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			bb_main_r19 = new ModelRenderer(this);
			bb_main_r19.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r19);
			setRotationAngle(bb_main_r19, -0.2618F, 0.0F, 0.0F);
			bb_main_r19.func_78784_a(13, 64).func_228303_a_(2.289F, -5.3078F, -20.6112F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main_r19.func_78784_a(13, 67).func_228303_a_(-1.1567F, -5.3078F, -20.6112F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			bb_main_r20 = new ModelRenderer(this);
			bb_main_r20.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r20);
			setRotationAngle(bb_main_r20, 0.0F, 0.0F, 0.2618F);
			bb_main_r20.func_78784_a(13, 67).func_228303_a_(-3.9697F, -15.3866F, -12.3612F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			bb_main_r21 = new ModelRenderer(this);
			bb_main_r21.func_78793_a(-0.3575F, 4.4255F, 12.3755F);
			bb_main.func_78792_a(bb_main_r21);
			setRotationAngle(bb_main_r21, -0.1745F, 0.0F, 0.0F);
			bb_main_r21.func_78784_a(87, 55).func_228303_a_(-0.7834F, -8.0627F, -14.3402F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			// This part alone uses the pivot (-0.3575, -8.7245, -9.6245) and the texture pair (96,
			// 86), which bb_main's fourth box also uses.
			bb_main_r22 = new ModelRenderer(this);
			bb_main_r22.func_78793_a(-0.3575F, -8.7245F, -9.6245F);
			bb_main.func_78792_a(bb_main_r22);
			setRotationAngle(bb_main_r22, 0.5672F, 0.0F, 0.0F);
			bb_main_r22.func_78784_a(96, 86).func_228303_a_(-1.1653F, 1.0111F, 1.4147F, 5.0F, 3.0F, 4.0F, 0.0F, false);
	
			// bb_main_r1 and bb_main_r5 share the pivot (-0.577, 0.0, 9.9213) but have first
			// angles 0.4363 and 0.3054. The children both give the same offset (0.2195, 4.4255,
			// 2.4542).
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-0.577F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.4363F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(6, 79).func_228303_a_(2.9582F, -13.5069F, -9.1318F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(6, 79).func_228303_a_(-0.6955F, -13.5069F, -9.1318F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			// The parent pivot plus this child pivot gives (-0.577 + 0.2195, 0 + 4.4255, 9.9213 +
			// 2.4542) = (-0.3575, 4.4255, 12.3755), the shared pivot of bb_main_r8 and its
			// siblings. Changing either half alone breaks that sum.
			bb_main_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1.func_78793_a(0.2195F, 4.4255F, 2.4542F);
			bb_main_r1.func_78792_a(bb_main_r1_r1);
			setRotationAngle(bb_main_r1_r1, -0.0873F, 0.0F, 0.0F);
			bb_main_r1_r1.func_78784_a(84, 32).func_228303_a_(-0.915F, -14.3296F, -29.8202F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(84, 32).func_228303_a_(2.7387F, -14.3296F, -29.8202F, 1.0F, 2.0F, 14.0F, 0.0F, false);
	
			// bb_main_r2's x of -0.677 is offset by its child's 0.3195, which keeps the sum at
			// -0.3575 like bb_main_r1 with its 0.2195.
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-0.677F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0436F, 0.0F, 0.0F);
	
			// The first angle of bb_main_r2 (0.0436) and the first angle here (-0.3491) both apply
			// to the single box on this part.
			bb_main_r2_r1 = new ModelRenderer(this);
			bb_main_r2_r1.func_78793_a(0.3195F, 4.4255F, 2.4542F);
			bb_main_r2.func_78792_a(bb_main_r2_r1);
			setRotationAngle(bb_main_r2_r1, -0.3491F, 0.0F, 0.0F);
			bb_main_r2_r1.func_78784_a(80, 36).func_228303_a_(-0.7127F, -3.7001F, -35.9195F, 4.0F, 1.0F, 7.0F, 0.0F, false);
	
			// bb_main_r3 and bb_main_r4 form a mirrored pair: third angles -0.0873 and 0.0873, and
			// their children's second angles are -0.0873/-0.3054 against 0.0873/0.3054.
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, -0.0873F);
	
			// Parent and child pivots here add up to (-0.4075, 4.1005, 12.3755), which matches the
			// shared pivot in z only.
			bb_main_r4_r1 = new ModelRenderer(this);
			bb_main_r4_r1.func_78793_a(0.1695F, 5.6802F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r4_r1);
			setRotationAngle(bb_main_r4_r1, 0.0F, -0.0873F, 0.0F);
			bb_main_r4_r1.func_78784_a(23, 70).func_228303_a_(-3.5288F, -18.8548F, -12.5131F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	
			bb_main_r3_r1 = new ModelRenderer(this);
			bb_main_r3_r1.func_78793_a(0.1695F, 5.6802F, 2.7042F);
			bb_main_r3.func_78792_a(bb_main_r3_r1);
			setRotationAngle(bb_main_r3_r1, 0.0F, -0.3054F, 0.0F);
			bb_main_r3_r1.func_78784_a(81, 38).func_228303_a_(-8.9616F, -18.9046F, -11.4995F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.0F, 0.0873F);
	
			// The sum here is (-0.4825, 3.8505, 12.3755), so the two sides of the pair do not meet
			// the same pivot in x or y.
			bb_main_r5_r1 = new ModelRenderer(this);
			bb_main_r5_r1.func_78793_a(0.0945F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r5_r1);
			setRotationAngle(bb_main_r5_r1, 0.0F, 0.0873F, 0.0F);
			bb_main_r5_r1.func_78784_a(23, 70).func_228303_a_(1.2022F, -18.8854F, -12.2132F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	
			bb_main_r4_r2 = new ModelRenderer(this);
			bb_main_r4_r2.func_78793_a(0.0945F, 5.4302F, 2.7042F);
			bb_main_r4.func_78792_a(bb_main_r4_r2);
			setRotationAngle(bb_main_r4_r2, 0.0F, 0.3054F, 0.0F);
			bb_main_r4_r2.func_78784_a(81, 38).func_228303_a_(8.51F, -18.9352F, -10.6246F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(-0.577F, 0.0F, 9.9213F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.3054F, 0.0F, 0.0F);
	
			bb_main_r5_r2 = new ModelRenderer(this);
			bb_main_r5_r2.func_78793_a(0.2195F, 4.4255F, 2.4542F);
			bb_main_r5.func_78792_a(bb_main_r5_r2);
			setRotationAngle(bb_main_r5_r2, -0.3491F, 0.0F, 0.0F);
			bb_main_r5_r2.func_78784_a(40, 4).func_228303_a_(0.3451F, -11.8586F, -35.4191F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
			// The two boxes here overlap in position, with sizes 2x2x1 and 3x2x1, and use
			// different texture pairs: (55, 108) and (29, 104).
			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(-0.895F, -1.0F, 12.9213F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.2182F, 0.0F, 0.0F);
			bb_main_r6.func_78784_a(55, 108).func_228303_a_(0.6896F, -14.1884F, -8.6819F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main_r6.func_78784_a(29, 104).func_228303_a_(0.1656F, -14.1887F, -8.8133F, 3.0F, 2.0F, 1.0F, 0.0F, false);
	
			// bb_main_r7's pivot (-0.895, 0.0, 9.9213) plus the shared child offset (0.5375,
			// 4.4255, 2.4542) gives (-0.3575, 4.4255, 12.3755) again. Its own first angle,
			// -0.5236, applies together with each child's angle.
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
			bb_main_r7_r2.func_78784_a(88, 38).func_228303_a_(-0.1841F, 2.921F, -29.6285F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			bb_main_r7_r3 = new ModelRenderer(this);
			bb_main_r7_r3.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r3);
			setRotationAngle(bb_main_r7_r3, -0.5236F, 0.0F, 0.0F);
			// The two 1x1x15 boxes differ only in x (-1.3056 and 2.5009), 3.8065 apart.
			bb_main_r7_r3.func_78784_a(13, 64).func_228303_a_(-1.3056F, -1.0557F, -20.2909F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			bb_main_r7_r3.func_78784_a(13, 64).func_228303_a_(2.5009F, -1.0557F, -20.2909F, 1.0F, 1.0F, 15.0F, 0.0F, false);
	
			bb_main_r7_r4 = new ModelRenderer(this);
			bb_main_r7_r4.func_78793_a(0.5375F, 4.4255F, 2.4542F);
			bb_main_r7.func_78792_a(bb_main_r7_r4);
			setRotationAngle(bb_main_r7_r4, -0.5672F, 0.0F, 0.0F);
			bb_main_r7_r4.func_78784_a(26, 27).func_228303_a_(-1.3021F, -1.1589F, -20.9628F, 5.0F, 1.0F, 5.0F, 0.0F, false);
	
			// cube_r1's pivot (0.0106, -7.9097, -14.9852) plus cube_r1_r1's (-0.3681, 12.3352,
			// 27.3607) equals (-0.3575, 4.4255, 12.3755). cube_r2_r1 instead sits close to
			// cube_r1, at (-0.3681, 0.3352, 0.3607).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0106F, -7.9097F, -14.9852F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1's first angle, 0.1746, and cube_r2_r1's, -0.1745, nearly cancel, so the box
			// of cube_r2_r1 ends up almost level with bb_main.
			setRotationAngle(cube_r1, 0.1746F, 0.0F, 0.0F);
	
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.3681F, 0.3352F, 0.3607F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.1745F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(78, 38).func_228303_a_(-0.6413F, -2.8248F, 2.7953F, 4.0F, 2.0F, 7.0F, 0.0F, false);
	
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.3681F, 12.3352F, 27.3607F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(71, 35).func_228303_a_(-0.6413F, -13.2498F, -30.9241F, 4.0F, 2.0F, 7.0F, 0.0F, false);
	
			// cube_r2's pivot (4.9046, -1.7564, -6.5137) plus cube_r2_r2's (-5.2621, 6.1819,
			// 18.8892) again equals (-0.3575, 4.4255, 12.3755). cube_r2's first angle of -0.5672
			// applies together with each child's angle.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.9046F, -1.7564F, -6.5137F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
	
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-5.2621F, 6.1819F, 18.8892F);
			cube_r2.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.6109F, 0.0F, 0.0F);
			// The texture pairs (13, 64) and (13, 68) differ only in the second value, so the two
			// 1x1x6 boxes draw from nearby texture rows.
			cube_r2_r2.func_78784_a(13, 64).func_228303_a_(-1.0686F, -16.0521F, -12.3559F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(13, 68).func_228303_a_(2.2419F, -16.052F, -12.3559F, 1.0F, 1.0F, 6.0F, 0.0F, false);
	
			// cube_r4_r1, cube_r3_r1, cube_r4_r2 and cube_r3_r2 hang under cube_r2 with their own
			// pivots and mixed angles on all three axes.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-4.6704F, -7.6882F, 20.6994F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.2618F, 0.2618F, 0.3927F);
	
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-8.0316F, -6.343F, 16.435F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.2618F, 0.0F, 0.0F);
			// The two boxes on cube_r3_r1 share the first angle of 0.2618 but have different sizes
			// and texture pairs, (0, 87) and (109, 20); 109 is the largest first texture value in
			// the model.
			cube_r3_r1.func_78784_a(0, 87).func_228303_a_(3.6457F, -0.5629F, -23.5505F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(109, 20).func_228303_a_(3.1707F, -1.0629F, -25.9005F, 2.0F, 2.0F, 7.0F, 0.0F, false);
	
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
			cube_r4.func_78784_a(11, 75).func_228303_a_(-1.6772F, -0.696F, -1.1091F, 5.0F, 2.0F, 6.0F, 0.0F, false);
	
			// cube_r5's pivot (-4.4541, -8.6538, -3.8234) plus the matching child offset (3.8771,
			// 8.6538, 13.7447) equals (-0.577, 0.0, 9.9213), the pivot of bb_main_r1 and
			// bb_main_r5. Its two children mirror each other with third angles 0.0873 and -0.0873.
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
	
			// cube_r6/cube_r7 and cube_r9/cube_r10 are mirrored pairs with third angles -0.3491
			// and 0.3491. cube_r11/cube_r12 pair -0.7854 with 0.7854 in the same way.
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
			cube_r8.func_78784_a(66, 56).func_228303_a_(-0.1074F, -5.8432F, 1.3515F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// cube_r9 and cube_r10 share z 24.768 but sit at x 5.1908 and -6.8582, so their pivots
			// are not symmetric about x = 0.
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
		 * All six arguments are ignored, so the pose is fixed entirely by the setRotationAngle
		 * calls in the constructor and is the same for every entity and every tick.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The model has no animation
		}
	
		/**
		 * Only the four values needed by func_228308_a_ are passed on, and only to bone3. red,
		 * green, blue and alpha are dropped, so no tint given by a caller has any effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h with no conversion
		 * or clamping, replacing whatever those fields held. The constructor calls it once per
		 * rotated part, right after that part is handed to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
