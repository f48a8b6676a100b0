/*
 * Registers a client-side renderer for the entity type held in PfiftytwomustangEntity.entity, and
 * defines the box model and the extra layer that renderer draws. When ModelRegistryEvent reaches a
 * ModelRegisterHandler instance, it registers a factory. Each renderer that factory builds pairs a
 * new Modelp52mustang with one GlowingLayer and supplies the base texture. Modelp52mustang builds
 * a fixed tree of ModelRenderer parts once, in its constructor, with every part hanging under the
 * root part bone, so drawing bone draws the whole tree. Each frame the angle-setting override
 * spins only prop. The base pass and the layer pass then both draw that same posed tree, the layer
 * with a second texture and a fixed light value.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.PfiftytwomustangEntity;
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
 * Marked client-only, so the outer class and its nested types may only be referenced from
 * client-side code paths; a dedicated server does not load them.
 */
@OnlyIn(Dist.CLIENT)
public class PfiftytwomustangRenderer {
	/**
	 * The listener is an instance method, so the bus calls it only if an object of this class is
	 * registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus picks this listener from the annotation, and the parameter type selects the
		 * event it receives.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PfiftytwomustangEntity.entity is read when the event fires, so that field must
			// already hold the registered type by then. The lambda runs later, once each time the
			// render manager asks for a renderer, and 0.5f is the shadow radius handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PfiftytwomustangEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelp52mustang(), 0.5f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// constructed. Each renderer built by the factory therefore gets its
							// own GlowingLayer, which wraps that renderer and so draws the same
							// model object.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The texture does not depend on the entity passed in: every entity gets
						// the same image, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chronokillers_car_and_trucks:textures/p51.png");
						}
					});
		}
	}

	/**
	 * A static box model. The constructor builds the whole part tree once, drawing always starts
	 * from bone, and after construction only prop's z angle is changed, once per frame.
	 */
	public static class Modelp52mustang extends EntityModel<Entity> {
		/**
		 * Root of the part tree. It is the only part drawn directly, so a new part that is not
		 * attached under bone, directly or through other parts, never appears.
		 */
		private final ModelRenderer bone;
		/**
		 * The part that spins. Its z rotation is overwritten every frame with the entity's age,
		 * and it carries its own boxes and cube_r1's crossed box with it.
		 */
		private final ModelRenderer prop;
		/**
		 * Each cube_rN field is a helper child whose job is to give the boxes added to it a fixed
		 * pivot and rotation, because a box cannot be rotated on its own, only the ModelRenderer
		 * that holds it.
		 */
		private final ModelRenderer cube_r1;
		/**
		 * Child of bone. It holds three flat boxes directly, plus four yawed helpers arranged in
		 * two opposite pairs.
		 */
		private final ModelRenderer tail_wing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Child of bone with a small fixed roll. Every helper below it inherits that roll,
		 * including the wheel2 subtree.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Child of right_wing. It combines boxes at four angles around the x axis, built from
		 * itself, cube_r10, bone7 and cube_r11.
		 */
		private final ModelRenderer wheel2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r11;
		/**
		 * Child of bone with no rotation. Its large x pivot is cancelled by the offsets of most of
		 * its children.
		 */
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Child of left_wing that holds no boxes of its own. All of its geometry sits in helpers
		 * that carry an extra -2.5° roll.
		 */
		private final ModelRenderer wheel;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * Child of bone whose helpers form three rows of thin panels, arched around the z axis.
		 */
		private final ModelRenderer wing_shield;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Child of bone that holds most of the fuselage boxes and the groups bone2 to bone6.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		/**
		 * Grouping node at body's origin with no rotation, so its boxes behave as if they were in
		 * body's own frame.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		/**
		 * Groups thirteen small flat boxes that share one texture offset, so they can be moved as
		 * a unit.
		 */
		private final ModelRenderer panel_lights;
		/**
		 * Attached straight to bone, so, unlike wheel and wheel2, it ignores the roll of the wing
		 * parts.
		 */
		private final ModelRenderer wheel3;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r85;
		/**
		 * Child of bone rotated a quarter turn about y. The rotated subtree is built from
		 * concentric boxes plus strips at 45° steps.
		 */
		private final ModelRenderer bomb;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r87;

