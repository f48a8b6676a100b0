/*
 * Draws the glass chopper entity on the client. When ModelRegisterHandler receives a
 * ModelRegistryEvent, it binds GlasschopperEntity.entity to a MobRenderer factory that pairs a new
 * Modelglass_chopper1 with one fixed texture and a 0.5 shadow. Modelglass_chopper1 builds its
 * whole part tree once, in its constructor, and every part descends from the single root Airwolf,
 * so drawing that root in func_225598_a_ draws the full body. On each frame the renderer first
 * passes the entity's age to func_225597_a_, which overwrites one angle on rotor and one on
 * rearprop, and only then draws. Every other part keeps the angles fixed at construction, so only
 * the two propeller groups move.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.GlasschopperEntity;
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

/**
 * Limits the class to the client distribution. On a dedicated server the class is stripped, so
 * only client-side code may refer to it or to its nested model and handler.
 */
@OnlyIn(Dist.CLIENT)
public class GlasschopperRenderer {

    /**
     * Holds the registration listener. Because registerModels is an instance method, an instance
     * of this class, not the class itself, must be registered on the event bus before the listener
     * can run.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs when ModelRegistryEvent is posted. The annotation alone does nothing until an
         * instance has been registered.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Stores a factory for the entity type held in GlasschopperEntity.entity, so that
            // field must already hold the type when this event fires. The lambda itself runs
            // later, and each call builds a new renderer with its own new model and a shadow
            // radius of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(GlasschopperEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelglass_chopper1(), 0.5f) {
                        // Supplies the texture for any Glasschopper, whatever its state. The part
                        // before the colon is the namespace and the rest is the path, and every
                        // texture offset in the model below is laid out against this one 256 by
                        // 256 image.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on every call, but it always names
                            // the same image, so there is no per-entity texture variant.
                            return new ResourceLocation(
                                    "chronokillers_car_and_trucks:textures/glassbubblecopterlblue.png");

                        }
                    });
        }
    }

    /**
     * Holds the chopper geometry as a tree of ModelRenderer parts. The constructor fills every
     * final field exactly once, func_225597_a_ changes two angles per frame, and func_225598_a_
     * draws from the root down.
     */
    public static class Modelglass_chopper1 extends EntityModel<Entity> {
        /**
         * Root of the tree and the only part drawn directly. Its pivot offsets the whole model,
         * and every other field here ends up as a descendant of it.
         */
        private final ModelRenderer Airwolf;
        /**
         * Main rotor hub and blades. Its Y angle is rewritten every frame from ageInTicks, and
         * rotor_r1, rotor_r2, cube_r1 to cube_r4, cube_r2_r1 and cube_r4_r1 all hang under it and
         * turn with it.
         */
        private final ModelRenderer rotor;
        private final ModelRenderer rotor_r1;
        private final ModelRenderer rotor_r2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4_r1;
        private final ModelRenderer cube_r4;
        /**
         * Tail propeller. Its X angle is rewritten every frame, so it spins about a side-to-side
         * axis at the end of the tail.
         */
        private final ModelRenderer rearprop;
        /**
         * Tail boom group. It and its cube_r children keep the angles set in the constructor.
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
        private final ModelRenderer cube_r20_r1;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r23_r1;
        private final ModelRenderer cube_r24;
        /**
         * Side panel group. Its pivot is at Airwolf's origin, so its children position themselves
         * directly in Airwolf's frame.
         */
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r29_r1;
        private final ModelRenderer cube_r31_r1;
        private final ModelRenderer cube_r30_r1;
        private final ModelRenderer cube_r30_r2;
        private final ModelRenderer cube_r29_r2;
        private final ModelRenderer cube_r30_r3;
        private final ModelRenderer cube_r33_r1;
        private final ModelRenderer cube_r32_r1;
        private final ModelRenderer cube_r32_r2;
        private final ModelRenderer cube_r31_r2;
        private final ModelRenderer cube_r31_r3;
        private final ModelRenderer cube_r30_r4;
        private final ModelRenderer cube_r29_r3;
        private final ModelRenderer cube_r29_r4;
        private final ModelRenderer cube_r28_r1;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        /**
         * Fuselage group, also pivoted at Airwolf's origin, so its children use Airwolf-frame
         * coordinates.
         */
        private final ModelRenderer bone;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r43_r2;
        private final ModelRenderer cube_r42_r1;
        private final ModelRenderer cube_r42;
        private final ModelRenderer cube_r43_r1;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44_r1;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer windshield;
        private final ModelRenderer cube_r56;
        private final ModelRenderer cube_r57;
        private final ModelRenderer cube_r58;
        private final ModelRenderer cube_r59;
        private final ModelRenderer cube_r60;
        private final ModelRenderer nose;
        private final ModelRenderer nose_r1;
        private final ModelRenderer cube_r61;
        private final ModelRenderer cube_r61_r1;
        private final ModelRenderer cube_r62;
        private final ModelRenderer cube_r62_r1;
        private final ModelRenderer cube_r63;
        private final ModelRenderer cube_r63_r1;
        private final ModelRenderer cube_r64;
        private final ModelRenderer cube_r64_r1;
        private final ModelRenderer cube_r65;
        /**
         * Frame of panels and walls. Its pivot is offset from Airwolf, so the x values of its
         * children are measured from x 4.3 in Airwolf's frame.
         */
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        private final ModelRenderer cube_r66;
        private final ModelRenderer cube_r67;

