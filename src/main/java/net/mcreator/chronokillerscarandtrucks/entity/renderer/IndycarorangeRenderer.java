/*
 * Client-side drawing for the orange indy car entity. When a ModelRegistryEvent reaches
 * registerModels, it registers a factory for IndycarorangeEntity.entity. Each renderer the factory
 * builds owns one ModelIndy_car_orange, returns a fixed texture path, and gets a GlowingLayer that
 * draws the same model a second time with another texture at a constant light value. The model
 * builds its whole part tree once, in its constructor, under the single root bone7. Drawing calls
 * only bone7, and the per-frame pose method is empty, so the car keeps the pose set at
 * construction.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.IndycarorangeEntity;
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
 * The outer class holds no state; it only groups the handler, the model and the layer as static
 * nested classes, and OnlyIn(Dist.CLIENT) keeps it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class IndycarorangeRenderer {

	/**
	 * The handler has no fields; registerModels only takes effect for an instance that has been
	 * registered to the bus firing ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// IndycarorangeEntity.entity is read when this line runs, not when the lambda later
			// runs, so the entity type must already be set by then; the lambda itself is stored as
			// a factory taking the render manager.
			RenderingRegistry.registerEntityRenderingHandler(IndycarorangeEntity.entity, renderManager -> {
				// Each factory call builds a new renderer with its own ModelIndy_car_orange, so
				// the constructor's large part tree is built once per renderer, not per entity or
				// per frame; 0.5f goes unchanged to MobRenderer.
				return new MobRenderer(renderManager, new ModelIndy_car_orange(), 0.5f) {
					{
                        // This instance initializer runs after the MobRenderer constructor has
                        // taken the model, so the renderer passed to GlowingLayer already holds
                        // it; the layer fetches the model from this renderer when drawing instead
                        // of keeping its own copy.
                        this.func_177094_a(new GlowingLayer(this));
					}
					// Every entity gets the same path whatever its state, so all cars of this type
					// share one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/indyorange.png");
					}
				};
			});
		}
	}
/**
 * Every field below is one ModelRenderer part. The parts form a tree whose only root is bone7,
 * built entirely in the constructor.
 */
public static class ModelIndy_car_orange extends EntityModel<Entity> {
	/**
	 * bone7 is the only part the render method draws; all other parts reach the screen only
	 * through being attached below it with func_78792_a, so a new part left unattached is never
	 * drawn.
	 */
	private final ModelRenderer bone7;
	/**
	 * front_left carries a wheel assembly (bone4 and its four turned children) plus six thin boxes
	 * in bone_r1 to bone_r6; the other three corner parts repeat the wheel assembly without those
	 * six children.
	 */
	private final ModelRenderer front_left;
	private final ModelRenderer bone_r1;
	private final ModelRenderer bone_r2;
	private final ModelRenderer bone_r3;
	private final ModelRenderer bone_r4;
	private final ModelRenderer bone_r5;
	private final ModelRenderer bone_r6;
	/**
	 * Each wheel part (bone4, bone, bone3, bone2) has unturned boxes plus four children turned
	 * about x by -0.7854, -0.3927, 0.3927 and 0.7854, so with the unturned set the boxes sit at
	 * five angles 0.3927 apart around the hub.
	 */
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
	 * bone5 holds the body; unlike the wheel children, which all pivot at the origin of their
	 * parent, its turned children use several different pivots.
	 */
	private final ModelRenderer bone5;
	private final ModelRenderer bone6_r1;
	private final ModelRenderer bone7_r1;
	private final ModelRenderer bone6_r2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r21;
	/**
	 * cube_r22_r1 is the only part nested two levels under bone5; it gets its pose from cube_r21,
	 * which carries no boxes of its own.
	 */
	private final ModelRenderer cube_r22_r1;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;

