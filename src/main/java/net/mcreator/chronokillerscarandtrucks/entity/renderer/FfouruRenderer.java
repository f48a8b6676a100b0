/*
 * Registers a client-side mob renderer for FfouruEntity.entity that draws the box model Modelf4u5
 * with f4u3.png and then draws the same model again through GlowingLayer with f4u3_e.png.
 * Modelf4u5 builds all of its parts once, in its constructor, as a tree of ModelRenderer nodes
 * rooted at bone. Its render method draws only bone, so a part appears only if it hangs somewhere
 * under bone. After construction, the only state that changes is prop's z angle, which
 * func_225597_a_ overwrites with ageInTicks. Both render passes read that same model object, so
 * they always show the same pose.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.FfouruEntity;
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

@OnlyIn(Dist.CLIENT)
public class FfouruRenderer {
    /**
     * Holds the listener that binds the renderer to the entity type. registerModels is an instance
     * method, so Forge calls it only after an instance of this class has been registered on the
     * bus that posts ModelRegistryEvent; registering the class object alone finds only static
     * listeners.
     */
    public static class ModelRegisterHandler {
        /**
         * Each ModelRegistryEvent that reaches this listener hands RenderingRegistry a new
         * factory. FfouruEntity.entity is read at the moment of the call, so the factory is keyed
         * to whatever value that field holds when the event fires.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is the renderer factory. Every renderer it returns owns its own Modelf4u5
            // and its own GlowingLayer; none of these are shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(FfouruEntity.entity, renderManager -> {
                // MobRenderer is used as a raw type, which is why the layer below is typed for
                // plain Entity. The 0.5f is the shadow radius passed to the base renderer. The
                // model passed here is the one the base pass draws and the one GlowingLayer
                // fetches back.
                return new MobRenderer(renderManager, new Modelf4u5(), 0.5f) {
                    {
                        // The instance initializer runs after the MobRenderer constructor, so the
                        // glow layer is already in the layer list before the first frame. Passing
                        // this lets the layer reach the same model object, so both passes share
                        // prop's current angle.
                        this.func_177094_a(new FfouruRenderer.GlowingLayer<Entity, EntityModel<Entity>>(this));
                    }

                    // Every entity gets the same base texture: namespace
                    // chronokillers_car_and_trucks, path textures/f4u3.png. The UV offsets in
                    // Modelf4u5 are measured on the 256 by 256 grid its constructor sets, and that
                    // grid is scaled over whatever image this path loads.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("chronokillers_car_and_trucks:textures/f4u3.png");
                    }
                };
            });
        }
    }

    /**
     * A second render pass that redraws the parent renderer's model with f4u3_e.png. It keeps no
     * state of its own. It fetches the model through func_215332_c on every call, so it always
     * draws whatever angles the model holds at that moment.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * Hands the owning renderer to LayerRenderer. Here er is the anonymous MobRenderer, still
         * inside its own construction when this runs.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Only matrixStackIn and bufferIn are used. The entity, the limb and head values and
         * partialTicks are ignored, so this pass adds no motion of its own. packedLightIn is
         * replaced below by a fixed value, so this pass does not follow the light the base pass
         * receives.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Gets a vertex builder for the glow texture under the render type built by
            // RenderType.func_228652_i_. This builder is separate from the one the base pass used
            // for f4u3.png.
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/f4u3_e.png")));
            // Draws the whole model tree again with the same matrix stack, so the glow geometry
            // lines up with the base pass. The light argument is the constant 15728640 in place of
            // packedLightIn, and the overlay is OverlayTexture.field_229196_a_. The four 1 values
            // are colour and alpha, but Modelf4u5's render method does not pass those on.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * A hand-placed box model on a 256 by 256 texture grid. Every node is created and posed in the
     * constructor, and every one is linked under bone through func_78792_a, so render can reach
     * them all from bone alone. A node's pivot and boxes are measured in its parent's frame, so
     * changing a parent's pivot or angle moves everything below it.
     */
    public static class Modelf4u5 extends EntityModel<Entity> {
        /**
         * The root of the part tree and the only node that render draws directly. Its pivot
         * offsets every other part.
         */
        private final ModelRenderer bone;
        /**
         * The only node whose angle changes after construction: func_225597_a_ writes ageInTicks
         * into its z angle. Until the first such call, that angle keeps its starting value,
         * because the constructor never rotates prop.
         */
        private final ModelRenderer prop;
        private final ModelRenderer tail_wing;
        /**
         * Each cube_rN field is a node that gives its boxes one fixed pivot and rotation. After
         * the constructor, nothing reads these fields; they are drawn by walking down from bone.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer right_wing;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer left_wing;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer wing_shield;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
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
        private final ModelRenderer body;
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
        /**
         * bone4 and bone5 hold matching strip sets, and so do bone2 and bone3; in each pair the
         * group node's own pivot and rotation set where its strips lie.
         */
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;
        private final ModelRenderer cube_r57;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r58;
        private final ModelRenderer cube_r59;
        private final ModelRenderer cube_r60;
        private final ModelRenderer cube_r61;
        private final ModelRenderer cube_r62;
        private final ModelRenderer cube_r63;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r64;
        private final ModelRenderer cube_r65;
        private final ModelRenderer cube_r66;
        private final ModelRenderer cube_r67;
        private final ModelRenderer cube_r68;
        private final ModelRenderer cube_r69;
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r70;
        private final ModelRenderer cube_r71;
        /**
         * A separate, unrotated node at bone6's origin. Its box coordinates therefore read
         * directly in body's frame.
         */
        private final ModelRenderer panel_lights;
        /**
         * wheel and wheel2 are a near-mirrored pair at x 62.0 and -62.075; wheel3 is a smaller
         * build far along z at 106.025.
         */
        private final ModelRenderer wheel;
        private final ModelRenderer cube_r72;
        private final ModelRenderer bone8;
        private final ModelRenderer cube_r73;
        private final ModelRenderer wheel2;
        private final ModelRenderer cube_r74;
        private final ModelRenderer bone7;
        private final ModelRenderer cube_r75;
        private final ModelRenderer wheel3;
        private final ModelRenderer cube_r76;
        private final ModelRenderer bone9;
        private final ModelRenderer cube_r77;

        /**
         * Builds the tree in one pass. Each node is created, placed with func_78793_a, attached to
         * its parent, optionally rotated with setRotationAngle, and then given boxes. The angles
         * are in radians. The trailing 0.0F and false on every func_228303_a_ call leave each box
         * ungrown and unmirrored.
         */
        public Modelf4u5() {
            // The texture grid on which every func_78784_a offset is measured. A box of width w,
            // height h and depth d takes a region 2(w+d) wide and d+h tall from its offset. Prop's
            // blade at (115, 99), size 69 by 5 by 1, takes 140 by 6 and ends at u 255, just inside
            // 256. body's side slab at (31, 187), size 1 by 12 by 57, ends at v 187+57+12 = 256,
            // exactly the edge.
            field_78090_t = 256;
            field_78089_u = 256;

            // Every other node hangs from this pivot, so changing these three numbers moves the
            // whole model together.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -2.2F, -11.25F);

            prop = new ModelRenderer(this);
            // prop sits at z -78.25, the most negative z of any of bone's direct children. Its
            // boxes are centred on its own pivot, so the spin set in func_225597_a_ turns it in
            // place.
            prop.func_78793_a(1.225F, -17.0F, -78.25F);
            bone.func_78792_a(prop);
            // The blade spans x -34.55 to 34.45, so its centre is at -0.05, almost exactly on
            // prop's pivot. The two smaller boxes that follow, spanning -1.55 to 1.45 and -2.55 to
            // 2.45, share that same centre line.
            prop.func_78784_a(115, 99).func_228303_a_(-34.55F, -2.5F, -0.75F, 69.0F, 5.0F, 1.0F, 0.0F, false);
            prop.func_78784_a(33, 61).func_228303_a_(-1.55F, -1.5F, -4.75F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            prop.func_78784_a(24, 65).func_228303_a_(-2.55F, -2.5F, 0.25F, 5.0F, 5.0F, 4.0F, 0.0F, false);

            tail_wing = new ModelRenderer(this);
            // tail_wing's pivot is at z 20, but its boxes sit at z 81 to 98 in its frame, about
            // 101 to 118 from bone. The two 3 by 2 by 4 boxes at x 30.05 and -29.725 lie just past
            // both ends of the 50-wide centre box, which spans -23.35 to 26.65.
            tail_wing.func_78793_a(0.0F, -5.0F, 20.0F);
            bone.func_78792_a(tail_wing);
            tail_wing.func_78784_a(32, 196).func_228303_a_(30.05F, -18.175F, 87.525F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            tail_wing.func_78784_a(32, 196).func_228303_a_(-29.725F, -18.175F, 87.475F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            tail_wing.func_78784_a(32, 196).func_228303_a_(-23.35F, -18.175F, 81.0F, 50.0F, 2.0F, 17.0F, 0.0F, false);

            // cube_r1 to cube_r4 are two pairs turned 0.7854 rad (45°) and -0.7854 about y.
            // cube_r1 and cube_r2 pivot at x -50, while cube_r3 and cube_r4 pivot at 0, and their
            // box offsets differ to compensate. Moving one of these pivots without recomputing its
            // box offset shifts the box along a rotated axis.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-50.0F, 0.0F, 0.0F);
            tail_wing.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
            cube_r1.func_78784_a(32, 196).func_228303_a_(76.125F, -18.175F, 38.475F, 6.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-50.0F, 0.0F, 0.0F);
            tail_wing.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
            cube_r2.func_78784_a(32, 196).func_228303_a_(-50.4F, -18.175F, 79.125F, 6.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            tail_wing.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
            cube_r3.func_78784_a(32, 196).func_228303_a_(82.125F, -18.175F, 41.475F, 6.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            tail_wing.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
            cube_r4.func_78784_a(32, 196).func_228303_a_(-44.4F, -18.175F, 76.125F, 6.0F, 2.0F, 9.0F, 0.0F, false);

            // right_wing and left_wing are near-mirrors, but their pivots are not: right_wing sits
            // at x 0 and left_wing at x 183, and left_wing's children undo most of that. When
            // matching one side to the other, compare net positions rather than raw numbers.
            right_wing = new ModelRenderer(this);
            right_wing.func_78793_a(0.0F, 4.65F, 20.0F);
            bone.func_78792_a(right_wing);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-15.0F, -0.675F, 0.0F);
            right_wing.func_78792_a(cube_r5);
            // 0.0436 rad is 2.5° about z, the tilt shared by cube_r5 to cube_r8. The y angles
            // 0.7854 and -0.7854 (45°) turn cube_r5 and cube_r7 onto the two diagonals, while
            // cube_r6 stays straight.
            setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0436F);
            cube_r5.func_78784_a(32, 196).func_228303_a_(-34.2F, -3.725F, -106.525F, 11.0F, 6.0F, 16.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-15.0F, -0.675F, 0.0F);
            right_wing.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
            cube_r6.func_78784_a(32, 196).func_228303_a_(-99.525F, -3.725F, -50.925F, 11.0F, 6.0F, 20.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-15.0F, -0.675F, 0.0F);
            right_wing.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0436F);
            cube_r7.func_78784_a(32, 196).func_228303_a_(-92.1F, -3.725F, 32.6F, 11.0F, 6.0F, 16.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            right_wing.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
            // The largest wing box, 61 by 6 by 36, spanning x -106.75 to -45.75. Its twin is
            // cube_r13, whose net pivot is x 183 - 183 = 0 and y -3.35 + 7.875 = 4.525. cube_r13's
            // box spans 46.25 to 107.25 and tilts -0.0436 instead of 0.0436, so the two panels lie
            // about 46 out from bone's centre line on opposite sides.
            cube_r8.func_78784_a(32, 196).func_228303_a_(-106.75F, -3.725F, -59.0F, 61.0F, 6.0F, 36.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            right_wing.func_78792_a(cube_r9);
            // -0.3054 rad is -17.5° about z, steeper than the rest of the wing; its left twin
            // cube_r14 uses +0.3054. Both boxes share this one pivot, so the 11 by 4 by 1 box at
            // texture (29, 13) keeps its place against the 38-wide box.
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
            cube_r9.func_78784_a(29, 13).func_228303_a_(-24.55F, -18.45F, -60.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(32, 196).func_228303_a_(-43.55F, -19.45F, -59.0F, 38.0F, 6.0F, 36.0F, 0.0F, false);

            left_wing = new ModelRenderer(this);
            // The 183 here is cancelled by the -183 pivots of cube_r13 and cube_r14. cube_r10 to
            // cube_r12 instead add 14.85, reaching net x 197.85. cube_r10's box then spans about
            // 102.8 to 114.8, against right-side cube_r6 at -15 - 99.525 = -114.5 to -103.5.
            left_wing.func_78793_a(183.0F, -3.35F, 20.0F);
            bone.func_78792_a(left_wing);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(14.85F, -0.725F, 0.0F);
            left_wing.func_78792_a(cube_r10);
            // On this side every z tilt and diagonal y angle has the opposite sign of its
            // right_wing counterpart.
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
            cube_r10.func_78784_a(32, 196).func_228303_a_(-95.025F, -3.725F, -51.05F, 12.0F, 6.0F, 20.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(14.85F, -0.725F, 0.0F);
            left_wing.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.7854F, -0.0436F);
            cube_r11.func_78784_a(32, 196).func_228303_a_(-105.875F, -3.725F, 22.6F, 11.0F, 6.0F, 16.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(14.85F, -0.725F, 0.0F);
            left_wing.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.7854F, -0.0436F);
            cube_r12.func_78784_a(32, 196).func_228303_a_(-47.9F, -3.725F, -96.55F, 11.0F, 6.0F, 16.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-183.0F, 7.875F, 0.0F);
            left_wing.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0436F);
            cube_r13.func_78784_a(32, 196).func_228303_a_(46.25F, -3.725F, -59.0F, 61.0F, 6.0F, 36.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-183.0F, 7.875F, 0.0F);
            left_wing.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3054F);
            cube_r14.func_78784_a(29, 13).func_228303_a_(14.45F, -18.45F, -60.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(32, 196).func_228303_a_(6.45F, -19.45F, -59.0F, 38.0F, 6.0F, 36.0F, 0.0F, false);

            // wing_shield's pivot (-27.45, -26.35, 16) is cancelled by cube_r17 and cube_r26 at
            // (27.45, 26.35, 0), so those two turn about bone's point (0, 0, 16). The other
            // children pivot at points spread around it.
            wing_shield = new ModelRenderer(this);
            wing_shield.func_78793_a(-27.45F, -26.35F, 16.0F);
            bone.func_78792_a(wing_shield);
            // A 12 by 2 by 65 box. Through the pivot it spans x -5 to 7, y -31 and z -67 to -2
            // from bone.
            wing_shield.func_78784_a(25, 184).func_228303_a_(22.45F, -4.65F, -83.0F, 12.0F, 2.0F, 65.0F, 0.0F, false);
            // This box lines up with the unrotated members of the arcs below. 22.45 - 27.45 = -5
            // matches cube_r17's x -5 and width 12, and -12.775 - 26.35 = -39.125 matches the y of
            // cube_r20 to cube_r23. Its texture (150, 12), depth 28 and z -17.65 match that set
            // too, so a change to those values should be repeated here.
            wing_shield.func_78784_a(150, 12).func_228303_a_(22.45F, -12.775F, -17.65F, 12.0F, 1.0F, 28.0F, 0.0F, false);

            // cube_r15 to cube_r19 form an arc of five panels. Each tilts -0.5236 rad (-30°) about
            // x and is fanned about z at 1.5708, 0.829, 0, -0.829 and -1.5708 rad (90°, 47.5°, 0°,
            // -47.5°, -90°). Every box starts 39 along -y from its pivot, so the z angle swings
            // each panel to its own place on the arc.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            wing_shield.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.5236F, 0.0F, 1.5708F);
            cube_r15.func_78784_a(208, 1).func_228303_a_(-7.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(10.325F, 19.325F, 0.0F);
            wing_shield.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.829F);
            cube_r16.func_78784_a(208, 1).func_228303_a_(-7.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(27.45F, 26.35F, 0.0F);
            wing_shield.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.5236F, 0.0F, 0.0F);
            cube_r17.func_78784_a(208, 1).func_228303_a_(-5.0F, -39.0F, -11.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(49.225F, 16.05F, 0.0F);
            wing_shield.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.5236F, 0.0F, -0.829F);
            cube_r18.func_78784_a(208, 1).func_228303_a_(-4.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(56.9F, -4.3F, 0.0F);
            wing_shield.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.5236F, 0.0F, -1.5708F);
            cube_r19.func_78784_a(208, 1).func_228303_a_(-5.0F, -39.0F, -11.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);

            // cube_r20 to cube_r23 repeat the arc's pivots and z angles with no x tilt, using
            // 28-deep strips at texture (150, 12). The 0° member is the box placed directly on
            // wing_shield.
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(56.9F, -4.3F, 0.0F);
            wing_shield.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, -1.5708F);
            cube_r20.func_78784_a(150, 12).func_228303_a_(-5.0F, -39.125F, -17.65F, 8.0F, 1.0F, 28.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            wing_shield.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 1.5708F);
            cube_r21.func_78784_a(150, 12).func_228303_a_(-7.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(10.325F, 19.325F, 0.0F);
            wing_shield.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 0.829F);
            cube_r22.func_78784_a(150, 12).func_228303_a_(-7.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(49.225F, 16.05F, 0.0F);
            wing_shield.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, -0.829F);
            cube_r23.func_78784_a(150, 12).func_228303_a_(-4.0F, -39.125F, -17.65F, 7.0F, 1.0F, 28.0F, 0.0F, false);

            // A third arc, tilted the other way at 0.5672 rad (32.5°) about x, with the same
            // pivots and z angles as the first. Its boxes start at y -42.4 and z -9.65 and use
            // texture offset (209, 1), one column right of the first arc's (208, 1).
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(56.9F, -4.3F, 0.0F);
            wing_shield.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.5672F, 0.0F, -1.5708F);
            cube_r24.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -9.65F, 8.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(49.225F, 16.05F, 0.0F);
            wing_shield.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.5672F, 0.0F, -0.829F);
            cube_r25.func_78784_a(209, 1).func_228303_a_(-4.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(27.45F, 26.35F, 0.0F);
            wing_shield.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.5672F, 0.0F, 0.0F);
            cube_r26.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -9.65F, 12.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(10.325F, 19.325F, 0.0F);
            wing_shield.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.5672F, 0.0F, 0.829F);
            cube_r27.func_78784_a(209, 1).func_228303_a_(-7.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            wing_shield.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.5672F, 0.0F, 1.5708F);
            cube_r28.func_78784_a(209, 1).func_228303_a_(-7.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

            // body sits 6 toward negative z from bone. Most of its children come in left/right
            // pairs whose y or z angles differ only in sign.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, -6.0F);
            bone.func_78792_a(body);
            // Two boxes 4 wide from x -1 stand at z about 113 to 127 and reach y -52.375. cube_r47
            // to cube_r49 add pieces at the same x and width.
            body.func_78784_a(37, 171).func_228303_a_(-1.0F, -48.125F, 113.35F, 4.0F, 38.0F, 14.0F, 0.0F, false);
            body.func_78784_a(32, 196).func_228303_a_(-1.0F, -52.375F, 118.025F, 4.0F, 5.0F, 5.0F, 0.0F, false);
            // Side slabs of 1 by 12 by 57 at x 14.45 and -13.5, with a 12 by 1 by 57 floor from x
            // -5 between them; all three span z -61 to -4 in body's frame.
            body.func_78784_a(31, 187).func_228303_a_(14.45F, -22.45F, -61.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);
            body.func_78784_a(45, 184).func_228303_a_(-13.5F, -22.55F, -61.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);
            body.func_78784_a(0, 122).func_228303_a_(-5.0F, -3.0F, -61.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);

            // cube_r29 pairs with cube_r37. Both pivot at z 63 and turn -0.7854 and +0.7854 (45°)
            // about z, with small 0.0436 (2.5°) x and y angles whose y sign flips between them.
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 63.0F);
            body.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0436F, -0.0436F, -0.7854F);
            cube_r29.func_78784_a(0, 127).func_228303_a_(4.875F, -2.85F, -67.325F, 11.0F, 4.0F, 50.0F, 0.0F, false);

            // cube_r30 and cube_r38 are the ±45° diagonal panels along the body. Each holds two 12
            // by 1 by 57 boxes 28 apart along its rotated y: 2.525 and -25.475, or 1.175 and
            // -26.825.
            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 0.0F, 6.0F);
            body.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, -0.7854F);
            cube_r30.func_78784_a(0, 121).func_228303_a_(6.275F, 2.525F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);
            cube_r30.func_78784_a(32, 196).func_228303_a_(6.275F, -25.475F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);

            // cube_r31 and cube_r39 pivot at z 63 with a -0.0436 x tilt and the same ±45° z turn.
            // Each holds a short box next to a 45-long strip.
            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0F, 63.0F);
            body.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.0436F, 0.0F, -0.7854F);
            cube_r31.func_78784_a(32, 196).func_228303_a_(12.975F, -22.6F, -68.15F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r31.func_78784_a(32, 196).func_228303_a_(6.975F, -22.6F, -68.225F, 6.0F, 1.0F, 45.0F, 0.0F, false);

            // 0.0218 rad is 1.25° about x, a slight slope along this 50-long box.
            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 6.0F);
            body.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0218F, 0.0F, 0.0F);
            cube_r32.func_78784_a(0, 127).func_228303_a_(-5.0F, -5.625F, -10.0F, 12.0F, 3.0F, 50.0F, 0.0F, false);

            // cube_r33 and cube_r35 turn ±0.1309 rad (7.5°) about y, and cube_r34 and cube_r36
            // turn ±0.0436 (2.5°). Their pivots at x 2.3 and -1.775 are not symmetric about 0, so
            // the box offsets (-13.075 against 12.775, -15.25 against 15.025) are not simple
            // negations either.
            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(2.3F, 0.0F, 53.8F);
            body.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.1309F, 0.0F);
            cube_r33.func_78784_a(35, 167).func_228303_a_(-13.075F, -22.55F, -3.0F, 1.0F, 12.0F, 75.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(2.3F, 0.0F, 6.0F);
            body.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 0.0436F, 0.0F);
            cube_r34.func_78784_a(33, 184).func_228303_a_(-15.25F, -22.55F, -11.0F, 1.0F, 12.0F, 57.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-1.775F, 0.0F, 53.8F);
            body.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, -0.1309F, 0.0F);
            cube_r35.func_78784_a(1, 167).func_228303_a_(12.775F, -22.45F, -3.0F, 2.0F, 12.0F, 75.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-1.775F, 0.0F, 6.0F);
            body.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, -0.0436F, 0.0F);
            cube_r36.func_78784_a(31, 184).func_228303_a_(15.025F, -22.45F, -11.0F, 2.0F, 12.0F, 57.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0F, 0.0F, 63.0F);
            body.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0436F, 0.0436F, 0.7854F);
            cube_r37.func_78784_a(0, 127).func_228303_a_(-14.2F, -4.575F, -67.4F, 11.0F, 4.0F, 50.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, 0.0F, 6.0F);
            body.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7854F);
            cube_r38.func_78784_a(0, 124).func_228303_a_(-17.0F, 1.175F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);
            cube_r38.func_78784_a(32, 196).func_228303_a_(-17.0F, -26.825F, -67.0F, 12.0F, 1.0F, 57.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 0.0F, 63.0F);
            body.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -0.0436F, 0.0F, 0.7854F);
            cube_r39.func_78784_a(32, 196).func_228303_a_(-17.525F, -24.125F, -68.1F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r39.func_78784_a(32, 196).func_228303_a_(-11.525F, -24.125F, -68.1F, 6.0F, 1.0F, 45.0F, 0.0F, false);

            // cube_r40, cube_r43 and cube_r45 share pivot (1.7, -24.85, 52.225) with an x angle of
            // -0.0873 (-5°). cube_r41, cube_r44 and cube_r46 share (1.95, -0.625, 55.625) with
            // +0.0873. Within each set the y angle steps -0.0436, 0, 0.0436, paired with x offsets
            // of 0.125, -2.8, -6.025 and 0.175, -3.7, -5.7, which lays the strips side by side.
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(1.7F, -24.85F, 52.225F);
            body.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -0.0873F, -0.0436F, 0.0F);
            cube_r40.func_78784_a(36, 189).func_228303_a_(0.125F, -5.025F, -9.45F, 5.0F, 1.0F, 64.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(1.95F, -0.625F, 55.625F);
            body.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0873F, -0.0436F, 0.0F);
            cube_r41.func_78784_a(0, 102).func_228303_a_(0.175F, -5.025F, -9.45F, 5.0F, 1.0F, 75.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(1.7F, -24.85F, 52.225F);
            body.func_78792_a(cube_r42);
            // cube_r42 shares the upper pivot but tilts twice as far, -0.1745 rad (-10°), and is a
            // thicker 9 by 3 by 36 box.
            setRotationAngle(cube_r42, -0.1745F, 0.0F, 0.0F);
            cube_r42.func_78784_a(32, 196).func_228303_a_(-4.9F, -7.425F, -7.7F, 9.0F, 3.0F, 36.0F, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(1.7F, -24.85F, 52.225F);
            body.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, -0.0873F, 0.0F, 0.0F);
            cube_r43.func_78784_a(29, 193).func_228303_a_(-2.8F, -5.025F, -9.45F, 5.0F, 1.0F, 62.0F, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(1.95F, -0.625F, 55.625F);
            body.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0873F, 0.0F, 0.0F);
            cube_r44.func_78784_a(0, 102).func_228303_a_(-3.7F, -5.025F, -9.45F, 5.0F, 1.0F, 76.0F, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(1.7F, -24.85F, 52.225F);
            body.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -0.0873F, 0.0436F, 0.0F);
            cube_r45.func_78784_a(36, 187).func_228303_a_(-6.025F, -5.025F, -9.45F, 5.0F, 1.0F, 64.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(1.95F, -0.625F, 55.625F);
            body.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0873F, 0.0436F, 0.0F);
            cube_r46.func_78784_a(0, 100).func_228303_a_(-5.7F, -5.025F, -9.45F, 5.0F, 1.0F, 75.0F, 0.0F, false);

            // cube_r47 and cube_r49 pivot at z 22 and tilt -0.5672 (-32.5°) and -0.7854 (-45°)
            // about x, with box starts far out in y. For cube_r47, the corner (y -90.125, z 51.35)
            // turned by -32.5° lands near y -48.4, z 91.7, and the pivot's z 22 moves that to
            // about 113.7. That is beside the first body box at y -48.125, z 113.35.
            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(0.0F, 0.0F, 22.0F);
            body.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -0.5672F, 0.0F, 0.0F);
            cube_r47.func_78784_a(32, 196).func_228303_a_(-1.0F, -90.125F, 51.35F, 4.0F, 27.0F, 14.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            // cube_r48 pivots near the top of those boxes, at y -48.675 and z 124.15, and tilts
            // 0.7505 rad (43°).
            cube_r48.func_78793_a(0.0F, -48.675F, 124.15F);
            body.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.7505F, 0.0F, 0.0F);
            cube_r48.func_78784_a(32, 196).func_228303_a_(-1.0F, -6.8756F, -7.9125F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(0.0F, 0.0F, 22.0F);
            body.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, -0.7854F, 0.0F, 0.0F);
            cube_r49.func_78784_a(32, 196).func_228303_a_(-1.0F, -108.525F, 34.45F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            // bone4 and bone5 carry near-identical strips: x angles 0.0916 or 0.096, y angles from
            // -0.0873 to 0, a z angle of -0.6981 (-40°), the same box starts, and lengths of 65 to
            // 68. bone4 is barely turned, -0.0218 about y, while bone5 turns 1.4835 rad (85°)
            // about z, so the same strips lie in a different orientation.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(2.725F, -0.075F, 54.825F);
            body.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, -0.0218F, 0.0F);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(-0.325F, 0.2F, 0.425F);
            bone4.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.0916F, -0.0873F, -0.6981F);
            cube_r50.func_78784_a(0, 114).func_228303_a_(11.9F, -2.425F, -10.2F, 2.0F, 1.0F, 68.0F, 0.0F, false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.65F, -0.45F, 0.425F);
            bone4.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.0916F, -0.0436F, -0.6981F);
            cube_r51.func_78784_a(0, 114).func_228303_a_(9.425F, -2.425F, -9.65F, 2.0F, 1.0F, 68.0F, 0.0F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.975F, -0.65F, 0.875F);
            bone4.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.0916F, 0.0F, -0.6981F);
            cube_r52.func_78784_a(0, 114).func_228303_a_(7.525F, -2.425F, -9.65F, 2.0F, 1.0F, 65.0F, 0.0F, false);

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.975F, -0.65F, 0.875F);
            bone4.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.096F, 0.0F, -0.6981F);
            cube_r53.func_78784_a(0, 114).func_228303_a_(5.525F, -2.425F, -9.65F, 2.0F, 1.0F, 68.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-15.25F, -14.0F, 56.05F);
            body.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0436F, 0.0436F, 1.4835F);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0916F, -0.0873F, -0.6981F);
            cube_r54.func_78784_a(0, 114).func_228303_a_(11.9F, -2.425F, -10.2F, 2.0F, 1.0F, 67.0F, 0.0F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.975F, -0.65F, 0.0F);
            bone5.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0916F, -0.0436F, -0.6981F);
            cube_r55.func_78784_a(0, 114).func_228303_a_(9.425F, -2.425F, -9.65F, 2.0F, 1.0F, 67.0F, 0.0F, false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.975F, -0.65F, 0.0F);
            bone5.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0916F, 0.0F, -0.6981F);
            cube_r56.func_78784_a(0, 114).func_228303_a_(7.525F, -2.425F, -9.65F, 2.0F, 1.0F, 67.0F, 0.0F, false);

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(0.975F, -0.65F, 0.0F);
            bone5.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 0.096F, 0.0F, -0.6981F);
            cube_r57.func_78784_a(0, 114).func_228303_a_(5.525F, -2.425F, -9.65F, 2.0F, 1.0F, 67.0F, 0.0F, false);

            // bone2 is unrotated and most of its children turn 0.7854 (45°) about z. bone3 turns
            // -1.8762 rad (-107.5°) about z, and most of its children use 0.9599 (55°), though
            // cube_r65 keeps 0.7854. cube_r58 and cube_r64 share one box, and so do the 21-long
            // cube_r60 and cube_r66.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-1.575F, 0.6F, 62.725F);
            body.func_78792_a(bone2);

            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, -0.1309F, -0.1309F, 0.7854F);
            cube_r58.func_78784_a(32, 196).func_228303_a_(-7.35F, -26.35F, 20.625F, 2.0F, 1.0F, 41.0F, 0.0F, false);

            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, -0.1309F, 0.0F, 0.7854F);
            cube_r59.func_78784_a(32, 196).func_228303_a_(-15.075F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, -0.1309F, -0.0436F, 0.7854F);
            cube_r60.func_78784_a(32, 196).func_228303_a_(-12.375F, -26.35F, 19.825F, 3.0F, 1.0F, 21.0F, 0.0F, false);

            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(-0.2F, -0.275F, 0.0F);
            bone2.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, -0.1309F, 0.0F, 0.7854F);
            cube_r61.func_78784_a(32, 196).func_228303_a_(-15.35F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(1.375F, -1.05F, 0.275F);
            bone2.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, -0.0873F, 0.0436F, 0.7854F);
            cube_r62.func_78784_a(32, 196).func_228303_a_(-16.075F, -23.575F, -26.725F, 5.0F, 1.0F, 48.0F, 0.0F, false);

            cube_r63 = new ModelRenderer(this);
            cube_r63.func_78793_a(1.375F, -1.05F, 0.275F);
            bone2.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, -0.0873F, -0.0436F, 0.7854F);
            cube_r63.func_78784_a(32, 196).func_228303_a_(-13.3F, -23.575F, -28.725F, 6.0F, 1.0F, 50.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(20.9F, -23.6F, 62.725F);
            body.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 0.0F, -1.8762F);

            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(-4.575F, -1.6F, 0.0F);
            bone3.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, -0.1309F, -0.0873F, 0.9599F);
            cube_r64.func_78784_a(32, 196).func_228303_a_(-7.35F, -26.35F, 20.625F, 2.0F, 1.0F, 41.0F, 0.0F, false);

            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, -0.1309F, 0.0F, 0.7854F);
            cube_r65.func_78784_a(32, 196).func_228303_a_(-14.225F, -25.95F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(-4.575F, -1.6F, 0.0F);
            bone3.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, -0.1309F, 0.0F, 0.9599F);
            cube_r66.func_78784_a(32, 196).func_228303_a_(-12.375F, -26.35F, 19.825F, 3.0F, 1.0F, 21.0F, 0.0F, false);

            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(-4.775F, -1.875F, 0.0F);
            bone3.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, -0.1309F, 0.0436F, 0.9599F);
            cube_r67.func_78784_a(32, 196).func_228303_a_(-15.025F, -26.35F, 19.2F, 2.0F, 1.0F, 41.0F, 0.0F, false);

            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(-2.825F, -2.25F, 0.275F);
            bone3.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, -0.0873F, 0.0436F, 0.9599F);
            cube_r68.func_78784_a(32, 196).func_228303_a_(-16.075F, -23.575F, -25.725F, 5.0F, 1.0F, 47.0F, 0.0F, false);

            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(-2.825F, -2.25F, 0.275F);
            bone3.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, -0.0873F, -0.0436F, 0.9599F);
            cube_r69.func_78784_a(32, 196).func_228303_a_(-13.3F, -23.575F, -26.725F, 6.0F, 1.0F, 48.0F, 0.0F, false);

            // bone6 sits at body's origin with no rotation, so its box coordinates read directly
            // in body's frame. It holds the largest set of plain boxes.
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
            // Four 3 by 3 by 4 boxes at z -66.975 sit on a 2 by 2 grid: x -4.85 and 3.15, y
            // -25.075 and -12.075. Two more at x 7.15 and -7.85 follow further down.
            bone6.func_78784_a(28, 62).func_228303_a_(-4.85F, -25.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            bone6.func_78784_a(28, 62).func_228303_a_(-4.85F, -12.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            bone6.func_78784_a(28, 62).func_228303_a_(3.15F, -25.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            bone6.func_78784_a(28, 62).func_228303_a_(3.15F, -12.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            // Four 2 by 2 by 7 boxes at texture (230, 44), at x 20.525 and 26.15 on one side and
            // -21.375 and -26.85 on the other. They form an almost mirrored layout at z -37.975.
            bone6.func_78784_a(230, 44).func_228303_a_(20.525F, -7.3F, -37.975F, 2.0F, 2.0F, 7.0F, 0.0F, false);
            bone6.func_78784_a(230, 44).func_228303_a_(-21.375F, -7.2F, -37.975F, 2.0F, 2.0F, 7.0F, 0.0F, false);
            bone6.func_78784_a(230, 44).func_228303_a_(26.15F, -5.3F, -37.975F, 2.0F, 2.0F, 7.0F, 0.0F, false);
            bone6.func_78784_a(230, 44).func_228303_a_(-26.85F, -5.175F, -37.975F, 2.0F, 2.0F, 7.0F, 0.0F, false);
            bone6.func_78784_a(25, 62).func_228303_a_(7.15F, -18.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            bone6.func_78784_a(25, 62).func_228303_a_(-7.85F, -18.075F, -66.975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            bone6.func_78784_a(12, 6).func_228303_a_(-10.0F, -23.0F, -65.0F, 22.0F, 13.0F, 6.0F, 0.0F, false);
            bone6.func_78784_a(44, 59).func_228303_a_(-13.5F, -22.55F, -67.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
            bone6.func_78784_a(44, 59).func_228303_a_(-5.0F, -31.0F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
            bone6.func_78784_a(44, 59).func_228303_a_(11.45F, -22.45F, -67.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

            // cube_r70 and cube_r71 turn -45° and +45° about z. They reuse texture (44, 59) and
            // the 12-wide offsets of cube_r30 and cube_r38, but with 4-high, 6-deep boxes at z
            // -67.
            cube_r70 = new ModelRenderer(this);
            cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r70);
            setRotationAngle(cube_r70, 0.0F, 0.0F, -0.7854F);
            cube_r70.func_78784_a(44, 59).func_228303_a_(6.275F, -0.475F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
            cube_r70.func_78784_a(44, 59).func_228303_a_(6.275F, -25.475F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r71 = new ModelRenderer(this);
            cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r71);
            setRotationAngle(cube_r71, 0.0F, 0.0F, 0.7854F);
            cube_r71.func_78784_a(44, 59).func_228303_a_(-17.0F, -26.825F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
            cube_r71.func_78784_a(44, 59).func_228303_a_(-17.0F, -1.825F, -67.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

            // Thirteen boxes on one plane at z -1.725, all taking their texture from (92, 17).
            // Twelve are 2 by 2 by 1; the one starting at x -2.6 is 6 wide.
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

            // wheel hangs from bone at x 62 and y 20. Its first boxes form the column and axle
            // pieces above the rim.
            wheel = new ModelRenderer(this);
            wheel.func_78793_a(62.0F, 20.0F, -24.05F);
            bone.func_78792_a(wheel);
            wheel.func_78784_a(231, 48).func_228303_a_(-1.55F, -6.5F, -3.125F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            wheel.func_78784_a(242, 45).func_228303_a_(-1.55F, -2.5F, -1.7F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            wheel.func_78784_a(18, 7).func_228303_a_(-1.55F, -16.5F, -2.125F, 4.0F, 9.0F, 3.0F, 0.0F, false);
            // These six 2 by 2 by 3 boxes belong to wheel, but three sit on the far side: -123.55
            // + 62 = -61.55, against -1.55 + 62 = 60.45. Moving wheel also moves those three, and
            // wheel2 has no such boxes of its own.
            wheel.func_78784_a(39, 57).func_228303_a_(-1.55F, -20.225F, -16.125F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            wheel.func_78784_a(39, 57).func_228303_a_(-123.55F, -20.225F, -16.125F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            wheel.func_78784_a(39, 57).func_228303_a_(2.45F, -20.225F, -16.125F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            wheel.func_78784_a(39, 57).func_228303_a_(-119.55F, -20.225F, -16.125F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            wheel.func_78784_a(39, 57).func_228303_a_(-5.55F, -20.225F, -16.125F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            wheel.func_78784_a(39, 57).func_228303_a_(-127.55F, -20.225F, -16.125F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            wheel.func_78784_a(18, 7).func_228303_a_(-2.55F, -9.5F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
            wheel.func_78784_a(18, 7).func_228303_a_(2.45F, -9.5F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
            wheel.func_78784_a(231, 48).func_228303_a_(-1.55F, 3.65F, -3.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            // The rim uses one box pair per orientation: wheel itself at 0, cube_r72 at -1.5708
            // (-90°), bone8 at -0.7854 (-45°), and cube_r73 under bone8 at a further -90°. All
            // these turns are about x only, so the nested angles add: cube_r73 ends at -0.7854 -
            // 1.5708 = -2.3562 rad (-135°), giving four orientations 45° apart.
            cube_r72 = new ModelRenderer(this);
            cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
            wheel.func_78792_a(cube_r72);
            setRotationAngle(cube_r72, -1.5708F, 0.0F, 0.0F);
            cube_r72.func_78784_a(18, 7).func_228303_a_(-0.55F, -2.25F, -5.925F, 2.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r72.func_78784_a(18, 7).func_228303_a_(-0.55F, -4.25F, -3.925F, 2.0F, 9.0F, 7.0F, 0.0F, false);
            cube_r72.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.425F, -2.925F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r72.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.75F, -2.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            wheel.func_78792_a(bone8);
            setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);
            bone8.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.922F, -3.2487F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            bone8.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.25F, -3.25F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r73 = new ModelRenderer(this);
            cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(cube_r73);
            setRotationAngle(cube_r73, -1.5708F, 0.0F, 0.0F);
            cube_r73.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.35F, -2.375F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r73.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.8487F, -2.322F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            // wheel2 repeats wheel's column and rim boxes with the same numbers at x -62.075.
            // bone7 and cube_r75 take the places of bone8 and cube_r73.
            wheel2 = new ModelRenderer(this);
            wheel2.func_78793_a(-62.075F, 20.0F, -24.05F);
            bone.func_78792_a(wheel2);
            wheel2.func_78784_a(231, 48).func_228303_a_(-1.55F, -6.5F, -3.125F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            wheel2.func_78784_a(242, 45).func_228303_a_(-1.55F, -2.5F, -1.7F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            wheel2.func_78784_a(18, 7).func_228303_a_(-1.55F, -16.5F, -2.125F, 4.0F, 9.0F, 3.0F, 0.0F, false);
            wheel2.func_78784_a(18, 7).func_228303_a_(-2.55F, -9.5F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
            wheel2.func_78784_a(18, 7).func_228303_a_(2.45F, -9.5F, -2.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);
            wheel2.func_78784_a(231, 48).func_228303_a_(-1.55F, 3.65F, -3.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r74 = new ModelRenderer(this);
            cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
            wheel2.func_78792_a(cube_r74);
            setRotationAngle(cube_r74, -1.5708F, 0.0F, 0.0F);
            cube_r74.func_78784_a(18, 7).func_228303_a_(-0.55F, -2.25F, -5.925F, 2.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r74.func_78784_a(18, 7).func_228303_a_(-0.55F, -4.25F, -3.925F, 2.0F, 9.0F, 7.0F, 0.0F, false);
            cube_r74.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.425F, -2.925F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r74.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.75F, -2.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            wheel2.func_78792_a(bone7);
            setRotationAngle(bone7, -0.7854F, 0.0F, 0.0F);
            bone7.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.922F, -3.2487F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            bone7.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.25F, -3.25F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r75 = new ModelRenderer(this);
            cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
            bone7.func_78792_a(cube_r75);
            setRotationAngle(cube_r75, -1.5708F, 0.0F, 0.0F);
            cube_r75.func_78784_a(231, 48).func_228303_a_(-1.55F, -5.35F, -2.375F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r75.func_78784_a(231, 48).func_228303_a_(-1.55F, 4.8487F, -2.322F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            // A smaller build with 3 by 2 by 4 rim boxes and the same 0, -90°, -45° and -135°
            // pattern about x.
            wheel3 = new ModelRenderer(this);
            wheel3.func_78793_a(0.5F, 6.325F, 106.025F);
            bone.func_78792_a(wheel3);
            wheel3.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.685F, -2.4375F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            wheel3.func_78784_a(242, 45).func_228303_a_(-1.089F, -1.61F, -1.326F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(18, 7).func_228303_a_(-0.764F, -15.85F, -1.2575F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(18, 7).func_228303_a_(-1.214F, -7.35F, -1.2575F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(18, 7).func_228303_a_(-2.209F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(18, 7).func_228303_a_(1.691F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.132F, -2.418F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r76 = new ModelRenderer(this);
            cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
            wheel3.func_78792_a(cube_r76);
            setRotationAngle(cube_r76, -1.5708F, 0.0F, 0.0F);
            cube_r76.func_78784_a(18, 7).func_228303_a_(-0.869F, -2.075F, -2.6215F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r76.func_78784_a(18, 7).func_228303_a_(-0.869F, -3.295F, -3.0615F, 2.0F, 7.0F, 5.0F, 0.0F, false);
            cube_r76.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.6715F, -1.8065F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r76.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.44F, -1.737F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            // bone9 is pivoted -13.64 in x and cube_r77 moves back by 13.64, while bone9's own
            // boxes start at 12.551 = -1.089 + 13.64. A turn about x leaves x unchanged, so all of
            // these stay at wheel3's x of -1.089, like the rest of that wheel.
            bone9.func_78793_a(-13.64F, 0.0F, -1.034F);
            wheel3.func_78792_a(bone9);
            setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
            bone9.func_78784_a(231, 48).func_228303_a_(12.551F, -5.3341F, -1.325F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            bone9.func_78784_a(231, 48).func_228303_a_(12.551F, 2.775F, -1.476F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r77 = new ModelRenderer(this);
            cube_r77.func_78793_a(13.64F, 0.0F, 1.034F);
            bone9.func_78792_a(cube_r77);
            setRotationAngle(cube_r77, -1.5708F, 0.0F, 0.0F);
            cube_r77.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.588F, -2.3275F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r77.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.342F, -2.1611F, 3.0F, 2.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws bone with the given matrix stack, light and overlay, and the walk under bone
         * reaches every other node. red, green, blue and alpha are not passed on, so a caller's
         * colour, including GlowingLayer's 1, 1, 1, 1, has no effect on this call.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles, in radians, into field_78795_f, field_78796_g and
         * field_78808_h, replacing the old values. A second call on the same node overwrites its
         * angles rather than adding to them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites prop's z angle with ageInTicks on each call; every other node keeps its
         * constructor angles. The value is taken as radians without wrapping: at ageInTicks 20 it
         * is 20 rad, about 3.2 turns, and it keeps growing as ageInTicks does.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.prop.field_78808_h = ageInTicks;
        }
    }
}
