/*
 * Defines and registers the client-side renderer and block model for the Airwolf entity. When
 * ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelairwolf_helicopter2 and a fixed texture path. The model's
 * constructor builds a tree of ModelRenderer parts rooted at Airwolf. Group parts (rotor,
 * rearprop, tail, bone to bone4, windshield, nose) hang off the root, bone5 to bone9 hang off
 * bone4, and the numbered cube_r parts hang off those groups, each with its own pivot, angles and
 * boxes. Drawing starts only at the root, and the per-frame method changes only rotor and
 * rearprop, spinning them by the entity's age.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.AirwolfEntity;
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

@OnlyIn(Dist.CLIENT)
public class AirwolfRenderer {
	/**
	 * Event listener that ties the entity type to its renderer. registerModels is an instance
	 * method, so an instance of this class, not the class itself, must be registered on the event
	 * bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on each ModelRegistryEvent and only hands RenderingRegistry a factory; no renderer
		 * or model is built here. AirwolfEntity.entity is read at this moment, so it must already
		 * be assigned when the event is posted.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and returns a new
			// renderer, so each renderer it produces owns its own Modelairwolf_helicopter2, and
			// the mutable rotor and rearprop angles are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AirwolfEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass; 0.5f is the shadow size argument MobRenderer
				// takes. The model is constructed here, so the whole part tree built in the
				// constructor below is assembled once per renderer, not once per frame.
				return new MobRenderer(renderManager, new Modelairwolf_helicopter2(), 0.5f) {
					// Returns a new ResourceLocation on every call. The text before the colon is
					// the namespace and the rest is the path, so renaming the texture file or the
					// namespace means changing this literal to match.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chronokillers_car_and_trucks:textures/airwolf.png");
					}
				};
			});
		}
	}

	/**
	 * Helicopter model whose whole shape is fixed in the constructor as a tree of ModelRenderer
	 * parts. All fields are final; apart from rotor, rearprop and Airwolf, no method after the
	 * constructor touches them, so they serve only to hold parts while the tree is wired together.
	 */
	public static class Modelairwolf_helicopter2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly. Every other part is passed to
		 * func_78792_a on Airwolf or on one of its descendants, and that link is how it is reached
		 * when the root is drawn.
		 */
		private final ModelRenderer Airwolf;
		/**
		 * Rotor hub and main blades. The constructor gives it no angle, and func_225597_a_
		 * overwrites its second angle each time it runs, so an angle set on it here would be
		 * replaced.
		 */
		private final ModelRenderer rotor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Tail propeller. Like rotor, it gets no angle in the constructor and takes one only from
		 * func_225597_a_.
		 */
		private final ModelRenderer rearprop;
		/**
		 * Zero-pivot group whose own boxes, and the pivots of bone5 to bone9 and cube_r5 to
		 * cube_r8, are given directly in Airwolf's coordinates.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Tail boom group. Its pivot is offset from Airwolf, so some child pivots, such as those
		 * of cube_r34 and cube_r35, are chosen to cancel part of that offset.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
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
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * Holds no boxes itself; it only groups cube_r39 to cube_r46 at a zero pivot.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Side sections built as left and right counterparts from a shared set of box sizes.
		 */
		private final ModelRenderer bone2;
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
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		/**
		 * Upper body: one central box plus cube_r66 to cube_r80.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		/**
		 * Holds only angled panels, four of them with zero depth.
		 */
		private final ModelRenderer windshield;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		/**
		 * Lower forward body, made of stacked plates and angled side pieces.
		 */
		private final ModelRenderer nose;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;

		/**
		 * Builds parts top-down. Each part is created with new ModelRenderer(this), positioned
		 * with func_78793_a, attached to its parent with func_78792_a, angled with
		 * setRotationAngle where needed, then given boxes through chained func_78784_a and
		 * func_228303_a_ calls. A parent must be created before any child is attached to it, so
		 * blocks cannot be moved above their parent's block.
		 */
		public Modelairwolf_helicopter2() {
			// Assigned first, so both values are already set when the parts below are created with
			// new ModelRenderer(this); the integer pairs passed to func_78784_a below go no higher
			// than 199.
			field_78090_t = 256;
			field_78089_u = 256;

			Airwolf = new ModelRenderer(this);
			// Airwolf's pivot. Every other part's position is composed through a chain that starts
			// here, so shifting the whole helicopter needs only these three values changed.
			Airwolf.func_78793_a(-4.3F, 32.375F, 0.0F);
			// Three pairs share the texture pair (38, 50) and match in size, y and z. This 10x10x1
			// box and the one at -14.5 are 13.9 apart on x, the 10x3x9 pair uses the same -0.6 and
			// -14.5 starts, and the 1x7x1 pair sits at 2.4 and -9.6, 12.0 apart.
			Airwolf.func_78784_a(38, 50).func_228303_a_(-0.6F, -35.0F, 5.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Airwolf.func_78784_a(38, 50).func_228303_a_(-14.5F, -25.0F, -3.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			Airwolf.func_78784_a(38, 50).func_228303_a_(2.4F, -29.0F, -6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Airwolf.func_78784_a(38, 50).func_228303_a_(-9.6F, -29.0F, -6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Airwolf.func_78784_a(38, 50).func_228303_a_(-0.6F, -25.0F, -3.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			Airwolf.func_78784_a(38, 50).func_228303_a_(-14.5F, -35.0F, 5.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);

			rotor = new ModelRenderer(this);
			// Rotor pivot. Added to Airwolf's y of 32.375 it places the hub at 32.375 - 62.325 =
			// -29.95, and rotor is attached before its own children so they hang beneath it.
			rotor.func_78793_a(-2.35F, -62.325F, 47.575F);
			Airwolf.func_78792_a(rotor);
			// Hub column: this 3x9x3 box spans y -8.675 to 0.325, the 2x9x2 box above it spans
			// -18.675 to -9.675, and the 3x2x3 cap spans -20.675 to -18.675, so the three stack
			// without gaps.
			rotor.func_78784_a(66, 14).func_228303_a_(-1.65F, -8.675F, -1.575F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-1.65F, -20.675F, -1.575F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			rotor.func_78784_a(66, 14).func_228303_a_(-1.05F, -18.675F, -1.025F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// Two 15-wide crossbars, both starting at x -7.65 and so ending at 7.35, one at y
			// -9.675 and one at -18.8.
			rotor.func_78784_a(12, 111).func_228303_a_(-7.65F, -9.675F, -1.575F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-7.65F, -18.8F, -1.575F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-2.65F, -5.675F, -2.575F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(6.525F, -19.675F, -2.575F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			// This blade starts at 14.525, exactly where the 8-wide block from 6.525 ends, and
			// runs 88 to 102.525. The opposite blade runs -102.475 to -14.475, overlapping the
			// block that starts at -14.65 by 0.175. Both are 1 high at y -18.675, 205 units tip to
			// tip.
			rotor.func_78784_a(12, 111).func_228303_a_(14.525F, -18.675F, -2.575F, 88.0F, 1.0F, 5.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-102.475F, -18.675F, -2.575F, 88.0F, 1.0F, 5.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-14.65F, -19.675F, -2.575F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is the exact negative of rotor's (2.35 against -2.35, 62.325 against
			// -62.325, -47.575 against 47.575), so the two cancel and the boxes are given in
			// Airwolf's coordinates. A y of -79.825 here is -79.825 + 62.325 = -17.5 from rotor's
			// pivot, level with the blades, before the small turn. cube_r2 to cube_r4 use the same
			// pivot.
			cube_r1.func_78793_a(2.35F, 62.325F, -47.575F);
			rotor.func_78792_a(cube_r1);
			// The angles come in sign pairs on the third axis: cube_r1 and cube_r3 get 0.0873 and
			// -0.0873, and cube_r2 and cube_r4 get 0.0436 and -0.0436, so each pair leans the same
			// amount in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(12, 111).func_228303_a_(-15.125F, -79.825F, 47.075F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.35F, 62.325F, -47.575F);
			rotor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(12, 111).func_228303_a_(-12.125F, -71.0F, 46.55F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.35F, 62.325F, -47.575F);
			rotor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(12, 111).func_228303_a_(9.55F, -79.975F, 47.075F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.35F, 62.325F, -47.575F);
			rotor.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(12, 111).func_228303_a_(6.3F, -71.0F, 46.55F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rearprop = new ModelRenderer(this);
			// The pivot's z of 186.75 lies inside the tail boom, whose second box ends at 162.6 +
			// 30 = 192.6. tail's own z pivot is 0, so both values are measured from the same z.
			rearprop.func_78793_a(1.275F, -39.0F, 186.75F);
			Airwolf.func_78792_a(rearprop);
			rearprop.func_78784_a(25, 19).func_228303_a_(3.975F, -5.25F, -2.225F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// This 17-high blade spans y -22.25 to -5.25 and meets the top of the 3x3x3 block at
			// -5.25. The lower blade spans 4.75 to 21.75, starting where the block from 1.75 ends
			// (1.75 + 3). The 7-wide center box from y -2.25 to 1.75 joins the two blocks.
			rearprop.func_78784_a(50, 106).func_228303_a_(4.975F, -22.25F, -2.225F, 1.0F, 17.0F, 5.0F, 0.0F, false);
			rearprop.func_78784_a(50, 106).func_228303_a_(4.975F, 4.75F, -3.225F, 1.0F, 17.0F, 5.0F, 0.0F, false);
			rearprop.func_78784_a(25, 19).func_228303_a_(3.975F, 1.75F, -1.225F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rearprop.func_78784_a(25, 19).func_228303_a_(-0.025F, -2.25F, -2.15F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Zero pivot, so bone4 adds no offset of its own.
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Airwolf.func_78792_a(bone4);
			// Two identical square frames of four bars each: the left one uses x -22.175 at z
			// 69.075, the right one 13.225 at z 67.475, 35.4 apart on x and 1.6 on z. Each frame's
			// top and bottom bars are 3 wide and its side bars 1 wide.
			bone4.func_78784_a(0, 0).func_228303_a_(-22.175F, -24.375F, 69.075F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(13.225F, -24.375F, 67.475F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-23.6F, -27.875F, 69.075F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(11.8F, -27.875F, 67.475F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-18.725F, -27.875F, 69.075F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(16.675F, -27.875F, 67.475F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-22.175F, -29.375F, 69.075F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(13.225F, -29.375F, 67.475F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The pivot is the far corner of the right frame's bottom bar (13.225 + 3 = 16.225,
			// -24.375 + 1 = -23.375), so its two 2-wide bars turn about that corner. cube_r6 does
			// the same for the left frame with -22.175 + 3 = -19.175.
			cube_r5.func_78793_a(16.225F, -23.375F, 67.475F);
			bone4.func_78792_a(cube_r5);
			// cube_r5 and cube_r7 share one pivot with angles of opposite sign, and so do cube_r6
			// and cube_r8, giving each frame bars that lean both ways over its square.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.1F, -6.35F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.025F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-19.175F, -23.375F, 69.075F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.1F, -6.35F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.025F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(16.225F, -23.375F, 67.475F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.2F, -4.25F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.1F, 1.1F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-19.175F, -23.375F, 69.075F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-4.2F, -4.25F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-4.1F, 1.1F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// Nested in bone4 with its own pivot and two angles. Its four bars, and those in
			// cube_r9 and cube_r10, repeat the frame profile above but run 10 deep from z -9
			// instead of 4.
			bone5.func_78793_a(7.625F, -49.15F, 95.0F);
			bone4.func_78792_a(bone5);
			// bone5 and bone6 share the first angle of 0.6109 but differ in the second: 0.48 here
			// and -0.3927 on bone6.
			setRotationAngle(bone5, 0.6109F, 0.48F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -9.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(0.45F, -4.5F, -9.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -9.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.425F, -4.5F, -9.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Zero pivot, so cube_r9 and cube_r10 turn about bone5's own pivot. Their boxes match
			// those of cube_r7 and cube_r5 except for the 10 depth.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.1F, 1.1F, -9.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.2F, -4.25F, -9.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.1F, -6.35F, -9.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.025F, -1.0F, -9.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// Repeats bone5's boxes and its child pair exactly; only the pivot and the second
			// angle differ.
			bone6.func_78793_a(-11.025F, -48.625F, 96.425F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.6109F, -0.3927F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -9.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(0.45F, -4.5F, -9.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -9.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-4.425F, -4.5F, -9.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-4.1F, 1.1F, -9.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-4.2F, -4.25F, -9.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.1F, -6.35F, -9.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.025F, -1.0F, -9.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7, bone8 and bone9 each get 1.5708, about π/2, as their second angle, a quarter
			// turn relative to bone4.
			bone7.func_78793_a(27.225F, -8.375F, 27.475F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 1.5708F, 0.0F);
			// The frame profile again, 2 deep from z 1, with a 4x5x1 filler at z 1.575 that uses
			// its own texture pair (44, 115) across the frame's opening.
			bone7.func_78784_a(20, 56).func_228303_a_(-3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(20, 56).func_228303_a_(-4.425F, -4.5F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(20, 56).func_228303_a_(-2.125F, -3.6F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(44, 115).func_228303_a_(-3.5F, -5.5F, 1.575F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(20, 56).func_228303_a_(0.45F, -4.5F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(20, 56).func_228303_a_(-3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
			// An 8x2x2 rod offset to x -10.875 joins the frame's own bars. cube_r14 adds two
			// 9-long rods at z 0.125 and 2.9, on either side of the frame's depth of z 1 to 3.
			cube_r13.func_78784_a(18, 6).func_228303_a_(-10.875F, -9.675F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 56).func_228303_a_(-4.1F, 1.1F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(20, 56).func_228303_a_(-4.2F, -4.25F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(20, 56).func_228303_a_(0.025F, -1.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(38, 20).func_228303_a_(0.675F, -3.85F, 0.125F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(38, 20).func_228303_a_(0.675F, -3.85F, 2.9F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 56).func_228303_a_(0.1F, -6.35F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// bone8 is bone7 moved 64 units along x (from 27.225 to -36.775), with identical boxes
			// and children; the midpoint between the two is x -4.775.
			bone8.func_78793_a(-36.775F, -8.375F, 27.475F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 1.5708F, 0.0F);
			bone8.func_78784_a(20, 56).func_228303_a_(-3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(20, 56).func_228303_a_(-4.425F, -4.5F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(20, 56).func_228303_a_(-2.125F, -3.6F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(44, 115).func_228303_a_(-3.5F, -5.5F, 1.575F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(20, 56).func_228303_a_(0.45F, -4.5F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(20, 56).func_228303_a_(-3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(18, 6).func_228303_a_(-10.875F, -9.675F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 56).func_228303_a_(-4.1F, 1.1F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 56).func_228303_a_(-4.2F, -4.25F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(20, 56).func_228303_a_(0.025F, -1.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(38, 20).func_228303_a_(0.675F, -3.85F, 0.125F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(38, 20).func_228303_a_(0.675F, -3.85F, 2.9F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 56).func_228303_a_(0.1F, -6.35F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// Sits near that midpoint at x -5.075 but at z -23.525. It differs from bone7 only in
			// cube_r17's first rod, at y -6.65 instead of -9.675, and cube_r18's rods, 6 long
			// instead of 9.
			bone9.func_78793_a(-5.075F, -8.375F, -23.525F);
			bone4.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 1.5708F, 0.0F);
			bone9.func_78784_a(20, 56).func_228303_a_(-3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(20, 56).func_228303_a_(-4.425F, -4.5F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(20, 56).func_228303_a_(-2.125F, -3.6F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(44, 115).func_228303_a_(-3.5F, -5.5F, 1.575F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(20, 56).func_228303_a_(0.45F, -4.5F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(20, 56).func_228303_a_(-3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(18, 6).func_228303_a_(-10.875F, -6.65F, 1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 56).func_228303_a_(-4.1F, 1.1F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 56).func_228303_a_(-4.2F, -4.25F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7854F);
			cube_r18.func_78784_a(20, 56).func_228303_a_(0.025F, -1.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(38, 20).func_228303_a_(0.675F, -3.85F, 0.125F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(38, 20).func_228303_a_(0.675F, -3.85F, 2.9F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 56).func_228303_a_(0.1F, -6.35F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The x nearly cancels Airwolf's (-4.3 + 4.325 = 0.025). The y adds 16.075, which
			// cube_r34 and cube_r35 undo with their own -16.075.
			tail.func_78793_a(4.325F, 16.075F, 0.0F);
			Airwolf.func_78792_a(tail);
			// The boom is two 7x11x30 boxes placed end to end: this one runs z 132.6 to 162.6 and
			// the next 162.6 to 192.6. Changing this depth means moving the next box's start to
			// keep them touching.
			tail.func_78784_a(0, 47).func_228303_a_(-10.075F, -60.325F, 132.6F, 7.0F, 11.0F, 30.0F, 0.0F,
					false);
			tail.func_78784_a(0, 47).func_228303_a_(-10.075F, -60.325F, 162.6F, 7.0F, 11.0F, 30.0F, 0.0F,
					false);

			cube_r19 = new ModelRenderer(this);
			// Pairs with cube_r36: both have first angle 0.2182 and third angle -0.0436, their
			// second angles are -0.0436 and 0.0436, and both boxes are 7x11x66. cube_r36's pivot
			// is at x -14.75 and y 0.8.
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, -0.0436F, -0.0436F);
			cube_r19.func_78784_a(39, 78).func_228303_a_(-1.275F, -30.125F, 81.875F, 7.0F, 11.0F, 66.0F, 0.0F,
					false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20 and cube_r22 share a pivot at z -29.75, and cube_r21 and cube_r23 share one
			// at z -1.75, 28 apart. Their large z starts, about 183 to 189, are measured from
			// those pivots.
			cube_r20.func_78793_a(-0.8F, -21.925F, -29.75F);
			tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2618F, -0.0436F, 0.0F);
			cube_r20.func_78784_a(57, 91).func_228303_a_(0.725F, 16.8F, 185.275F, 3.0F, 27.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.8F, -21.925F, -1.75F);
			tail.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, -0.0436F, 0.0F);
			cube_r21.func_78784_a(49, 91).func_228303_a_(0.725F, 22.475F, 183.4F, 3.0F, 25.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.8F, -21.925F, -29.75F);
			tail.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, -0.0436F, 0.0F);
			cube_r22.func_78784_a(57, 91).func_228303_a_(0.725F, -2.65F, 188.525F, 3.0F, 31.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.8F, -21.925F, -1.75F);
			tail.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, -0.0436F, 0.0F);
			cube_r23.func_78784_a(49, 91).func_228303_a_(0.725F, -2.65F, 188.125F, 3.0F, 25.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// From here to cube_r31 the first angle is -0.0873 or -0.2618. cube_r24, cube_r25 and
			// cube_r29 use -0.0393 as the second angle where the others use -0.0436. Pivots at x
			// -32.775 and around 31 place pieces on both sides of the boom.
			cube_r24.func_78793_a(-32.775F, -20.1F, -44.9F);
			tail.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, -0.0393F, 0.0F);
			cube_r24.func_78784_a(43, 158).func_228303_a_(0.725F, -65.225F, 181.125F, 3.0F, 12.0F, 8.0F, 0.0F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(30.45F, -20.1F, -44.9F);
			tail.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, -0.0393F, 0.0F);
			// The box starts at x -62.2 from a pivot at 30.45, which puts it at -31.75, on the
			// same side as cube_r24 (-32.775 + 0.725 = -32.05). cube_r26, at 31.175 + 0.725 =
			// 31.9, is on the other side.
			cube_r25.func_78784_a(80, 86).func_228303_a_(-62.2F, -50.05F, 180.85F, 3.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(31.175F, -20.1F, -44.9F);
			tail.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, -0.0436F, 0.0F);
			cube_r26.func_78784_a(80, 86).func_228303_a_(0.725F, -50.05F, 178.475F, 3.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(31.175F, -19.95F, -44.025F);
			tail.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0873F, -0.0436F, 0.0F);
			cube_r27.func_78784_a(59, 199).func_228303_a_(0.725F, -65.05F, 179.825F, 3.0F, 14.0F, 8.0F, 0.0F,
					false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.8F, -21.925F, -1.75F);
			tail.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0873F, -0.0436F, 0.0F);
			cube_r28.func_78784_a(43, 158).func_228303_a_(0.725F, -84.5F, 182.125F, 3.0F, 34.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-32.775F, -20.1F, -44.9F);
			tail.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2618F, -0.0393F, 0.0F);
			cube_r29.func_78784_a(43, 158).func_228303_a_(0.725F, -95.275F, 165.675F, 3.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(31.175F, -19.95F, -44.025F);
			tail.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2618F, -0.0436F, 0.0F);
			cube_r30.func_78784_a(59, 199).func_228303_a_(0.725F, -95.275F, 165.675F, 3.0F, 14.0F, 8.0F, 0.0F,
					false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.8F, -21.925F, -1.75F);
			tail.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2618F, -0.0436F, 0.0F);
			cube_r31.func_78784_a(43, 158).func_228303_a_(0.725F, -116.275F, 164.6F, 3.0F, 34.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// cube_r32 and cube_r33 share one pivot and have opposite second angles (0.0873 and
			// -0.0873). Each is 34 wide, 4 high and 12 deep, one running from x -54.525 and the
			// other from 6.475.
			cube_r32.func_78793_a(0.575F, -16.325F, -21.15F);
			tail.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0873F, 0.0F);
			cube_r32.func_78784_a(43, 158).func_228303_a_(-54.525F, -41.0F, 153.375F, 34.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.575F, -16.325F, -21.15F);
			tail.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.0873F, 0.0F);
			cube_r33.func_78784_a(43, 158).func_228303_a_(6.475F, -41.0F, 154.6F, 34.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// The -16.075 cancels tail's +16.075, so cube_r34 and cube_r35 pivot at Airwolf's own
			// y level. cube_r35 adds a first angle of -0.1309 and uses a shorter 7x9x52 box.
			cube_r34.func_78793_a(0.0F, -16.075F, 0.0F);
			tail.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.0436F, -0.0436F);
			cube_r34.func_78784_a(43, 158).func_228303_a_(-1.275F, -44.475F, 83.6F, 7.0F, 11.0F, 56.0F, 0.0F,
					false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -16.075F, 0.0F);
			tail.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, -0.0436F, -0.0436F);
			cube_r35.func_78784_a(43, 158).func_228303_a_(-1.275F, -63.45F, 81.875F, 7.0F, 9.0F, 52.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			// cube_r36 to cube_r38 are partners of cube_r19, cube_r34 and cube_r35 with the sign
			// of the second angle flipped and the pivot 14.75 further along negative x. cube_r37
			// and cube_r38 use -15.275 on y, not -16.075.
			cube_r36.func_78793_a(-14.75F, 0.8F, 0.0F);
			tail.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2182F, 0.0436F, -0.0436F);
			cube_r36.func_78784_a(39, 78).func_228303_a_(-0.525F, -30.125F, 81.875F, 7.0F, 11.0F, 66.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-14.75F, -15.275F, 0.0F);
			tail.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0436F, -0.0436F);
			cube_r37.func_78784_a(43, 158).func_228303_a_(-1.275F, -44.475F, 83.6F, 7.0F, 11.0F, 56.0F, 0.0F,
					false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-14.75F, -15.275F, 0.0F);
			tail.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1309F, 0.0436F, -0.0436F);
			cube_r38.func_78784_a(43, 158).func_228303_a_(-1.275F, -63.45F, 81.875F, 7.0F, 9.0F, 52.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Zero pivot and no boxes: bone3 exists only to give its eight children one parent, so
			// moving or angling it would carry all of them together.
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Airwolf.func_78792_a(bone3);

			cube_r39 = new ModelRenderer(this);
			// Pairs by angle sign: cube_r39 with cube_r43 (-0.2618 and 0.2618), cube_r40 with
			// cube_r44, cube_r41 with cube_r45, and cube_r42 with cube_r46. Their pivots and boxes
			// are close to each other's mirror but not exact, for example x 13.0 here against
			// -23.65 on cube_r43.
			cube_r39.func_78793_a(13.0F, -32.45F, 46.525F);
			bone3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.2618F, 0.0F);
			cube_r39.func_78784_a(43, 158).func_228303_a_(-1.0F, -12.025F, 0.0F, 3.0F, 26.0F, 30.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -14.0F, 0.0F);
			bone3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0873F, 0.1309F, 0.0F);
			cube_r40.func_78784_a(43, 158).func_228303_a_(11.6F, -28.55F, 5.2F, 2.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -0.55F, 0.0F);
			bone3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0873F, 0.1309F);
			cube_r41.func_78784_a(43, 158).func_228303_a_(7.55F, -31.475F, -10.625F, 2.0F, 13.0F, 24.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.0436F);
			// This box is 3 wide while cube_r46's is 2 wide; both are 26 high and 35 deep, from z
			// 12 to 47.
			cube_r42.func_78784_a(43, 158).func_228303_a_(10.675F, -44.475F, 12.0F, 3.0F, 26.0F, 35.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-23.65F, -32.0F, 46.525F);
			bone3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.2618F, 0.0F);
			cube_r43.func_78784_a(43, 158).func_228303_a_(3.0F, -12.475F, 0.0F, 2.0F, 26.0F, 32.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.35F, -14.0F, 0.0F);
			bone3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0873F, -0.1309F, 0.0F);
			cube_r44.func_78784_a(43, 158).func_228303_a_(-19.65F, -28.3F, 5.175F, 2.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.35F, -0.55F, 0.0F);
			bone3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.0873F, -0.1309F);
			cube_r45.func_78784_a(43, 158).func_228303_a_(-16.5F, -32.575F, -9.725F, 2.0F, 13.0F, 24.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.35F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.0436F);
			cube_r46.func_78784_a(43, 158).func_228303_a_(-19.65F, -44.475F, 12.0F, 2.0F, 26.0F, 35.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Airwolf.func_78792_a(bone2);
			// The right pieces start at x 15 and the left ones at -28.65, each 8 wide, spanning 15
			// to 23 and -28.65 to -20.65. The right ones are 31 deep from z 17.55 and the left
			// ones 34 deep from 15.775.
			bone2.func_78784_a(72, 175).func_228303_a_(15.0F, -31.0F, 17.55F, 8.0F, 1.0F, 31.0F, 0.0F, false);
			bone2.func_78784_a(72, 175).func_228303_a_(-28.65F, -31.0F, 15.775F, 8.0F, 1.0F, 34.0F, 0.0F, false);
			// Two 1-high layers are stacked, y -22 to -21 and -21 to -20, each with its own
			// texture pair; the left side repeats the stack with its own pairs.
			bone2.func_78784_a(77, 99).func_228303_a_(15.0F, -21.0F, 17.55F, 8.0F, 1.0F, 31.0F, 0.0F, false);
			bone2.func_78784_a(90, 193).func_228303_a_(15.0F, -22.0F, 17.55F, 8.0F, 1.0F, 31.0F, 0.0F, false);
			bone2.func_78784_a(77, 99).func_228303_a_(-28.65F, -21.0F, 15.775F, 8.0F, 1.0F, 34.0F, 0.0F, false);
			bone2.func_78784_a(77, 188).func_228303_a_(-28.65F, -22.0F, 15.775F, 8.0F, 1.0F, 34.0F, 0.0F, false);
			// 1-wide walls close the outer edges: x 23 to 24 on the right and -29.65 to -28.65 on
			// the left.
			bone2.func_78784_a(72, 175).func_228303_a_(23.0F, -31.0F, 14.85F, 1.0F, 10.0F, 34.0F, 0.0F, false);
			bone2.func_78784_a(72, 175).func_228303_a_(-29.65F, -31.0F, 15.075F, 1.0F, 10.0F, 35.0F, 0.0F, false);
			// The 11-wide pieces start where those walls end: 24 to 35 on the right and -39.625 to
			// -28.625 on the left. The same two x positions come back throughout cube_r47 to
			// cube_r57 once each pivot is added.
			bone2.func_78784_a(72, 175).func_228303_a_(24.0F, -25.375F, 28.325F, 11.0F, 3.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(72, 175).func_228303_a_(-39.625F, -25.375F, 28.325F, 11.0F, 3.0F, 14.0F, 0.0F,
					false);

			cube_r47 = new ModelRenderer(this);
			// The left copies reuse the right-side box at x 24 and move it with the pivot: 24 -
			// 63.65 = -39.65, within 0.025 of -39.625. So cube_r47, cube_r49, cube_r51 and
			// cube_r53 are left twins of cube_r48, cube_r50, cube_r52 and cube_r57's last box.
			cube_r47.func_78793_a(-63.65F, -1.8F, 0.0F);
			bone2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2182F, 0.0F, 0.0F);
			cube_r47.func_78784_a(72, 175).func_228303_a_(24.0F, -30.875F, 12.0F, 11.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -1.75F, 0.0F);
			bone2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.2182F, 0.0F, 0.0F);
			cube_r48.func_78784_a(72, 175).func_228303_a_(24.0F, -30.875F, 12.0F, 11.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r48.func_78784_a(72, 175).func_228303_a_(-39.625F, -30.5F, 21.65F, 11.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r48.func_78784_a(72, 175).func_228303_a_(24.0F, -30.5F, 21.65F, 11.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-63.65F, -1.8F, 0.0F);
			bone2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.3054F, 0.0F, 0.0F);
			cube_r49.func_78784_a(72, 175).func_228303_a_(24.0F, -21.0F, 24.025F, 11.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -1.75F, 0.0F);
			bone2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3054F, 0.0F, 0.0F);
			cube_r50.func_78784_a(72, 175).func_228303_a_(24.0F, -21.0F, 24.025F, 11.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-63.65F, -1.8F, 0.0F);
			bone2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0436F, 0.0F, 0.0F);
			cube_r51.func_78784_a(72, 175).func_228303_a_(24.0F, -26.225F, 17.625F, 11.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(72, 175).func_228303_a_(24.0F, -27.875F, 22.45F, 11.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r51.func_78784_a(72, 175).func_228303_a_(24.0F, -19.4F, 23.45F, 11.0F, 1.0F, 26.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -1.75F, 0.0F);
			bone2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0436F, 0.0F, 0.0F);
			cube_r52.func_78784_a(72, 175).func_228303_a_(24.0F, -26.225F, 17.625F, 11.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(72, 175).func_228303_a_(24.0F, -27.875F, 22.45F, 11.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r52.func_78784_a(72, 175).func_228303_a_(24.0F, -19.4F, 23.45F, 11.0F, 1.0F, 26.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-63.65F, -1.8F, 0.0F);
			bone2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.3491F, 0.0F, 0.0F);
			cube_r53.func_78784_a(72, 175).func_228303_a_(24.0F, -37.075F, 16.5F, 11.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			// With pivot x -63.625, the box at 24 lands at -39.625 and the box at 87.625 lands at
			// 24. So cube_r54 to cube_r57 each hold a left and a right piece in one part under a
			// single angle.
			cube_r54.func_78793_a(-63.625F, -1.75F, 0.0F);
			bone2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.1745F, 0.0F, 0.0F);
			cube_r54.func_78784_a(72, 175).func_228303_a_(24.0F, -28.475F, 23.65F, 11.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r54.func_78784_a(72, 175).func_228303_a_(87.625F, -28.475F, 23.65F, 11.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-63.625F, -1.75F, 0.0F);
			bone2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.2618F, 0.0F, 0.0F);
			cube_r55.func_78784_a(72, 175).func_228303_a_(24.0F, -32.45F, 20.3F, 11.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r55.func_78784_a(72, 175).func_228303_a_(87.625F, -32.45F, 20.3F, 11.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-63.625F, -1.75F, 0.0F);
			bone2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.3054F, 0.0F, 0.0F);
			cube_r56.func_78784_a(72, 175).func_228303_a_(24.0F, -34.325F, 18.5F, 11.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r56.func_78784_a(72, 175).func_228303_a_(87.625F, -34.325F, 18.5F, 11.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-63.625F, -1.75F, 0.0F);
			bone2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.3491F, 0.0F, 0.0F);
			cube_r57.func_78784_a(72, 175).func_228303_a_(24.0F, -36.075F, 16.5F, 11.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r57.func_78784_a(72, 175).func_228303_a_(87.625F, -36.075F, 16.5F, 11.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r57.func_78784_a(72, 175).func_228303_a_(87.625F, -37.075F, 16.5F, 11.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			// cube_r58 and cube_r59 tilt long 50-deep side panels with second angles of opposite
			// sign and third angles of -0.2618 and 0.2182. cube_r64 and cube_r65 reuse the same
			// two pivots with larger second angles of 0.3927 and -0.3927.
			cube_r58.func_78793_a(20.85F, -35.1F, 22.425F);
			bone2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0873F, -0.2618F);
			cube_r58.func_78784_a(72, 175).func_228303_a_(-30.0F, -31.0F, 16.85F, 3.0F, 10.0F, 50.0F, 0.0F, false);
			cube_r58.func_78784_a(72, 175).func_228303_a_(-29.0F, -31.0F, 17.55F, 8.0F, 1.0F, 49.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-19.325F, -33.0F, 25.0F);
			bone2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -0.0873F, 0.2182F);
			cube_r59.func_78784_a(72, 175).func_228303_a_(21.0F, -31.0F, 14.85F, 3.0F, 10.0F, 50.0F, 0.0F, false);
			cube_r59.func_78784_a(72, 175).func_228303_a_(15.0F, -31.0F, 17.55F, 8.0F, 1.0F, 47.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			// cube_r60 and cube_r62 share pivot (0.35, 9, -1.775), and cube_r61 and cube_r63 share
			// (0, 9, 0). Their second angles of ±0.1745 and ±0.3054 turn the two sides by equal
			// amounts in opposite directions.
			cube_r60.func_78793_a(0.35F, 9.0F, -1.775F);
			bone2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.1745F, 0.0F);
			cube_r60.func_78784_a(72, 175).func_228303_a_(-38.225F, -40.0F, 46.05F, 11.0F, 10.0F, 21.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 9.0F, 0.0F);
			bone2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.1745F, 0.0F);
			cube_r61.func_78784_a(72, 175).func_228303_a_(21.15F, -40.0F, 43.525F, 11.0F, 10.0F, 21.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.35F, 9.0F, -1.775F);
			bone2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.3054F, 0.0F);
			// Three 9x1x20 plates per side at y -31, -30 and -40. The first two touch (-31 to -30
			// and -30 to -29) and carry different texture pairs, while the plate at -40 ends at
			// -39, 8 units from the stack.
			cube_r62.func_78784_a(77, 188).func_228303_a_(-33.0F, -31.0F, 7.0F, 9.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r62.func_78784_a(77, 99).func_228303_a_(-33.0F, -30.0F, 7.0F, 9.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r62.func_78784_a(72, 175).func_228303_a_(-33.0F, -40.0F, 7.0F, 9.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 9.0F, 0.0F);
			bone2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -0.3054F, 0.0F);
			cube_r63.func_78784_a(90, 193).func_228303_a_(18.0F, -31.0F, 7.0F, 9.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r63.func_78784_a(77, 99).func_228303_a_(18.0F, -30.0F, 7.0F, 9.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r63.func_78784_a(72, 175).func_228303_a_(18.0F, -40.0F, 7.0F, 9.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(20.85F, -35.1F, 22.425F);
			bone2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.3927F, -0.2618F);
			cube_r64.func_78784_a(72, 175).func_228303_a_(-33.0F, -31.0F, 7.0F, 8.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-19.325F, -33.0F, 25.0F);
			bone2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.3927F, 0.2182F);
			cube_r65.func_78784_a(72, 175).func_228303_a_(18.0F, -31.0F, 7.0F, 9.0F, 1.0F, 20.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Airwolf.func_78792_a(bone);
			// The central box is 9 wide from x -7, 14 high from y -62.15, and 50 deep from z 39.45
			// to 89.45; cube_r79 repeats its 9x14 cross-section.
			bone.func_78784_a(72, 175).func_228303_a_(-7.0F, -62.15F, 39.45F, 9.0F, 14.0F, 50.0F, 0.0F,
					false);

			cube_r66 = new ModelRenderer(this);
			// Thirteen of the fifteen children use this pivot at z 4.325; only cube_r68 and
			// cube_r69 use (0, -1.425, 2.85). The value is repeated in each part, so moving it
			// means editing all thirteen.
			cube_r66.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0873F, 0.1309F, -0.1309F);
			cube_r66.func_78784_a(72, 175).func_228303_a_(-7.0F, -49.575F, 1.15F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0873F, -0.1309F, 0.1309F);
			cube_r67.func_78784_a(72, 175).func_228303_a_(-8.125F, -48.825F, 1.45F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, -1.425F, 2.85F);
			bone.func_78792_a(cube_r68);
			// cube_r68 and cube_r69 take opposite third angles (0.3927 and -0.3927) and start at x
			// -18.75 and 5, one on each side of the body.
			setRotationAngle(cube_r68, 0.1745F, 0.0F, 0.3927F);
			cube_r68.func_78784_a(72, 175).func_228303_a_(-18.75F, -44.35F, 5.75F, 9.0F, 3.0F, 27.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, -1.425F, 2.85F);
			bone.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.1745F, 0.0F, -0.3927F);
			cube_r69.func_78784_a(72, 175).func_228303_a_(5.0F, -46.25F, 5.75F, 9.0F, 3.0F, 27.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.5672F, 0.0F, 0.0F);
			cube_r70.func_78784_a(72, 175).func_228303_a_(-7.0F, -33.575F, 47.025F, 9.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r71);
			// cube_r71 and cube_r72 are another sign-flipped pair (-0.3491 and 0.3491 on the third
			// angle), on either side of cube_r73's 19-wide box, which runs from x -12 to 7.
			setRotationAngle(cube_r71, 0.0436F, 0.0F, -0.3491F);
			cube_r71.func_78784_a(72, 175).func_228303_a_(2.625F, -51.6F, 24.25F, 10.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0436F, 0.0F, 0.3491F);
			cube_r72.func_78784_a(72, 175).func_228303_a_(-17.6F, -49.9F, 24.475F, 10.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0436F, 0.0F, 0.0F);
			cube_r73.func_78784_a(72, 175).func_228303_a_(-12.0F, -49.825F, 21.75F, 19.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.1745F, 0.0F, 0.0F);
			cube_r74.func_78784_a(72, 175).func_228303_a_(-7.0F, -49.55F, 4.025F, 9.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r75);
			// cube_r75 and cube_r76 pair by third angles of ±0.3054. cube_r77 and cube_r78 pair by
			// second and third angles of opposite sign, each a 10x7x51 panel.
			setRotationAngle(cube_r75, 0.0873F, 0.0F, -0.3054F);
			cube_r75.func_78784_a(72, 175).func_228303_a_(-5.475F, -48.15F, 2.875F, 9.0F, 3.0F, 42.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0873F, 0.0F, 0.3054F);
			cube_r76.func_78784_a(72, 175).func_228303_a_(-8.925F, -47.1F, 1.825F, 9.0F, 4.0F, 42.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.2182F, 0.0873F);
			cube_r77.func_78784_a(72, 175).func_228303_a_(9.25F, -50.875F, 35.5F, 10.0F, 7.0F, 51.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.2182F, -0.0873F);
			cube_r78.func_78784_a(72, 175).func_228303_a_(-24.7F, -50.875F, 35.125F, 10.0F, 7.0F, 51.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.4363F, 0.0F, 0.0F);
			// The y start of -92.15 lies far outside the other boxes' range because it is measured
			// before the -0.4363 turn about a pivot at z 4.325. The angle and the box offsets
			// depend on each other, so changing either one moves the box.
			cube_r79.func_78784_a(72, 175).func_228303_a_(-7.0F, -92.15F, 51.125F, 9.0F, 14.0F, 40.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0873F, 0.0F, 0.0F);
			cube_r80.func_78784_a(72, 175).func_228303_a_(-4.0F, -50.1F, -0.525F, 3.0F, 1.0F, 13.0F, 0.0F, false);

			windshield = new ModelRenderer(this);
			// windshield and nose share the pivot (0, -12, 0) under Airwolf, so their children's
			// coordinates are measured in the same frame.
			windshield.func_78793_a(0.0F, -12.0F, 0.0F);
			Airwolf.func_78792_a(windshield);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			windshield.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.8727F, -0.4363F, 0.5236F);
			// A depth of 0 makes this panel a flat sheet. cube_r81 and cube_r83 pair with the
			// second and third angles flipped in sign, and so do cube_r82 and cube_r84.
			cube_r81.func_78784_a(146, 4).func_228303_a_(-8.075F, -26.825F, -23.95F, 6.0F, 25.0F, 0.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			windshield.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.7854F, -0.2182F, 0.2182F);
			cube_r82.func_78784_a(147, 4).func_228303_a_(-9.325F, -26.675F, -25.25F, 11.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			windshield.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.8727F, 0.4363F, -0.5236F);
			cube_r83.func_78784_a(146, 5).func_228303_a_(-2.1F, -26.8F, -26.675F, 6.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			windshield.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.7854F, 0.2182F, -0.2182F);
			cube_r84.func_78784_a(145, 4).func_228303_a_(-6.65F, -26.675F, -26.675F, 11.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			windshield.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.7854F, 0.0F, 0.0F);
			// The only windshield child with nonzero depth (1), using its own texture pair (199,
			// 169).
			cube_r85.func_78784_a(199, 169).func_228303_a_(-4.0F, -26.675F, -27.275F, 3.0F, 22.0F, 1.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -12.0F, 0.0F);
			Airwolf.func_78792_a(nose);
			// Three overlapping plates per section: 23 wide from -14, 28 wide from -17, and 30
			// wide from -18.35. The first section runs z -8.575 to 22.425 (31 deep); the second
			// starts there and runs 34 more to 56.425, where the 7-deep box from 49.425 also ends.
			nose.func_78784_a(39, 91).func_228303_a_(-14.0F, -7.375F, -8.575F, 23.0F, 6.0F, 31.0F, 0.0F, false);
			nose.func_78784_a(41, 175).func_228303_a_(-17.0F, -7.425F, -8.575F, 28.0F, 1.0F, 31.0F, 0.0F, false);
			nose.func_78784_a(0, 0).func_228303_a_(-18.35F, -10.425F, -8.575F, 30.0F, 1.0F, 31.0F, 0.0F, false);
			nose.func_78784_a(39, 91).func_228303_a_(-14.0F, -7.375F, 22.425F, 23.0F, 6.0F, 34.0F, 0.0F, false);
			nose.func_78784_a(41, 175).func_228303_a_(-17.0F, -7.425F, 22.425F, 28.0F, 1.0F, 34.0F, 0.0F, false);
			nose.func_78784_a(0, 0).func_228303_a_(-18.35F, -10.425F, 22.425F, 30.0F, 1.0F, 34.0F, 0.0F, false);
			nose.func_78784_a(0, 0).func_228303_a_(-18.35F, -15.425F, 49.425F, 30.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			// cube_r86 to cube_r89 form two sign-mirrored pairs, (-0.0873, ±0.0873, ±0.3927) and
			// (0.3491, ±0.0873, ±0.3927), pivoting at x 1.6 on one side and -1.275 on the other.
			cube_r86.func_78793_a(1.6F, 0.675F, 0.0F);
			nose.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.0873F, 0.0873F, 0.3927F);
			cube_r86.func_78784_a(7, 167).func_228303_a_(-3.0F, -10.425F, -32.75F, 9.0F, 6.0F, 24.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(1.6F, 0.675F, 0.0F);
			nose.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.3491F, 0.0873F, 0.3927F);
			cube_r87.func_78784_a(7, 167).func_228303_a_(-3.0F, -24.2F, -28.0F, 9.0F, 6.0F, 24.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-1.275F, 0.85F, 0.0F);
			nose.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.0873F, -0.0873F, -0.3927F);
			cube_r88.func_78784_a(7, 167).func_228303_a_(-10.55F, -12.675F, -32.8F, 9.0F, 6.0F, 24.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-1.275F, 0.85F, 0.0F);
			nose.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.3491F, -0.0873F, -0.3927F);
			cube_r89.func_78784_a(7, 167).func_228303_a_(-10.55F, -26.0F, -27.0F, 9.0F, 6.0F, 24.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			// cube_r90 and cube_r91 share angles, as do cube_r92 and cube_r93, with second angles
			// of -0.0873 and 0.0873 on the two sides. The thin 13x1x34 boxes sit on pivots offset
			// 0.875 on y from the zero pivots of the solid ones.
			cube_r90.func_78793_a(0.0F, 0.875F, 0.0F);
			nose.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.2618F, -0.0873F, 0.0F);
			cube_r90.func_78784_a(44, 98).func_228303_a_(0.775F, 11.25F, 53.7F, 13.0F, 1.0F, 34.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2618F, -0.0873F, 0.0F);
			cube_r91.func_78784_a(30, 38).func_228303_a_(0.8F, -11.75F, 53.7F, 13.0F, 24.0F, 34.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 0.875F, 0.0F);
			nose.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.2618F, 0.0873F, 0.0F);
			cube_r92.func_78784_a(44, 98).func_228303_a_(-18.95F, 11.25F, 53.525F, 13.0F, 1.0F, 34.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.2618F, 0.0873F, 0.0F);
			cube_r93.func_78784_a(30, 38).func_228303_a_(-18.95F, -12.75F, 53.525F, 13.0F, 25.0F, 34.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r94);
			// cube_r94 and cube_r95 are small 4x10 pieces, 3 and 1 wide, on opposite sides at x
			// -18.275 and 10.375, with different angles.
			setRotationAngle(cube_r94, 0.1309F, -0.3054F, -0.2182F);
			cube_r94.func_78784_a(7, 167).func_228303_a_(-18.275F, -15.675F, -12.65F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.2618F, 0.1309F, 0.1309F);
			cube_r95.func_78784_a(7, 167).func_228303_a_(10.375F, -15.55F, -15.325F, 1.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r96);
			// Tilted by -0.1745, this box reaches furthest forward: it starts at z -36.575 and
			// ends at -36.575 + 28 = -8.575, exactly where the nose's first plates begin.
			setRotationAngle(cube_r96, -0.1745F, 0.0F, 0.0F);
			cube_r96.func_78784_a(7, 167).func_228303_a_(-12.0F, -5.95F, -36.575F, 19.0F, 6.0F, 28.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r97);
			// Two boxes under one 0.48 turn: a 25-wide strip and a 15x6x22 block.
			setRotationAngle(cube_r97, 0.48F, 0.0F, 0.0F);
			cube_r97.func_78784_a(7, 167).func_228303_a_(-15.0F, -22.25F, -4.425F, 25.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r97.func_78784_a(7, 167).func_228303_a_(-10.0F, -27.25F, -25.425F, 15.0F, 6.0F, 22.0F, 0.0F, false);
		}

		/**
		 * Drawing entry point. Only Airwolf is drawn directly and the rest of the tree follows
		 * through the func_78792_a links, so a part not attached somewhere beneath Airwolf is
		 * never drawn. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Airwolf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three fields outright rather than adding to them, so a second call on the
		 * same part replaces its earlier angles. The constructor calls it after positioning a part
		 * and attaching it to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose: ageInTicks is stored as-is, neither wrapped nor scaled, so the angle
		 * grows with the entity's age; at 40 ticks both fields hold 40. rearprop turns on the
		 * field that setRotationAngle fills from x, and rotor on the one it fills from y, so the
		 * two spin about different axes at the same rate. The other arguments are not used.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// both propellers spin with the entity's age
			this.rearprop.field_78795_f = ageInTicks;
			// cube_r1 to cube_r4 keep their own fixed angles but, being attached to rotor, turn
			// with it. The constructor never set this field on rotor, so nothing built there is
			// lost here.
			this.rotor.field_78796_g = ageInTicks;
		}
	}
}