	/**
	 * Every part follows the same order: create it against this model, give it three floats with
	 * func_78793_a, attach it to its parent with func_78792_a, optionally turn it with
	 * setRotationAngle, then add boxes, each preceded by a func_78784_a pair. Angles written after
	 * a part is attached still apply, because only the part's own fields change.
	 */
	public ModelIndy_car_orange() {
		// Both sizes are 256; every func_78784_a pair used below stays inside that range, the
		// largest values being 241 in the first position and 216 in the second.
		field_78090_t = 256;
		field_78089_u = 256;

		bone7 = new ModelRenderer(this);
		// Since every other part hangs under bone7, changing these three numbers moves the whole
		// car together.
		bone7.func_78793_a(8.0F, 25.0F, -9.0F);

		front_left = new ModelRenderer(this);
		// front_right uses x -12.625 against 9.375 here, 22 apart, and its boxes start at x -16
		// instead of -7, 9 further; so the front hubs end up 31 apart in x (2.375 against
		// -28.625).
		front_left.func_78793_a(9.375F, -1.0F, -22.075F);
		bone7.func_78792_a(front_left);
		front_left.func_78784_a(166, 74).func_228303_a_(-32.0F, -9.075F, -0.45F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		bone_r1 = new ModelRenderer(this);
		// This pivot (-9.375, 0, 22.075) exactly undoes front_left's x and z, so bone_r1 to
		// bone_r6 turn around bone7's x and z origin at front_left's height of -1. The
		// cancellation only holds for front_left's current values; moving front_left needs these
		// six pivots changed with it to keep the boxes in place.
		bone_r1.func_78793_a(-9.375F, 0.0F, 22.075F);
		front_left.func_78792_a(bone_r1);
		// bone_r1 and bone_r2 are a mirrored pair at ±0.3054 about y; bone_r3 and bone_r4 pair
		// ±0.2618 about y with ±0.1309 about z, and bone_r5 and bone_r6 pair ±0.2182 about z.
		setRotationAngle(bone_r1, 0.0F, 0.3054F, 0.0F);
		bone_r1.func_78784_a(166, 74).func_228303_a_(-3.625F, -8.625F, -19.15F, 14.0F, 1.0F, 1.0F, 0.0F, false);

		bone_r2 = new ModelRenderer(this);
		bone_r2.func_78793_a(-9.375F, 0.0F, 22.075F);
		front_left.func_78792_a(bone_r2);
		setRotationAngle(bone_r2, 0.0F, -0.3054F, 0.0F);
		bone_r2.func_78784_a(166, 74).func_228303_a_(-25.625F, -8.625F, -13.15F, 14.0F, 1.0F, 1.0F, 0.0F, false);

		bone_r3 = new ModelRenderer(this);
		bone_r3.func_78793_a(-9.375F, 0.0F, 22.075F);
		front_left.func_78792_a(bone_r3);
		setRotationAngle(bone_r3, 0.0F, 0.2618F, 0.1309F);
		bone_r3.func_78784_a(166, 74).func_228303_a_(-15.275F, -5.125F, -26.975F, 11.0F, 1.0F, 1.0F, 0.0F, false);

		bone_r4 = new ModelRenderer(this);
		bone_r4.func_78793_a(-9.375F, 0.0F, 22.075F);
		front_left.func_78792_a(bone_r4);
		setRotationAngle(bone_r4, 0.0F, -0.2618F, -0.1309F);
		bone_r4.func_78784_a(166, 74).func_228303_a_(-12.275F, -7.65F, -22.35F, 11.0F, 1.0F, 1.0F, 0.0F, false);

		bone_r5 = new ModelRenderer(this);
		bone_r5.func_78793_a(-9.375F, 0.0F, 22.075F);
		front_left.func_78792_a(bone_r5);
		setRotationAngle(bone_r5, 0.0F, 0.0F, -0.2182F);
		bone_r5.func_78784_a(166, 74).func_228303_a_(-6.625F, -7.125F, -21.35F, 12.0F, 1.0F, 1.0F, 0.0F, false);

		bone_r6 = new ModelRenderer(this);
		bone_r6.func_78793_a(-9.375F, 0.0F, 22.075F);
		front_left.func_78792_a(bone_r6);
		setRotationAngle(bone_r6, 0.0F, 0.0F, 0.2182F);
		bone_r6.func_78784_a(166, 74).func_228303_a_(-22.025F, -3.425F, -21.35F, 10.0F, 1.0F, 1.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		// bone4 and its four children all sit at 0, 0, 0, so every wheel rotation turns around
		// front_left's own point.
		bone4.func_78793_a(0.0F, 0.0F, 0.0F);
		front_left.func_78792_a(bone4);
		// The 6 by 6 by 6 box at (179, 106) is the hub, spanning y -10.625 to -4.625. The four
		// 8-wide boxes sit below, above, in front of and behind it, and the turned children repeat
		// that ring at other angles.
		bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		bone4.func_78784_a(179, 106).func_228303_a_(-6.0F, -10.625F, -2.225F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, -6.55F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		bone4.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 3.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r6);
		// cube_r6 and cube_r9, at ±0.3927, hold four boxes each; cube_r7 and cube_r8, at ±0.7854,
		// hold only two, the 5-high pieces.
		setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
		cube_r6.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.0028F, -3.4157F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r6.func_78784_a(20, 198).func_228303_a_(-7.0F, -4.8278F, -3.4407F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r6.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.8778F, -9.5407F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r6.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.8778F, 0.6343F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
		cube_r7.func_78784_a(20, 198).func_228303_a_(-7.0F, -13.6818F, -6.0932F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r7.func_78784_a(20, 198).func_228303_a_(-7.0F, -3.5318F, -6.1182F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
		cube_r8.func_78784_a(20, 198).func_228303_a_(-7.0F, -12.2182F, 4.5818F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(20, 198).func_228303_a_(-7.0F, -2.0432F, 4.5818F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
		cube_r9.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.0972F, 6.4093F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r9.func_78784_a(20, 198).func_228303_a_(-7.0F, -8.0972F, -3.7157F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r9.func_78784_a(20, 198).func_228303_a_(-7.0F, -14.1972F, 2.3593F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r9.func_78784_a(20, 198).func_228303_a_(-7.0F, -4.0222F, 2.3593F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		back_left = new ModelRenderer(this);
		// back_left sits 32 further along z than front_left (9.925 against -22.075), and its wheel
		// boxes add another 17 (16.55 against -0.45), so the back hub is 49 behind the front hub.
		back_left.func_78793_a(9.375F, -1.0F, 9.925F);
		bone7.func_78792_a(back_left);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		back_left.func_78792_a(bone);
		bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(179, 106).func_228303_a_(-6.0F, -10.625F, 14.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		// This 29 by 2 by 3 box at x -32 appears only in back_left's wheel; back_right's bone2 has
		// no counterpart.
		bone.func_78784_a(166, 74).func_228303_a_(-32.0F, -7.625F, 16.775F, 29.0F, 2.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, 10.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 20.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r17);
		// The turned boxes here are placed in a frame rotated around bone's origin, not around its
		// hub, which lies 17 further along z. That is why their y and z differ from cube_r6's
		// (-21.5085 against -15.0028), and why moving the hub means recomputing them rather than
		// adding an offset.
		setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
		cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -21.5085F, 12.2902F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -11.3335F, 12.2652F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.3835F, 6.1652F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.3835F, 16.3402F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
		cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -25.7027F, 5.9275F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.5527F, 5.9025F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
		cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, -0.1973F, 16.6025F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, 9.9777F, 16.6025F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
		cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -1.5915F, 22.1152F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -1.5915F, 11.9902F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -7.6915F, 18.0652F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 2.4835F, 18.0652F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		front_right = new ModelRenderer(this);
		front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
		bone7.func_78792_a(front_right);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		front_right.func_78792_a(bone3);
		// bone3 repeats bone4 with every x moved by -9 (-7 to -16, hub -6 to -15); its children's
		// angles and y, z values match front_left's exactly, so the left and right wheels differ
		// only in x.
		bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		bone3.func_78784_a(179, 106).func_228303_a_(-15.0F, -10.625F, -2.225F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, -0.45F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, -6.55F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 3.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
		cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.0028F, -3.4157F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -4.8278F, -3.4407F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.8778F, -9.5407F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r2.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.8778F, 0.6343F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
		cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0F, -13.6818F, -6.0932F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r3.func_78784_a(20, 198).func_228303_a_(-16.0F, -3.5318F, -6.1182F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0F, -12.2182F, 4.5818F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r4.func_78784_a(20, 198).func_228303_a_(-16.0F, -2.0432F, 4.5818F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
		cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.0972F, 6.4093F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -8.0972F, -3.7157F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -14.1972F, 2.3593F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r5.func_78784_a(20, 198).func_228303_a_(-16.0F, -4.0222F, 2.3593F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		back_right = new ModelRenderer(this);
		// back_right mirrors back_left the same way front_right mirrors front_left: pivot x
		// -12.625 against 9.375, with the same y and z.
		back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
		bone7.func_78792_a(back_right);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		back_right.func_78792_a(bone2);
		bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		bone2.func_78784_a(179, 106).func_228303_a_(-15.0F, -10.625F, 14.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, 16.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, 10.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		bone2.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 20.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
		cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -21.5085F, 12.2902F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -11.3335F, 12.2652F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.3835F, 6.1652F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r13.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.3835F, 16.3402F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
		cube_r14.func_78784_a(20, 198).func_228303_a_(-16.0F, -25.7027F, 5.9275F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r14.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.5527F, 5.9025F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
		cube_r15.func_78784_a(20, 198).func_228303_a_(-16.0F, -0.1973F, 16.6025F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r15.func_78784_a(20, 198).func_228303_a_(-16.0F, 9.9777F, 16.6025F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
		cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -1.5915F, 22.1152F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -1.5915F, 11.9902F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, -7.6915F, 18.0652F, 8.0F, 5.0F, 3.0F, 0.0F, false);
		cube_r16.func_78784_a(20, 198).func_228303_a_(-16.0F, 2.4835F, 18.0652F, 8.0F, 5.0F, 3.0F, 0.0F, false);

		bone5 = new ModelRenderer(this);
		// bone5 sits 3 further along y than bone7 and holds every body box; its own angles are
		// never set.
		bone5.func_78793_a(0.0F, 3.0F, 0.0F);
		bone7.func_78792_a(bone5);
		// The paired boxes below lie mirrored about x near -9. For example, the two 5-wide boxes
		// at (27, 38) start at 0.075 and -23, with centres 2.575 and -20.5. The two 8 by 5 by 20
		// boxes at (179, 64) centre on -2.925 and -15, and both pairs meet at -8.9625.
		bone5.func_78784_a(0, 181).func_228303_a_(-23.0F, -7.775F, -4.0F, 28.0F, 1.0F, 15.0F, 0.0F, false);
		bone5.func_78784_a(6, 182).func_228303_a_(-14.0F, -7.775F, -33.0F, 10.0F, 1.0F, 25.0F, 0.0F, false);
		bone5.func_78784_a(145, 216).func_228303_a_(-26.0F, -8.6F, -38.0F, 34.0F, 1.0F, 7.0F, 0.0F, false);
		bone5.func_78784_a(3, 184).func_228303_a_(-26.0F, -7.6F, -38.0F, 34.0F, 1.0F, 7.0F, 0.0F, false);
		bone5.func_78784_a(153, 154).func_228303_a_(-18.0F, -13.775F, -14.0F, 18.0F, 6.0F, 15.0F, 0.0F, false);
		bone5.func_78784_a(153, 154).func_228303_a_(-18.0F, -13.775F, 1.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
		bone5.func_78784_a(153, 154).func_228303_a_(-1.0F, -13.775F, 1.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
		bone5.func_78784_a(27, 38).func_228303_a_(0.075F, -13.775F, -4.0F, 5.0F, 6.0F, 15.0F, 0.0F, false);
		bone5.func_78784_a(179, 64).func_228303_a_(-6.925F, -12.775F, 16.0F, 8.0F, 5.0F, 20.0F, 0.0F, false);
		bone5.func_78784_a(18, 185).func_228303_a_(-14.575F, -8.775F, 4.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
		bone5.func_78784_a(153, 154).func_228303_a_(-11.425F, -19.575F, 14.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
		bone5.func_78784_a(49, 138).func_228303_a_(-12.425F, -24.575F, 13.875F, 1.0F, 5.0F, 3.0F, 0.0F, false);
		bone5.func_78784_a(49, 138).func_228303_a_(-6.425F, -24.575F, 13.875F, 1.0F, 5.0F, 3.0F, 0.0F, false);
		bone5.func_78784_a(49, 138).func_228303_a_(-11.425F, -24.575F, 13.875F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		bone5.func_78784_a(141, 100).func_228303_a_(-10.425F, -12.575F, 35.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		bone5.func_78784_a(230, 94).func_228303_a_(-7.425F, -22.575F, 33.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
		bone5.func_78784_a(230, 94).func_228303_a_(-11.425F, -22.575F, 33.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
		bone5.func_78784_a(18, 185).func_228303_a_(-14.575F, -19.775F, 13.0F, 11.0F, 11.0F, 1.0F, 0.0F, false);
		bone5.func_78784_a(27, 38).func_228303_a_(-23.0F, -13.775F, -4.0F, 5.0F, 6.0F, 15.0F, 0.0F, false);
		bone5.func_78784_a(179, 64).func_228303_a_(-19.0F, -12.775F, 16.0F, 8.0F, 5.0F, 20.0F, 0.0F, false);
		bone5.func_78784_a(0, 181).func_228303_a_(-16.0F, -7.775F, 19.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);

		bone6_r1 = new ModelRenderer(this);
		// bone6_r1 and bone6_r2 share the pivot (-8, -4, 9) and are turned by -0.3054 and 0.3054
		// about z, a mirrored pair.
		bone6_r1.func_78793_a(-8.0F, -4.0F, 9.0F);
		bone5.func_78792_a(bone6_r1);
		setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.3054F);
		bone6_r1.func_78784_a(27, 38).func_228303_a_(-7.0F, -16.775F, -12.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		bone7_r1 = new ModelRenderer(this);
		// bone7_r1 tilts by -0.0436 about x, the same small angle cube_r22_r1 adds; most of its
		// boxes come in pairs 11 apart in x (2 and 13, 7 and 18, 1 and 12).
		bone7_r1.func_78793_a(-19.0F, -7.0F, 9.0F);
		bone5.func_78792_a(bone7_r1);
		setRotationAngle(bone7_r1, -0.0436F, 0.0F, 0.0F);
		bone7_r1.func_78784_a(241, 44).func_228303_a_(-3.775F, -11.725F, -12.625F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		bone7_r1.func_78784_a(49, 138).func_228303_a_(2.0F, -12.35F, 5.375F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		bone7_r1.func_78784_a(241, 44).func_228303_a_(19.65F, -11.425F, -12.625F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		bone7_r1.func_78784_a(49, 138).func_228303_a_(13.0F, -12.35F, 5.375F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		bone7_r1.func_78784_a(49, 138).func_228303_a_(7.0F, -12.35F, 5.375F, 1.0F, 6.0F, 3.0F, 0.0F, false);
		bone7_r1.func_78784_a(49, 138).func_228303_a_(18.0F, -12.35F, 5.375F, 1.0F, 6.0F, 3.0F, 0.0F, false);
		bone7_r1.func_78784_a(49, 138).func_228303_a_(1.0F, -12.35F, 5.375F, 1.0F, 6.0F, 3.0F, 0.0F, false);
		bone7_r1.func_78784_a(49, 138).func_228303_a_(12.0F, -12.35F, 5.375F, 1.0F, 6.0F, 3.0F, 0.0F, false);

		bone6_r2 = new ModelRenderer(this);
		bone6_r2.func_78793_a(-8.0F, -4.0F, 9.0F);
		bone5.func_78792_a(bone6_r2);
		setRotationAngle(bone6_r2, 0.0F, 0.0F, 0.3054F);
		bone6_r2.func_78784_a(27, 38).func_228303_a_(4.075F, -15.775F, -12.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -2.775F, 0.0F);
		bone5.func_78792_a(cube_r1);
		// cube_r1 and cube_r11 turn by -0.48 and 0.48 about y; cube_r10 and cube_r12 reuse those
		// angles with pivots at x -2 and 2, and cube_r25 and cube_r26 form another mirrored pair
		// at ±0.4363.
		setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
		cube_r1.func_78784_a(0, 181).func_228303_a_(-3.4F, -5.0F, 8.15F, 12.0F, 1.0F, 13.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.0F, -8.7F, -2.0F);
		bone5.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.48F, 0.0F);
		cube_r10.func_78784_a(153, 154).func_228303_a_(-19.6F, -5.0F, -3.125F, 11.0F, 1.0F, 11.0F, 0.0F, false);
		cube_r10.func_78784_a(0, 181).func_228303_a_(-19.6F, 0.925F, -3.125F, 14.0F, 1.0F, 11.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -2.775F, 0.0F);
		bone5.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.48F, 0.0F);
		cube_r11.func_78784_a(0, 181).func_228303_a_(-24.575F, -5.0F, -0.275F, 11.0F, 1.0F, 13.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.0F, -8.7F, -2.0F);
		bone5.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.48F, 0.0F);
		cube_r12.func_78784_a(153, 154).func_228303_a_(-7.375F, -5.0F, -11.4F, 11.0F, 1.0F, 11.0F, 0.0F, false);
		cube_r12.func_78784_a(0, 181).func_228303_a_(-7.375F, 0.925F, -11.4F, 11.0F, 1.0F, 11.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -2.775F, 0.0F);
		bone5.func_78792_a(cube_r21);
		// cube_r21 adds no boxes; it only supplies a -0.2182 turn about x that its child builds
		// on. The child's own -0.0436 gives -0.2618 in total, since turns about the same axis add.
		setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);

		cube_r22_r1 = new ModelRenderer(this);
		// This pivot is taken in cube_r21's already-turned frame, so where cube_r22_r1 lands
		// depends on both parts' values.
		cube_r22_r1.func_78793_a(-8.0F, -1.225F, 9.0F);
		cube_r21.func_78792_a(cube_r22_r1);
		setRotationAngle(cube_r22_r1, -0.0436F, 0.0F, 0.0F);
		cube_r22_r1.func_78784_a(203, 185).func_228303_a_(-9.925F, -18.6728F, 4.2234F, 7.0F, 6.0F, 19.0F, 0.0F, false);
		cube_r22_r1.func_78784_a(227, 86).func_228303_a_(-8.925F, -17.6728F, 2.8484F, 6.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r22_r1.func_78784_a(227, 86).func_228303_a_(1.075F, -17.6728F, 2.8484F, 6.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r22_r1.func_78784_a(203, 185).func_228303_a_(1.075F, -18.6728F, 4.2234F, 7.0F, 6.0F, 19.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -2.775F, 0.0F);
		bone5.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
		cube_r22.func_78784_a(25, 40).func_228303_a_(-12.4F, -15.625F, -40.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);
		cube_r22.func_78784_a(24, 48).func_228303_a_(-12.4F, -15.625F, -28.0F, 7.0F, 4.0F, 11.0F, 0.0F, false);
		cube_r22.func_78784_a(25, 40).func_228303_a_(-12.4F, -15.625F, -17.0F, 7.0F, 6.0F, 22.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		// cube_r23 pivots at y -8.775, not at the -2.775 used by cube_r1, cube_r21, cube_r22 and
		// cube_r24, so its -0.48 turn swings around a different point.
		cube_r23.func_78793_a(0.0F, -8.775F, 0.0F);
		bone5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
		cube_r23.func_78784_a(225, 117).func_228303_a_(-12.4F, -21.825F, 22.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
		cube_r23.func_78784_a(215, 109).func_228303_a_(-12.4F, -21.825F, 7.5F, 7.0F, 8.0F, 15.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, -2.775F, 0.0F);
		bone5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
		cube_r24.func_78784_a(206, 79).func_228303_a_(-12.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r24.func_78784_a(206, 79).func_228303_a_(-6.4F, -14.15F, 5.425F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r24.func_78784_a(197, 79).func_228303_a_(-9.4F, -13.15F, 4.425F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r24.func_78784_a(206, 79).func_228303_a_(-11.4F, -13.15F, 5.425F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r24.func_78784_a(111, 216).func_228303_a_(-11.4F, -15.475F, 3.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -2.675F, 0.0F);
		bone5.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.4363F, 0.0F);
		cube_r25.func_78784_a(153, 154).func_228303_a_(-25.375F, -11.0F, 0.05F, 6.0F, 6.0F, 17.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -2.675F, 0.0F);
		bone5.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.4363F, 0.0F);
		cube_r26.func_78784_a(153, 154).func_228303_a_(3.075F, -11.0F, 7.5F, 6.0F, 6.0F, 17.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		// cube_r27, cube_r29 and cube_r31 share the pivot (-26, -8.775, 0) and differ only in
		// their x turn (0.2182, 0.1309, 0.1745). Each holds a pair of 1-wide boxes 22 apart in x,
		// at 5.575 and 27.575.
		cube_r27.func_78793_a(-26.0F, -8.775F, 0.0F);
		bone5.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);
		cube_r27.func_78784_a(199, 84).func_228303_a_(5.575F, -8.725F, 34.2F, 1.0F, 2.0F, 9.0F, 0.0F, false);
		cube_r27.func_78784_a(199, 84).func_228303_a_(27.575F, -8.725F, 34.2F, 1.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		// cube_r28 and cube_r30 share the pivot (-30, 6.225, -68) and differ only in their x turn
		// (0.2182, 0.1309); their box pairs sit 34 apart in x, at 3.575 and 37.575.
		cube_r28.func_78793_a(-30.0F, 6.225F, -68.0F);
		bone5.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.2182F, 0.0F, 0.0F);
		cube_r28.func_78784_a(200, 75).func_228303_a_(3.575F, -8.25F, 31.2F, 1.0F, 3.0F, 9.0F, 0.0F, false);
		cube_r28.func_78784_a(200, 75).func_228303_a_(37.575F, -8.25F, 31.2F, 1.0F, 3.0F, 9.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-26.0F, -8.775F, 0.0F);
		bone5.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);
		cube_r29.func_78784_a(199, 84).func_228303_a_(5.575F, -9.575F, 33.55F, 1.0F, 2.0F, 9.0F, 0.0F, false);
		cube_r29.func_78784_a(199, 84).func_228303_a_(27.575F, -9.575F, 33.55F, 1.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-30.0F, 6.225F, -68.0F);
		bone5.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);
		cube_r30.func_78784_a(200, 75).func_228303_a_(3.575F, -9.525F, 30.55F, 1.0F, 2.0F, 9.0F, 0.0F, false);
		cube_r30.func_78784_a(200, 75).func_228303_a_(37.575F, -9.525F, 30.55F, 1.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-26.0F, -8.775F, 0.0F);
		bone5.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.1745F, 0.0F, 0.0F);
		cube_r31.func_78784_a(199, 84).func_228303_a_(5.575F, -8.8F, 33.85F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		cube_r31.func_78784_a(199, 84).func_228303_a_(27.575F, -8.8F, 33.85F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		// This 21-wide box runs from 6.575 to 27.575, exactly filling the gap between the two
		// 1-wide boxes above, which end at 6.575 and start at 27.575.
		cube_r31.func_78784_a(119, 131).func_228303_a_(6.575F, -8.575F, 37.85F, 21.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, -8.775F, 0.0F);
		bone5.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
		cube_r32.func_78784_a(24, 115).func_228303_a_(-19.425F, -11.8F, 33.0F, 21.0F, 1.0F, 5.0F, 0.0F, false);
	}

	/**
	 * The body is empty, so nothing is updated per frame: every part keeps its constructor angles
	 * whatever the entity does or the arguments hold.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Only bone7 is drawn, and it carries the whole tree; red, green, blue and alpha are not
	 * passed on, so a caller's tint has no effect on this model.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the three angle fields directly, overwriting any earlier values. Here it is only
	 * called from the constructor, once for each turned part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
	/**
	 * The type parameters let the layer accept any renderer; here it is only created with the
	 * anonymous MobRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer is handed to LayerRenderer; func_215332_c later returns that renderer's
		 * model, so the layer always draws whatever model its renderer holds.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Only the matrix stack and the buffer source are used; the entity, the animation values
		 * and packedLightIn are ignored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The ResourceLocation and the buffer lookup are made again on every call; the texture
			// path differs from the one the renderer returns, so this pass paints a second image
			// over the same boxes.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e5.png")));
			// The constant 15728640 replaces packedLightIn, so this pass does not follow the light
			// the renderer passes in. The colour values of 1.0 have no effect, since the model's
			// render method ignores them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
