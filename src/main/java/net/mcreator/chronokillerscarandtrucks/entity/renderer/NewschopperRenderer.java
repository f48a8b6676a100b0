/*
 * Client-side rendering for NewschopperEntity. A listener on ModelRegistryEvent registers a
 * factory, and each factory call builds a MobRenderer that pairs a new Modelnews_chopper with one
 * fixed texture. The model constructor builds a tree of ModelRenderer parts. Airwolf is the root,
 * every other part is hung under some parent with func_78792_a, and many parts exist only to carry
 * a fixed rotation for the boxes they hold. Drawing starts at Airwolf alone, so a part shows only
 * if it can be reached from that root. On each frame func_225597_a_ overwrites one angle on rotor
 * and one on rearprop from ageInTicks, and their child parts turn with them.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.NewschopperEntity;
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
public class NewschopperRenderer {
	/**
	 * Holds the single listener method. Because registerModels is not static, Forge's event bus
	 * delivers ModelRegistryEvent to it only through an instance of this class registered on the
	 * bus, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer. Each time the client invokes the lambda with a
			// render manager it builds its own MobRenderer with a fresh Modelnews_chopper, so the
			// angles written by func_225597_a_ live in that renderer's model. The third
			// MobRenderer argument, 0.5f, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NewschopperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnews_chopper(), 0.5f) {
						// Overrides MobRenderer's texture lookup inside the anonymous subclass.
						// The entity argument is ignored, so every NewschopperEntity uses the same
						// texture sheet.
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The text before the
							// colon is the resource namespace and the rest is the path inside it.
							// The model maps this sheet as 256 by 256 because its constructor sets
							// both size fields to 256.
							return new ResourceLocation("chronokillers_car_and_trucks:textures/airwolf2.png");
						}
					});
		}
	}

	/**
	 * Builds the geometry. Each cube_rN field is a group that exists to carry a rotation for its
	 * boxes. A field ending in _r1 is hung under another rotated group, so its own angles add on
	 * top of that parent's. Most groups come in left/right pairs whose y or z angles differ only
	 * in sign.
	 */
	public static class Modelnews_chopper extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly. Every other field
		 * reaches the screen only through a chain of func_78792_a links back to here.
		 */
		private final ModelRenderer Airwolf;
		/**
		 * Main rotor group. func_225597_a_ overwrites its field_78796_g on every call, so any
		 * angle set here would not last past the first frame. Its children cube_r1 to cube_r4 turn
		 * with it.
		 */
		private final ModelRenderer rotor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Tail rotor group. func_225597_a_ overwrites its field_78795_f, so it turns about a
		 * different axis than rotor does.
		 */
		private final ModelRenderer rearprop;
		/**
		 * Tail boom group. Its child groups hold fixed pitches and small yaw offsets, so the boom
		 * tapers and angles without animation.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Nested under cube_r20, so its x angle of 0.0873 is applied after cube_r20's own three
		 * angles.
		 */
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r24;
		/**
		 * Side-panel group with a zero pivot and no rotation. It only gathers its children, so
		 * their pivots are measured from Airwolf's point.
		 */
		private final ModelRenderer bone3;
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
		/**
		 * Upper-body group, also with a zero pivot. Unlike bone3 it carries a box of its own as
		 * well as its rotated children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44_r1;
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
		/**
		 * Windshield group. Its five panels all share the pivot (0, 0, 15) and differ only in
		 * angles and box placement.
		 */
		private final ModelRenderer windshield;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * Nose and skid group. It shares windshield's pivot (0, -12, 0), so both sit at the same
		 * height offset below Airwolf's point.
		 */
		private final ModelRenderer nose;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r61_r1;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r62_r1;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r63_r1;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r64_r1;
		private final ModelRenderer cube_r65;

		public Modelnews_chopper() {
			// Both texture size fields are 256, and every offset passed to func_78784_a below, for
			// example (243, 51) or (199, 169), stays under 256 on both axes.
			field_78090_t = 256;
			field_78089_u = 256;

			// Airwolf's pivot is (-4.3, 27.95, -18.0) and it is given no rotation. Every child
			// pivot below is measured from this point and starts with no inherited tilt.
			Airwolf = new ModelRenderer(this);
			Airwolf.func_78793_a(-4.3F, 27.95F, -18.0F);
			// The boxes placed directly on Airwolf come in left/right pairs at the same y and z.
			// With x = -0.6 and width 10 this box spans -0.6 to 9.4, and its partner further down
			// at x = -14.5 spans -14.5 to -4.5.
			Airwolf.func_78784_a(235, 47).func_228303_a_(-0.6F, -35.0F, 20.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Airwolf.func_78784_a(235, 47).func_228303_a_(-17.6F, -35.0F, 47.0F, 27.0F, 10.0F, 1.0F, 0.0F, false);
			Airwolf.func_78784_a(235, 47).func_228303_a_(-14.5F, -25.0F, 12.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			Airwolf.func_78784_a(38, 50).func_228303_a_(-13.5F, -31.0F, -1.0F, 22.0F, 14.0F, 5.0F, 0.0F, false);
			Airwolf.func_78784_a(243, 51).func_228303_a_(2.4F, -29.0F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Airwolf.func_78784_a(243, 51).func_228303_a_(-9.6F, -29.0F, 9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Airwolf.func_78784_a(235, 47).func_228303_a_(-0.6F, -25.0F, 12.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			Airwolf.func_78784_a(235, 47).func_228303_a_(-17.6F, -25.0F, 39.0F, 27.0F, 3.0F, 9.0F, 0.0F, false);
			Airwolf.func_78784_a(235, 47).func_228303_a_(-14.5F, -35.0F, 20.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);

			rotor = new ModelRenderer(this);
			// The rotor pivot sits high above and behind Airwolf's point, at y -62.325 and z
			// 47.575. When func_225597_a_ changes field_78796_g, the blades swing around this
			// point, not around Airwolf's.
			rotor.func_78793_a(-2.35F, -62.325F, 47.575F);
			Airwolf.func_78792_a(rotor);
			rotor.func_78784_a(66, 14).func_228303_a_(-1.65F, -8.675F, -1.575F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-1.65F, -20.675F, -1.575F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			rotor.func_78784_a(66, 14).func_228303_a_(-1.05F, -18.675F, -1.025F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-7.65F, -9.675F, -1.575F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-7.65F, -18.8F, -1.575F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-2.65F, -5.675F, -2.575F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(6.525F, -19.675F, -2.575F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			// The two long blades mirror each other about the hub. This one runs from x 14.525 to
			// 102.525, and the next runs from -102.475 to -14.475. Each is 88 wide, 1 high and 5
			// deep at y -18.675.
			rotor.func_78784_a(12, 111).func_228303_a_(14.525F, -18.675F, -2.575F, 88.0F, 1.0F, 5.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-102.475F, -18.675F, -2.575F, 88.0F, 1.0F, 5.0F, 0.0F, false);
			rotor.func_78784_a(12, 111).func_228303_a_(-14.65F, -19.675F, -2.575F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot (2.35, 62.325, -47.575) is the exact negation of rotor's pivot, so the
			// group lands back on Airwolf's point. Its box coordinates can then be written in
			// Airwolf's frame while still turning with the rotor. cube_r2 to cube_r4 use the same
			// trick.
			cube_r1.func_78793_a(2.35F, 62.325F, -47.575F);
			rotor.func_78792_a(cube_r1);
			// 0.0873 radians is 5 degrees about z. cube_r3 uses -0.0873, and cube_r2 and cube_r4
			// use +0.0436 and -0.0436 (2.5 degrees), so the paired pieces lean outward by equal
			// amounts.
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
			// The tail rotor pivot is at z 186.75, just past the end of the boom, whose last box
			// ends at z 151.6 + 30 = 181.6. The x-axis spin from func_225597_a_ therefore happens
			// at the tail tip.
			rearprop.func_78793_a(1.275F, -39.0F, 186.75F);
			Airwolf.func_78792_a(rearprop);
			rearprop.func_78784_a(25, 19).func_228303_a_(3.975F, -5.25F, -2.225F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// Two 17-high blades sit on opposite sides of the hub. This one spans y -22.25 to
			// -5.25 and the next spans 4.75 to 21.75, and both are offset from the pivot by the
			// same x of 4.975.
			rearprop.func_78784_a(50, 106).func_228303_a_(4.975F, -22.25F, -2.225F, 1.0F, 17.0F, 5.0F, 0.0F, false);
			rearprop.func_78784_a(50, 106).func_228303_a_(4.975F, 4.75F, -3.225F, 1.0F, 17.0F, 5.0F, 0.0F, false);
			rearprop.func_78784_a(25, 19).func_228303_a_(3.975F, 1.75F, -1.225F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rearprop.func_78784_a(25, 19).func_228303_a_(-3.025F, -2.25F, -2.15F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(4.325F, 16.075F, 0.0F);
			Airwolf.func_78792_a(tail);
			// The boom is built as two 30-deep segments, from z 121.6 to 151.6 and from 151.6 to
			// 181.6. Each has a 1-high strip laid on top at y -60.925.
			tail.func_78784_a(30, 127).func_228303_a_(-10.525F, -59.925F, 121.6F, 7.0F, 11.0F, 30.0F, 0.0F, false);
			tail.func_78784_a(31, 170).func_228303_a_(-10.525F, -60.925F, 121.6F, 7.0F, 1.0F, 30.0F, 0.0F, false);
			tail.func_78784_a(18, 127).func_228303_a_(-10.525F, -59.925F, 151.6F, 7.0F, 11.0F, 30.0F, 0.0F, false);
			tail.func_78784_a(31, 170).func_228303_a_(-10.525F, -60.925F, 151.6F, 7.0F, 1.0F, 30.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r5);
			// cube_r5 and cube_r22 are a mirrored pair. Both pitch by 0.2182 (12.5 degrees) and
			// differ in y angle, -0.0436 against +0.0436, so their 86-deep boxes converge
			// symmetrically toward the tail.
			setRotationAngle(cube_r5, 0.2182F, -0.0436F, -0.0436F);
			cube_r5.func_78784_a(0, 51).func_228303_a_(-2.0735F, -30.1515F, 61.9166F, 7.0F, 11.0F, 86.0F, 0.0F, false);
			cube_r5.func_78784_a(43, 102).func_228303_a_(-2.0746F, -20.1271F, 111.9112F, 7.0F, 1.0F, 36.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.8F, -21.925F, -29.75F);
			tail.func_78792_a(cube_r6);
			// cube_r6 to cube_r9, cube_r14 and cube_r17 share a y angle of -0.0436 and only change
			// pitch. Positive values from 0.1745 to 0.3054 tilt one way, and -0.0873 and -0.2618
			// tilt the other, so the fin boxes fan out from nearby pivots.
			setRotationAngle(cube_r6, 0.2618F, -0.0436F, 0.0F);
			cube_r6.func_78784_a(57, 91).func_228303_a_(0.2754F, 20.0892F, 184.414F, 3.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.8F, -21.925F, -1.75F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, -0.0436F, 0.0F);
			cube_r7.func_78784_a(49, 91).func_228303_a_(0.1256F, 23.9611F, 182.9589F, 3.0F, 25.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.8F, -21.925F, -29.75F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, -0.0436F, 0.0F);
			cube_r8.func_78784_a(57, 91).func_228303_a_(0.2754F, 0.7018F, 187.104F, 3.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.8F, -21.925F, -1.75F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, -0.0436F, 0.0F);
			cube_r9.func_78784_a(49, 91).func_228303_a_(0.1256F, -1.119F, 187.8817F, 3.0F, 25.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-20.775F, -20.1F, -32.9F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, -0.0393F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(42.45F, -20.1F, -32.9F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, -0.0393F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(19.175F, -20.1F, -32.9F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, -0.0436F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(19.175F, -19.95F, -32.025F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, -0.0436F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.8F, -21.925F, -1.75F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, -0.0436F, 0.0F);
			cube_r14.func_78784_a(43, 158).func_228303_a_(0.2754F, -81.1147F, 182.441F, 3.0F, 34.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-20.775F, -20.1F, -32.9F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, -0.0393F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(19.175F, -19.95F, -32.025F);
			tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, -0.0436F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.8F, -21.925F, -1.75F);
			tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, -0.0436F, 0.0F);
			cube_r17.func_78784_a(43, 158).func_228303_a_(0.2754F, -112.9959F, 165.4989F, 3.0F, 34.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.575F, -16.325F, -9.15F);
			tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0873F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.575F, -16.325F, -9.15F);
			tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.0873F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -13.6F, 0.0F);
			tail.func_78792_a(cube_r20);
			// Parent for cube_r20_r1. The child adds another 0.0873 about x on top of this group's
			// 0.0436, giving roughly 7.5 degrees of pitch in total, not exactly, because this
			// group also has y and z angles.
			setRotationAngle(cube_r20, 0.0436F, -0.0436F, -0.0436F);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-0.025F, -6.425F, 18.0F);
			cube_r20.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0873F, 0.0F, 0.0F);
			cube_r20_r1.func_78784_a(62, 120).func_228303_a_(-0.5264F, -27.3775F, 73.5813F, 6.0F, 11.0F, 39.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -15.9F, 0.0F);
			tail.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, -0.0436F, -0.0436F);
			cube_r21.func_78784_a(43, 158).func_228303_a_(-1.275F, -63.45F, 81.875F, 7.0F, 9.0F, 57.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-14.75F, 0.8F, 0.0F);
			tail.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2182F, 0.0436F, -0.0436F);
			cube_r22.func_78784_a(0, 51).func_228303_a_(0.2015F, -30.1666F, 61.8485F, 7.0F, 11.0F, 86.0F, 0.0F, false);
			cube_r22.func_78784_a(43, 102).func_228303_a_(0.2004F, -20.1422F, 111.8431F, 7.0F, 1.0F, 36.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-14.75F, -12.8F, 0.0F);
			tail.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0436F, -0.0436F);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(14.725F, -7.225F, 18.0F);
			cube_r23.func_78792_a(cube_r23_r1);
			// Mirrors cube_r20_r1. The child pitch is the same, but its parent cube_r23 has y
			// angle +0.0436 where cube_r20 has -0.0436, and its pivot x of 14.725 offsets the
			// parent's -14.75.
			setRotationAngle(cube_r23_r1, 0.0873F, 0.0F, 0.0F);
			cube_r23_r1.func_78784_a(62, 120).func_228303_a_(-15.8566F, -26.5838F, 73.5236F, 6.0F, 11.0F, 39.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-14.75F, -15.1F, 0.0F);
			tail.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, 0.0436F, -0.0436F);
			cube_r24.func_78784_a(43, 158).func_228303_a_(-1.275F, -63.45F, 81.875F, 7.0F, 9.0F, 57.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Airwolf.func_78792_a(bone3);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(13.0F, -24.125F, 46.525F);
			bone3.func_78792_a(cube_r25);
			// cube_r25 and cube_r30 mirror each other through y angles of -0.2182 and +0.2182.
			// cube_r26 and cube_r31, cube_r27 and cube_r32, and cube_r28 and cube_r33 pair the
			// same way, with a sign flip on y.
			setRotationAngle(cube_r25, 0.3054F, -0.2182F, 0.0F);
			cube_r25.func_78784_a(43, 158).func_228303_a_(-2.675F, -1.025F, 0.0F, 3.0F, 8.0F, 30.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(13.0F, -32.45F, 46.525F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.2182F, 0.0F);
			cube_r26.func_78784_a(43, 158).func_228303_a_(-2.675F, -12.025F, 0.0F, 3.0F, 20.0F, 28.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -10.175F, 23.65F);
			bone3.func_78792_a(cube_r27);
			// 0.7418 radians is 42.5 degrees of pitch, steep enough that this 17-deep strut slopes
			// down rather than running level. cube_r32 uses the same pitch with the opposite y
			// angle.
			setRotationAngle(cube_r27, 0.7418F, 0.1309F, 0.0F);
			cube_r27.func_78784_a(43, 158).func_228303_a_(12.775F, -26.55F, 0.2F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -14.0F, 15.0F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0873F, 0.1309F, 0.0F);
			cube_r28.func_78784_a(43, 158).func_228303_a_(11.175F, -31.1439F, 5.6395F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -0.55F, 15.0F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0436F, 0.0436F, 0.0436F);
			cube_r29.func_78784_a(43, 158).func_228303_a_(10.525F, -29.975F, -9.3F, 2.0F, 12.0F, 19.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-23.65F, -23.675F, 46.525F);
			bone3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3054F, 0.2182F, 0.0F);
			cube_r30.func_78784_a(43, 158).func_228303_a_(3.9441F, -1.4587F, 0.0516F, 2.0F, 9.0F, 32.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-23.65F, -32.0F, 46.525F);
			bone3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.2182F, 0.0F);
			cube_r31.func_78784_a(43, 158).func_228303_a_(3.9441F, -12.475F, 0.0541F, 1.0F, 20.0F, 30.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.35F, -10.175F, 23.65F);
			bone3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.7418F, -0.1309F, 0.0F);
			cube_r32.func_78784_a(43, 158).func_228303_a_(-20.725F, -26.3F, 0.175F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.35F, -14.0F, 15.0F);
			bone3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0873F, -0.1309F, 0.0F);
			cube_r33.func_78784_a(43, 158).func_228303_a_(-19.4F, -29.3F, 5.175F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.35F, -0.55F, 15.0F);
			bone3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0873F, -0.0873F, 0.0F);
			cube_r34.func_78784_a(43, 158).func_228303_a_(-20.2F, -29.275F, -5.725F, 2.0F, 12.0F, 18.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Airwolf.func_78792_a(bone);
			bone.func_78784_a(72, 175).func_228303_a_(-7.0F, -62.15F, 39.45F, 9.0F, 14.0F, 28.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -2.0F, 17.325F);
			bone.func_78792_a(cube_r35);
			// cube_r35 and cube_r36 share a pivot and pitch. Their y and z angles are swapped in
			// sign, so the two flat 10 by 10 plates tilt toward each other.
			setRotationAngle(cube_r35, 0.0873F, 0.1309F, -0.1309F);
			cube_r35.func_78784_a(72, 175).func_228303_a_(-7.0F, -49.575F, 1.15F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -2.0F, 17.325F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0873F, -0.1309F, 0.1309F);
			cube_r36.func_78784_a(72, 175).func_228303_a_(-8.125F, -48.825F, 1.45F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 24.75F, -12.65F);
			bone.func_78792_a(cube_r37);
			// 0.3927 is pi/8, which is 22.5 degrees. cube_r37 and cube_r39 tilt by +0.3927 and
			// -0.3927 about z, and cube_r38 and cube_r40 repeat that split with a 0.2182 pitch.
			setRotationAngle(cube_r37, 0.3927F, 0.0F, 0.3927F);
			cube_r37.func_78784_a(72, 175).func_228303_a_(-19.8F, -44.425F, 22.2F, 9.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.075F, 5.45F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2182F, 0.0F, 0.3927F);
			cube_r38.func_78784_a(72, 175).func_228303_a_(-18.75F, -44.35F, 19.75F, 9.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 24.75F, -12.65F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3927F, 0.0F, -0.3927F);
			cube_r39.func_78784_a(72, 175).func_228303_a_(5.8F, -46.25F, 22.75F, 9.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.075F, 5.45F);
			bone.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2182F, 0.0F, -0.3927F);
			cube_r40.func_78784_a(72, 175).func_228303_a_(5.0F, -46.25F, 19.75F, 9.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.5672F, 0.0F, 0.0F);
			cube_r41.func_78784_a(72, 175).func_228303_a_(-7.0F, -33.575F, 47.025F, 9.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0436F, 0.0F, -0.3491F);
			cube_r42.func_78784_a(72, 175).func_228303_a_(2.625F, -51.6F, 24.25F, 10.0F, 8.0F, 24.0F, 0.0F, false);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(4.3F, -3.95F, 13.675F);
			// Hung under cube_r42, so it inherits cube_r42's -0.3491 (about -20 degrees) z tilt
			// before adding its own -0.1309, 0.1309, 0.0436. cube_r44_r1 is likewise hung under
			// cube_r43 and takes that group's +0.3491.
			cube_r42.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, -0.1309F, 0.1309F, 0.0436F);
			cube_r43_r1.func_78784_a(72, 175).func_228303_a_(-8.1947F, -51.7487F, 27.266F, 10.0F, 8.0F, 24.0F, 0.0F,
					false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0436F, 0.0F, 0.3491F);
			cube_r43.func_78784_a(72, 175).func_228303_a_(-17.6F, -49.9F, 24.475F, 10.0F, 8.0F, 24.0F, 0.0F, false);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(4.3F, -3.95F, 13.675F);
			cube_r43.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, -0.1309F, -0.1309F, -0.0436F);
			cube_r44_r1.func_78784_a(72, 175).func_228303_a_(-15.5303F, -50.7737F, 29.491F, 10.0F, 8.0F, 24.0F, 0.0F,
					false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r44);
			// Holds the central 19-wide box between the tilted side pieces of cube_r42 and
			// cube_r43. It is pitched only by 0.0436, so it stays nearly level.
			setRotationAngle(cube_r44, 0.0436F, 0.0F, 0.0F);
			cube_r44.func_78784_a(72, 175).func_228303_a_(-12.0F, -49.825F, 21.75F, 19.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 22.0F, -21.675F);
			bone.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1745F, 0.2618F, 0.0F);
			cube_r45.func_78784_a(72, 175).func_228303_a_(-2.825F, -43.55F, 22.025F, 8.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 22.0F, -21.675F);
			bone.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.1745F, -0.2618F, 0.0F);
			cube_r46.func_78784_a(72, 175).func_228303_a_(-11.075F, -43.55F, 24.025F, 8.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 22.0F, -21.675F);
			bone.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1745F, 0.0F, 0.0F);
			cube_r47.func_78784_a(72, 175).func_228303_a_(-12.875F, -43.55F, 20.35F, 20.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 26.175F, -11.175F);
			bone.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3927F, 0.0F, 0.0F);
			cube_r48.func_78784_a(72, 175).func_228303_a_(-7.0F, -49.55F, 22.025F, 9.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 1.5F, 6.925F);
			bone.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.2182F, 0.0F, 0.0F);
			cube_r49.func_78784_a(72, 175).func_228303_a_(-7.0F, -49.55F, 18.025F, 9.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.25F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0873F, 0.0F, -0.3054F);
			cube_r50.func_78784_a(72, 175).func_228303_a_(-5.475F, -48.15F, 15.875F, 9.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-1.175F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0873F, 0.0F, 0.3054F);
			cube_r51.func_78784_a(72, 175).func_228303_a_(-8.925F, -47.1F, 14.825F, 9.0F, 3.0F, 29.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.175F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.2182F, 0.0873F);
			// cube_r52 and cube_r53 are 51-deep side boxes. They mirror through opposite y angles
			// of 0.2182 and opposite z angles of 0.0873, with their pivots 1.425 apart in x.
			cube_r52.func_78784_a(72, 175).func_228303_a_(9.25F, -50.875F, 35.5F, 10.0F, 7.0F, 51.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.25F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.2182F, -0.0873F);
			cube_r53.func_78784_a(72, 175).func_228303_a_(-24.4569F, -50.8532F, 35.1789F, 10.0F, 7.0F, 51.0F, 0.0F,
					false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 4.325F);
			bone.func_78792_a(cube_r54);
			// The only direct child of bone with a negative pitch, -0.4363 (25 degrees). Its
			// 34-deep box therefore rises toward the rear, where the other groups under bone tip
			// the other way.
			setRotationAngle(cube_r54, -0.4363F, 0.0F, 0.0F);
			cube_r54.func_78784_a(72, 175).func_228303_a_(-7.0F, -83.05F, 30.725F, 9.0F, 14.0F, 34.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -2.0F, 17.325F);
			bone.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0873F, 0.0F, 0.0F);
			cube_r55.func_78784_a(72, 175).func_228303_a_(-4.0F, -50.1F, -0.525F, 3.0F, 1.0F, 13.0F, 0.0F, false);

			windshield = new ModelRenderer(this);
			windshield.func_78793_a(0.0F, -12.0F, 0.0F);
			Airwolf.func_78792_a(windshield);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 15.0F);
			windshield.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.8727F, -0.4363F, 0.5236F);
			// Each windshield panel has 0.0 as its third size, so it is a flat sheet with no
			// thickness. cube_r56 is set at -0.8727 (-50 degrees) x, -0.4363 y and 0.5236 (30
			// degrees) z, and cube_r58 mirrors it with the y and z signs flipped.
			cube_r56.func_78784_a(146, 4).func_228303_a_(-8.075F, -26.825F, -23.95F, 6.0F, 25.0F, 0.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 15.0F);
			windshield.func_78792_a(cube_r57);
			// 0.7854 is pi/4, a 45 degree pitch. cube_r57 and cube_r59 mirror each other through
			// ±0.2182 on y and z, and cube_r60 keeps only the pitch for the centre strip.
			setRotationAngle(cube_r57, -0.7854F, -0.2182F, 0.2182F);
			cube_r57.func_78784_a(147, 4).func_228303_a_(-9.325F, -26.675F, -25.25F, 11.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 15.0F);
			windshield.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.8727F, 0.4363F, -0.5236F);
			cube_r58.func_78784_a(146, 5).func_228303_a_(-2.1F, -26.8F, -26.675F, 6.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 15.0F);
			windshield.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.7854F, 0.2182F, -0.2182F);
			cube_r59.func_78784_a(145, 4).func_228303_a_(-6.65F, -26.675F, -26.675F, 11.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 15.0F);
			windshield.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.7854F, 0.0F, 0.0F);
			cube_r60.func_78784_a(199, 169).func_228303_a_(-4.0F, -26.675F, -27.275F, 3.0F, 31.0F, 1.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -12.0F, 0.0F);
			Airwolf.func_78792_a(nose);
			// The nose boxes pair up left and right. For example, x 9.0 with width 4 covers 9 to
			// 13, and x -19.0 with width 4 covers -19 to -15, both 52 deep from z 4.325.
			nose.func_78784_a(38, 85).func_228303_a_(-16.0F, -7.375F, -3.575F, 26.0F, 5.0F, 60.0F, 0.0F, false);
			nose.func_78784_a(32, 176).func_228303_a_(9.0F, -7.5F, 4.325F, 4.0F, 5.0F, 52.0F, 0.0F, false);
			nose.func_78784_a(32, 176).func_228303_a_(-19.0F, -7.5F, 4.325F, 4.0F, 5.0F, 52.0F, 0.0F, false);
			nose.func_78784_a(38, 85).func_228303_a_(-14.0F, -7.375F, -6.575F, 22.0F, 5.0F, 3.0F, 0.0F, false);
			nose.func_78784_a(0, 44).func_228303_a_(-18.35F, -10.425F, 29.425F, 30.0F, 4.0F, 23.0F, 0.0F, false);
			// These long thin boxes form the two skid rails. They are 51 deep at y 3.575, at x
			// 7.575 and -15.3, and the 6-high boxes after them join the rails to the body at z
			// 9.425 and 42.425.
			nose.func_78784_a(6, 187).func_228303_a_(7.575F, 3.575F, 1.425F, 2.0F, 1.0F, 51.0F, 0.0F, false);
			nose.func_78784_a(6, 187).func_228303_a_(-15.3F, 3.575F, 1.425F, 2.0F, 1.0F, 51.0F, 0.0F, false);
			nose.func_78784_a(6, 187).func_228303_a_(7.575F, -2.425F, 9.425F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(6, 187).func_228303_a_(-15.3F, -2.425F, 9.425F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(6, 187).func_228303_a_(7.575F, -2.425F, 42.425F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(6, 187).func_228303_a_(-15.3F, -2.425F, 42.425F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(0, 44).func_228303_a_(-18.075F, -10.425F, 2.425F, 30.0F, 4.0F, 27.0F, 0.0F, false);
			nose.func_78784_a(42, 160).func_228303_a_(11.65F, -34.025F, 22.425F, 2.0F, 28.0F, 7.0F, 0.0F, false);
			nose.func_78784_a(42, 160).func_228303_a_(-20.35F, -32.425F, 22.425F, 2.0F, 26.0F, 7.0F, 0.0F, false);
			nose.func_78784_a(0, 0).func_228303_a_(-17.35F, -32.425F, 48.2F, 28.0F, 22.0F, 8.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.875F, 0.0F);
			nose.func_78792_a(cube_r61);
			// cube_r61 and cube_r63 mirror each other at a 0.3491 (20 degree) pitch with y of
			// -0.0873 and +0.0873. Each holds an _r1 child that subtracts 0.0436 of pitch, so the
			// net pitch is about 17.5 degrees.
			setRotationAngle(cube_r61, 0.3491F, -0.0873F, 0.0F);

			cube_r61_r1 = new ModelRenderer(this);
			cube_r61_r1.func_78793_a(4.3F, 7.175F, 18.0F);
			cube_r61.func_78792_a(cube_r61_r1);
			setRotationAngle(cube_r61_r1, -0.0436F, 0.0F, 0.0F);
			cube_r61_r1.func_78784_a(44, 98).func_228303_a_(-3.525F, 2.9602F, 36.616F, 13.0F, 1.0F, 44.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3491F, -0.0873F, 0.0F);

			cube_r62_r1 = new ModelRenderer(this);
			cube_r62_r1.func_78793_a(4.3F, 8.05F, 18.0F);
			cube_r62.func_78792_a(cube_r62_r1);
			// Unlike cube_r61_r1, this child also adds a y angle of -0.0436, and its mirror
			// cube_r64_r1 adds +0.0436. The two lower belly boxes therefore splay slightly more
			// than the thin plates above them.
			setRotationAngle(cube_r62_r1, -0.0436F, -0.0436F, 0.0F);
			cube_r62_r1.func_78784_a(63, 178).func_228303_a_(-1.5306F, -15.0398F, 36.0905F, 13.0F, 18.0F, 44.0F, 0.0F,
					false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.875F, 0.0F);
			nose.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.3491F, 0.0873F, 0.0F);

			cube_r63_r1 = new ModelRenderer(this);
			cube_r63_r1.func_78793_a(4.3F, 7.175F, 18.0F);
			cube_r63.func_78792_a(cube_r63_r1);
			setRotationAngle(cube_r63_r1, -0.0436F, 0.0F, 0.0F);
			cube_r63_r1.func_78784_a(62, 99).func_228303_a_(-23.25F, 4.075F, 35.525F, 13.0F, 1.0F, 45.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.3491F, 0.0873F, 0.0F);

			cube_r64_r1 = new ModelRenderer(this);
			cube_r64_r1.func_78793_a(4.3F, 8.05F, 18.0F);
			cube_r64.func_78792_a(cube_r64_r1);
			setRotationAngle(cube_r64_r1, -0.0436F, 0.0436F, 0.0F);
			cube_r64_r1.func_78784_a(63, 178).func_228303_a_(-25.825F, -14.8F, 35.525F, 12.0F, 19.0F, 44.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			// A pivot x of -24.95 shifts this group's origin left. Its boxes at x 9.65 and 32.525
			// land at -15.3 and 7.575 in nose's frame, the same x values as the skid rails, and
			// the -0.48 pitch (about -27.5 degrees) angles them as the rails' front ends.
			cube_r65.func_78793_a(-24.95F, 0.0F, 0.0F);
			nose.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.48F, 0.0F, 0.0F);
			cube_r65.func_78784_a(6, 187).func_228303_a_(9.65F, 2.4F, -2.625F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r65.func_78784_a(6, 187).func_228303_a_(32.525F, 2.4F, -2.625F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing starts only at Airwolf. The ModelRenderer call walks the children linked
			// with func_78792_a, applying each parent's pivot and rotation to the matrix stack
			// before its children, which is why the rotor's spin carries cube_r1 to cube_r4 with
			// it.
			Airwolf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields, in that order. The constants passed to
		 * it, such as 0.7854 (pi/4) and 0.3927 (pi/8), show the values are radians. It is called
		 * only in the constructor, and rotor and rearprop are never passed to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the main and tail rotors from the entity's age value
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks grows with the entity's age, so the rotor's y angle rises by 1 radian,
			// about 57 degrees, per tick. The fractional part of ageInTicks keeps the motion
			// smooth between ticks. No wrap is applied, so the stored value keeps growing.
			this.rotor.field_78796_g = ageInTicks;
			// The tail rotor gets the same value on its x angle field, so both rotors turn at one
			// radian per tick in lockstep, each about its own pivot.
			this.rearprop.field_78795_f = ageInTicks;
		}
	}

}