		/**
		 * Builds the tree from the top down. Each part is created, given its pivot relative to its
		 * parent, attached as a child, optionally rotated, and then given boxes. Pivots and box
		 * corners are in model units of 1/16 block with y growing downward, and angles are
		 * radians. At render time a child's pivot and angles are applied on top of every
		 * ancestor's transforms.
		 */
		public Modelp52mustang() {
			// The texture size must be set before the first ModelRenderer(this), because each part
			// copies the model's texture width and height when it is constructed. If these lines
			// came later, the parts created before them would keep the default size and sample the
			// wrong UVs.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// Root pivot (0, 3.8, -11.25). Moving it moves every part together, since all other
			// parts descend from bone.
			bone.func_78793_a(0.0F, 3.8F, -11.25F);
			prop = new ModelRenderer(this);
			// prop's pivot is the centre of the spin set in the angle-setting override, so its
			// boxes are laid out around this point.
			prop.func_78793_a(1.225F, -17.0F, -78.25F);
			bone.func_78792_a(prop);
			// The texture offset sets the UV corner for boxes added after it in the chain. A box's
			// layout takes a region 2*(depth+width) wide and depth+height tall: for this 69x5x1
			// box that is 2*(1+69) = 140 by 6, so u runs from 115 to 255 and just fits the
			// 256-wide texture. The box spans x -34.55 to 34.45 (−34.55 + 69), nearly centred on
			// the pivot, so the spin keeps it in place.
			prop.func_78784_a(115, 99).func_228303_a_(-34.55F, -2.5F, -0.75F, 69.0F, 5.0F, 1.0F, 0.0F, false);
			// A 7x7x8 hub spanning x -3.55 to 3.45 and y -3.5 to 3.5, so it stays centred on the
			// spin axis as prop turns.
			prop.func_78784_a(24, 65).func_228303_a_(-3.55F, -3.5F, -3.75F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.325F, 0.225F, -0.75F);
			prop.func_78792_a(cube_r1);
			// A quarter turn (1.5708 ≈ π/2 rad) about z crosses this copy of the 69x5x1 box with
			// the first one. Because cube_r1 is prop's child, the per-frame spin is added on top
			// of this fixed 90°.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(115, 99).func_228303_a_(-34.225F, -2.725F, 0.0F, 69.0F, 5.0F, 1.0F, 0.0F, false);
			tail_wing = new ModelRenderer(this);
			// Pivot (0, -5, 20) relative to bone. The boxes below are placed in this frame.
			tail_wing.func_78793_a(0.0F, -5.0F, 20.0F);
			bone.func_78792_a(tail_wing);
			tail_wing.func_78784_a(32, 196).func_228303_a_(30.05F, -18.175F, 87.525F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tail_wing.func_78784_a(32, 196).func_228303_a_(-29.725F, -18.175F, 87.475F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// Three boxes share offset (32,196) at y -18.175: two 3x2x4 pieces near x -30 and x
			// 30, and a central 50x2x17 slab spanning x -23.35 to 26.65.
			tail_wing.func_78784_a(32, 196).func_228303_a_(-23.35F, -18.175F, 81.0F, 50.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-50.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share pivot x -50 and take opposite 45° yaws (∓0.7854 rad), with
			// box corners given in their rotated frames. cube_r4 and cube_r5 repeat the pair about
			// tail_wing's own pivot, so a change on one side needs the matching change on the
			// other to keep the shape symmetric.
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(32, 196).func_228303_a_(76.125F, -18.175F, 38.475F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-50.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(32, 196).func_228303_a_(-50.4F, -18.175F, 79.125F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(32, 196).func_228303_a_(82.125F, -18.175F, 41.475F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(32, 196).func_228303_a_(-44.4F, -18.175F, 76.125F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 4.65F, 20.0F);
			bone.func_78792_a(right_wing);
			// A 2.5° roll (0.0436 rad) about z, applied to everything below right_wing.
			setRotationAngle(right_wing, 0.0F, 0.0F, 0.0436F);
			// This box and the next two are 2x2x3, spaced 4 units apart in x (-65.55, -69.55,
			// -73.55). cube_r12 places a matching row on the other side at x 10.45, 6.45 and 2.45.
			right_wing.func_78784_a(39, 57).func_228303_a_(-65.55F, -14.75F, -60.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			right_wing.func_78784_a(39, 57).func_228303_a_(-69.55F, -14.75F, -60.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			right_wing.func_78784_a(39, 57).func_228303_a_(-73.55F, -14.75F, -60.175F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.0F, -11.275F, 0.0F);
			right_wing.func_78792_a(cube_r6);
			// cube_r6, cube_r7 and cube_r8 share pivot (-15, -11.275, 0) and yaw +45°, 0 and -45°,
			// each with a further 2.5° roll. For cube_r7, which only rolls, both rolls are about z
			// and add up: 0.0436 + 0.0436 = 0.0872 rad, about 5° in bone's frame.
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0436F);
			cube_r6.func_78784_a(32, 196).func_228303_a_(-34.2F, -3.725F, -106.525F, 11.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-15.0F, -11.275F, 0.0F);
			right_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(32, 196).func_228303_a_(-99.525F, -3.725F, -50.925F, 11.0F, 6.0F, 20.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.0F, -11.275F, 0.0F);
			right_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0436F);
			cube_r8.func_78784_a(32, 196).func_228303_a_(-92.1F, -3.725F, 32.6F, 11.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.6F, 0.0F);
			right_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			// The main 95x6x36 slab on this side. Like cube_r7, it ends up rolled about 5° in
			// total.
			cube_r9.func_78784_a(0, 197).func_228303_a_(-106.75F, -3.725F, -59.0F, 95.0F, 6.0F, 36.0F, 0.0F, false);
			wheel2 = new ModelRenderer(this);
			// The pivot sits under right_wing, so the whole subtree tilts with the wing's 2.5°
			// roll.
			wheel2.func_78793_a(-39.5F, 22.225F, -44.05F);
			right_wing.func_78792_a(wheel2);
			wheel2.func_78784_a(231, 48).func_228303_a_(-1.55F, -17.4F, -3.125F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			wheel2.func_78784_a(242, 45).func_228303_a_(-1.55F, -13.4F, -1.7F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			// A tall 4x16x3 box from y -34.4 to -18.4, flanked by the two 1x9x3 boxes at x -2.55
			// and 2.45 on the next lines.
			wheel2.func_78784_a(18, 7).func_228303_a_(-1.55F, -34.4F, -2.125F, 4.0F, 16.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(18, 7).func_228303_a_(-2.55F, -20.4F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(18, 7).func_228303_a_(2.45F, -20.4F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			wheel2.func_78784_a(231, 48).func_228303_a_(-1.55F, -7.25F, -3.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -10.9F, 0.0F);
			wheel2.func_78792_a(cube_r10);
			// A -90° pitch about x. Together with bone7 at -45° and cube_r11 at a further -90°,
			// the 4x2x5 strips sit at 0°, 45°, 90° and 135° around the x axis.
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
			cube_r10.func_78784_a(232, 167).func_228303_a_(-0.55F, -2.25F, -5.925F, 2.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(232, 167).func_228303_a_(-0.55F, -4.25F, -3.925F, 2.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.425F, -2.925F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.75F, -2.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel2.func_78792_a(bone7);
			// Pivot at wheel2's origin, pitched -45° (−0.7854 rad) about x.
			setRotationAngle(bone7, -0.7854F, 0.0F, 0.0F);
			bone7.func_78784_a(231, 48).func_228303_a_(-1.55F, -13.6294F, -10.9562F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(231, 48).func_228303_a_(-1.55F, -3.4575F, -10.9575F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r11);
			// cube_r11's pivot coincides with bone7's, and both rotate about x, so the angles add:
			// −0.7854 − 1.5708 = −2.3562 rad, or −135°.
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(231, 48).func_228303_a_(-1.55F, 2.3575F, -10.0825F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(231, 48).func_228303_a_(-1.55F, 12.5562F, -10.0294F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			left_wing = new ModelRenderer(this);
			// The pivot is at x 183, and most children use x offsets of -183 or -121 to bring the
			// geometry back. Because left_wing has no rotation, the offsets add directly: cube_r16
			// to cube_r18 land at 183 − 183 = 0, while cube_r12 and wheel land at 183 − 121 = 62,
			// relative to bone.
			left_wing.func_78793_a(183.0F, -3.35F, 20.0F);
			bone.func_78792_a(left_wing);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-121.0F, 21.75F, -44.175F);
			left_wing.func_78792_a(cube_r12);
			// A -2.5° roll, matching in size and opposite in sign to right_wing's +2.5°.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.func_78784_a(39, 57).func_228303_a_(10.45F, -32.175F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(39, 57).func_228303_a_(6.45F, -32.175F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(39, 57).func_228303_a_(2.45F, -32.175F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.85F, -20.675F, 0.0F);
			left_wing.func_78792_a(cube_r13);
			// cube_r13, cube_r14 and cube_r15 roll -5° (−0.0873 rad) in one step, because
			// left_wing itself has no roll. Their yaws of 0, -45° and +45° correspond to cube_r7,
			// cube_r8 and cube_r6 on the other side.
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
			cube_r13.func_78784_a(32, 196).func_228303_a_(-95.025F, -3.725F, -51.05F, 12.0F, 6.0F, 20.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(14.85F, -20.675F, 0.0F);
			left_wing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7854F, -0.0873F);
			cube_r14.func_78784_a(32, 196).func_228303_a_(-105.875F, -3.725F, 22.6F, 11.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(14.85F, -20.675F, 0.0F);
			left_wing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.7854F, -0.0873F);
			cube_r15.func_78784_a(32, 196).func_228303_a_(-47.9F, -3.725F, -96.55F, 11.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-183.0F, -3.325F, -0.75F);
			left_wing.func_78792_a(cube_r16);
			// cube_r16 and cube_r17 share a pivot and take opposite 7.5° yaws (0.1309 rad) and
			// opposite 5° rolls, holding 56x6x8 and 55x6x8 boxes that meet near x 0.
			setRotationAngle(cube_r16, 0.0F, 0.1309F, 0.0873F);
			cube_r16.func_78784_a(32, 196).func_228303_a_(-54.975F, -3.025F, -65.4F, 56.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-183.0F, -3.325F, -0.75F);
			left_wing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.1309F, -0.0873F);
			cube_r17.func_78784_a(32, 196).func_228303_a_(0.325F, -3.725F, -65.6F, 55.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-183.0F, -3.325F, 0.0F);
			left_wing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0873F);
			// A 94x6x36 slab that starts at x 13.25 in a frame pivoted at bone's x 0 and rolled
			// -5°.
			cube_r18.func_78784_a(32, 196).func_228303_a_(13.25F, -3.725F, -59.0F, 94.0F, 6.0F, 36.0F, 0.0F, false);
			wheel = new ModelRenderer(this);
			// Pivot (-121, 25.35, -44.05), which is net x 62 from bone. Its helpers rebuild
			// wheel2's pattern, each with an added -2.5° roll.
			wheel.func_78793_a(-121.0F, 25.35F, -44.05F);
			left_wing.func_78792_a(wheel);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-20.55F, -7.575F, 0.0F);
			wheel.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(231, 48).func_228303_a_(-1.55F, 3.65F, -3.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			// cube_r20's pivot differs slightly from cube_r19 and cube_r21 (-7.625 and -0.125
			// versus -7.575 and 0), so its boxes are not exactly aligned with theirs.
			cube_r20.func_78793_a(-20.55F, -7.625F, -0.125F);
			wheel.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0436F);
			cube_r20.func_78784_a(18, 7).func_228303_a_(2.45F, -9.45F, -2.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(18, 7).func_228303_a_(-2.55F, -9.45F, -2.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(18, 7).func_228303_a_(-1.55F, -23.45F, -2.0F, 4.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(242, 45).func_228303_a_(-1.55F, -2.45F, -1.575F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(231, 48).func_228303_a_(-1.55F, -6.45F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-20.55F, -7.575F, 0.0F);
			wheel.func_78792_a(cube_r21);
			// Combines the -90° pitch of the pattern with the -2.5° roll used throughout this
			// subtree.
			setRotationAngle(cube_r21, -1.5708F, 0.0F, -0.0436F);
			cube_r21.func_78784_a(232, 167).func_228303_a_(-0.55F, -2.25F, -4.925F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r21.func_78784_a(232, 167).func_228303_a_(-0.55F, -4.25F, -3.925F, 2.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.425F, -2.925F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.75F, -2.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel.func_78792_a(bone8);
			// Pitched -45° at wheel's own pivot. Unlike bone7, its children keep the -20.55 x
			// offset inside their box corners (x -22.2015) rather than in their pivots.
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
			cube_r22.func_78784_a(231, 48).func_228303_a_(-22.2015F, -2.0054F, -8.6063F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(231, 48).func_228303_a_(-22.2015F, -12.1773F, -8.6051F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r23);
			// -90° in x under bone8's -45° gives the 135° strips. The extra -2.5° roll keeps them
			// aligned with the rest of the subtree.
			setRotationAngle(cube_r23, -1.5708F, 0.0F, -0.0436F);
			cube_r23.func_78784_a(231, 48).func_228303_a_(-22.2015F, 0.0063F, -8.6304F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(231, 48).func_228303_a_(-22.2015F, 10.2051F, -8.5773F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			wing_shield = new ModelRenderer(this);
			// Pivot (-27.45, -26.35, 16). The helpers below shift their own pivots to place each
			// panel.
			wing_shield.func_78793_a(-27.45F, -26.35F, 16.0F);
			bone.func_78792_a(wing_shield);
			// Two boxes in wing_shield's own frame: a 12x2x65 piece, and a 12x1x28 piece that
			// shares UV (150,12) with cube_r29 to cube_r32.
			wing_shield.func_78784_a(25, 184).func_228303_a_(22.45F, -4.65F, -83.0F, 12.0F, 2.0F, 65.0F, 0.0F, false);
			wing_shield.func_78784_a(150, 12).func_228303_a_(22.45F, -12.775F, -17.65F, 12.0F, 1.0F, 28.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_shield.func_78792_a(cube_r24);
			// The panels fall into three rows by x tilt: -30° (−0.5236 rad) for cube_r24 to
			// cube_r28, none for cube_r29 to cube_r32, and +32.5° (0.5672 rad) for cube_r33 to
			// cube_r37. Within a row the z angles step through 90°, 47.5° (0.829 rad), 0, -47.5°
			// and -90°, each with its own pivot, so the 1-thick boxes form an arch around z.
			setRotationAngle(cube_r24, -0.5236F, 0.0F, 1.5708F);
			cube_r24.func_78784_a(208, 1).func_228303_a_(-7.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(10.325F, 19.325F, 0.0F);
			wing_shield.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.829F);
			cube_r25.func_78784_a(208, 1).func_228303_a_(-7.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			// This pivot cancels wing_shield's x and y offsets (−27.45 + 27.45 = 0 and −26.35 +
			// 26.35 = 0), so the middle panel turns about bone's x and y. It is also the only
			// panel in its row that is 12 wide.
			cube_r26.func_78793_a(27.45F, 26.35F, 0.0F);
			wing_shield.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.0F);
			cube_r26.func_78784_a(208, 1).func_228303_a_(-5.0F, -39.0F, -11.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(49.225F, 16.05F, 0.0F);
			wing_shield.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, -0.829F);
			cube_r27.func_78784_a(208, 1).func_228303_a_(-4.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(56.9F, -4.3F, 0.0F);
			wing_shield.func_78792_a(cube_r28);
			// cube_r28 and cube_r29 share pivot (56.9, -4.3), the one used for the -90° panels.
			// Their boxes start at x -5 and are 8 wide, unlike the 7-wide boxes at the other
			// angles.
			setRotationAngle(cube_r28, -0.5236F, 0.0F, -1.5708F);
			cube_r28.func_78784_a(208, 1).func_228303_a_(-5.0F, -39.0F, -11.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(56.9F, -4.3F, 0.0F);
			wing_shield.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.5708F);
			// The untilted row uses 28-deep boxes at z -17.65, matching the flat 12x1x28 box
			// placed directly in wing_shield.
			cube_r29.func_78784_a(150, 12).func_228303_a_(-5.0F, -39.125F, -17.65F, 8.0F, 1.0F, 28.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_shield.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
			cube_r30.func_78784_a(150, 12).func_228303_a_(-7.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(10.325F, 19.325F, 0.0F);
			wing_shield.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.829F);
			cube_r31.func_78784_a(150, 12).func_228303_a_(-7.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(49.225F, 16.05F, 0.0F);
			wing_shield.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.829F);
			cube_r32.func_78784_a(150, 12).func_228303_a_(-4.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(56.9F, -4.3F, 0.0F);
			wing_shield.func_78792_a(cube_r33);
			// The +32.5° row reuses the pivot and z angle of the matching panel in the other rows,
			// with its boxes at y -42.4 instead of -39.
			setRotationAngle(cube_r33, 0.5672F, 0.0F, -1.5708F);
			cube_r33.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -9.65F, 8.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(49.225F, 16.05F, 0.0F);
			wing_shield.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5672F, 0.0F, -0.829F);
			cube_r34.func_78784_a(209, 1).func_228303_a_(-4.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(27.45F, 26.35F, 0.0F);
			wing_shield.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.5672F, 0.0F, 0.0F);
			cube_r35.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -9.65F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(10.325F, 19.325F, 0.0F);
			wing_shield.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.5672F, 0.0F, 0.829F);
			cube_r36.func_78784_a(209, 1).func_228303_a_(-7.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_shield.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5672F, 0.0F, 1.5708F);
			cube_r37.func_78784_a(209, 1).func_228303_a_(-7.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// Pivot (0, 0, -6). Because body has no rotation, child pivots add straight onto it.
			body.func_78793_a(0.0F, 0.0F, -6.0F);
			bone.func_78792_a(body);
			// A 4x38x14 box and, on the next line, a 4x5x5 box, both at x -1 to 3 and z near 113
			// to 127. cube_r57 to cube_r59 reuse that x range.
			body.func_78784_a(37, 171).func_228303_a_(-1.0F, -48.125F, 113.35F, 4.0F, 38.0F, 14.0F, 0.0F, false);
			body.func_78784_a(32, 196).func_228303_a_(-1.0F, -52.375F, 118.025F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(31, 187).func_228303_a_(14.45F, -22.45F, -61.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);
			body.func_78784_a(45, 184).func_228303_a_(-13.5F, -22.55F, -61.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);
			body.func_78784_a(0, 122).func_228303_a_(-5.0F, -3.0F, -61.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -6.675F, 26.0F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.0436F);
			// A 26x6x36 slab rolled -2.5°, the same roll and 6-unit thickness as the wing slabs.
			cube_r38.func_78784_a(32, 196).func_228303_a_(-12.75F, -4.475F, -59.0F, 26.0F, 6.0F, 36.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			// Helpers in body use pivot z 6 or 63. With body at z -6, those at 6 end up at z 0
			// relative to bone, and those at 63 at z 57.
			cube_r39.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r39);
			// A -45° roll plus 2.5° pitch and -2.5° yaw. cube_r47 flips the signs of yaw and roll
			// and places a similar 11x4x50 box on the other side.
			setRotationAngle(cube_r39, 0.0436F, -0.0436F, -0.7854F);
			cube_r39.func_78784_a(0, 127).func_228303_a_(4.875F, -2.85F, -67.325F, 11.0F, 4.0F, 50.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r40);
			// Two 12x1x57 plates 28 units apart in y (2.525 and -25.475), in a frame rolled -45°.
			// cube_r48 places a similar pair under +45°, at 1.175 and -26.825.
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7854F);
			cube_r40.func_78784_a(0, 121).func_228303_a_(6.275F, 2.525F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);
			cube_r40.func_78784_a(32, 196).func_228303_a_(6.275F, -25.475F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0436F, 0.0F, -0.7854F);
			cube_r41.func_78784_a(32, 196).func_228303_a_(12.975F, -22.6F, -68.15F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r41.func_78784_a(32, 196).func_228303_a_(6.975F, -22.6F, -68.225F, 6.0F, 1.0F, 45.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r42);
			// A slight pitch of -1.25° (−0.0218 rad) for the 12x3x50 box.
			setRotationAngle(cube_r42, -0.0218F, 0.0F, 0.0F);
			cube_r42.func_78784_a(0, 127).func_228303_a_(-5.0F, -4.85F, -10.0F, 12.0F, 3.0F, 50.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2.3F, 0.0F, 53.8F);
			body.func_78792_a(cube_r43);
			// cube_r43 and cube_r45 yaw ±7.5° at z 53.8 with 75-long side strips. cube_r44 and
			// cube_r46 yaw ±2.5° at z 6 with 57-long strips. Their pivots sit at x 2.3 and -1.775.
			setRotationAngle(cube_r43, 0.0F, 0.1309F, 0.0F);
			cube_r43.func_78784_a(35, 167).func_228303_a_(-13.075F, -22.55F, -3.0F, 1.0F, 12.0F, 75.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.3F, 0.0F, 6.0F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0436F, 0.0F);
			cube_r44.func_78784_a(33, 184).func_228303_a_(-15.25F, -22.55F, -11.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-1.775F, 0.0F, 53.8F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.1309F, 0.0F);
			cube_r45.func_78784_a(1, 167).func_228303_a_(12.775F, -22.45F, -3.0F, 2.0F, 12.0F, 75.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.775F, 0.0F, 6.0F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.0436F, 0.0F);
			cube_r46.func_78784_a(31, 184).func_228303_a_(15.025F, -22.45F, -11.0F, 2.0F, 12.0F, 57.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0436F, 0.0436F, 0.7854F);
			cube_r47.func_78784_a(0, 127).func_228303_a_(-14.2F, -4.575F, -67.4F, 11.0F, 4.0F, 50.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.7854F);
			cube_r48.func_78784_a(0, 124).func_228303_a_(-17.0F, 1.175F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);
			cube_r48.func_78784_a(32, 196).func_228303_a_(-17.0F, -26.825F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 63.0F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0436F, 0.0F, 0.7854F);
			cube_r49.func_78784_a(32, 196).func_228303_a_(-17.525F, -24.125F, -68.1F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r49.func_78784_a(32, 196).func_228303_a_(-11.525F, -24.125F, -68.1F, 6.0F, 1.0F, 45.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			// cube_r50, cube_r52, cube_r53 and cube_r55 share this pivot. cube_r50, cube_r53 and
			// cube_r55 pitch -5° and yaw -2.5°, 0 and +2.5°, laying three 5-wide strips side by
			// side, while cube_r52 pitches -10° for a 9x3x40 box.
			cube_r50.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0873F, -0.0436F, 0.0F);
			cube_r50.func_78784_a(36, 189).func_228303_a_(0.125F, -5.025F, -10.45F, 5.0F, 1.0F, 65.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			// cube_r51, cube_r54 and cube_r56 share this pivot, pitch +7.5° (0.1309 rad) and use
			// the same three yaws for 5x4 strips 75 or 76 long.
			cube_r51.func_78793_a(1.45F, -1.275F, 55.225F);
			body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.1309F, -0.0436F, 0.0F);
			cube_r51.func_78784_a(0, 102).func_228303_a_(0.175F, -5.025F, -9.45F, 5.0F, 4.0F, 75.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1745F, 0.0F, 0.0F);
			cube_r52.func_78784_a(32, 196).func_228303_a_(-4.9F, -7.425F, -11.7F, 9.0F, 3.0F, 40.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0873F, 0.0F, 0.0F);
			cube_r53.func_78784_a(29, 193).func_228303_a_(-2.8F, -5.025F, -9.45F, 5.0F, 1.0F, 62.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.45F, -1.275F, 55.225F);
			body.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.1309F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 102).func_228303_a_(-3.7F, -5.025F, -9.45F, 5.0F, 4.0F, 76.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.7F, -24.85F, 52.225F);
			body.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0873F, 0.0436F, 0.0F);
			cube_r55.func_78784_a(36, 187).func_228303_a_(-6.025F, -5.025F, -10.45F, 5.0F, 1.0F, 65.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.45F, -1.275F, 55.225F);
			body.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.1309F, 0.0436F, 0.0F);
			cube_r56.func_78784_a(0, 100).func_228303_a_(-5.7F, -5.025F, -9.45F, 5.0F, 4.0F, 75.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 22.0F);
			body.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.5672F, 0.0F, 0.0F);
			cube_r57.func_78784_a(32, 196).func_228303_a_(-1.0F, -90.125F, 51.35F, 4.0F, 27.0F, 14.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			// The pivot (0, -48.675, 124.15) sits near the top of the 4x38x14 box, which reaches y
			// -48.125 and z 113.35 to 127.35.
			cube_r58.func_78793_a(0.0F, -48.675F, 124.15F);
			body.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.7505F, 0.0F, 0.0F);
			cube_r58.func_78784_a(32, 196).func_228303_a_(-1.0F, -6.8756F, -7.9125F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 22.0F);
			body.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.7854F, 0.0F, 0.0F);
			cube_r59.func_78784_a(32, 196).func_228303_a_(-1.0F, -108.525F, 34.45F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// Pivot (2.725, -0.075, 54.825) with a -1.25° yaw. Its four helpers roll -45° and hold
			// 2x1 strips 65 to 68 long, stepping about 2 units in x (12.43, 9.95, 8.06, 6.06).
			bone4.func_78793_a(2.725F, -0.075F, 54.825F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.0218F, 0.0F);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.15F, 0.95F, 0.35F);
			bone4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.1353F, -0.0436F, -0.7854F);
			cube_r60.func_78784_a(0, 114).func_228303_a_(12.4283F, -3.0574F, -10.1606F, 2.0F, 1.0F, 68.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.125F, 0.3F, 0.35F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1353F, 0.0F, -0.7854F);
			cube_r61.func_78784_a(0, 114).func_228303_a_(9.9548F, -3.0543F, -9.5877F, 2.0F, 1.0F, 68.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.45F, 0.1F, 0.8F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.1353F, 0.0436F, -0.7854F);
			cube_r62.func_78784_a(0, 114).func_228303_a_(8.0553F, -3.0512F, -9.5648F, 2.0F, 1.0F, 65.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.45F, 0.1F, 0.8F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.1396F, 0.0436F, -0.7854F);
			cube_r63.func_78784_a(0, 114).func_228303_a_(6.0553F, -3.0508F, -9.562F, 2.0F, 1.0F, 68.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// Pivot (-15.25, -14, 56.05) with an 85° roll (1.4835 rad) and small pitch and yaw.
			// Its helpers each add a -40° roll (−0.6981 rad) to their 2x1x67 strips.
			bone5.func_78793_a(-15.25F, -14.0F, 56.05F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0436F, 0.0436F, 1.4835F);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.35F, -0.325F, 0.0F);
			bone5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1353F, -0.0873F, -0.6981F);
			cube_r64.func_78784_a(0, 114).func_228303_a_(11.3176F, -3.0012F, -10.1033F, 2.0F, 1.0F, 67.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.325F, -0.975F, 0.0F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1353F, -0.0436F, -0.6981F);
			cube_r65.func_78784_a(0, 114).func_228303_a_(8.8423F, -3.0047F, -9.5784F, 2.0F, 1.0F, 67.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.325F, -0.975F, 0.0F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.1353F, 0.0F, -0.6981F);
			cube_r66.func_78784_a(0, 114).func_228303_a_(6.9432F, -3.0081F, -9.6036F, 2.0F, 1.0F, 67.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(1.325F, -0.975F, 0.0F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1396F, 0.0F, -0.6981F);
			cube_r67.func_78784_a(0, 114).func_228303_a_(4.9432F, -3.0079F, -9.6011F, 2.0F, 1.0F, 67.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// Pivot (-1.575, 0.6, 62.725) and no rotation of its own. Its six helpers all roll
			// 45°, with pitches of -7.5° or -5°.
			bone2.func_78793_a(-1.575F, 0.6F, 62.725F);
			body.func_78792_a(bone2);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.1309F, -0.1309F, 0.7854F);
			cube_r68.func_78784_a(32, 196).func_228303_a_(-7.35F, -26.35F, 20.625F, 2.0F, 1.0F, 41.0F, 0.0F, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.1309F, 0.0F, 0.7854F);
			cube_r69.func_78784_a(32, 196).func_228303_a_(-15.075F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.1309F, -0.0436F, 0.7854F);
			cube_r70.func_78784_a(32, 196).func_228303_a_(-12.375F, -26.35F, 19.825F, 3.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.2F, -0.275F, 0.0F);
			bone2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1309F, 0.0F, 0.7854F);
			cube_r71.func_78784_a(32, 196).func_228303_a_(-15.35F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(1.375F, -1.05F, 0.275F);
			bone2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.0873F, 0.0436F, 0.7854F);
			cube_r72.func_78784_a(32, 196).func_228303_a_(-16.075F, -23.575F, -26.725F, 5.0F, 1.0F, 48.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(1.375F, -1.05F, 0.275F);
			bone2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.0873F, -0.0436F, 0.7854F);
			cube_r73.func_78784_a(32, 196).func_228303_a_(-13.3F, -23.575F, -28.725F, 6.0F, 1.0F, 50.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// Rolled -107.5° (−1.8762 rad) at pivot (20.9, -23.6, 62.725). Several helpers below
			// repeat bone2's box corners exactly, for example cube_r74 and cube_r68 at (-7.35,
			// -26.35, 20.625, 2x1x41). Their +55° rolls (0.9599 rad) and different pivots place
			// those copies in another orientation.
			bone3.func_78793_a(20.9F, -23.6F, 62.725F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.8762F);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-4.575F, -1.6F, 0.0F);
			bone3.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.1309F, -0.0873F, 0.9599F);
			cube_r74.func_78784_a(32, 196).func_228303_a_(-7.35F, -26.35F, 20.625F, 2.0F, 1.0F, 41.0F, 0.0F, false);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.1309F, 0.0F, 0.7854F);
			cube_r75.func_78784_a(32, 196).func_228303_a_(-14.225F, -25.95F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-4.575F, -1.6F, 0.0F);
			bone3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.1309F, 0.0F, 0.9599F);
			cube_r76.func_78784_a(32, 196).func_228303_a_(-12.375F, -26.35F, 19.825F, 3.0F, 1.0F, 21.0F, 0.0F, false);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-4.775F, -1.875F, 0.0F);
			bone3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1309F, 0.0436F, 0.9599F);
			cube_r77.func_78784_a(32, 196).func_228303_a_(-15.025F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-2.825F, -2.25F, 0.275F);
			bone3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.0873F, 0.0436F, 0.9599F);
			cube_r78.func_78784_a(32, 196).func_228303_a_(-16.075F, -23.575F, -25.725F, 5.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-2.825F, -2.25F, 0.275F);
			bone3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.0873F, -0.0436F, 0.9599F);
			cube_r79.func_78784_a(32, 196).func_228303_a_(-13.3F, -23.575F, -26.725F, 6.0F, 1.0F, 48.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(44, 59).func_228303_a_(-5.0F, -7.0F, -67.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(12, 6).func_228303_a_(-7.0F, -27.0F, -65.0F, 16.0F, 21.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(13, 4).func_228303_a_(-9.0F, -27.0F, -2.0F, 20.0F, 17.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(-7.0F, -32.0F, 23.0F, 16.0F, 17.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(0.0F, -12.0F, 7.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(0.475F, -26.0F, 7.525F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(8, 54).func_228303_a_(-7.0F, -17.0F, 12.0F, 16.0F, 2.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(19, 7).func_228303_a_(-5.0F, -15.0F, 14.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(17, 4).func_228303_a_(-6.875F, -29.0F, -7.0F, 16.0F, 25.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(22, 8).func_228303_a_(-2.675F, -21.0F, -68.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			// Six 3x3x4 boxes at z -66.975: four at x -4.85 and 3.15 with y -25.075 and -12.075,
			// and two at x 7.15 and -7.85 with y -18.075.
			bone6.func_78784_a(28, 62).func_228303_a_(-4.85F, -25.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(28, 62).func_228303_a_(-4.85F, -12.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(28, 62).func_228303_a_(3.15F, -25.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(28, 62).func_228303_a_(3.15F, -12.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(25, 62).func_228303_a_(7.15F, -18.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(25, 62).func_228303_a_(-7.85F, -18.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(12, 6).func_228303_a_(-10.0F, -23.0F, -65.0F, 22.0F, 13.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(44, 59).func_228303_a_(-13.5F, -22.55F, -67.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(44, 59).func_228303_a_(-5.0F, -31.0F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(44, 59).func_228303_a_(11.45F, -22.45F, -67.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r80);
			// Rolled -45° like cube_r40, with 12x4x6 boxes starting at the same x 6.275. cube_r81
			// does the same at +45° like cube_r48, starting at x -17.
			setRotationAngle(cube_r80, 0.0F, 0.0F, -0.7854F);
			cube_r80.func_78784_a(44, 59).func_228303_a_(6.275F, -0.475F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r80.func_78784_a(44, 59).func_228303_a_(6.275F, -25.475F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.7854F);
			cube_r81.func_78784_a(44, 59).func_228303_a_(-17.0F, -26.825F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r81.func_78784_a(44, 59).func_228303_a_(-17.0F, -1.825F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r82);
			// Yawed +20° (0.3491 rad). Four 5x2x2 boxes at y -17.075 step 4 units in z from -40.35
			// to -52.35. cube_r83 mirrors them at -20°.
			setRotationAngle(cube_r82, 0.0F, 0.3491F, 0.0F);
			cube_r82.func_78784_a(38, 127).func_228303_a_(-1.7F, -17.075F, -40.35F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(38, 127).func_228303_a_(1.175F, -17.075F, -48.35F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(38, 127).func_228303_a_(-0.275F, -17.075F, -44.35F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(38, 127).func_228303_a_(2.475F, -17.075F, -52.35F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -0.3491F, 0.0F);
			cube_r83.func_78784_a(38, 127).func_228303_a_(-1.375F, -17.075F, -40.975F, 5.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r83.func_78784_a(38, 127).func_228303_a_(-3.95F, -17.075F, -48.975F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r83.func_78784_a(38, 127).func_228303_a_(-2.6F, -17.075F, -44.975F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r83.func_78784_a(38, 127).func_228303_a_(-5.45F, -17.075F, -52.975F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			panel_lights = new ModelRenderer(this);
			panel_lights.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(panel_lights);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -14.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -18.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -23.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-7.0F, -27.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-3.0F, -27.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-3.0F, -18.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(-2.6F, -22.425F, -1.725F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(2.0F, -27.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(2.0F, -18.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -14.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -18.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -23.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			panel_lights.func_78784_a(92, 17).func_228303_a_(6.0F, -27.0F, -1.725F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			wheel3 = new ModelRenderer(this);
			// Pivot (0.5, 6.325, 106.025) directly under bone. The boxes are 3 wide instead of 4,
			// a smaller copy of the four-angle pattern.
			wheel3.func_78793_a(0.5F, 6.325F, 106.025F);
			bone.func_78792_a(wheel3);
			wheel3.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.685F, -2.4375F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			wheel3.func_78784_a(242, 45).func_228303_a_(-1.089F, -1.61F, -1.326F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(18, 7).func_228303_a_(-0.764F, -15.85F, -1.2575F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(18, 7).func_228303_a_(-1.214F, -7.35F, -1.2575F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(18, 7).func_228303_a_(-2.209F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(18, 7).func_228303_a_(1.691F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			wheel3.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.132F, -2.418F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel3.func_78792_a(cube_r84);
			// A -90° pitch. With bone9 at -45° and cube_r85 at a further -90°, the strips sit 45°
			// apart around x.
			setRotationAngle(cube_r84, -1.5708F, 0.0F, 0.0F);
			cube_r84.func_78784_a(232, 167).func_228303_a_(-0.869F, -2.075F, -2.6215F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r84.func_78784_a(232, 167).func_228303_a_(-0.869F, -3.295F, -3.0615F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r84.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.6715F, -1.8065F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r84.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.44F, -1.737F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			// bone9's pivot is offset by (-13.64, 0, -1.034), and cube_r85 offsets back by (13.64,
			// 0, 1.034). The x parts cancel exactly, since 13.64 − 13.64 = 0. The z part is turned
			// by bone9's -45° pitch before being added, so it only roughly cancels.
			bone9.func_78793_a(-13.64F, 0.0F, -1.034F);
			wheel3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
			bone9.func_78784_a(231, 48).func_228303_a_(12.551F, -5.3341F, -1.325F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(231, 48).func_228303_a_(12.551F, 2.775F, -1.476F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(13.64F, 0.0F, 1.034F);
			bone9.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -1.5708F, 0.0F, 0.0F);
			cube_r85.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.588F, -2.3275F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r85.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.342F, -2.1611F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bomb = new ModelRenderer(this);
			// Pivot (2, 16, -24.05). The +90° yaw (1.5708 rad) turns the boxes' long x extents, 51
			// to 63 units, to run along the parent's z axis.
			bomb.func_78793_a(2.0F, 16.0F, -24.05F);
			bone.func_78792_a(bomb);
			setRotationAngle(bomb, 0.0F, 1.5708F, 0.0F);
			bomb.func_78784_a(116, 208).func_228303_a_(-37.55F, -18.0F, -3.125F, 51.0F, 2.0F, 5.0F, 0.0F, false);
			bomb.func_78784_a(116, 208).func_228303_a_(-43.55F, -13.0F, -1.7F, 63.0F, 2.0F, 2.0F, 0.0F, false);
			bomb.func_78784_a(116, 208).func_228303_a_(-41.55F, -14.0F, -2.7F, 59.0F, 4.0F, 4.0F, 0.0F, false);
			bomb.func_78784_a(116, 208).func_228303_a_(-38.55F, -15.0F, -3.7F, 52.0F, 6.0F, 6.0F, 0.0F, false);
			bomb.func_78784_a(116, 208).func_228303_a_(-39.55F, -16.0F, -4.7F, 55.0F, 8.0F, 8.0F, 0.0F, false);
			// The 51x2x5 strips sit above and below that axis, at y -18 and -7.85. cube_r86,
			// bone10 and cube_r87 repeat them at 90°, 45° and 135° about x.
			bomb.func_78784_a(116, 208).func_228303_a_(-37.55F, -7.85F, -3.1F, 51.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, -11.5F, 0.0F);
			bomb.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -1.5708F, 0.0F, 0.0F);
			cube_r86.func_78784_a(116, 208).func_228303_a_(-37.55F, -5.425F, -2.925F, 51.0F, 2.0F, 5.0F, 0.0F,
					false);
			cube_r86.func_78784_a(116, 208).func_228303_a_(-37.55F, 4.75F, -2.9F, 51.0F, 2.0F, 5.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bomb.func_78792_a(bone10);
			// bone10 at -45°, with cube_r87 adding another -90° through the same pivot, gives
			// -135°. cube_r86 supplies the 90° strips about its own pivot at y -11.5.
			setRotationAngle(bone10, -0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(116, 208).func_228303_a_(-37.55F, -14.0537F, -11.3805F, 51.0F, 2.0F, 5.0F, 0.0F,
					false);
			bone10.func_78784_a(116, 208).func_228303_a_(-37.55F, -3.8817F, -11.3817F, 51.0F, 2.0F, 5.0F, 0.0F,
					false);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -1.5708F, 0.0F, 0.0F);
			cube_r87.func_78784_a(116, 208).func_228303_a_(-37.55F, 2.7817F, -10.5067F, 51.0F, 2.0F, 5.0F, 0.0F,
					false);
			cube_r87.func_78784_a(116, 208).func_228303_a_(-37.55F, 12.9805F, -10.4537F, 51.0F, 2.0F, 5.0F, 0.0F,
					false);
		}

		/**
		 * Forwards only the matrix stack, buffer, light and overlay to bone, which recursively
		 * draws every descendant with its pivot and rotation pushed on matrixStack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so a tint requested by a
			// caller, including the layer's 1,1,1,1, has no effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles directly, in radians, replacing any earlier values rather
		 * than adding to them. The constructor is its only caller in this file.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called once per frame before drawing. Of the animation values, only ageInTicks is used,
		 * and the entity and the other angles are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Assigns rather than increments, so the angle equals ageInTicks in radians, a turn of
			// 1 rad (about 57°) per tick. One full revolution therefore takes 2π ≈ 6.28 ticks.
			// ageInTicks includes the partial tick, so the motion stays smooth between ticks.
			this.prop.field_78808_h = ageInTicks;
		}
	}

	/**
	 * An extra pass that draws the parent renderer's model again, with a second texture, after the
	 * base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the model can be fetched from it at draw time. The layer
		 * therefore always uses whatever model that renderer holds.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity and animation arguments and relies on the model having already been
		 * posed for this frame before the layers run.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type and its ResourceLocation are rebuilt on every call from a fixed
			// texture path, independent of the entity.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/f4u3_e.png")));
			// Redraws the parent's model through the same matrix stack, so the layer lines up with
			// the base pass. The incoming packedLightIn is discarded and the constant 15728640 is
			// passed instead, so this pass does not follow the world light around the entity. The
			// overlay is the library's no-overlay constant.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
}