        /**
         * Builds the tree top-down. Each part is created, given a pivot relative to its parent,
         * attached to that parent, optionally tilted, and then given its boxes. Nothing is rebuilt
         * later, so every change to the geometry happens here.
         */
        public Modelglass_chopper1() {
            // The texture size must be set before the first new ModelRenderer(this), because each
            // part takes the model's texture size when it is created. A box on offset (206, 0)
            // that is 1 wide and 22 deep spans 2 × (22 + 1) = 46 texels across, ending at 252,
            // which only fits on a sheet at least 256 wide.
            field_78090_t = 256;
            field_78089_u = 256;

            // The root is created first because every other part attaches to it, either directly
            // or through a chain of parents.
            Airwolf = new ModelRenderer(this);
            // Pivot of the whole model. Each child pivot below is an offset from its parent, so
            // moving this point shifts every part together.
            Airwolf.func_78793_a(-4.3F, 31.475F, -30.975F);
            // Each chained box call gives the corner offset from the pivot, then width, height and
            // depth, zero growth and no mirroring, with texture offset (12, 41) applied to the box
            // that follows it. The root boxes come in left and right pairs: this 10-wide panel
            // spans x -0.6 to 9.4, and its twin among the root boxes spans -14.5 to -4.5.
            Airwolf.func_78784_a(12, 41).func_228303_a_(-0.6F, -35.0F, 35.725F, 10.0F, 10.0F, 1.0F, 0.0F, false);
            Airwolf.func_78784_a(12, 41).func_228303_a_(-14.5F, -25.0F, 27.725F, 10.0F, 3.0F, 9.0F, 0.0F, false);
            // Two upright 1 by 7 by 1 posts, one on each side, at x 3.25 and -10.45.
            Airwolf.func_78784_a(38, 57).func_228303_a_(3.25F, -29.0F, 24.725F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Airwolf.func_78784_a(38, 57).func_228303_a_(-10.45F, -29.0F, 24.725F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Airwolf.func_78784_a(12, 41).func_228303_a_(-0.6F, -25.0F, 27.725F, 10.0F, 3.0F, 9.0F, 0.0F, false);
            Airwolf.func_78784_a(12, 41).func_228303_a_(-14.5F, -35.0F, 35.725F, 10.0F, 10.0F, 1.0F, 0.0F, false);

            rotor = new ModelRenderer(this);
            // Rotor pivot in Airwolf's frame. Adding Airwolf's own pivot places it at (-6.65,
            // -30.85, 16.6) from the model origin. The per-frame spin turns about this point, so
            // the blades below are centred on it in x and z.
            rotor.func_78793_a(-2.35F, -62.325F, 47.575F);
            // Attaching to Airwolf makes the rotor follow the root and get drawn with it. A part
            // that is never attached would never be drawn, because only Airwolf is rendered.
            Airwolf.func_78792_a(rotor);
            // Mast and hub pieces. Y grows downward in model space, so -20.675 is the top, and
            // this 3-wide mast spans y -8.675 to 0.325.
            rotor.func_78784_a(66, 14).func_228303_a_(-1.65F, -8.675F, -1.575F, 3.0F, 9.0F, 3.0F, 0.0F, false);
            rotor.func_78784_a(18, 56).func_228303_a_(-1.65F, -20.675F, -1.575F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            rotor.func_78784_a(66, 14).func_228303_a_(-1.05F, -18.675F, -1.025F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            // Two 15-wide cross bars at y -9.675 and -18.8, which are 9.125 apart. rotor_r2 below
            // repeats the pair a quarter turn round.
            rotor.func_78784_a(12, 111).func_228303_a_(-7.65F, -9.675F, -1.575F, 15.0F, 1.0F, 3.0F, 0.0F, false);
            rotor.func_78784_a(12, 111).func_228303_a_(-7.65F, -18.8F, -1.575F, 15.0F, 1.0F, 3.0F, 0.0F, false);
            rotor.func_78784_a(18, 56).func_228303_a_(-2.65F, -5.675F, -2.575F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            // Blade root and blade along +x. The 8-wide root starts at 6.525 and ends at 14.525,
            // where the 88-wide blade begins and runs to 102.525. The mirrored pair starts at
            // -102.475, giving a tip-to-tip span of 205 units, about 12.8 blocks at 16 units per
            // block.
            rotor.func_78784_a(6, 9).func_228303_a_(6.525F, -19.675F, -2.575F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            rotor.func_78784_a(12, 111).func_228303_a_(14.525F, -18.675F, -2.575F, 88.0F, 1.0F, 5.0F, 0.0F, false);
            rotor.func_78784_a(12, 111).func_228303_a_(-102.475F, -18.675F, -2.575F, 88.0F, 1.0F, 5.0F, 0.0F, false);
            rotor.func_78784_a(6, 9).func_228303_a_(-14.65F, -19.675F, -2.575F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            rotor_r1 = new ModelRenderer(this);
            // This pivot lines the unturned boxes below up exactly with rotor's own blade set. In
            // y, -19.625 - 0.05 = -19.675 and -19.625 + 0.95 = -18.675 match the root and blade
            // heights above. In x, -102.525 + 0.05 = -102.475 matches the left tip.
            rotor_r1.func_78793_a(0.05F, -19.625F, -0.2F);
            rotor.func_78792_a(rotor_r1);
            // A quarter turn of 1.5708 radians about the vertical axis swings that copy from the x
            // axis onto the z axis. The two blade sets then cross at right angles, and the four
            // 88-wide blades spin together.
            setRotationAngle(rotor_r1, 0.0F, -1.5708F, 0.0F);
            rotor_r1.func_78784_a(6, 9).func_228303_a_(-14.7F, -0.05F, -2.375F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            rotor_r1.func_78784_a(12, 111).func_228303_a_(-102.525F, 0.95F, -2.375F, 88.0F, 1.0F, 5.0F, 0.0F, false);
            rotor_r1.func_78784_a(12, 111).func_228303_a_(14.475F, 0.95F, -2.375F, 88.0F, 1.0F, 5.0F, 0.0F, false);
            rotor_r1.func_78784_a(6, 9).func_228303_a_(6.475F, -0.05F, -2.375F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            rotor_r2 = new ModelRenderer(this);
            // This pivot puts the two bars below at -18.7176 - 0.0824 = -18.8 and -18.7176 +
            // 9.0426 = -9.675, the heights of rotor's own cross bars. With the quarter turn they
            // run along z instead of x.
            rotor_r2.func_78793_a(-0.1241F, -18.7176F, -7.0F);
            rotor.func_78792_a(rotor_r2);
            setRotationAngle(rotor_r2, 0.0F, -1.5708F, 0.0F);
            rotor_r2.func_78784_a(12, 111).func_228303_a_(-0.5259F, -0.0824F, -1.5F, 15.0F, 1.0F, 3.0F, 0.0F, false);
            rotor_r2.func_78784_a(12, 111).func_228303_a_(-0.5259F, 9.0426F, -1.5F, 15.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // This pivot is the exact negative of rotor's pivot, so at zero spin the part's origin
            // coincides with Airwolf's pivot and its boxes can use Airwolf-frame numbers. Traced
            // through, the box at x -15.125, z 47.075 lands about 12.8 to the left and 0.5 forward
            // of the rotor axis, so it stays close to the mast as the rotor turns.
            cube_r1.func_78793_a(2.35F, 62.325F, -47.575F);
            rotor.func_78792_a(cube_r1);
            // Roll of 0.0873 here. cube_r3 uses -0.0873 with the same 1 by 9 by 1 box on the other
            // side, and cube_r2 and cube_r4 form a second pair at ±0.0436, which keeps the hub
            // symmetric.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
            cube_r1.func_78784_a(12, 111).func_228303_a_(-15.125F, -79.825F, 47.075F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            cube_r2_r1 = new ModelRenderer(this);
            // Hangs under cube_r1, so it inherits cube_r1's roll and then adds its own quarter
            // turn. cube_r4_r1 does the same under cube_r3 with the same pivot.
            cube_r2_r1.func_78793_a(-9.4741F, -81.0426F, 47.5F);
            cube_r1.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, 0.0F, -1.5708F, 0.0F);
            cube_r2_r1.func_78784_a(12, 111).func_228303_a_(-5.5759F, 0.9573F, -1.3983F, 1.0F, 11.0F, 1.0F, 0.0F,
                    false);

            cube_r2 = new ModelRenderer(this);
            // Same negated-pivot offset as cube_r1, so its boxes are also written in Airwolf-frame
            // numbers.
            cube_r2.func_78793_a(2.35F, 62.325F, -47.575F);
            rotor.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
            cube_r2.func_78784_a(12, 111).func_228303_a_(-12.125F, -71.0F, 46.55F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.35F, 62.325F, -47.575F);
            rotor.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
            cube_r3.func_78784_a(12, 111).func_228303_a_(9.55F, -79.975F, 47.075F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            cube_r4_r1 = new ModelRenderer(this);
            cube_r4_r1.func_78793_a(-9.4741F, -81.0426F, 47.5F);
            cube_r3.func_78792_a(cube_r4_r1);
            setRotationAngle(cube_r4_r1, 0.0F, -1.5708F, 0.0F);
            cube_r4_r1.func_78784_a(12, 111).func_228303_a_(4.4991F, 0.678F, -13.3983F, 1.0F, 11.0F, 1.0F, 0.0F,
                    false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(2.35F, 62.325F, -47.575F);
            rotor.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
            cube_r4.func_78784_a(12, 111).func_228303_a_(6.3F, -71.0F, 46.55F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            rearprop = new ModelRenderer(this);
            // The pivot sits at z 186.75, beyond the end of the tail boxes at 151.6 + 30 = 181.6.
            // The tail's pivot has z 0, so that end value holds in Airwolf's frame too.
            rearprop.func_78793_a(1.275F, -39.0F, 186.75F);
            Airwolf.func_78792_a(rearprop);
            // Hub boxes straddle the pivot: this 3-cube spans y -5.25 to -2.25, and the matching
            // one below spans 1.75 to 4.75.
            rearprop.func_78784_a(25, 19).func_228303_a_(3.975F, -5.25F, -2.225F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            // Two 17-tall, 1-thick blades, one above the hub (y -22.25 to -5.25) and one below it
            // (4.75 to 21.75). Spinning about x sweeps them through a disc in the y-z plane.
            rearprop.func_78784_a(50, 106).func_228303_a_(4.975F, -22.25F, -2.225F, 1.0F, 17.0F, 5.0F, 0.0F, false);
            rearprop.func_78784_a(50, 106).func_228303_a_(4.975F, 4.75F, -3.225F, 1.0F, 17.0F, 5.0F, 0.0F, false);
            rearprop.func_78784_a(25, 19).func_228303_a_(3.975F, 1.75F, -1.225F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            // A 10-long shaft running along x through the pivot, which is where the per-frame spin
            // axis lies.
            rearprop.func_78784_a(25, 19).func_228303_a_(-3.025F, -2.25F, -2.15F, 10.0F, 4.0F, 4.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // The tail pivot is offset only in x and y, so z values in the tail's frame equal
            // those in Airwolf's frame.
            tail.func_78793_a(4.325F, 16.075F, 0.0F);
            Airwolf.func_78792_a(tail);
            // Two 30-long segments sit end to end, from z 121.6 to 151.6 and from 151.6 to 181.6.
            // Each carries a 1-tall strip on top with its own texture offset.
            tail.func_78784_a(24, 154).func_228303_a_(-10.525F, -59.925F, 121.6F, 7.0F, 11.0F, 30.0F, 0.0F, false);
            tail.func_78784_a(38, 191).func_228303_a_(-10.525F, -60.925F, 121.6F, 7.0F, 1.0F, 30.0F, 0.0F, false);
            tail.func_78784_a(24, 154).func_228303_a_(-10.525F, -59.925F, 151.6F, 7.0F, 11.0F, 30.0F, 0.0F, false);
            tail.func_78784_a(43, 210).func_228303_a_(-10.525F, -60.925F, 151.6F, 7.0F, 1.0F, 30.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(cube_r5);
            // With the pivot at the tail's origin, the tilt swings the far end a long way. The
            // box's far end, about 148 units out, moves roughly 148 × sin(0.2182) ≈ 32 units, so
            // small edits to this angle move the tail tip noticeably.
            setRotationAngle(cube_r5, 0.2182F, -0.0436F, -0.0436F);
            cube_r5.func_78784_a(0, 85).func_228303_a_(-2.0735F, -30.1515F, 61.9166F, 7.0F, 11.0F, 86.0F, 0.0F, false);
            cube_r5.func_78784_a(43, 102).func_228303_a_(-2.0746F, -20.1271F, 111.9112F, 7.0F, 1.0F, 36.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.8F, -21.925F, -29.75F);
            tail.func_78792_a(cube_r6);
            // cube_r6 to cube_r9 all yaw by -0.0436 and differ only in pitch, so their pieces fan
            // out in a vertical plane near the tail end. cube_r6 and cube_r8 share a pivot and
            // texture offset (85, 199).
            setRotationAngle(cube_r6, 0.2618F, -0.0436F, 0.0F);
            cube_r6.func_78784_a(85, 199).func_228303_a_(0.2754F, 20.0892F, 184.414F, 3.0F, 19.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.8F, -21.925F, -1.75F);
            tail.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3054F, -0.0436F, 0.0F);
            // The boxes sit about 185 units from a pivot near the origin, so the 0.1309 pitch gap
            // between cube_r7 and cube_r9 separates their pieces by about 185 × 0.1309 ≈ 24 units.
            // The large box offsets are what bring each piece back to the tail end after its tilt.
            cube_r7.func_78784_a(49, 91).func_228303_a_(0.1256F, 23.9611F, 182.9589F, 3.0F, 25.0F, 8.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-0.8F, -21.925F, -29.75F);
            tail.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, -0.0436F, 0.0F);
            cube_r8.func_78784_a(85, 199).func_228303_a_(0.2754F, 0.7018F, 187.104F, 3.0F, 23.0F, 2.0F, 0.0F, false);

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
            // cube_r14 and cube_r17 carry the same 3 × 34 × 8 box but pitch the opposite way from
            // cube_r7 and cube_r9. Their y offsets of -81 and -113 are set so the tilted box lands
            // at the tail end.
            cube_r14.func_78784_a(43, 187).func_228303_a_(0.2754F, -81.1147F, 182.441F, 3.0F, 34.0F, 8.0F, 0.0F, false);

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
            cube_r17.func_78784_a(43, 187).func_228303_a_(0.2754F, -112.9959F, 165.4989F, 3.0F, 34.0F, 8.0F, 0.0F, false);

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
            // Nested pair: cube_r20's yaw, roll and small pitch apply first, then cube_r20_r1 adds
            // 0.0873 more pitch about its own pivot. cube_r23 and cube_r23_r1 repeat this with the
            // yaw sign flipped.
            setRotationAngle(cube_r20, 0.0436F, -0.0436F, -0.0436F);

            cube_r20_r1 = new ModelRenderer(this);
            cube_r20_r1.func_78793_a(-0.025F, -6.425F, 18.0F);
            cube_r20.func_78792_a(cube_r20_r1);
            setRotationAngle(cube_r20_r1, 0.0873F, 0.0F, 0.0F);
            cube_r20_r1.func_78784_a(62, 120).func_228303_a_(-0.5264F, -27.3775F, 73.5813F, 6.0F, 11.0F, 39.0F, 0.0F,
                    false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, -15.9F, 0.0F);
            tail.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.1309F, -0.0436F, -0.0436F);
            cube_r21.func_78784_a(38, 185).func_228303_a_(-1.275F, -63.45F, 81.875F, 7.0F, 9.0F, 57.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-14.75F, 0.8F, 0.0F);
            tail.func_78792_a(cube_r22);
            // Mirror of cube_r5: same box sizes and texture offsets, yaw +0.0436 instead of
            // -0.0436, and a pivot 14.75 to the left.
            setRotationAngle(cube_r22, 0.2182F, 0.0436F, -0.0436F);
            cube_r22.func_78784_a(0, 85).func_228303_a_(0.2015F, -30.1666F, 61.8485F, 7.0F, 11.0F, 86.0F, 0.0F, false);
            cube_r22.func_78784_a(43, 102).func_228303_a_(0.2004F, -20.1422F, 111.8431F, 7.0F, 1.0F, 36.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-14.75F, -12.8F, 0.0F);
            tail.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0436F, 0.0436F, -0.0436F);

            cube_r23_r1 = new ModelRenderer(this);
            cube_r23_r1.func_78793_a(14.725F, -7.225F, 18.0F);
            cube_r23.func_78792_a(cube_r23_r1);
            setRotationAngle(cube_r23_r1, 0.0873F, 0.0F, 0.0F);
            cube_r23_r1.func_78784_a(62, 120).func_228303_a_(-15.8566F, -26.5838F, 73.5236F, 6.0F, 11.0F, 39.0F, 0.0F,
                    false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-14.75F, -15.1F, 0.0F);
            tail.func_78792_a(cube_r24);
            // Same box as cube_r21 with the yaw sign flipped and the pivot moved 14.75 to the
            // left.
            setRotationAngle(cube_r24, -0.1309F, 0.0436F, -0.0436F);
            cube_r24.func_78784_a(41, 184).func_228303_a_(-1.275F, -63.45F, 81.875F, 7.0F, 9.0F, 57.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            Airwolf.func_78792_a(bone3);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(13.0F, -24.125F, 46.525F);
            bone3.func_78792_a(cube_r25);
            // cube_r25 and cube_r30 are a mirrored pair with yaw -0.2182 and +0.2182 at the same
            // pitch. cube_r26 and cube_r31 pair the same way without pitch.
            setRotationAngle(cube_r25, 0.3054F, -0.2182F, 0.0F);
            cube_r25.func_78784_a(44, 196).func_228303_a_(-2.675F, -1.025F, 0.0F, 3.0F, 8.0F, 30.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(13.0F, -32.45F, 46.525F);
            bone3.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, -0.2182F, 0.0F);
            cube_r26.func_78784_a(49, 199).func_228303_a_(-2.675F, -12.025F, 0.0F, 3.0F, 20.0F, 28.0F, 0.0F, false);

            cube_r29_r1 = new ModelRenderer(this);
            // All of cube_r26's children sit at y 28.5 and at x near -8 or near -39 in cube_r26's
            // frame. They therefore form two matching groups of rails and struts about 31 units
            // apart.
            cube_r29_r1.func_78793_a(-38.975F, 28.5F, -22.075F);
            cube_r26.func_78792_a(cube_r29_r1);
            // Yaw 0.2182 here plus cube_r26's -0.2182 gives zero net yaw, because neither part
            // adds roll. The rails below therefore run straight along bone3's z axis while still
            // being positioned from cube_r26's pivot.
            setRotationAngle(cube_r29_r1, 0.0F, 0.2182F, 0.0F);
            cube_r29_r1.func_78784_a(26, 118).func_228303_a_(1.025F, -17.525F, 6.525F, 1.0F, 2.0F, 23.0F, 0.0F, false);
            cube_r29_r1.func_78784_a(26, 118).func_228303_a_(1.025F, -31.525F, 6.525F, 1.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r31_r1 = new ModelRenderer(this);
            cube_r31_r1.func_78793_a(-39.45F, 28.5F, -23.525F);
            cube_r26.func_78792_a(cube_r31_r1);
            setRotationAngle(cube_r31_r1, 0.0F, 0.2182F, 0.0F);
            cube_r31_r1.func_78784_a(46, 118).func_228303_a_(0.975F, -40.275F, 28.625F, 1.0F, 23.0F, 2.0F, 0.0F, false);
            cube_r31_r1.func_78784_a(46, 118).func_228303_a_(1.05F, -35.525F, 15.525F, 1.0F, 18.0F, 1.0F, 0.0F, false);

            cube_r30_r1 = new ModelRenderer(this);
            cube_r30_r1.func_78793_a(-8.7F, 28.5F, -28.525F);
            cube_r26.func_78792_a(cube_r30_r1);
            setRotationAngle(cube_r30_r1, 0.0F, 0.2182F, 0.0F);
            cube_r30_r1.func_78784_a(46, 118).func_228303_a_(1.025F, -39.525F, 28.625F, 1.0F, 22.0F, 2.0F, 0.0F, false);
            cube_r30_r1.func_78784_a(46, 118).func_228303_a_(1.025F, -35.525F, 15.525F, 1.0F, 18.0F, 1.0F, 0.0F, false);
            cube_r30_r1.func_78784_a(46, 118).func_228303_a_(1.025F, -17.525F, 6.525F, 1.0F, 2.0F, 25.0F, 0.0F, false);
            cube_r30_r1.func_78784_a(46, 118).func_228303_a_(1.025F, -31.525F, 6.525F, 1.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r30_r2 = new ModelRenderer(this);
            cube_r30_r2.func_78793_a(-37.825F, 28.5F, -18.075F);
            cube_r26.func_78792_a(cube_r30_r2);
            // cube_r30_r2 and cube_r30_r3 share a pivot and pitch by -0.6109 and +0.6109, forming
            // the two arms of a V. cube_r29_r2 and cube_r29_r3 repeat the V on the other side with
            // yaw 0.3054.
            setRotationAngle(cube_r30_r2, -0.6109F, 0.1309F, 0.0F);
            cube_r30_r2.func_78784_a(26, 118).func_228303_a_(1.025F, -16.275F, -13.775F, 1.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r29_r2 = new ModelRenderer(this);
            cube_r29_r2.func_78793_a(-8.05F, 28.5F, -24.525F);
            cube_r26.func_78792_a(cube_r29_r2);
            setRotationAngle(cube_r29_r2, -0.6109F, 0.3054F, 0.0F);
            cube_r29_r2.func_78784_a(46, 118).func_228303_a_(1.025F, -16.275F, -13.775F, 1.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r30_r3 = new ModelRenderer(this);
            cube_r30_r3.func_78793_a(-37.825F, 28.5F, -18.075F);
            cube_r26.func_78792_a(cube_r30_r3);
            setRotationAngle(cube_r30_r3, 0.6109F, 0.1309F, 0.0F);
            cube_r30_r3.func_78784_a(26, 118).func_228303_a_(1.025F, -24.525F, 13.275F, 1.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r33_r1 = new ModelRenderer(this);
            cube_r33_r1.func_78793_a(-38.8F, 28.5F, -19.525F);
            cube_r26.func_78792_a(cube_r33_r1);
            // Yaw 0.1745 under cube_r26's -0.2182 leaves a net yaw of about -0.0437, so this rail
            // is angled slightly, unlike the fully cancelled ones.
            setRotationAngle(cube_r33_r1, 0.0F, 0.1745F, 0.0F);
            cube_r33_r1.func_78784_a(46, 118).func_228303_a_(1.85F, -31.05F, 12.075F, 1.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r32_r1 = new ModelRenderer(this);
            cube_r32_r1.func_78793_a(-8.05F, 28.5F, -24.525F);
            cube_r26.func_78792_a(cube_r32_r1);
            setRotationAngle(cube_r32_r1, 0.0F, 0.1745F, 0.0F);
            cube_r32_r1.func_78784_a(46, 118).func_228303_a_(1.85F, -31.05F, 12.075F, 1.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r32_r2 = new ModelRenderer(this);
            cube_r32_r2.func_78793_a(-38.6F, 28.5F, -19.525F);
            cube_r26.func_78792_a(cube_r32_r2);
            setRotationAngle(cube_r32_r2, 0.0873F, 0.1745F, 0.0F);
            cube_r32_r2.func_78784_a(46, 118).func_228303_a_(1.775F, -37.975F, 20.325F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r31_r2 = new ModelRenderer(this);
            cube_r31_r2.func_78793_a(-7.85F, 28.5F, -24.525F);
            cube_r26.func_78792_a(cube_r31_r2);
            setRotationAngle(cube_r31_r2, 0.0873F, 0.2182F, 0.0F);
            cube_r31_r2.func_78784_a(46, 118).func_228303_a_(1.025F, -37.975F, 20.325F, 1.0F, 1.0F, 9.0F, 0.0F, false);

            cube_r31_r3 = new ModelRenderer(this);
            cube_r31_r3.func_78793_a(-38.6F, 28.5F, -19.525F);
            cube_r26.func_78792_a(cube_r31_r3);
            setRotationAngle(cube_r31_r3, 0.6109F, 0.2182F, 0.0F);
            cube_r31_r3.func_78784_a(46, 118).func_228303_a_(1.025F, -22.55F, 29.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r30_r4 = new ModelRenderer(this);
            cube_r30_r4.func_78793_a(-7.85F, 28.5F, -24.525F);
            cube_r26.func_78792_a(cube_r30_r4);
            setRotationAngle(cube_r30_r4, 0.6109F, 0.2182F, 0.0F);
            cube_r30_r4.func_78784_a(46, 118).func_228303_a_(1.025F, -22.55F, 29.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r29_r3 = new ModelRenderer(this);
            cube_r29_r3.func_78793_a(-8.05F, 28.5F, -24.525F);
            cube_r26.func_78792_a(cube_r29_r3);
            setRotationAngle(cube_r29_r3, 0.6109F, 0.3054F, 0.0F);
            cube_r29_r3.func_78784_a(46, 118).func_228303_a_(1.025F, -24.525F, 13.275F, 1.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r29_r4 = new ModelRenderer(this);
            cube_r29_r4.func_78793_a(-37.825F, 28.5F, -18.075F);
            cube_r26.func_78792_a(cube_r29_r4);
            setRotationAngle(cube_r29_r4, 0.0F, 0.1309F, 0.0F);
            cube_r29_r4.func_78784_a(26, 118).func_228303_a_(1.025F, -27.525F, -3.175F, 1.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r28_r1 = new ModelRenderer(this);
            cube_r28_r1.func_78793_a(-8.05F, 28.5F, -24.525F);
            cube_r26.func_78792_a(cube_r28_r1);
            setRotationAngle(cube_r28_r1, 0.0F, 0.3054F, 0.0F);
            cube_r28_r1.func_78784_a(46, 118).func_228303_a_(1.025F, -27.525F, -3.175F, 1.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, -10.175F, 23.65F);
            bone3.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.7418F, 0.1309F, 0.0F);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, -14.0F, 15.0F);
            bone3.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0873F, 0.1309F, 0.0F);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, -0.55F, 15.0F);
            bone3.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0436F, 0.0436F, 0.0436F);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-23.65F, -23.675F, 46.525F);
            bone3.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.3054F, 0.2182F, 0.0F);
            // Mirror of cube_r25, with its yaw sign flipped.
            cube_r30.func_78784_a(43, 196).func_228303_a_(3.9441F, -1.4587F, 0.0516F, 2.0F, 9.0F, 32.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-23.65F, -32.0F, 46.525F);
            bone3.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.2182F, 0.0F);
            cube_r31.func_78784_a(62, 191).func_228303_a_(3.9441F, -12.475F, 0.0541F, 1.0F, 20.0F, 30.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.35F, -10.175F, 23.65F);
            bone3.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.7418F, -0.1309F, 0.0F);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.35F, -14.0F, 15.0F);
            bone3.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0873F, -0.1309F, 0.0F);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.35F, -0.55F, 15.0F);
            bone3.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0873F, -0.0873F, 0.0F);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            Airwolf.func_78792_a(bone);
            // The group's only direct box, a 9 × 14 × 28 block. The rest of the body comes from
            // the tilted children below.
            bone.func_78784_a(54, 207).func_228303_a_(-7.0F, -62.15F, 39.45F, 9.0F, 14.0F, 28.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, -2.0F, 17.325F);
            bone.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0873F, 0.1309F, -0.1309F);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, -2.0F, 17.325F);
            bone.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0873F, -0.1309F, 0.1309F);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, 0.075F, 5.45F);
            bone.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.2182F, 0.0F, 0.3927F);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, 0.075F, 5.45F);
            bone.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.2182F, 0.0F, -0.3927F);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, 0.0F, 4.325F);
            bone.func_78792_a(cube_r41);
            // Both children below rotate only about x, as this part does, so their pitches simply
            // add: -0.3491 leaves about 0.349, and -0.6109 leaves 0.6981 - 0.6109 ≈ 0.087.
            setRotationAngle(cube_r41, 0.6981F, 0.0F, 0.0F);
            cube_r41.func_78784_a(54, 207).func_228303_a_(-7.0F, -25.05F, 48.625F, 9.0F, 3.0F, 18.0F, 0.0F, false);

            cube_r43_r2 = new ModelRenderer(this);
            cube_r43_r2.func_78793_a(4.3F, -3.95F, 13.675F);
            cube_r41.func_78792_a(cube_r43_r2);
            setRotationAngle(cube_r43_r2, -0.3491F, 0.0F, 0.0F);
            cube_r43_r2.func_78784_a(54, 207).func_228303_a_(-11.3F, -34.25F, 34.675F, 9.0F, 4.0F, 7.0F, 0.0F, false);

            cube_r42_r1 = new ModelRenderer(this);
            cube_r42_r1.func_78793_a(4.3F, -3.95F, 13.675F);
            cube_r41.func_78792_a(cube_r42_r1);
            setRotationAngle(cube_r42_r1, -0.6109F, 0.0F, 0.0F);
            cube_r42_r1.func_78784_a(54, 207).func_228303_a_(-11.3F, -39.55F, 19.675F, 9.0F, 3.0F, 18.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(0.0F, 0.0F, 4.325F);
            bone.func_78792_a(cube_r42);
            // cube_r42 and cube_r43 roll by -0.3491 and +0.3491 to form opposite sides. Their
            // children cube_r43_r1 and cube_r44_r1 flip the signs of yaw and roll to match.
            setRotationAngle(cube_r42, 0.0436F, 0.0F, -0.3491F);
            cube_r42.func_78784_a(54, 207).func_228303_a_(2.625F, -51.6F, 40.25F, 10.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r43_r1 = new ModelRenderer(this);
            cube_r43_r1.func_78793_a(4.3F, -3.95F, 13.675F);
            cube_r42.func_78792_a(cube_r43_r1);
            setRotationAngle(cube_r43_r1, -0.1309F, 0.1309F, 0.0436F);
            cube_r43_r1.func_78784_a(54, 207).func_228303_a_(-8.1947F, -51.7487F, 27.266F, 10.0F, 8.0F, 24.0F, 0.0F,
                    false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(0.0F, 0.0F, 4.325F);
            bone.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0436F, 0.0F, 0.3491F);
            cube_r43.func_78784_a(68, 200).func_228303_a_(-17.6F, -49.9F, 40.475F, 10.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r44_r1 = new ModelRenderer(this);
            cube_r44_r1.func_78793_a(4.3F, -3.95F, 13.675F);
            cube_r43.func_78792_a(cube_r44_r1);
            setRotationAngle(cube_r44_r1, -0.1309F, -0.1309F, -0.0436F);
            cube_r44_r1.func_78784_a(54, 207).func_228303_a_(-15.5303F, -50.7737F, 29.491F, 10.0F, 8.0F, 24.0F, 0.0F,
                    false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.0F, 0.0F, 4.325F);
            bone.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0436F, 0.0F, 0.0F);
            // A 19 × 1 × 17 plate with a slight 0.0436 pitch.
            cube_r44.func_78784_a(54, 207).func_228303_a_(-12.0F, -49.075F, 23.75F, 19.0F, 1.0F, 17.0F, 0.0F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(0.0F, 1.5F, 6.925F);
            bone.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.2182F, 0.0F, 0.0F);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.25F, -1.6F, 4.325F);
            bone.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.0698F, 0.0F, -0.3054F);
            cube_r50.func_78784_a(54, 207).func_228303_a_(-4.3F, -48.15F, 25.875F, 8.0F, 1.0F, 20.0F, 0.0F, false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.975F, -1.075F, 4.325F);
            bone.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.0698F, 0.0F, 0.2138F);
            cube_r51.func_78784_a(54, 207).func_228303_a_(-5.85F, -47.175F, 24.825F, 7.0F, 1.0F, 19.0F, 0.0F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(-1.175F, 0.0F, 4.325F);
            bone.func_78792_a(cube_r52);
            // Side members on opposite sides: between cube_r52 and cube_r53 the signs of yaw and
            // roll are swapped, and the depths are 47 and 48.
            setRotationAngle(cube_r52, 0.0F, -0.2182F, 0.0873F);
            cube_r52.func_78784_a(43, 190).func_228303_a_(14.25F, -50.875F, 39.5F, 5.0F, 7.0F, 47.0F, 0.0F, false);

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.25F, 0.0F, 4.325F);
            bone.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.0F, 0.2182F, -0.0873F);
            cube_r53.func_78784_a(53, 188).func_228303_a_(-24.4569F, -50.8532F, 38.1789F, 7.0F, 7.0F, 48.0F, 0.0F,
                    false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.0F, 0.0F, 4.325F);
            bone.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, -0.4363F, 0.0F, 0.0F);
            // The largest box on offset (54, 207). It uses texture rows 207 to 207 + 34 + 14 =
            // 255, the last row of the 256 sheet, so any growth in depth or height would run off
            // the sheet.
            cube_r54.func_78784_a(54, 207).func_228303_a_(-7.0F, -83.05F, 30.725F, 9.0F, 14.0F, 34.0F, 0.0F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.0F, -2.0F, 17.325F);
            bone.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0873F, 0.0F, 0.0F);

            windshield = new ModelRenderer(this);
            windshield.func_78793_a(0.0F, -12.0F, 0.0F);
            Airwolf.func_78792_a(windshield);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(3.55F, 0.925F, 15.7F);
            windshield.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, -0.8727F, -0.349F, 0.5236F);

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(0.0F, 0.0F, 15.0F);
            windshield.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, -0.7854F, -0.2182F, 0.2182F);

            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(-3.95F, 1.4F, 15.0F);
            windshield.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, -0.8727F, 0.3054F, -0.5236F);

            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(0.0F, 0.0F, 15.0F);
            windshield.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, -0.7854F, 0.2182F, -0.2182F);

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(0.0F, 0.0F, 15.0F);
            windshield.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, -0.7854F, 0.0F, 0.0F);

            nose = new ModelRenderer(this);
            // The nose shares the windshield's pivot (0, -12, 0), so both groups read y values 12
            // units above Airwolf's frame.
            nose.func_78793_a(0.0F, -12.0F, 0.0F);
            Airwolf.func_78792_a(nose);
            // A 26-wide floor from x -16 to 10. The 4-wide rails at x 9 and -19 flank it
            // symmetrically about x -3.
            nose.func_78784_a(21, 119).func_228303_a_(-16.0F, -7.375F, 21.425F, 26.0F, 5.0F, 35.0F, 0.0F, false);
            nose.func_78784_a(34, 194).func_228303_a_(9.0F, -7.5F, 21.325F, 4.0F, 5.0F, 35.0F, 0.0F, false);
            nose.func_78784_a(34, 194).func_228303_a_(-19.0F, -7.5F, 21.325F, 4.0F, 5.0F, 35.0F, 0.0F, false);
            nose.func_78784_a(0, 7).func_228303_a_(-18.35F, -10.425F, 23.425F, 30.0F, 4.0F, 29.0F, 0.0F, false);
            // Two 2 × 1 × 51 rails at x 7.575 and -15.3. Each has 1 by 6 uprights at z 23.425 and
            // 53.425 that rise from the rail's top at y 3.575.
            nose.func_78784_a(0, 41).func_228303_a_(7.575F, 3.575F, 15.425F, 2.0F, 1.0F, 51.0F, 0.0F, false);
            nose.func_78784_a(0, 41).func_228303_a_(-15.3F, 3.575F, 15.425F, 2.0F, 1.0F, 51.0F, 0.0F, false);
            nose.func_78784_a(18, 10).func_228303_a_(7.575F, -2.425F, 23.425F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            nose.func_78784_a(18, 10).func_228303_a_(-15.3F, -2.425F, 23.425F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            nose.func_78784_a(18, 10).func_228303_a_(7.575F, -2.425F, 53.425F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            nose.func_78784_a(18, 10).func_228303_a_(-15.3F, -2.425F, 53.425F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            nose.func_78784_a(0, 0).func_228303_a_(-17.35F, -36.425F, 45.2F, 28.0F, 26.0F, 9.0F, 0.0F, false);

            nose_r1 = new ModelRenderer(this);
            nose_r1.func_78793_a(-2.7F, -9.95F, 30.0F);
            nose.func_78792_a(nose_r1);
            // Tilts a single 30-wide strip back by -0.5672 about its own pivot.
            setRotationAngle(nose_r1, -0.5672F, 0.0F, 0.0F);
            nose_r1.func_78784_a(0, 7).func_228303_a_(-15.65F, 3.325F, -8.525F, 30.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(0.0F, 0.875F, 0.0F);
            nose.func_78792_a(cube_r61);
            // cube_r61 and cube_r63 are mirrored, with yaw -0.0873 and +0.0873, and cube_r62 and
            // cube_r64 pair the same way. Each hands a further small pitch to its child at pivot
            // (4.3, 7.175 or 8.05, 18).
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
            setRotationAngle(cube_r62_r1, -0.0436F, -0.0436F, 0.0F);
            cube_r62_r1.func_78784_a(62, 191).func_228303_a_(-1.5306F, -15.0398F, 36.0905F, 13.0F, 18.0F, 44.0F, 0.0F,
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
            cube_r64_r1.func_78784_a(62, 191).func_228303_a_(-25.825F, -14.8F, 35.525F, 12.0F, 19.0F, 44.0F, 0.0F,
                    false);

            cube_r65 = new ModelRenderer(this);
            // The pivot x of -24.95 shifts the boxes at 9.65 and 32.525 to -15.3 and 7.575 in the
            // nose's frame. These are the same x positions as the two rails above, and the -0.48
            // pitch angles the boxes down from them.
            cube_r65.func_78793_a(-24.95F, 0.0F, 0.0F);
            nose.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, -0.48F, 0.0F, 0.0F);
            cube_r65.func_78784_a(16, 54).func_228303_a_(9.65F, -4.0649F, 9.7929F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r65.func_78784_a(16, 54).func_228303_a_(32.525F, -4.0649F, 9.7929F, 2.0F, 1.0F, 6.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(4.3F, -3.95F, 23.25F);
            Airwolf.func_78792_a(bone2);
            // Panels come in pairs: a 31-wide piece from x -23 to 8, and a 2-wide strip from -8 to
            // -6 on offset (74, 200). The strip sits one unit further toward negative z (here
            // -13.175 against -12.175), just in front of the panel.
            bone2.func_78784_a(150, 12).func_228303_a_(-23.0F, -31.0F, -12.175F, 31.0F, 10.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(74, 200).func_228303_a_(-8.0F, -31.0F, -13.175F, 2.0F, 10.0F, 1.0F, 0.0F, false);
            // Side walls 1 thick at x 7 and -23, closing the sides of the frame behind the front
            // panel.
            bone2.func_78784_a(143, 12).func_228303_a_(7.0F, -32.0F, -11.175F, 1.0F, 12.0F, 35.0F, 0.0F, false);
            bone2.func_78784_a(147, 12).func_228303_a_(-23.0F, -32.0F, -11.175F, 1.0F, 12.0F, 34.0F, 0.0F, false);
            bone2.func_78784_a(160, 0).func_228303_a_(7.0F, -44.0F, 0.825F, 1.0F, 12.0F, 23.0F, 0.0F, false);
            bone2.func_78784_a(160, 0).func_228303_a_(-23.0F, -44.0F, 0.825F, 1.0F, 12.0F, 23.0F, 0.0F, false);
            bone2.func_78784_a(160, 0).func_228303_a_(-23.0F, -13.0F, -5.35F, 31.0F, 1.0F, 10.0F, 0.0F, false);
            bone2.func_78784_a(74, 200).func_228303_a_(-8.0F, -13.0F, -6.35F, 2.0F, 1.0F, 10.0F, 0.0F, false);
            bone2.func_78784_a(160, 0).func_228303_a_(7.0F, -20.0F, -5.0F, 1.0F, 7.0F, 30.0F, 0.0F, false);
            bone2.func_78784_a(160, 0).func_228303_a_(-23.0F, -20.0F, -5.0F, 1.0F, 7.0F, 30.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            // The pivot x of -29 shifts the boxes at 6 and 36 to -23 and 7 in bone2's frame,
            // lining them up with the side walls. cube_r39 below uses pivot z 2.825 against 3.825
            // here to keep its strip one unit in front.
            cube_r37.func_78793_a(-29.0F, 0.0F, 3.825F);
            bone2.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -0.48F, 0.0F, 0.0F);
            // Texture offset (206, 0) with width 1 and depth 22 spans 46 texels, ending at 252 on
            // the 256-wide sheet.
            cube_r37.func_78784_a(206, 0).func_228303_a_(6.0F, -32.9F, -27.5F, 1.0F, 13.0F, 22.0F, 0.0F, false);
            cube_r37.func_78784_a(160, 0).func_228303_a_(36.0F, -32.9F, -27.5F, 1.0F, 13.0F, 22.0F, 0.0F, false);
            cube_r37.func_78784_a(143, 9).func_228303_a_(6.0F, -32.9F, -28.5F, 31.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 0.0F, 2.825F);
            bone2.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -0.48F, 0.0F, 0.0F);
            cube_r39.func_78784_a(74, 200).func_228303_a_(-8.0F, -32.9F, -28.5F, 2.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            // The pivot x of -30 with boxes at 7 and 37 again lands them at -23 and 7. cube_r46's
            // pivot z of 2.825 keeps its strip one unit in front at the same 0.8727 pitch.
            cube_r45.func_78793_a(-30.0F, 0.0F, 3.825F);
            bone2.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.8727F, 0.0F, 0.0F);
            cube_r45.func_78784_a(160, 0).func_228303_a_(7.0F, -20.75F, 4.3F, 1.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r45.func_78784_a(160, 0).func_228303_a_(37.0F, -20.75F, 4.3F, 1.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r45.func_78784_a(152, 12).func_228303_a_(7.0F, -20.75F, 3.3F, 31.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(0.0F, 0.0F, 2.825F);
            bone2.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.8727F, 0.0F, 0.0F);
            cube_r46.func_78784_a(74, 200).func_228303_a_(-8.0F, -20.75F, 3.3F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            // Same -30 offset and strip spacing as cube_r45, with a shallower pitch of 0.3927,
            // shared with cube_r48.
            cube_r47.func_78793_a(-30.0F, 0.0F, 3.825F);
            bone2.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.3927F, 0.0F, 0.0F);
            cube_r47.func_78784_a(160, 0).func_228303_a_(7.0F, -25.75F, -5.675F, 1.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r47.func_78784_a(160, 0).func_228303_a_(37.0F, -25.75F, -5.675F, 1.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r47.func_78784_a(153, 18).func_228303_a_(7.0F, -25.75F, -6.675F, 31.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(0.0F, 0.0F, 2.825F);
            bone2.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.3927F, 0.0F, 0.0F);
            cube_r48.func_78784_a(74, 200).func_228303_a_(-8.0F, -25.75F, -6.675F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r66 = new ModelRenderer(this);
            // Pivot -29 with boxes at 6 and 36 lands at -23 and 7. cube_r67 uses pivot z -1
            // against 0 here, so the strip sits one unit in front.
            cube_r66.func_78793_a(-29.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, 0.3054F, 0.0F, 0.0F);
            cube_r66.func_78784_a(160, 0).func_228303_a_(6.0F, -41.225F, 6.925F, 1.0F, 5.0F, 11.0F, 0.0F, false);
            cube_r66.func_78784_a(160, 0).func_228303_a_(36.0F, -41.225F, 6.925F, 1.0F, 5.0F, 11.0F, 0.0F, false);
            cube_r66.func_78784_a(135, 10).func_228303_a_(6.0F, -42.225F, 6.925F, 31.0F, 1.0F, 11.0F, 0.0F, false);

            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(0.0F, 0.0F, -1.0F);
            bone2.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, 0.3054F, 0.0F, 0.0F);
            cube_r67.func_78784_a(74, 200).func_228303_a_(-8.0F, -42.225F, 6.925F, 2.0F, 1.0F, 11.0F, 0.0F, false);
        }

        /**
         * Draws only the root, which then draws its attached children. Every part reached through
         * func_78792_a in the constructor is drawn with the light and overlay values passed here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            Airwolf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles of a part with no accumulation. Angles take effect when the
         * part is drawn, so the order relative to adding boxes does not matter. The x value goes
         * to the same field func_225597_a_ sets on rearprop, and the y value to the one it sets on
         * rotor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Both propellers spin with the entity's age in ticks
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Assigns rather than adds, so the angle in radians equals the age itself. The prop
            // turns one radian per tick, a full turn about every 6.28 ticks, or about 3.2 turns
            // per second at 20 ticks per second. The fractional part of ageInTicks keeps motion
            // smooth between ticks. Any x angle set on rearprop in the constructor would be
            // replaced here, and none is set.
            this.rearprop.field_78795_f = ageInTicks;
            // Same rate about the vertical axis for the main rotor. rotor_r1, rotor_r2 and the
            // cube_r1 to cube_r4 groups hang under rotor and turn with it. Only ageInTicks drives
            // the angle, so two Glasschoppers of equal age show the same blade position.
            this.rotor.field_78796_g = ageInTicks;
        }
    }
}
