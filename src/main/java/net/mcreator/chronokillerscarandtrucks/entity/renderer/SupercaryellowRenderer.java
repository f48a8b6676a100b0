/*
 * Builds and registers the client-side look of SupercaryellowEntity. When ModelRegistryEvent
 * fires, the handler registers a factory that turns the render manager into a MobRenderer holding
 * a new Modelsuper_car_yellow, a fixed texture and a GlowingLayer. When the entity is drawn, the
 * base pass renders the model with that texture, then the layer renders the same model object a
 * second time with another texture and a constant light value. The model builds its whole part
 * tree once, in its constructor, with every part hanging under bone7, so drawing bone7 draws the
 * whole car.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.SupercaryellowEntity;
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
 * Holder for the handler, the layer and the model; the class-level OnlyIn keeps all of it out of
 * dedicated-server builds.
 */
@OnlyIn(Dist.CLIENT)
public class SupercaryellowRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registration happens here rather than at entity creation because the factory must be
		 * known before any SupercaryellowEntity is rendered; SupercaryellowEntity.entity has to be
		 * assigned by the time this event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called with the render manager, and each call builds
			// a fresh renderer and a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(SupercaryellowEntity.entity, renderManager -> {
				// 0.5f is the shadow size handed to MobRenderer; the model instance passed here is
				// the same one the glowing layer later reads back through func_215332_c.
				return new MobRenderer(renderManager, new Modelsuper_car_yellow(), 0.5f) {
					{
						// The instance initializer adds the layer while the renderer is being
						// built, so the layer holds a reference to a finished renderer and runs
						// after the base model pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for every entity, whatever its state; the namespace
					// before the colon must match the mod's asset folder or the texture lookup
					// fails.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/yellow_supercar.png");
					}
				};
			});
		}
	}

	/**
	 * Second render pass that reuses the renderer's model with its own texture and a constant
	 * light value in place of the light passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The renderer passed in supplies the model through func_215332_c, so the layer draws
		 * whatever model that renderer was built with.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of all the parameters, only the matrix stack and buffer source are used; the entity,
		 * animation values and packedLightIn do not change the output.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer comes from a render type keyed on the layer's own texture, so its
			// vertices are batched apart from the base pass, which uses the texture from
			// func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e3.png")));
			// 15728640 is passed where packedLightIn would normally go, so the layer's brightness
			// does not follow the light at the entity's position. The overlay argument is the
			// library's default overlay constant, and the four 1f values give white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Static part tree for the car. Each part is made with new ModelRenderer(this), placed with
	 * func_78793_a relative to its parent, attached with func_78792_a, optionally tilted through
	 * setRotationAngle, then given boxes through func_78784_a (texture offset) followed by
	 * func_228303_a_ (origin, size, inflate, mirror).
	 */
	public static class Modelsuper_car_yellow extends EntityModel<Entity> {
		/**
		 * Every part is a final field, assigned exactly once in the constructor; adding a part
		 * means declaring a field here and attaching it somewhere under bone7 in the constructor,
		 * or it is never drawn.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer front_left;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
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
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23_r3;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r24_r2;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r25_r2;
		private final ModelRenderer cube_r22_r2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r25_r3;
		private final ModelRenderer cube_r25_r4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		public Modelsuper_car_yellow() {
			// Texture sheet size is 256 by 256; every func_78784_a offset below is a pixel
			// position in that sheet, so a texture of a different size would shift every face.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Root of the tree. Its pivot at y = 25 puts the bottom of the front tyre boxes at 25
			// − 1 + 0 = 24. Its x = 8 moves the body, whose first box spans x −23 to 5 (centre
			// −9), to a centre near x = −1.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.0F, 25.0F, -9.0F);

			// Front wheel pivot; with the tyre boxes at x −5 to 1 in bone4, the wheel spans x
			// 4.375 to 10.375 inside bone7.
			front_left = new ModelRenderer(this);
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

			// Ring of tyre boxes around a hub, all texture offset 20,198 except the hub at
			// 179,106. The top box (y −15.175 to −10.175) and bottom box (y −5 to 0) span 15.175;
			// the fore and aft boxes (z −6.55 to −1.55 and 3.6 to 8.6) span 15.15, so the ring is
			// about 15 units across with its centre near y −7.6, z 1.05.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			front_left.func_78792_a(bone4);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -5.0F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(179, 106).func_228303_a_(-4.0F, -10.625F, -2.225F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.175F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.075F, -6.55F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.05F, 3.6F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// Copies of the ring boxes tilted −22.5° (−0.3927 rad) about X. Rotation turns about
			// this part's pivot at 0,0,0, not the wheel centre, so each box origin is pre-shifted
			// to land on the ring; the wheel centre is close to the pivot here, so the shifts are
			// small.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.0028F, -3.4157F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -4.8278F, -3.4407F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.8778F, -9.5407F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.8778F, 0.6343F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// Ring boxes at −45° (−0.7854 rad) about X, filling the gaps between the upright and
			// the 22.5° pieces.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -13.6818F, -6.0932F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -3.5318F, -6.1182F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// Ring boxes at +45° about X; with the ±22.5° groups this gives pieces every 22.5°
			// around the front-left tyre.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -12.2182F, 4.5818F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -2.0432F, 4.5818F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// Ring boxes at +22.5° about X, the last of the four tilted groups for this wheel.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.0972F, 6.4093F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.0972F, -3.7157F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -14.1972F, 2.3593F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -4.0222F, 2.3593F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// Rear-left wheel pivot. The rear boxes sit near z 17.45 to 32.6 inside bone, so the
			// wheel lands about z 27.4 to 42.5 inside bone7, behind the front wheels at about z
			// −28.6 to −13.5.
			back_left = new ModelRenderer(this);
			back_left.func_78793_a(9.375F, -1.0F, 9.925F);
			bone7.func_78792_a(back_left);

			// Same ring layout as the front wheel, but the tyre boxes are 9 wide instead of 6, and
			// the ring centre is about z 25 from the pivot, not near it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			back_left.func_78792_a(bone);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(179, 106).func_228303_a_(-6.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// Long box, 33 units on X from −35.525, which reaches from this wheel to about x
			// −26.15 inside bone7, under the right-hand wheel; it exists only in this wheel's
			// group.
			bone.func_78784_a(166, 74).func_228303_a_(-35.525F, -9.0F, 23.475F, 33.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			// Tilted −22.5° like cube_r6, but because the ring centre is about 25 units from the
			// pivot, the rotation would swing the boxes far off the wheel; the large offsets such
			// as y −24.1873 undo that swing.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -24.1873F, 18.7574F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -14.0123F, 18.7324F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -18.0623F, 12.6324F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -18.0623F, 22.8074F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			// −45° copies; their origins (y −30.6525) show the larger pre-shift needed when
			// rotating about a pivot far from the wheel centre.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -30.6525F, 10.8772F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -20.5025F, 10.8522F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			// +45° copies; here the same pivot distance pushes the pre-shifted origins to positive
			// y (4.7525 and 14.9275).
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, 4.7525F, 21.5522F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, 14.9275F, 21.5522F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			// +22.5° copies, the last tilted group for the rear-left tyre.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 1.0873F, 28.5824F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 1.0873F, 18.4574F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0127F, 24.5324F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 5.1623F, 24.5324F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			// Front-right pivot at x −12.625; with boxes at x −16 to −10 the wheel spans x −28.625
			// to −22.625, so it mirrors the left wheel (4.375 to 10.375) about x −9.125.
			front_right = new ModelRenderer(this);
			front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
			bone7.func_78792_a(front_right);

			// Same boxes as bone4 moved 11 units on X; the y and z values match, so both front
			// tyres share the same height and ring shape.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			front_right.func_78792_a(bone3);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(179, 106).func_228303_a_(-15.0F, -10.625F, -2.225F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, -6.55F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 3.6F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// These four tilted groups repeat cube_r6 to cube_r9 with only x moved to −16, because
			// rotation about X leaves x unchanged.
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

			// Rear-right pivot, matching back_left on y and z so both rear wheels share one axle
			// line.
			back_right = new ModelRenderer(this);
			back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
			bone7.func_78792_a(back_right);

			// Same rings as bone, shifted 10 units on X; unlike bone it has no long cross box.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			back_right.func_78792_a(bone2);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(179, 106).func_228303_a_(-16.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			// Tilted copies for the rear-right tyre, identical to cube_r17 to cube_r20 apart from
			// x = −17.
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

			// Main shell. Its pivot at y = 1 drops every body box one unit lower than the wheel
			// pivots, which sit at y −1.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			bone7.func_78792_a(body);
			// Most body boxes come in left/right pairs mirrored about x ≈ −9. For example, the
			// boxes at x 4.075 and −27 (width 5) below give spans of 4.075 to 9.075 and −27 to
			// −22, whose midpoint is −8.9625.
			body.func_78784_a(0, 181).func_228303_a_(-23.0F, -7.775F, -4.0F, 28.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(6, 182).func_228303_a_(-17.0F, -7.775F, -37.0F, 16.0F, 3.0F, 29.0F, 0.0F, false);
			body.func_78784_a(6, 182).func_228303_a_(-23.0F, -7.775F, -37.0F, 29.0F, 1.0F, 29.0F, 0.0F, false);
			body.func_78784_a(163, 78).func_228303_a_(-17.0F, -7.55F, -45.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(134, 166).func_228303_a_(-16.225F, -10.1F, -38.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(134, 166).func_228303_a_(-2.475F, -10.1F, -38.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(184, 77).func_228303_a_(-30.0F, -6.55F, -46.0F, 14.0F, 2.0F, 17.0F, 0.0F, false);
			body.func_78784_a(184, 77).func_228303_a_(-2.0F, -6.55F, -46.0F, 14.0F, 2.0F, 17.0F, 0.0F, false);
			body.func_78784_a(106, 204).func_228303_a_(4.625F, -15.55F, -41.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(106, 204).func_228303_a_(4.0F, -17.55F, -36.175F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(103, 204).func_228303_a_(-29.125F, -15.55F, -41.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(103, 204).func_228303_a_(-29.75F, -17.55F, -36.175F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(139, 179).func_228303_a_(4.0F, -15.55F, -35.0F, 7.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(139, 179).func_228303_a_(-29.775F, -15.55F, -35.0F, 7.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(153, 154).func_228303_a_(-18.0F, -16.775F, -14.0F, 18.0F, 9.0F, 15.0F, 0.0F, false);
			body.func_78784_a(175, 195).func_228303_a_(-22.0F, -16.6F, -2.0F, 5.0F, 9.0F, 17.0F, 0.0F, false);
			body.func_78784_a(175, 195).func_228303_a_(-1.0F, -16.6F, -2.0F, 5.0F, 9.0F, 17.0F, 0.0F, false);
			body.func_78784_a(17, 134).func_228303_a_(4.075F, -16.775F, -13.0F, 5.0F, 11.0F, 24.0F, 0.0F, false);
			body.func_78784_a(134, 157).func_228303_a_(-19.925F, -19.775F, 14.0F, 22.0F, 13.0F, 30.0F, 0.0F, false);
			body.func_78784_a(18, 185).func_228303_a_(-14.575F, -8.775F, 4.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(153, 154).func_228303_a_(-11.425F, -19.575F, 14.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(49, 138).func_228303_a_(-18.425F, -26.575F, 13.6F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(49, 138).func_228303_a_(-0.425F, -26.575F, 13.6F, 1.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 138).func_228303_a_(-18.425F, -27.575F, 1.875F, 19.0F, 2.0F, 16.0F, 0.0F, false);
			body.func_78784_a(141, 100).func_228303_a_(-10.425F, -13.575F, 44.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(-6.425F, -17.925F, 46.4F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(188, 245).func_228303_a_(-23.125F, -17.925F, 46.4F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(18, 185).func_228303_a_(-14.575F, -20.775F, 13.0F, 11.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 134).func_228303_a_(-27.0F, -16.775F, -13.0F, 5.0F, 11.0F, 24.0F, 0.0F, false);
			body.func_78784_a(0, 181).func_228303_a_(-20.0F, -7.6F, 19.0F, 22.0F, 2.0F, 28.0F, 0.0F, false);
			// Stacked one-unit slats 2 units apart in y (−12.6 to −6.6) at z 42. A matching stack
			// starts at x 3, 1, −1 and 2 further down, so a change on one side needs the mirror
			// change on the other.
			body.func_78784_a(141, 168).func_228303_a_(-30.0F, -6.6F, 42.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(141, 168).func_228303_a_(-30.0F, -10.6F, 42.0F, 11.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(141, 168).func_228303_a_(-30.0F, -8.6F, 42.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(141, 168).func_228303_a_(-30.0F, -12.6F, 42.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(23, 187).func_228303_a_(-24.5F, -9.725F, 42.6F, 31.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(23, 187).func_228303_a_(6.5F, -9.725F, 42.6F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			// Six thin upright boxes sharing texture offset 33,218 and z 40, spaced across x from
			// −20.275 to 1.5.
			body.func_78784_a(33, 218).func_228303_a_(1.5F, -16.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-16.275F, -16.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-12.275F, -16.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-2.5F, -16.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-6.5F, -16.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(33, 218).func_228303_a_(-20.275F, -16.725F, 40.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(23, 187).func_228303_a_(-25.5F, -9.725F, 42.6F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(141, 168).func_228303_a_(3.0F, -6.6F, 42.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(141, 168).func_228303_a_(1.0F, -10.6F, 42.0F, 11.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(141, 168).func_228303_a_(-1.0F, -8.6F, 42.0F, 13.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(141, 168).func_228303_a_(2.0F, -12.6F, 42.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);

			// Pivot at x −41 means box x values must add −41: 18.125 lands at −22.875 and 45.125
			// at 4.125, a mirrored pair of 15° (0.2618 rad) tilted side strips about the body's
			// centre.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-41.0F, -2.0F, 9.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(158, 163).func_228303_a_(18.125F, -23.75F, -35.85F, 1.0F, 8.0F, 18.0F, 0.0F, false);
			body_r1.func_78784_a(158, 163).func_228303_a_(45.125F, -23.75F, -35.85F, 1.0F, 8.0F, 18.0F, 0.0F, false);

			// Tilted +20° (0.3491 rad) about Z; bone7_r1 holds the mirrored pair at −20 with the
			// same pivot, so edits must be applied to both.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, 0.3491F);
			bone8_r1.func_78784_a(141, 168).func_228303_a_(2.025F, -6.75F, 33.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			bone8_r1.func_78784_a(141, 168).func_228303_a_(6.85F, -14.95F, 33.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);

			// Mirror of bone8_r1 at −20° about Z; its box x values differ because the two mirrored
			// pairs do not rotate about the same box centre.
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, -0.3491F);
			bone7_r1.func_78784_a(141, 168).func_228303_a_(-12.975F, -7.5F, 33.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			bone7_r1.func_78784_a(141, 168).func_228303_a_(-17.625F, -15.55F, 33.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);

			// A single wide box (41 units) tilted 7.5° (0.1309 rad) about X.
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.1309F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(8, 126).func_228303_a_(-21.0F, -11.75F, 36.1F, 41.0F, 1.0F, 8.0F, 0.0F, false);

			// Wide panel tilted 2.5° (0.0436 rad); the small angle with pivot z 9 raises the far
			// end of its 13-unit depth by about 0.57.
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
			body.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0436F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(0, 139).func_228303_a_(-21.0F, -14.85F, 22.175F, 41.0F, 3.0F, 13.0F, 0.0F, false);

			// Tilted −17.5° (−0.3054 rad) about Z; bone6_r4 is its +17.5° mirror with a pivot 6
			// units to the right.
			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-11.0F, -8.0F, 9.0F);
			body.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.0F, 0.0F, -0.3054F);
			bone6_r2.func_78784_a(27, 38).func_228303_a_(-7.0F, -16.775F, -12.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Two uprights tilted 5° (0.0873 rad) about X, placed at x −11.425 and 7.575 around
			// the same pivot.
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(-8.0F, -9.0F, 15.0F);
			body.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0873F, 0.0F, 0.0F);
			bone7_r2.func_78784_a(230, 94).func_228303_a_(-11.425F, -18.5F, 26.175F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			bone7_r2.func_78784_a(230, 94).func_228303_a_(7.575F, -18.5F, 26.175F, 1.0F, 10.0F, 5.0F, 0.0F, false);

			// Pivot x −22 means the boxes at −3.775 and 25.65 land near −25.775 and 3.65; tilt is
			// −2.5°.
			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(-22.0F, -11.0F, 9.0F);
			body.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, -0.0436F, 0.0F, 0.0F);
			bone7_r3.func_78784_a(109, 204).func_228303_a_(-3.775F, -11.725F, -12.625F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone7_r3.func_78784_a(109, 204).func_228303_a_(25.65F, -11.425F, -12.625F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Two 15-tall posts tilted −45° about X.
			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-8.0F, -7.0F, 9.0F);
			body.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, -0.7854F, 0.0F, 0.0F);
			bone6_r3.func_78784_a(49, 138).func_228303_a_(7.575F, -9.7F, -19.45F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone6_r3.func_78784_a(49, 138).func_228303_a_(-10.425F, -9.7F, -19.45F, 1.0F, 15.0F, 2.0F, 0.0F, false);

			// +17.5° mirror of bone6_r2.
			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(-5.0F, -8.0F, 9.0F);
			body.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, 0.0F, 0.0F, 0.3054F);
			bone6_r4.func_78784_a(27, 38).func_228303_a_(4.075F, -15.775F, -12.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Tilted −30° (−0.5236 rad) about X. With pivot x −8.3, the 7-wide boxes at 12.325 and
			// −21.475 span 4.025 to 11.025 and −29.775 to −22.775, mirrored about x −9.375.
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(-8.3F, -3.025F, 3.0F);
			body.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, -0.5236F, 0.0F, 0.0F);
			bone10_r1.func_78784_a(158, 163).func_228303_a_(12.325F, 6.1F, -39.475F, 7.0F, 12.0F, 5.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 218).func_228303_a_(13.325F, 7.1F, -40.475F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone10_r1.func_78784_a(158, 163).func_228303_a_(-21.475F, 6.1F, -39.475F, 7.0F, 12.0F, 5.0F, 0.0F, false);
			bone10_r1.func_78784_a(110, 218).func_228303_a_(-20.475F, 7.1F, -40.475F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone10_r1.func_78784_a(158, 163).func_228303_a_(11.35F, 9.625F, -41.475F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			bone10_r1.func_78784_a(158, 163).func_228303_a_(-21.5F, 9.625F, -41.475F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			// +30° counterpart of bone10_r1 sharing its pivot, so the two groups fold in opposite
			// directions from the same point.
			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(-8.3F, -3.025F, 3.0F);
			body.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.5236F, 0.0F, 0.0F);
			bone9_r1.func_78784_a(158, 163).func_228303_a_(10.625F, -22.9F, -7.9F, 9.0F, 15.0F, 2.0F, 0.0F, false);
			bone9_r1.func_78784_a(158, 163).func_228303_a_(-22.375F, -22.9F, -7.9F, 9.0F, 15.0F, 2.0F, 0.0F, false);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(24.65F, -3.025F, 3.0F);
			body.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0F, 0.2182F, 0.0F);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(-8.35F, -3.025F, 3.0F);
			body.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, 0.0F, 0.2182F, 0.0F);

			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(24.65F, -3.025F, 3.0F);
			body.func_78792_a(bone10_r3);
			setRotationAngle(bone10_r3, 0.0F, -0.2182F, 0.0F);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(-8.35F, -3.025F, 3.0F);
			body.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.0F, -0.2182F, 0.0F);

			// Yawed −27.5° (−0.48 rad); cube_r11 holds the +27.5° mirror with the same pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(0, 181).func_228303_a_(-3.4F, -5.0F, 7.15F, 13.0F, 3.0F, 14.0F, 0.0F, false);

			// Yawed −27.5° with pivot x −2; cube_r12 mirrors it at x +2 and +27.5°.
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

			// Mirror of cube_r10; its box origins differ because mirroring a yawed box about the
			// pivot moves its corner, not just its sign.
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

			// Pitched 15° (0.2618 rad) and parent to nine children; each child's rotation is
			// applied inside this one, so angles about the same axis add.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(145, 171).func_228303_a_(-15.4F, -18.1779F, -37.9456F, 13.0F, 1.0F, 15.0F, 0.0F,
					false);
			cube_r22.func_78784_a(17, 135).func_228303_a_(2.4F, -20.7529F, -33.7956F, 9.0F, 1.0F, 25.0F, 0.0F, false);
			cube_r22.func_78784_a(17, 135).func_228303_a_(-30.275F, -20.7529F, -33.7956F, 9.0F, 1.0F, 25.0F, 0.0F,
					false);

			// Child of cube_r22 at +5°, so its boxes sit at 15 + 5 = 20° relative to the body.
			cube_r23_r3 = new ModelRenderer(this);
			cube_r23_r3.func_78793_a(-8.0F, 0.775F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r3);
			setRotationAngle(cube_r23_r3, 0.0873F, 0.0F, 0.0F);
			cube_r23_r3.func_78784_a(24, 48).func_228303_a_(-15.4F, -22.0029F, -42.9456F, 9.0F, 2.0F, 26.0F, 0.0F,
					false);
			cube_r23_r3.func_78784_a(24, 48).func_228303_a_(3.6F, -22.0029F, -42.9456F, 9.0F, 2.0F, 26.0F, 0.0F, false);

			// −2.5° inside the 15° parent gives a net 12.5° pitch.
			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -0.0436F, 0.0F, 0.0F);
			cube_r22_r1.func_78784_a(13, 135).func_228303_a_(-7.4F, -15.5486F, -32.6578F, 13.0F, 6.0F, 22.0F, 0.0F,
					false);

			// +32.5° (0.5672 rad) inside the parent gives 47.5°, the steepest panel in this group.
			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.5672F, 0.0F, 0.0F);
			cube_r23_r1.func_78784_a(190, 3).func_228303_a_(-9.4F, -18.9529F, -3.7956F, 17.0F, 1.0F, 15.0F, 0.0F,
					false);

			// Pitch −15° with yaw −5° inside a 15° pitched parent; the pitches cancel to 0 only
			// approximately, because the yaw is applied between them. Its four slats are 2 units
			// apart in y, mirrored by cube_r24_r2 with yaw +5°.
			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-8.0F, 3.3F, 1.85F);
			cube_r22.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -0.2618F, -0.0873F, 0.0F);
			cube_r25_r1.func_78784_a(125, 154).func_228303_a_(-19.075F, -7.0779F, -0.7956F, 10.0F, 1.0F, 27.0F, 0.0F,
					false);
			cube_r25_r1.func_78784_a(125, 154).func_228303_a_(-19.075F, -11.0779F, -0.7956F, 10.0F, 1.0F, 27.0F, 0.0F,
					false);
			cube_r25_r1.func_78784_a(125, 154).func_228303_a_(-19.075F, -9.0779F, -0.7956F, 10.0F, 1.0F, 27.0F, 0.0F,
					false);
			cube_r25_r1.func_78784_a(125, 154).func_228303_a_(-19.075F, -13.0779F, -0.7956F, 10.0F, 1.0F, 27.0F, 0.0F,
					false);

			// Yaw −5° only, under the 15° parent; cube_r23_r2 is its +5° mirror with the same
			// pivot and box sizes.
			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-8.0F, -1.45F, 9.0F);
			cube_r22.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.0F, -0.0873F, 0.0F);
			cube_r24_r1.func_78784_a(11, 134).func_228303_a_(-19.075F, -7.0779F, 0.2044F, 10.0F, 3.0F, 26.0F, 0.0F,
					false);

			// Mirror of cube_r25_r1: the same slats with x 7.15 instead of −19.075 and the yaw
			// sign flipped.
			cube_r24_r2 = new ModelRenderer(this);
			cube_r24_r2.func_78793_a(-8.0F, 3.3F, 1.85F);
			cube_r22.func_78792_a(cube_r24_r2);
			setRotationAngle(cube_r24_r2, -0.2618F, 0.0873F, 0.0F);
			cube_r24_r2.func_78784_a(141, 145).func_228303_a_(7.15F, -7.0779F, -0.7956F, 10.0F, 1.0F, 27.0F, 0.0F,
					false);
			cube_r24_r2.func_78784_a(141, 145).func_228303_a_(7.15F, -9.0779F, -0.7956F, 10.0F, 1.0F, 27.0F, 0.0F,
					false);
			cube_r24_r2.func_78784_a(141, 145).func_228303_a_(7.15F, -11.0779F, -0.7956F, 10.0F, 1.0F, 27.0F, 0.0F,
					false);
			cube_r24_r2.func_78784_a(141, 145).func_228303_a_(7.15F, -13.0779F, -0.7956F, 10.0F, 1.0F, 27.0F, 0.0F,
					false);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(-8.0F, -1.45F, 9.0F);
			cube_r22.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.0F, 0.0873F, 0.0F);
			cube_r23_r2.func_78784_a(11, 134).func_228303_a_(7.15F, -7.0779F, 0.2044F, 10.0F, 3.0F, 26.0F, 0.0F, false);

			cube_r25_r2 = new ModelRenderer(this);
			cube_r25_r2.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r25_r2);
			setRotationAngle(cube_r25_r2, 0.2182F, 0.0F, 0.0F);

			// −7.5° inside the 15° parent, a net pitch of 7.5°.
			cube_r22_r2 = new ModelRenderer(this);
			cube_r22_r2.func_78793_a(-8.0F, -1.225F, 9.0F);
			cube_r22.func_78792_a(cube_r22_r2);
			setRotationAngle(cube_r22_r2, -0.1309F, 0.0F, 0.0F);
			cube_r22_r2.func_78784_a(25, 40).func_228303_a_(-7.4F, -6.925F, -51.3F, 13.0F, 1.0F, 25.0F, 0.0F, false);

			// Pitched −27.5°, the opposite sign to most body groups; its children are composed
			// with that angle.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -8.775F, 0.0F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 46).func_228303_a_(-18.4F, -24.861F, 7.1147F, 19.0F, 9.0F, 22.0F, 0.0F, false);
			cube_r23.func_78784_a(159, 66).func_228303_a_(-27.275F, -30.1714F, 32.953F, 37.0F, 3.0F, 7.0F, 0.0F, false);

			// +27.5° inside a −27.5° parent gives a net zero pitch, yet the box still moves
			// through the parent's pivot offset, so it cannot be moved to body without recomputing
			// its position.
			cube_r25_r3 = new ModelRenderer(this);
			cube_r25_r3.func_78793_a(-8.0F, 4.775F, 9.0F);
			cube_r23.func_78792_a(cube_r25_r3);
			setRotationAngle(cube_r25_r3, 0.48F, 0.0F, 0.0F);
			cube_r25_r3.func_78784_a(159, 66).func_228303_a_(-16.275F, -19.636F, 35.1147F, 31.0F, 3.0F, 4.0F, 0.0F,
					false);

			// +12.5° inside −27.5° gives a net −15°; the two 27-deep boxes at x −8.7 and 4.6 form
			// a pair.
			cube_r25_r4 = new ModelRenderer(this);
			cube_r25_r4.func_78793_a(-8.0F, 4.775F, 9.0F);
			cube_r23.func_78792_a(cube_r25_r4);
			setRotationAngle(cube_r25_r4, 0.2182F, 0.0F, 0.0F);
			cube_r25_r4.func_78784_a(143, 160).func_228303_a_(-8.7F, -29.361F, 4.6147F, 2.0F, 6.0F, 27.0F, 0.0F, false);
			cube_r25_r4.func_78784_a(143, 160).func_228303_a_(4.6F, -29.361F, 4.6147F, 2.0F, 6.0F, 27.0F, 0.0F, false);

			// Small details at 12.5° sharing one pivot; the boxes at texture 206,79 and 197,79
			// form a cluster around x −9.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -2.775F, 0.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-12.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-6.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4F, -13.15F, 3.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4F, -15.15F, -2.575F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r24.func_78784_a(206, 79).func_228303_a_(-11.4F, -13.15F, 5.425F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(111, 216).func_228303_a_(-11.4F, -15.475F, 3.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(56, 196).func_228303_a_(-11.875F, -16.0F, 3.375F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// Yawed +25° (0.4363 rad); cube_r26 holds the −25° mirror, with box x −29.0003 against
			// 6.7003.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -2.675F, 0.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.4363F, 0.0F);
			cube_r25.func_78784_a(17, 134).func_228303_a_(-29.0003F, -14.0F, -1.6404F, 6.0F, 11.0F, 17.0F, 0.0F,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -2.675F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.4363F, 0.0F);
			cube_r26.func_78784_a(17, 134).func_228303_a_(6.7003F, -14.0F, 5.8096F, 6.0F, 11.0F, 17.0F, 0.0F, false);

			// Pivot x −26: boxes at −3.425 and 37.575 land at −29.425 and 11.575, a pair at 12.5°
			// pitch; cube_r29 repeats the pair at 7.5° with taller boxes.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-26.0F, -8.775F, 0.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(199, 84).func_228303_a_(-3.425F, -14.2602F, 41.573F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r27.func_78784_a(199, 84).func_228303_a_(37.575F, -14.2602F, 41.573F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-30.0F, 6.225F, -68.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2182F, 0.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-26.0F, -8.775F, 0.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(199, 84).func_228303_a_(-3.425F, -16.882F, 40.4124F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r29.func_78784_a(199, 84).func_228303_a_(37.575F, -16.882F, 40.4124F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-30.0F, 6.225F, -68.0F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);

			// One 40-wide strip at 10° (0.1745 rad) from pivot x −26, spanning about −28.425 to
			// 11.575 in body space.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-26.0F, -8.775F, 0.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1745F, 0.0F, 0.0F);
			cube_r31.func_78784_a(119, 131).func_228303_a_(-2.425F, -14.427F, 44.9742F, 40.0F, 1.0F, 5.0F, 0.0F,
					false);

			// The same 40-wide strip placed from pivot x 0 with origin −28.425, pitched 5°,
			// sitting just in front of cube_r31 in z.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -8.775F, 0.0F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
			cube_r32.func_78784_a(5, 142).func_228303_a_(-28.425F, -18.2502F, 39.5875F, 40.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws only bone7; because every part is a descendant of bone7, one call renders the
		 * whole tree with the given light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields for X, Y
		 * and Z; called only while building, so rotations never change after the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
