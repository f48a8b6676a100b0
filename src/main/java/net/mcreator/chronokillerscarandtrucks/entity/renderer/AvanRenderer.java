/*
 * Supplies the client-side look of AvanEntity. A handler registers a render factory for
 * AvanEntity.entity, and that factory builds a MobRenderer around a fresh ModelA_van, attaches a
 * GlowingLayer and overrides the base texture. ModelA_van's constructor builds two trees of
 * ModelRenderer parts, rooted at bone6 and wheels, and its render override draws only those two
 * roots; every other part is reached through func_78792_a links. GlowingLayer takes the model from
 * its owning renderer and renders it a second time, with another texture, a fixed light value and
 * full colour. The model's angle override is empty, so the angles set in the constructor hold on
 * every frame.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.AvanEntity;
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
 * Marked client-only because it touches renderer, model and texture classes that exist only on the
 * client, so a dedicated server must never load it. The outer class holds no state and only groups
 * the three nested types.
 */
@OnlyIn(Dist.CLIENT)
public class AvanRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge's event bus calls it only if an instance
		 * of ModelRegisterHandler has been registered. Registering the class object would register
		 * only static handlers, and this method would be skipped. It loads no models itself; its
		 * only job is to hand the factory to RenderingRegistry.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry keeps and calls with a renderManager
			// when renderers are built. Each call produces a new renderer with its own ModelA_van
			// and its own GlowingLayer. The factory is keyed on AvanEntity.entity, so that field
			// must already hold the entity type when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(AvanEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type, so the compiler checks neither the model nor
				// the entity type. The third argument, 0.5f, is MobRenderer's shadow size. The
				// instance initializer block runs after MobRenderer's constructor has finished, so
				// the this passed to GlowingLayer is a renderer whose model is already set.
				// Building a ModelA_van runs its whole constructor, so each renderer assembles the
				// full part tree once and then reuses it.
				return new MobRenderer(renderManager, new AvanRenderer.ModelA_van(), 0.5f) {
					{
						// Add the glowing layer to the renderer
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the base texture without reading its argument, so every Avan
					// instance shares one skin. A new ResourceLocation is built on each call
					// instead of being cached. Because the raw MobRenderer is subclassed, the
					// parameter type is plain Entity rather than a narrower class.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string is a namespace and a path joined by a colon. ResourceLocation
						// rejects characters outside lowercase letters, digits, underscores,
						// hyphens, dots and slashes, so a renamed texture file has to keep to that
						// set.
						return new ResourceLocation("chronokillers_car_and_trucks:textures/hotrod.png");
					}
				};
			});
		}
	}

	/**
	 * A layer that renders the owner's model again with a second texture. Its type parameters let
	 * it attach to any renderer whose model is an EntityModel of the same entity type; here they
	 * come from the raw MobRenderer. Being private and static, it needs no AvanRenderer instance
	 * and is reachable only from the factory above.
	 */
	@OnlyIn(Dist.CLIENT)
	// Renders the layer at full brightness
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the owning renderer to LayerRenderer, which keeps it. The model used in the render
		 * method is read back from that renderer, so this layer always redraws whatever model the
		 * renderer was built with.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per entity the owner draws. It ignores packedLightIn, the entity and every
		 * animation argument, so its output does not vary with world light, pose or time. It only
		 * asks bufferIn for a builder and feeds the owner's model into it. ModelA_van's parts keep
		 * their constructor angles, so this second pass lines up with the base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks for the builder of a render type made from the second texture. The render type
			// is looked up again on every call, and the builder is used right away rather than
			// stored in a field.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
			// Renders the owner's model into that builder with a fixed light constant in place of
			// packedLightIn, the overlay constant from OverlayTexture, and 1.0F for red, green,
			// blue and alpha. ModelA_van's render override does not pass the four colour floats
			// on, so changing them here would not change how this model looks.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	/**
	 * The van's geometry: a tree of ModelRenderer parts built once in the constructor and drawn by
	 * the render override. Every field is final and assigned once in the constructor, so the set
	 * of parts cannot change after construction. setRotationAngle can still rewrite the three
	 * fields it sets on a part.
	 */
	public static class ModelA_van extends EntityModel<Entity> {
		/**
		 * Root of the body tree. Every non-wheel part reaches it through func_78792_a links, and
		 * it is one of the two parts the render override draws directly.
		 */
		private final ModelRenderer bone6;
		/**
		 * bone6's only child. body, bone, bumpers, shocks2 and shocks all hang from it.
		 */
		private final ModelRenderer truck;
		private final ModelRenderer body;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bumpers;
		private final ModelRenderer bumpers_r1;
		private final ModelRenderer shocks2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer shocks;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Second root, drawn on its own after bone6. The four wheel parts hang from it rather than
		 * from truck, so changing truck or bone6 does not move the wheels.
		 */
		private final ModelRenderer wheels;
		private final ModelRenderer front_left;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r24;
		private final ModelRenderer back_left;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r10;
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
		 * Every part is built in the same order: create the ModelRenderer, pass three floats to
		 * func_78793_a, hand the part to its parent's func_78792_a, optionally call
		 * setRotationAngle, then add boxes through func_78784_a and func_228303_a_. A parent must
		 * be assigned before any child is attached to it. Moving a block above its parent's block
		 * would dereference a final field that is still null and throw.
		 */
		public ModelA_van() {
			// Both values must be set before the first new ModelRenderer(this), because
			// ModelRenderer copies the model's texture size when it is constructed. Parts created
			// before these lines would keep the defaults. Every pair given to func_78784_a below
			// stays under 512 on both axes; the largest are 459 and 481.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			// Never handed to another part's func_78792_a, so it is a root; its only child is
			// truck.
			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-13.45F, 69.3F, 42.15F);

			this.truck = new ModelRenderer(this);
			this.truck.func_78793_a(4.1964F, -36.0804F, -15.1804F);
			this.bone6.func_78792_a(this.truck);

			// body hangs from truck and holds most of the shell boxes directly. Its angled
			// sub-parts are created after its own boxes and are positioned relative to body.
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 4.2656F, 0.8281F);
			this.truck.func_78792_a(this.body);
			// Every func_228303_a_ call in this constructor ends with 0.0F and false, so only the
			// six leading floats and the func_78784_a pair before them vary. func_78784_a returns
			// the part, which is why each line can chain the two calls.
			this.body.func_78784_a(364, 146).func_228303_a_(-12.5692F, -24.6607F, -21.7598F, 27.0F, 1.0F, 26.0F, 0.0F, false);
			this.body.func_78784_a(249, 309).func_228303_a_(-13.5692F, -31.5407F, 4.3842F, 30.0F, 1.0F, 18.0F, 0.0F, false);
			this.body.func_78784_a(289, 411).func_228303_a_(-12.9452F, -42.3619F, 27.5422F, 28.0F, 13.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(403, 9).func_228303_a_(-12.3832F, -51.9209F, 27.1422F, 27.0F, 10.0F, 1.0F, 0.0F, false);
			// This box and the next differ only in the first float and the func_78784_a pair:
			// -14.4668 against 14.4272, which puts them 28.894 apart. The side boxes further down
			// body pair up the same way at -14.4974 and 14.4716, so an edit to one side usually
			// needs the matching edit on the other.
			this.body.func_78784_a(304, 368).func_228303_a_(-14.4668F, -51.9109F, 9.3061F, 2.0F, 10.0F, 19.0F, 0.0F, false);
			this.body.func_78784_a(321, 368).func_228303_a_(14.4272F, -51.9109F, 9.3061F, 2.0F, 10.0F, 19.0F, 0.0F, false);
			this.body.func_78784_a(321, 368).func_228303_a_(0.4272F, -51.9109F, 27.3061F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(261, 301).func_228303_a_(-14.5224F, -53.5448F, -32.6368F, 31.0F, 2.0F, 61.0F, 0.0F, false);
			this.body.func_78784_a(321, 397).func_228303_a_(14.4308F, -52.3689F, -21.7203F, 2.0F, 29.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(318, 397).func_228303_a_(-14.4872F, -51.8579F, -21.8235F, 2.0F, 28.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(297, 430).func_228303_a_(-13.3192F, -31.5006F, -45.9035F, 29.0F, 7.0F, 5.0F, 0.0F, false);
			this.body.func_78784_a(244, 280).func_228303_a_(-13.5692F, -31.2848F, -41.3995F, 30.0F, 1.0F, 20.0F, 0.0F, false);
			this.body.func_78784_a(22, 275).func_228303_a_(-13.2572F, -31.0928F, -21.1355F, 29.0F, 7.0F, 26.0F, 0.0F, false);
			this.body.func_78784_a(321, 156).func_228303_a_(-13.2572F, -31.4048F, 22.2085F, 29.0F, 8.0F, 6.0F, 0.0F, false);
			// The small boxes from here to the end of this cluster reuse the pairs 335, 435 and
			// 359, 163. They come in left and right pairs, such as 10.3944 against -13.6056, and
			// their third values, down to -48.1123, are the lowest in body.
			this.body.func_78784_a(335, 435).func_228303_a_(-14.0219F, -36.8902F, -45.0185F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(335, 435).func_228303_a_(-9.4277F, -36.8902F, -45.0091F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(359, 163).func_228303_a_(-9.2777F, -36.8902F, -48.0091F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(335, 435).func_228303_a_(8.7287F, -36.8902F, -45.0091F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(359, 163).func_228303_a_(8.7287F, -36.8902F, -48.0091F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(335, 435).func_228303_a_(13.9558F, -36.8902F, -45.1123F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(359, 163).func_228303_a_(15.3558F, -36.8652F, -48.1123F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(359, 163).func_228303_a_(-14.5692F, -36.8402F, -48.1123F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(335, 435).func_228303_a_(10.3944F, -34.7629F, -44.9919F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(359, 163).func_228303_a_(10.3944F, -36.8629F, -47.9919F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(359, 163).func_228303_a_(-13.6056F, -36.8629F, -47.9919F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(359, 163).func_228303_a_(10.3944F, -31.8629F, -47.9919F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(359, 163).func_228303_a_(-13.6056F, -31.8629F, -47.9919F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(335, 435).func_228303_a_(-13.1392F, -34.7629F, -44.9919F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(348, 381).func_228303_a_(14.4716F, -42.5962F, -44.3968F, 2.0F, 12.0F, 23.0F, 0.0F, false);
			this.body.func_78784_a(367, 388).func_228303_a_(14.4716F, -42.4042F, -18.2528F, 2.0F, 19.0F, 23.0F, 0.0F, false);
			this.body.func_78784_a(361, 397).func_228303_a_(14.4716F, -51.9062F, -18.1278F, 2.0F, 10.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(367, 405).func_228303_a_(14.4716F, -42.4042F, 22.3392F, 2.0F, 19.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(366, 388).func_228303_a_(14.4716F, -42.4462F, 4.4512F, 2.0F, 12.0F, 18.0F, 0.0F, false);
			this.body.func_78784_a(316, 381).func_228303_a_(-14.4974F, -42.698F, -44.3968F, 2.0F, 12.0F, 23.0F, 0.0F, false);
			this.body.func_78784_a(367, 387).func_228303_a_(-14.4974F, -42.818F, -18.3028F, 2.0F, 19.0F, 23.0F, 0.0F, false);
			this.body.func_78784_a(361, 397).func_228303_a_(-14.4974F, -51.833F, -18.0278F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(367, 405).func_228303_a_(-14.4974F, -42.818F, 22.3392F, 2.0F, 19.0F, 6.0F, 0.0F, false);
			this.body.func_78784_a(367, 388).func_228303_a_(-14.4974F, -42.698F, 4.4512F, 2.0F, 12.0F, 18.0F, 0.0F, false);
			this.body.func_78784_a(316, 389).func_228303_a_(-14.5442F, -43.3359F, -44.423F, 31.0F, 7.0F, 2.0F, 0.0F, false);

			// body_r2 and body_r3 get the same position and one box each of size 4, 1, 26. They
			// differ only in the sign of the third angle, -0.48 against 0.48, so changing one
			// angle without the other breaks the pairing.
			this.body_r2 = new ModelRenderer(this);
			this.body_r2.func_78793_a(9.2536F, -13.4852F, -30.8477F);
			this.body.func_78792_a(this.body_r2);
			this.setRotationAngle(this.body_r2, 0.0F, 0.0F, -0.48F);
			this.body_r2.func_78784_a(325, 146).func_228303_a_(-18.7228F, -20.2755F, 9.0879F, 4.0F, 1.0F, 26.0F, 0.0F, false);

			this.body_r3 = new ModelRenderer(this);
			this.body_r3.func_78793_a(9.2536F, -13.4852F, -30.8477F);
			this.body.func_78792_a(this.body_r3);
			this.setRotationAngle(this.body_r3, 0.0F, 0.0F, 0.48F);
			this.body_r3.func_78784_a(335, 151).func_228303_a_(0.1772F, -12.1755F, 9.0879F, 4.0F, 1.0F, 26.0F, 0.0F, false);

			this.body_r1 = new ModelRenderer(this);
			this.body_r1.func_78793_a(0.0F, 10.5608F, 1.2015F);
			this.body.func_78792_a(this.body_r1);
			this.setRotationAngle(this.body_r1, -0.1745F, 0.0F, 0.0F);

			// Holds two boxes of size 2, 2, 16 at first values -14.3039 and 14.3624, with one box
			// of size 27, 1, 15 between them. All three share the first angle 0.7418 set on this
			// part.
			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(0.0F, -10.1714F, -6.6524F);
			this.body.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, 0.7418F, 0.0F, 0.0F);
			this.cube_r17.func_78784_a(296, 296).func_228303_a_(-14.3039F, -49.4998F, -5.882F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			this.cube_r17.func_78784_a(296, 296).func_228303_a_(14.3624F, -49.4998F, -5.882F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			this.cube_r17.func_78784_a(256, 50).func_228303_a_(-12.3409F, -49.3748F, -5.0196F, 27.0F, 1.0F, 15.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, -55.8718F, -21.7024F);
			this.body.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, -0.7854F, 0.0F, 0.0F);

			// Hangs from cube_r9 rather than body. Its first angle, 0.7854, is exactly the
			// negative of cube_r9's -0.7854.
			this.cube_r19_r1 = new ModelRenderer(this);
			this.cube_r19_r1.func_78793_a(0.0F, 20.7322F, 7.8539F);
			this.cube_r9.func_78792_a(this.cube_r19_r1);
			this.setRotationAngle(this.cube_r19_r1, 0.7854F, 0.0F, 0.0F);

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(0.2444F, -3.7565F, -0.8281F);
			this.body.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 1.5708F, 0.0F, 0.0F);

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(-1.619F, -14.965F, -26.4877F);
			this.body.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, -0.5672F, 0.0F, 0.0F);

			// bone hangs from truck, not body, so body's position does not apply to it. Several of
			// its boxes reuse the pairs 53, 101, 447, 157, 375, 220 or 228, 436, so each group
			// shares one texture area.
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -2.1493F, -10.5003F);
			this.truck.func_78792_a(this.bone);
			this.bone.func_78784_a(53, 101).func_228303_a_(6.358F, -41.9683F, -11.8128F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(53, 101).func_228303_a_(-1.96F, -42.7053F, 13.3822F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(447, 157).func_228303_a_(5.858F, -25.6815F, -12.292F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(447, 157).func_228303_a_(5.858F, -25.6815F, -20.548F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(109, 121).func_228303_a_(5.858F, -42.7053F, 13.2962F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(53, 101).func_228303_a_(-9.09F, -41.9683F, -11.8128F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(447, 157).func_228303_a_(-8.59F, -25.6815F, -12.292F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(447, 157).func_228303_a_(-8.59F, -25.6815F, -20.548F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(109, 121).func_228303_a_(-9.59F, -42.7053F, 13.2962F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(5, 262).func_228303_a_(16.1029F, -35.4114F, -15.1893F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(5, 262).func_228303_a_(9.9749F, -35.0734F, 39.1627F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(169, 14).func_228303_a_(11.8693F, -26.9512F, 39.1377F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(167, 51).func_228303_a_(15.7091F, -24.8438F, 35.3787F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(301, 476).func_228303_a_(15.7091F, -49.8438F, 35.8287F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			this.bone.func_78784_a(301, 476).func_228303_a_(-14.2909F, -49.8438F, 35.8287F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			this.bone.func_78784_a(268, 481).func_228303_a_(-14.2909F, -50.8438F, 35.8287F, 31.0F, 1.0F, 4.0F, 0.0F, false);
			this.bone.func_78784_a(167, 51).func_228303_a_(15.8091F, -24.4322F, -9.1319F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(167, 51).func_228303_a_(-14.7865F, -25.1448F, 35.3787F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(167, 51).func_228303_a_(-14.8115F, -24.0572F, -9.3069F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(169, 14).func_228303_a_(-11.9477F, -27.0512F, 39.1377F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(5, 262).func_228303_a_(-15.1443F, -35.4114F, -15.1893F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(5, 262).func_228303_a_(-15.4443F, -35.6734F, -4.6533F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(375, 220).func_228303_a_(7.734F, -39.7464F, -11.4055F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(375, 220).func_228303_a_(-0.359F, -40.4834F, 13.7895F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(375, 220).func_228303_a_(7.459F, -40.4834F, 13.7035F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(375, 220).func_228303_a_(-7.689F, -39.7464F, -11.4055F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(375, 220).func_228303_a_(-8.164F, -40.4834F, 13.7035F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// These two boxes share every value except the first: -10.8062 and 4.421, which are
			// 15.2272 apart. cube_r20 below repeats that split with -10.9635 and 4.2637, also
			// 15.2272 apart.
			this.bone.func_78784_a(53, 101).func_228303_a_(-10.8062F, -30.3362F, -21.1724F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			this.bone.func_78784_a(53, 101).func_228303_a_(4.421F, -30.3362F, -21.1724F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			this.bone.func_78784_a(43, 106).func_228303_a_(-11.7322F, -29.5232F, 1.767F, 26.0F, 5.0F, 11.0F, 0.0F, false);
			this.bone.func_78784_a(325, 433).func_228303_a_(-14.0538F, -35.4886F, -33.687F, 30.0F, 5.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(158, 175).func_228303_a_(-8.3078F, -30.511F, -33.612F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(359, 163).func_228303_a_(-7.2578F, -30.486F, -36.687F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(359, 163).func_228303_a_(-7.2578F, -25.486F, -36.687F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(158, 175).func_228303_a_(-8.3078F, -29.3465F, -33.612F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(158, 175).func_228303_a_(-8.3078F, -28.2173F, -33.612F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(158, 175).func_228303_a_(-8.3078F, -27.0777F, -33.612F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(158, 175).func_228303_a_(-8.3078F, -25.9131F, -33.612F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(228, 436).func_228303_a_(-12.4642F, -30.4753F, -33.5253F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(459, 41).func_228303_a_(-13.8468F, -45.4803F, -2.655F, 1.0F, 10.0F, 23.0F, 0.0F, false);
			this.bone.func_78784_a(228, 436).func_228303_a_(10.3944F, -30.4753F, -33.4049F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(228, 436).func_228303_a_(11.0304F, -36.1713F, -27.1499F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(228, 436).func_228303_a_(3.6592F, -35.7103F, -27.1499F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(228, 436).func_228303_a_(1.5952F, -35.7103F, -27.1499F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(228, 436).func_228303_a_(-0.4688F, -35.7103F, -27.1499F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(459, 41).func_228303_a_(15.1285F, -45.4803F, -2.7238F, 1.0F, 10.0F, 23.0F, 0.0F, false);
			this.bone.func_78784_a(299, 89).func_228303_a_(-11.9579F, -38.7007F, 12.7059F, 26.0F, 14.0F, 3.0F, 0.0F, false);
			this.bone.func_78784_a(348, 140).func_228303_a_(-10.0219F, -24.0917F, 12.7059F, 23.0F, 7.0F, 22.0F, 0.0F, false);
			this.bone.func_78784_a(348, 140).func_228303_a_(-9.3719F, -24.6617F, -29.2621F, 23.0F, 8.0F, 22.0F, 0.0F, false);

			// The four boxes use two first values, -23.8729 and 6.3743, which are 30.2472 apart.
			// Each first value has a box of depth 30 starting at third value 13.98 and a box of
			// depth 27 starting at 43.98. Since 13.98 + 30 = 43.98, the two boxes run end to end.
			this.bone_r1 = new ModelRenderer(this);
			this.bone_r1.func_78793_a(9.2536F, -7.0703F, -19.5193F);
			this.bone.func_78792_a(this.bone_r1);
			this.setRotationAngle(this.bone_r1, 0.5236F, 0.0F, 0.0F);
			this.bone_r1.func_78784_a(270, 467).func_228303_a_(-23.8729F, -5.5661F, 43.98F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			this.bone_r1.func_78784_a(270, 467).func_228303_a_(-23.8729F, -5.5661F, 13.98F, 1.0F, 1.0F, 30.0F, 0.0F, false);
			this.bone_r1.func_78784_a(270, 467).func_228303_a_(6.3743F, -5.5661F, 43.98F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			this.bone_r1.func_78784_a(270, 467).func_228303_a_(6.3743F, -5.5661F, 13.98F, 1.0F, 1.0F, 30.0F, 0.0F, false);

			// cube_r20 and cube_r21 share the position 0, -3.7565, -0.8281 and differ only in the
			// sign of the first angle, -0.0873 against 0.0873.
			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(0.0F, -3.7565F, -0.8281F);
			this.bone.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, -0.0873F, 0.0F, 0.0F);
			this.cube_r20.func_78784_a(53, 101).func_228303_a_(-10.9635F, -33.4087F, -14.7769F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			this.cube_r20.func_78784_a(53, 101).func_228303_a_(4.2637F, -33.4087F, -14.7769F, 9.0F, 9.0F, 3.0F, 0.0F, false);

			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(0.0F, -3.7565F, -0.8281F);
			this.bone.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 0.0873F, 0.0F, 0.0F);
			this.cube_r21.func_78784_a(65, 385).func_228303_a_(11.6025F, -36.637F, -20.7401F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r21.func_78784_a(65, 385).func_228303_a_(5.6233F, -34.8589F, -20.7401F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r21.func_78784_a(65, 385).func_228303_a_(4.7597F, -36.637F, -20.7401F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r21.func_78784_a(260, 169).func_228303_a_(7.865F, -34.2662F, -24.6673F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Attached to cube_r21 rather than bone, so cube_r21's position and 0.0873 angle apply
			// on top of this part's own 0.2182. Its two boxes differ only in their first value,
			// -4.4939 against 2.3489.
			this.cube_r22_r1 = new ModelRenderer(this);
			this.cube_r22_r1.func_78793_a(9.2536F, -3.3138F, -15.6412F);
			this.cube_r21.func_78792_a(this.cube_r22_r1);
			this.setRotationAngle(this.cube_r22_r1, 0.2182F, 0.0F, 0.0F);
			this.cube_r22_r1.func_78784_a(65, 385).func_228303_a_(-4.4939F, -26.5232F, -5.0989F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r22_r1.func_78784_a(65, 385).func_228303_a_(2.3489F, -26.5232F, -5.0989F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// No setRotationAngle call is made here, so this part keeps its default angles. Its
			// two boxes share the pair 348, 125 and the same first and third values; they differ
			// in the second value, -33.9375 against -30.9935, and in size.
			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(0.0F, -2.3805F, 50.0839F);
			this.bone.func_78792_a(this.cube_r22);
			this.cube_r22.func_78784_a(348, 125).func_228303_a_(-13.1983F, -33.9375F, -81.4586F, 28.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r22.func_78784_a(348, 125).func_228303_a_(-13.1983F, -30.9935F, -81.4586F, 28.0F, 9.0F, 2.0F, 0.0F, false);

			// bumpers hangs from truck alongside body and bone. Its boxes of width 2 at -15.3664
			// and 15.6527 sit at the two ends of the 33-wide box at -15.3473.
			this.bumpers = new ModelRenderer(this);
			this.bumpers.func_78793_a(0.0F, -2.1493F, -4.9963F);
			this.truck.func_78792_a(this.bumpers);
			this.bumpers.func_78784_a(333, 158).func_228303_a_(-15.3473F, -23.4594F, 34.0143F, 33.0F, 7.0F, 3.0F, 0.0F, false);
			this.bumpers.func_78784_a(352, 160).func_228303_a_(15.6527F, -24.715F, -39.9824F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			this.bumpers.func_78784_a(352, 160).func_228303_a_(-15.3473F, -24.715F, -40.9943F, 33.0F, 7.0F, 1.0F, 0.0F, false);
			this.bumpers.func_78784_a(352, 160).func_228303_a_(-15.3664F, -24.715F, -39.9824F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			// Uses the same first two position values as bone_r1, 9.2536 and -7.0703, with a
			// different third value, -25.0233 against -19.5193, and a first angle of -0.6981.
			this.bumpers_r1 = new ModelRenderer(this);
			this.bumpers_r1.func_78793_a(9.2536F, -7.0703F, -25.0233F);
			this.bumpers.func_78792_a(this.bumpers_r1);
			this.setRotationAngle(this.bumpers_r1, -0.6981F, 0.0F, 0.0F);
			this.bumpers_r1.func_78784_a(352, 160).func_228303_a_(-24.6009F, 0.8303F, -18.846F, 33.0F, 5.0F, 1.0F, 0.0F, false);

			// shocks2 and shocks build identical children: the same four positions and the same
			// first angles, alternating 0.3927 and -0.3927. The two parents differ only in their
			// third position value, 33.6007 against 32.4139, which is 1.1868 apart.
			this.shocks2 = new ModelRenderer(this);
			this.shocks2.func_78793_a(-1.619F, -15.0097F, 33.6007F);
			this.truck.func_78792_a(this.shocks2);

			this.cube_r33 = new ModelRenderer(this);
			this.cube_r33.func_78793_a(0.0F, -3.7565F, -6.4793F);
			this.shocks2.func_78792_a(this.cube_r33);
			this.setRotationAngle(this.cube_r33, 0.3927F, 0.0F, 0.0F);

			this.cube_r34 = new ModelRenderer(this);
			this.cube_r34.func_78793_a(0.0F, -3.7565F, 3.5122F);
			this.shocks2.func_78792_a(this.cube_r34);
			this.setRotationAngle(this.cube_r34, -0.3927F, 0.0F, 0.0F);

			this.cube_r35 = new ModelRenderer(this);
			this.cube_r35.func_78793_a(-11.8523F, -3.7565F, -66.4282F);
			this.shocks2.func_78792_a(this.cube_r35);
			this.setRotationAngle(this.cube_r35, 0.3927F, 0.0F, 0.0F);

			this.cube_r36 = new ModelRenderer(this);
			this.cube_r36.func_78793_a(0.0F, -3.7565F, -55.9403F);
			this.shocks2.func_78792_a(this.cube_r36);
			this.setRotationAngle(this.cube_r36, -0.3927F, 0.0F, 0.0F);

			this.shocks = new ModelRenderer(this);
			this.shocks.func_78793_a(-1.619F, -15.0097F, 32.4139F);
			this.truck.func_78792_a(this.shocks);

			this.cube_r37 = new ModelRenderer(this);
			this.cube_r37.func_78793_a(0.0F, -3.7565F, -6.4793F);
			this.shocks.func_78792_a(this.cube_r37);
			this.setRotationAngle(this.cube_r37, 0.3927F, 0.0F, 0.0F);

			this.cube_r38 = new ModelRenderer(this);
			this.cube_r38.func_78793_a(0.0F, -3.7565F, 3.5122F);
			this.shocks.func_78792_a(this.cube_r38);
			this.setRotationAngle(this.cube_r38, -0.3927F, 0.0F, 0.0F);

			this.cube_r39 = new ModelRenderer(this);
			this.cube_r39.func_78793_a(-11.8523F, -3.7565F, -66.4282F);
			this.shocks.func_78792_a(this.cube_r39);
			this.setRotationAngle(this.cube_r39, 0.3927F, 0.0F, 0.0F);

			this.cube_r40 = new ModelRenderer(this);
			this.cube_r40.func_78793_a(0.0F, -3.7565F, -55.9403F);
			this.shocks.func_78792_a(this.cube_r40);
			this.setRotationAngle(this.cube_r40, -0.3927F, 0.0F, 0.0F);

			// Positioned on its own at -3.6, 25.0, 24.55. Because it is not linked under bone6,
			// none of bone6's or truck's values apply to it.
			this.wheels = new ModelRenderer(this);
			this.wheels.func_78793_a(-3.6F, 25.0F, 24.55F);

			// front_left and back_left share the first two values, 9.375 and -1.0, and their third
			// values, -22.075 and 9.925, are 32.0 apart. The right-hand wheels reuse those third
			// values at first value -12.625, 22.0 away, so the four wheel parts sit at the corners
			// of a 22.0 by 32.0 rectangle.
			this.front_left = new ModelRenderer(this);
			this.front_left.func_78793_a(9.375F, -1.0F, -22.075F);
			this.wheels.func_78792_a(this.front_left);

			// Sits at 0, 0, 0 under front_left with no angle, so it adds no offset and only groups
			// the boxes and angled children. Every box in the four wheel subtrees uses the pair 7,
			// 423, except one box per wheel that uses 297, 479.
			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.front_left.func_78792_a(this.bone4);
			this.bone4.func_78784_a(7, 423).func_228303_a_(-0.85F, -5.0F, -8.1F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone4.func_78784_a(297, 479).func_228303_a_(0.15F, -10.625F, -9.875F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			this.bone4.func_78784_a(7, 423).func_228303_a_(-0.85F, -15.175F, -8.1F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone4.func_78784_a(7, 423).func_228303_a_(-0.85F, -9.075F, -14.2F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone4.func_78784_a(7, 423).func_228303_a_(-0.85F, -9.05F, -4.05F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			// The four children of bone4 all sit at 0, 0, 0 and differ only in their first angle:
			// -0.3927, -0.7854, 0.7854 and 0.3927. Together with bone4's unangled boxes, this
			// gives angles stepped evenly by 0.3927 from -0.7854 to 0.7854. The same pattern
			// repeats under bone5, bone3 and bone2.
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.3927F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(7, 423).func_228303_a_(-0.85F, -12.0753F, -10.4833F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(7, 423).func_228303_a_(-0.85F, -1.9003F, -10.5083F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(7, 423).func_228303_a_(-0.85F, -5.9503F, -16.6083F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r6.func_78784_a(7, 423).func_228303_a_(-0.85F, -5.9503F, -6.4333F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, -0.7854F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(7, 423).func_228303_a_(-0.85F, -8.2724F, -11.5026F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r7.func_78784_a(7, 423).func_228303_a_(-0.85F, 1.8776F, -11.5276F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.7854F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(7, 423).func_228303_a_(-0.85F, -17.6276F, -0.8276F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r8.func_78784_a(7, 423).func_228303_a_(-0.85F, -7.4526F, -0.8276F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, 0.3927F, 0.0F, 0.0F);
			this.cube_r24.func_78784_a(7, 423).func_228303_a_(-0.85F, -11.0247F, -0.6583F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r24.func_78784_a(7, 423).func_228303_a_(-0.85F, -11.0247F, -10.7833F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r24.func_78784_a(7, 423).func_228303_a_(-0.85F, -17.1247F, -4.7083F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r24.func_78784_a(7, 423).func_228303_a_(-0.85F, -6.9497F, -4.7083F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.back_left = new ModelRenderer(this);
			this.back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			this.wheels.func_78792_a(this.back_left);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.back_left.func_78792_a(this.bone5);
			this.bone5.func_78784_a(7, 423).func_228303_a_(-0.85F, -5.0F, 4.9F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone5.func_78784_a(297, 479).func_228303_a_(0.15F, -10.625F, 3.125F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			// Only bone5 has these two boxes of size 26, 3, 3. They hang under back_left, so
			// moving back_left also moves them, including the one at third value -41.1.
			this.bone5.func_78784_a(7, 423).func_228303_a_(-25.85F, -9.95F, 5.125F, 26.0F, 3.0F, 3.0F, 0.0F, false);
			this.bone5.func_78784_a(7, 423).func_228303_a_(-25.85F, -9.775F, -41.1F, 26.0F, 3.0F, 3.0F, 0.0F, false);
			this.bone5.func_78784_a(7, 423).func_228303_a_(-0.85F, -15.175F, 4.9F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone5.func_78784_a(7, 423).func_228303_a_(-0.85F, -9.075F, -1.2F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone5.func_78784_a(7, 423).func_228303_a_(-0.85F, -9.05F, 8.95F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, -0.3927F, 0.0F, 0.0F);
			this.cube_r23.func_78784_a(7, 423).func_228303_a_(-0.85F, -17.0502F, 1.5271F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r23.func_78784_a(7, 423).func_228303_a_(-0.85F, -6.8752F, 1.5021F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r23.func_78784_a(7, 423).func_228303_a_(-0.85F, -10.9252F, -4.5979F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r23.func_78784_a(7, 423).func_228303_a_(-0.85F, -10.9252F, 5.5771F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, -0.7854F, 0.0F, 0.0F);
			this.cube_r12.func_78784_a(7, 423).func_228303_a_(-0.85F, -17.4648F, -2.3103F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r12.func_78784_a(7, 423).func_228303_a_(-0.85F, -7.3148F, -2.3353F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.7854F, 0.0F, 0.0F);
			this.cube_r11.func_78784_a(7, 423).func_228303_a_(-0.85F, -8.4352F, 8.3647F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r11.func_78784_a(7, 423).func_228303_a_(-0.85F, 1.7398F, 8.3647F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.3927F, 0.0F, 0.0F);
			this.cube_r10.func_78784_a(7, 423).func_228303_a_(-0.85F, -6.0498F, 11.3521F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r10.func_78784_a(7, 423).func_228303_a_(-0.85F, -6.0498F, 1.2271F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r10.func_78784_a(7, 423).func_228303_a_(-0.85F, -12.1498F, 7.3021F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r10.func_78784_a(7, 423).func_228303_a_(-0.85F, -1.9748F, 7.3021F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// The right-hand wheels copy the left ones with each box's first value shifted by
			// 9.225: -10.075 where the left uses -0.85, and -9.075 against 0.15 for the 297, 479
			// box. The second and third values and all child angles are the same.
			this.front_right = new ModelRenderer(this);
			this.front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			this.wheels.func_78792_a(this.front_right);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.front_right.func_78792_a(this.bone3);
			this.bone3.func_78784_a(7, 423).func_228303_a_(-10.075F, -5.0F, -8.1F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone3.func_78784_a(297, 479).func_228303_a_(-9.075F, -10.625F, -9.875F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			this.bone3.func_78784_a(7, 423).func_228303_a_(-10.075F, -15.175F, -8.1F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone3.func_78784_a(7, 423).func_228303_a_(-10.075F, -9.075F, -14.2F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone3.func_78784_a(7, 423).func_228303_a_(-10.075F, -9.05F, -4.05F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.3927F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(7, 423).func_228303_a_(-10.075F, -12.0753F, -10.4833F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(7, 423).func_228303_a_(-10.075F, -1.9003F, -10.5083F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(7, 423).func_228303_a_(-10.075F, -5.9503F, -16.6083F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r2.func_78784_a(7, 423).func_228303_a_(-10.075F, -5.9503F, -6.4333F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.7854F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(7, 423).func_228303_a_(-10.075F, -8.2724F, -11.5026F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r3.func_78784_a(7, 423).func_228303_a_(-10.075F, 1.8776F, -11.5276F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.7854F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(7, 423).func_228303_a_(-10.075F, -17.6276F, -0.8276F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r4.func_78784_a(7, 423).func_228303_a_(-10.075F, -7.4526F, -0.8276F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.3927F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(7, 423).func_228303_a_(-10.075F, -11.0247F, -0.6583F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r5.func_78784_a(7, 423).func_228303_a_(-10.075F, -11.0247F, -10.7833F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r5.func_78784_a(7, 423).func_228303_a_(-10.075F, -17.1247F, -4.7083F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(7, 423).func_228303_a_(-10.075F, -6.9497F, -4.7083F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.back_right = new ModelRenderer(this);
			this.back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
			this.wheels.func_78792_a(this.back_right);

			// bone2 matches bone5 box for box under the same 9.225 shift, except that it has no
			// counterpart to bone5's two 26-long boxes.
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.back_right.func_78792_a(this.bone2);
			this.bone2.func_78784_a(7, 423).func_228303_a_(-10.075F, -5.0F, 4.9F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone2.func_78784_a(297, 479).func_228303_a_(-9.075F, -10.625F, 3.125F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			this.bone2.func_78784_a(7, 423).func_228303_a_(-10.075F, -15.175F, 4.9F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.bone2.func_78784_a(7, 423).func_228303_a_(-10.075F, -9.075F, -1.2F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.bone2.func_78784_a(7, 423).func_228303_a_(-10.075F, -9.05F, 8.95F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, -0.3927F, 0.0F, 0.0F);
			this.cube_r13.func_78784_a(7, 423).func_228303_a_(-10.075F, -17.0502F, 1.5271F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r13.func_78784_a(7, 423).func_228303_a_(-10.075F, -6.8752F, 1.5021F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r13.func_78784_a(7, 423).func_228303_a_(-10.075F, -10.9252F, -4.5979F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r13.func_78784_a(7, 423).func_228303_a_(-10.075F, -10.9252F, 5.5771F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, -0.7854F, 0.0F, 0.0F);
			this.cube_r14.func_78784_a(7, 423).func_228303_a_(-10.075F, -17.4648F, -2.3103F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r14.func_78784_a(7, 423).func_228303_a_(-10.075F, -7.3148F, -2.3353F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.7854F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(7, 423).func_228303_a_(-10.075F, -8.4352F, 8.3647F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r15.func_78784_a(7, 423).func_228303_a_(-10.075F, 1.7398F, 8.3647F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.3927F, 0.0F, 0.0F);
			this.cube_r16.func_78784_a(7, 423).func_228303_a_(-10.075F, -6.0498F, 11.3521F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r16.func_78784_a(7, 423).func_228303_a_(-10.075F, -6.0498F, 1.2271F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.cube_r16.func_78784_a(7, 423).func_228303_a_(-10.075F, -12.1498F, 7.3021F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			this.cube_r16.func_78784_a(7, 423).func_228303_a_(-10.075F, -1.9748F, 7.3021F, 5.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so no part's angles change after construction. The values set through
		 * setRotationAngle in the constructor are used on every frame, and the limb, age, yaw and
		 * pitch inputs have no effect on this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws only the two roots, bone6 first and then wheels, into the same buffer with the
		 * caller's light and overlay. Every other part is reached through the func_78792_a links
		 * made in the constructor, so a part not linked under one of these roots is never drawn.
		 * The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			this.bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.wheels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in the part's three fields exactly as given, with no checks or
		 * normalising. Because it only writes fields, calling it before or after the box calls
		 * gives the same result. It is public, so it can be used on any ModelRenderer, not only
		 * this model's private parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
