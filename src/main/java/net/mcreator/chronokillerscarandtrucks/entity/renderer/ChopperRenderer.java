/*
 * Draws the chopper entity on the client. When a ModelRegistryEvent arrives, a factory is
 * registered for ChopperEntity.entity that builds a MobRenderer around a new Modelchopper4,
 * textured with bike.png and given one GlowingLayer. Modelchopper4 builds a fixed tree of 37
 * ModelRenderer parts once in its constructor, and its render override draws that tree from the
 * root bone3. GlowingLayer draws the model returned by func_215332_c a second time with
 * police_car_e.png and a constant light value. The animation override is empty, so no part's
 * angles change after construction and every frame shows the same pose.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.ChopperEntity;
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
 * Holds the registration handler, the layer and the model as nested classes; the outer class has
 * no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class ChopperRenderer {
	/**
	 * registerModels is an instance method, so this handler only reacts to events once an instance
	 * of it is registered on the event bus; each event it receives makes one registration call.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own Modelchopper4, so the
			// renderer owns the model and every entity drawn through that renderer shares it. 0.5f
			// is MobRenderer's shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(ChopperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChopperRenderer.Modelchopper4(), 0.5f) {
						{
							// This instance initializer runs after the MobRenderer constructor has
							// finished, so the renderer handed to GlowingLayer already holds its
							// Modelchopper4 when the layer is created.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns bike.png for every entity; the entity argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_car_and_trucks:textures/bike.png");
						}
					});
		}
	}

	/**
	 * Generic over T and M so it can sit on any renderer; here it is created raw for the chopper's
	 * MobRenderer and redraws that renderer's model with a second texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Reads only the matrix stack and the buffer source; packedLightIn, the entity and all
		 * animation arguments are ignored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on each call, and the vertex builder comes from
			// bufferIn for the render type that RenderType.func_228652_i_ returns for that
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
			// Passes the constant 15728640 where packedLightIn would go, so this pass does not
			// follow the light at the entity's position; the four 1f colour values are passed, but
			// Modelchopper4's render does not read them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Builds its whole part tree in the constructor and never changes it afterwards; using Entity
	 * as the type parameter lets it accept any entity.
	 */
	public static class Modelchopper4 extends EntityModel<Entity> {
		/**
		 * Parts form one tree rooted at bone3: bone2, bone and bb_main are its direct children,
		 * and every other field sits below one of those three.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer cube_r1;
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
		 * The deepest chain is bone3, bb_main, cube_r2, cube_r4_r1, so cube_r4_r1 is three levels
		 * below the root and inherits three parents' offsets and turns.
		 */
		public Modelchopper4() {
			// Both are set to 128 before the first ModelRenderer is created from this model; the
			// largest texture offsets used below, such as (108, 72) and (97, 108), stay under 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.bone3 = new ModelRenderer(this);
			// bone3 gets no setRotationAngle call, so its offset (-0.175, 24, -3.175) simply adds
			// to its children's: bone2 at (0.163, 0, -23.007) lands at (-0.012, 24, -26.182).
			this.bone3.func_78793_a(-0.175F, 24.0F, -3.175F);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.163F, 0.0F, -23.007F);
			this.bone3.func_78792_a(this.bone2);
			// Four 2 by 2 by 2 boxes in a cross: top and bottom at second coordinate -2 and
			// -10.5595, sides at third coordinate 4.4835 and -4.076. Both spans are 8.5595, so the
			// cross is square.
			this.bone2.func_78784_a(0, 0).func_228303_a_(-1.291F, -2.0F, 0.1905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone2.func_78784_a(0, 0).func_228303_a_(-1.291F, -10.5595F, 0.1905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone2.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, 4.4835F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone2.func_78784_a(0, 0).func_228303_a_(-1.291F, -6.3195F, -4.076F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r13 to cube_r16 share the pivot (-0.351, 0, 0.1905) and repeat the cross turned
			// on the first axis; with 4 + 4 + 4 + 2 + 2 boxes, bone2 carries 16 boxes in all.
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(-0.351F, 0.0F, 0.1905F);
			this.bone2.func_78792_a(this.cube_r13);
			// 0.3927 and -0.3927 mirror each other, and the 0.7854 pair used by the next two parts
			// is exactly twice that turn.
			this.setRotationAngle(this.cube_r13, 0.3927F, 0.0F, 0.0F);
			this.cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -1.205F, 1.9875F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -5.4715F, -2.3055F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -5.498F, 6.254F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r13.func_78784_a(0, 0).func_228303_a_(-0.94F, -9.738F, 1.9875F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(-0.351F, 0.0F, 0.1905F);
			this.bone2.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, -0.3927F, 0.0F, 0.0F);
			this.cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -2.0F, -2.12F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -6.3195F, 2.1465F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -6.3195F, -6.3865F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r14.func_78784_a(0, 0).func_228303_a_(-0.94F, -10.5595F, -2.12F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(-0.351F, 0.0F, 0.1905F);
			this.bone2.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, -0.7854F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(0, 0).func_228303_a_(-0.94F, -1.205F, -4.081F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r15.func_78784_a(0, 0).func_228303_a_(-0.94F, -5.498F, -8.3475F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(-0.351F, 0.0F, 0.1905F);
			this.bone2.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.7854F, 0.0F, 0.0F);
			this.cube_r16.func_78784_a(0, 0).func_228303_a_(-0.94F, 0.3055F, 3.498F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r16.func_78784_a(0, 0).func_228303_a_(-0.94F, -3.9875F, 7.7645F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone repeats bone2's layout with every box 5 wide instead of 2; adding bone3's
			// offset puts it at (0.0015, 24, 6.3335), 32.5155 along the third axis from bone2's
			// -26.182.
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.1765F, 0.0F, 9.5085F);
			this.bone3.func_78792_a(this.bone);
			this.bone.func_78784_a(0, 0).func_228303_a_(-2.856F, -2.0F, 0.1905F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 0).func_228303_a_(-2.856F, -10.5595F, 0.1905F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 0).func_228303_a_(-2.856F, -6.3195F, 4.4835F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 0).func_228303_a_(-2.856F, -6.3195F, -4.076F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Same four turns as cube_r13 to cube_r16, in the same order; only the
			// first-coordinate offsets (-2.88 against -0.94) and the width differ.
			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(0.024F, 0.0F, 0.1905F);
			this.bone.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, 0.3927F, 0.0F, 0.0F);
			this.cube_r17.func_78784_a(0, 0).func_228303_a_(-2.88F, -1.205F, 1.9875F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r17.func_78784_a(0, 0).func_228303_a_(-2.88F, -5.4715F, -2.3055F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r17.func_78784_a(0, 0).func_228303_a_(-2.88F, -5.498F, 6.254F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r17.func_78784_a(0, 0).func_228303_a_(-2.88F, -9.738F, 1.9875F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(0.024F, 0.0F, 0.1905F);
			this.bone.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, -0.3927F, 0.0F, 0.0F);
			this.cube_r18.func_78784_a(0, 0).func_228303_a_(-2.88F, -2.0F, -2.12F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r18.func_78784_a(0, 0).func_228303_a_(-2.88F, -6.3195F, 2.1465F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r18.func_78784_a(0, 0).func_228303_a_(-2.88F, -6.3195F, -6.3865F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r18.func_78784_a(0, 0).func_228303_a_(-2.88F, -10.5595F, -2.12F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(0.024F, 0.0F, 0.1905F);
			this.bone.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, -0.7854F, 0.0F, 0.0F);
			this.cube_r19.func_78784_a(0, 0).func_228303_a_(-2.88F, -1.205F, -4.081F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r19.func_78784_a(0, 0).func_228303_a_(-2.88F, -5.498F, -8.3475F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(0.024F, 0.0F, 0.1905F);
			this.bone.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 0.7854F, 0.0F, 0.0F);
			this.cube_r20.func_78784_a(0, 0).func_228303_a_(-2.88F, 0.3055F, 3.498F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r20.func_78784_a(0, 0).func_228303_a_(-2.88F, -3.9875F, 7.7645F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// bb_main's pivot ends up at (0.3575, 19.5745, -12.3755) after adding bone3's offset.
			// Its 3.1416 turn on the second axis is inherited by all its boxes, its 19 direct
			// children and the 25 parts below it in all.
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.5325F, -4.4255F, -9.2005F);
			this.bone3.func_78792_a(this.bb_main);
			this.setRotationAngle(this.bb_main, 0.0F, 3.1416F, 0.0F);
			this.bb_main.func_78784_a(0, 104).func_228303_a_(-1.5416F, -4.3417F, -10.4848F, 5.0F, 5.0F, 11.0F, 0.0F, false);
			this.bb_main.func_78784_a(1, 20).func_228303_a_(-1.5416F, -6.3621F, -17.8939F, 5.0F, 2.0F, 17.0F, 0.0F, false);
			// The two 3 by 3 by 6 boxes share second and third coordinates and differ only in the
			// first, -4.694 and 3.4335, giving a left and right pair.
			this.bb_main.func_78784_a(96, 86).func_228303_a_(3.4335F, -7.8082F, -23.3351F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			this.bb_main.func_78784_a(96, 86).func_228303_a_(-4.694F, -7.8082F, -23.3351F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			this.bb_main.func_78784_a(96, 86).func_228303_a_(-2.1228F, -8.6634F, -10.4848F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			this.bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.3485F, -2.3281F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(85, 55).func_228303_a_(-2.1409F, -2.3721F, -2.7287F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(87, 55).func_228303_a_(-2.1409F, -3.8872F, 1.3353F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(13, 67).func_228303_a_(-2.1409F, 0.4144F, 0.5445F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// Upright 1 by 8 by 1 boxes at first coordinate -3.3642 and 3.4315; the next pair
			// reuses those two values for 14-long boxes, which reach third coordinate 2.0365 and
			// so overlap the uprights spanning 1.6893 to 2.6893.
			this.bb_main.func_78784_a(13, 67).func_228303_a_(-3.3642F, -6.5573F, 1.6893F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(13, 64).func_228303_a_(3.4315F, -6.5573F, 1.6893F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(13, 64).func_228303_a_(-3.3642F, 0.4427F, -11.9635F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			this.bb_main.func_78784_a(13, 64).func_228303_a_(3.4315F, 0.4427F, -11.9635F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			// Three 6 by 3 by 1 boxes spaced evenly along the third axis: -4.6177, -6.9073 and
			// -9.1969 are each 2.2896 apart.
			this.bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2037F, -4.6177F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2037F, -9.1969F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(30, 103).func_228303_a_(-2.1409F, -5.2037F, -6.9073F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// bb_main_r1, bb_main_r2 and bb_main_r5 pivot at third coordinate 9.9213, and
			// bb_main_r6 and bb_main_r7 share (-0.895, 0, 9.9213); their first-axis turns range
			// from -0.5236 up to 0.4363.
			this.bb_main_r1 = new ModelRenderer(this);
			this.bb_main_r1.func_78793_a(-0.577F, 0.0F, 9.9213F);
			this.bb_main.func_78792_a(this.bb_main_r1);
			this.setRotationAngle(this.bb_main_r1, 0.4363F, 0.0F, 0.0F);
			// On each side a 3-long box runs from -9.1318 to -6.1318 and an 18-long box from
			// -27.1318 to -9.1318, so they join end to end into a 21-long run; the two sides at
			// 4.4582 and -2.5455 are 7.0037 apart.
			this.bb_main_r1.func_78784_a(6, 79).func_228303_a_(4.4582F, -13.5069F, -9.1318F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.bb_main_r1.func_78784_a(1, 65).func_228303_a_(4.4582F, -13.5069F, -27.1318F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			this.bb_main_r1.func_78784_a(6, 79).func_228303_a_(-2.5455F, -13.5069F, -9.1318F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.bb_main_r1.func_78784_a(1, 65).func_228303_a_(-2.5455F, -13.5069F, -27.1318F, 1.0F, 1.0F, 18.0F, 0.0F, false);

			this.bb_main_r2 = new ModelRenderer(this);
			this.bb_main_r2.func_78793_a(-0.677F, 0.0F, 9.9213F);
			this.bb_main.func_78792_a(this.bb_main_r2);
			this.setRotationAngle(this.bb_main_r2, 0.0436F, 0.0F, 0.0F);
			this.bb_main_r2.func_78784_a(25, 101).func_228303_a_(-0.9932F, -8.5271F, -35.3743F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			// bb_main_r3 and bb_main_r4 share one pivot and take opposite turns of -0.0873 and
			// 0.0873 on the third axis, with their 3 by 1 by 1 boxes at nearly mirrored first
			// coordinates -4.6384 and 4.6509.
			this.bb_main_r3 = new ModelRenderer(this);
			this.bb_main_r3.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			this.bb_main.func_78792_a(this.bb_main_r3);
			this.setRotationAngle(this.bb_main_r3, 0.0F, 0.0F, -0.0873F);
			this.bb_main_r3.func_78784_a(71, 35).func_228303_a_(-4.6384F, -18.503F, -16.0844F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.bb_main_r4 = new ModelRenderer(this);
			this.bb_main_r4.func_78793_a(-0.577F, -1.5797F, 9.6713F);
			this.bb_main.func_78792_a(this.bb_main_r4);
			this.setRotationAngle(this.bb_main_r4, 0.0F, 0.0F, 0.0873F);
			this.bb_main_r4.func_78784_a(71, 35).func_228303_a_(4.6509F, -18.5336F, -15.9845F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.bb_main_r5 = new ModelRenderer(this);
			this.bb_main_r5.func_78793_a(-0.577F, 0.0F, 9.9213F);
			this.bb_main.func_78792_a(this.bb_main_r5);
			this.setRotationAngle(this.bb_main_r5, 0.3054F, 0.0F, 0.0F);
			this.bb_main_r5.func_78784_a(40, 4).func_228303_a_(0.2896F, -16.964F, -32.7413F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.bb_main_r6 = new ModelRenderer(this);
			this.bb_main_r6.func_78793_a(-0.895F, 0.0F, 9.9213F);
			this.bb_main.func_78792_a(this.bb_main_r6);
			this.setRotationAngle(this.bb_main_r6, 0.2182F, 0.0F, 0.0F);
			this.bb_main_r6.func_78784_a(55, 108).func_228303_a_(0.5646F, -11.9884F, -6.1819F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bb_main_r6.func_78784_a(29, 104).func_228303_a_(0.1656F, -12.1887F, -7.8133F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			this.bb_main_r7 = new ModelRenderer(this);
			this.bb_main_r7.func_78793_a(-0.895F, 0.0F, 9.9213F);
			this.bb_main.func_78792_a(this.bb_main_r7);
			this.setRotationAngle(this.bb_main_r7, -0.5236F, 0.0F, 0.0F);
			this.bb_main_r7.func_78784_a(26, 27).func_228303_a_(-0.7646F, -3.985F, -14.7393F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			this.bb_main_r7.func_78784_a(13, 64).func_228303_a_(3.0384F, -2.9175F, -12.4497F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			this.bb_main_r7.func_78784_a(13, 64).func_228303_a_(-0.7681F, -2.9175F, -12.4497F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			this.bb_main_r7.func_78784_a(0, 36).func_228303_a_(-1.6466F, 13.8368F, -26.4449F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			this.bb_main_r7.func_78784_a(0, 36).func_228303_a_(-0.7486F, -2.8889F, 0.8586F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0106F, -7.9097F, -14.9852F);
			this.bb_main.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.1746F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(71, 35).func_228303_a_(-1.6094F, 0.4057F, -4.3883F, 5.0F, 2.0F, 10.0F, 0.0F, false);

			// cube_r2 holds two 1 by 1 by 5 boxes, 6.6605 apart in the first coordinate, and is
			// also the parent of four more parts, so its -0.5672 turn tilts those four as well.
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(4.9046F, -1.7564F, -6.5137F);
			this.bb_main.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.5672F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(13, 68).func_228303_a_(-1.5202F, 4.6487F, -7.9779F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r2.func_78784_a(13, 64).func_228303_a_(-8.1807F, 4.6487F, -7.9779F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// The two cube_r4 parts and the two cube_r3 parts come in pairs whose pivots differ
			// only in the first coordinate, each by 0.6575 (-4.6704 against -5.3279, -4.9566
			// against -5.6141); each adds its own turn on top of cube_r2's.
			this.cube_r4_r1 = new ModelRenderer(this);
			this.cube_r4_r1.func_78793_a(-4.6704F, -7.6882F, 20.6994F);
			this.cube_r2.func_78792_a(this.cube_r4_r1);
			this.setRotationAngle(this.cube_r4_r1, 0.2618F, 0.2618F, 0.3927F);
			this.cube_r4_r1.func_78784_a(8, 25).func_228303_a_(6.6013F, 4.8385F, -22.596F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Both cube_r3 parts hold a 1 by 1 by 19 box at second and third coordinates 4.0371
			// and -38.1505, at first coordinate -1.4293 and 3.894, turned by 0.0873 and -0.0436 on
			// the second axis.
			this.cube_r3_r1 = new ModelRenderer(this);
			this.cube_r3_r1.func_78793_a(-4.9566F, -6.343F, 16.435F);
			this.cube_r2.func_78792_a(this.cube_r3_r1);
			this.setRotationAngle(this.cube_r3_r1, 0.2618F, 0.0873F, 0.0F);
			this.cube_r3_r1.func_78784_a(0, 20).func_228303_a_(-1.4293F, 4.0371F, -38.1505F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			this.cube_r4_r2 = new ModelRenderer(this);
			this.cube_r4_r2.func_78793_a(-5.3279F, -7.6882F, 20.6994F);
			this.cube_r2.func_78792_a(this.cube_r4_r2);
			this.setRotationAngle(this.cube_r4_r2, 0.2618F, -0.3491F, -0.1309F);
			this.cube_r4_r2.func_78784_a(8, 25).func_228303_a_(-4.5976F, 4.8215F, -23.5532F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.cube_r3_r2 = new ModelRenderer(this);
			this.cube_r3_r2.func_78793_a(-5.6141F, -6.343F, 16.435F);
			this.cube_r2.func_78792_a(this.cube_r3_r2);
			this.setRotationAngle(this.cube_r3_r2, 0.2618F, -0.0436F, 0.0F);
			this.cube_r3_r2.func_78784_a(0, 20).func_228303_a_(3.894F, 4.0371F, -38.1505F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0106F, -6.6791F, 0.0689F);
			this.bb_main.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.3054F, 0.0F, 0.0F);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0106F, -8.7683F, -3.5372F);
			this.bb_main.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.3491F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(97, 108).func_228303_a_(-1.6772F, -0.696F, -1.1091F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r5 holds no boxes itself; its 0.48 first-axis turn carries both children, which
			// then lean by opposite amounts, 0.0873 and -0.0873, on the third axis.
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-4.4541F, -8.6538F, -3.8234F);
			this.bb_main.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.48F, 0.0F, 0.0F);

			// Adding cube_r5's offset to this one component by component gives -4.4541 + 3.8771 =
			// -0.577, -8.6538 + 8.6538 = 0 and -3.8234 + 13.7447 = 9.9213, the same numbers as
			// bb_main_r1's pivot; cube_r5_r2 uses the identical offset.
			this.cube_r5_r1 = new ModelRenderer(this);
			this.cube_r5_r1.func_78793_a(3.8771F, 8.6538F, 13.7447F);
			this.cube_r5.func_78792_a(this.cube_r5_r1);
			this.setRotationAngle(this.cube_r5_r1, 0.0F, 0.0F, 0.0873F);
			// 12-tall uprights, this one at first coordinate 3.7349 and its partner at -1.8657,
			// with the same second and third coordinates.
			this.cube_r5_r1.func_78784_a(13, 64).func_228303_a_(3.7349F, -19.9024F, -11.2916F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			this.cube_r5_r2 = new ModelRenderer(this);
			this.cube_r5_r2.func_78793_a(3.8771F, 8.6538F, 13.7447F);
			this.cube_r5.func_78792_a(this.cube_r5_r2);
			this.setRotationAngle(this.cube_r5_r2, 0.0F, 0.0F, -0.0873F);
			this.cube_r5_r2.func_78784_a(13, 64).func_228303_a_(-1.8657F, -19.8794F, -11.2916F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(3.3878F, -7.967F, -3.9093F);
			this.bb_main.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.3491F);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-5.5703F, -8.4535F, -3.9951F);
			this.bb_main.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.3491F);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0106F, -5.8205F, -0.2173F);
			this.bb_main.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.6109F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(108, 72).func_228303_a_(-3.4074F, -3.6432F, 1.5265F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(5.1908F, -2.3574F, 24.768F);
			this.bb_main.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, -0.3491F);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-6.8582F, -3.1016F, 24.768F);
			this.bb_main.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 0.3491F);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(-3.109F, -5.4484F, 21.5339F);
			this.bb_main.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, -0.7854F);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(3.1588F, -4.275F, 21.5339F);
			this.bb_main.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 0.7854F);
		}

		/**
		 * Empty body: the entity, its age and the look angles are never read, so each part keeps
		 * the angles the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws only bone3; since bone2, bone and bb_main hang from it, the call reaches the whole
		 * tree. The four colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three fields in that order. It is called only from the
		 * constructor, and nothing else in this class writes those fields, so each part keeps
		 * these values for every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
