/*
 * Builds and registers the client-side renderer for MaxcarEntity: a hand-built box model, a fixed
 * base texture, and an extra layer that draws the same model a second time with another texture at
 * a constant light value. When a ModelRegistryEvent reaches ModelRegisterHandler, it gives Forge a
 * factory that makes a MobRenderer around a fresh Modelmax_car1 each time it runs and attaches a
 * GlowingLayer to it. Modelmax_car1 builds its whole part tree once, in its constructor, and
 * rendering only walks that tree from its root. GlowingLayer owns no model and draws whatever
 * model its parent renderer holds.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.MaxcarEntity;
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
 * Every nested type here is marked client-only, so Forge keeps the class out of the
 * dedicated-server distribution and server-side code must not load it.
 */
@OnlyIn(value = Dist.CLIENT)
public class MaxcarRenderer {
    /**
     * Holds the one event listener. Its method is an instance method, so the handler has to be
     * registered on the event bus as an object, not as a class, for the subscription to fire.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs when the model registry event is posted. MaxcarEntity.entity is read at that
         * moment, so it must already hold the entity type by then. The lambda passed beside it
         * builds nothing until it is invoked.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the lambda runs it takes the render manager and returns a new anonymous
            // MobRenderer wrapping a new Modelmax_car1, so two renderers never share a model
            // instance. The 0.5f is the shadow size handed to the superclass.
            RenderingRegistry.registerEntityRenderingHandler(MaxcarEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelmax_car1(), 0.5f) {
                        {
                            // An instance initializer block adds the layer once, while the
                            // renderer is being constructed. Passing this gives the layer its
                            // parent, so it can reach the same model at draw time instead of
                            // building its own.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // Returns the same base texture whatever entity is passed, so all Maxcar
                        // instances look alike. The second texture is chosen separately inside
                        // GlowingLayer.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("chronokillers_car_and_trucks:textures/hotrod.png");
                        }
                    });
        }
    }

    /**
     * A render layer that draws its parent's model a second time, with a different texture and a
     * fixed light value. It is generic over the entity and model types, so it can attach to any
     * renderer whose model matches. Apart from the parent reference kept by the superclass it
     * holds no state.
     */
    @OnlyIn(value = Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * Only forwards the parent renderer to the superclass. The model is read back through that
         * parent each time the layer draws, so the layer always draws whatever model the parent
         * holds at that moment.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Receives the matrix stack already positioned for the entity by the parent renderer, so
         * drawing the model again with it places the second pass exactly over the base pass.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                                   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
                                   float ageInTicks, float netHeadYaw, float headPitch) {
            // Fetches a separate vertex buffer for a render type built around the second texture,
            // so the two passes are written to different buffers. The model is then drawn into it
            // with white, fully opaque colour values and the default overlay.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
            // Fixed full-bright light value so the layer glows regardless of world lighting
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Box geometry for the car, all built in the constructor and held in 41 final parts. Each part
     * is a ModelRenderer with a pivot, an optional fixed rotation and a set of boxes cut from one
     * 256 by 256 texture. Parts are nested and each child is drawn inside its parent's transform,
     * so offsets and rotations add up down the tree. Only bone7 is drawn directly; every other
     * part is reached through it.
     */
    public static class Modelmax_car1 extends EntityModel<Entity> {
        /**
         * Root of the tree. Every other part is attached beneath it, directly or through a chain,
         * which is why render only has to draw this one.
         */
        private final ModelRenderer bone7;
        /**
         * Upper body shell made of flat slabs, side walls and small trim pieces, with no rotation
         * of its own.
         */
        private final ModelRenderer bone6;
        /**
         * Child of bone6 that holds four small trim boxes tilted together.
         */
        private final ModelRenderer bone8_r1;
        /**
         * Floor, body sides, front and rear ends. It is also the parent of the motor group and of
         * the angled panel parts, so its slight tilt carries over to all of them.
         */
        private final ModelRenderer bone5;
        private final ModelRenderer bone5_r1;
        private final ModelRenderer bone5_r2;
        private final ModelRenderer bone7_r1;
        /**
         * Groups narrow boxes near the middle of the width, plus three rotated children of its
         * own.
         */
        private final ModelRenderer motor;
        private final ModelRenderer bone17_r1;
        private final ModelRenderer bone16_r1;
        private final ModelRenderer bone9_r1;
        /**
         * Each cube_r part exists only to give its boxes a rotation different from its parent's.
         * None of them is changed after construction in this class.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        /**
         * The four corner groups front_left, back_left, front_right and back_right share one
         * layout: a positioned outer part, an unrotated inner bone, and four rotated children
         * under that bone. Mainly their pivots and box x ranges differ.
         */
        private final ModelRenderer front_left;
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
         * Builds the whole tree in one pass. For each part the steps are: create it bound to this
         * model, set its pivot, attach it to its parent, set any rotation, then add boxes. A part
         * must be attached to be drawn, because render only walks down from bone7; a part that was
         * created but never attached would never appear.
         */
        public Modelmax_car1() {
            // Texture width and height in pixels, both 256. The texture offset given before each
            // box, such as 219, 74 or 187, 68, is a position inside this sheet. Many boxes reuse
            // the same offset, so they show the same patch of texture.
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            // Pivot of the root. All coordinates below are relative to it, so moving this point
            // shifts the whole car at once.
            this.bone7 = new ModelRenderer(this);
            this.bone7.func_78793_a(-13.0F, 25.0F, 0.0F);


            // bone6 sits 7 units from the root pivot along y. In entity model space a smaller y is
            // higher up, so the negative box y values below reach upward from it.
            this.bone6 = new ModelRenderer(this);
            this.bone6.func_78793_a(0.0F, -7.0F, 0.0F);
            this.bone7.func_78792_a(this.bone6);
            // Each box call takes a corner and then a size. This slab starts at (-10, -8.575, -4)
            // with size 28 x 4 x 9, so it covers x -10 to 18, y -8.575 to -4.575 and z -4 to 5.
            // The zero delta means the box is not inflated, and false means its texture is not
            // mirrored.
            this.bone6.func_78784_a(158, 73).func_228303_a_(-10.0F, -8.575F, -4.0F, 28.0F, 4.0F, 9.0F, 0.0F, false);
            this.bone6.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.575F, -3.0F, 26.0F, 2.0F, 7.0F, 0.0F, false);
            this.bone6.func_78784_a(158, 73).func_228303_a_(-10.0F, -9.975F, 11.0F, 28.0F, 4.0F, 8.0F, 0.0F, false);
            // The two sides mirror about x = 4. These full-width pieces run from x -12 to 20, and
            // the side walls below sit at x -12 and 18, each 2 wide.
            this.bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -15.125F, -13.0F, 32.0F, 5.0F, 4.0F, 0.0F, false);
            this.bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -15.525F, 21.0F, 32.0F, 5.0F, 5.0F, 0.0F, false);
            // Each side wall is split in z into 5 to 27 and -13 to 5, and the two halves meet at z
            // 5 on both sides.
            this.bone6.func_78784_a(0, 0).func_228303_a_(18.0F, -14.125F, 5.0F, 2.0F, 12.0F, 22.0F, 0.0F, false);
            this.bone6.func_78784_a(0, 0).func_228303_a_(18.0F, -14.125F, -13.0F, 2.0F, 12.0F, 18.0F, 0.0F, false);
            this.bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -14.125F, 5.0F, 2.0F, 12.0F, 22.0F, 0.0F, false);
            this.bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -14.125F, -13.0F, 2.0F, 12.0F, 18.0F, 0.0F, false);
            // A cluster of small boxes between x 9 and 17. Four more like them are placed in
            // bone8_r1 so that they can lean at an angle.
            this.bone6.func_78784_a(219, 74).func_228303_a_(10.0F, -14.125F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            this.bone6.func_78784_a(219, 74).func_228303_a_(16.0F, -15.125F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.bone6.func_78784_a(219, 74).func_228303_a_(12.0F, -14.125F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            this.bone6.func_78784_a(219, 74).func_228303_a_(9.0F, -15.125F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.125F, -13.0F, 32.0F, 9.0F, 1.0F, 0.0F, false);
            this.bone6.func_78784_a(158, 73).func_228303_a_(-10.0F, -17.575F, 3.0F, 28.0F, 9.0F, 2.0F, 0.0F, false);
            // Pairs of 1 x 1 x 2 boxes just outside the side walls: x -13.425 to -12.425 on one
            // side and 20.425 to 21.425 on the other. Each sits 0.425 beyond the wall faces at -12
            // and 20.
            this.bone6.func_78784_a(36, 146).func_228303_a_(-13.425F, -13.575F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            this.bone6.func_78784_a(36, 146).func_228303_a_(20.425F, -13.575F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            this.bone6.func_78784_a(36, 146).func_228303_a_(-13.425F, -13.575F, 23.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            this.bone6.func_78784_a(36, 146).func_228303_a_(20.425F, -13.575F, 23.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // These small boxes sit at z 30 and z -35, beyond the z range of -13 to 27 covered by
            // bone6's walls, and so lie at the far ends of the longer body built in bone5.
            this.bone6.func_78784_a(83, 31).func_228303_a_(-13.575F, -7.575F, 30.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            this.bone6.func_78784_a(83, 31).func_228303_a_(20.425F, -7.575F, 30.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            this.bone6.func_78784_a(83, 31).func_228303_a_(-13.575F, -7.575F, -35.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            this.bone6.func_78784_a(83, 31).func_228303_a_(20.425F, -7.575F, -35.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            this.bone6.func_78784_a(81, 0).func_228303_a_(18.425F, -13.8F, 35.425F, 3.0F, 6.0F, 2.0F, 0.0F, false);
            this.bone6.func_78784_a(81, 0).func_228303_a_(-13.575F, -13.8F, 35.425F, 3.0F, 6.0F, 2.0F, 0.0F, false);
            this.bone6.func_78784_a(158, 73).func_228303_a_(-10.0F, -16.975F, 19.0F, 28.0F, 7.0F, 2.0F, 0.0F, false);

            // Rotated 0.3491 about x. Its pivot is offset 5.425 in y from bone6's, so its four
            // boxes turn about that point rather than about their own centres.
            this.bone8_r1 = new ModelRenderer(this);
            this.bone8_r1.func_78793_a(0.0F, 5.425F, 0.0F);
            this.bone6.func_78792_a(this.bone8_r1);
            setRotationAngle(this.bone8_r1, 0.3491F, 0.0F, 0.0F);
            this.bone8_r1.func_78784_a(219, 74).func_228303_a_(9.0F, -13.125F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.bone8_r1.func_78784_a(219, 74).func_228303_a_(9.0F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.bone8_r1.func_78784_a(219, 74).func_228303_a_(16.0F, -13.125F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            this.bone8_r1.func_78784_a(219, 74).func_228303_a_(16.0F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            // Offset 8 from the root along y and tilted 0.0436 about x, about 2.5 degrees when
            // read as radians. Every child of bone5 inherits this tilt, and any angle a child sets
            // is added on top of it.
            this.bone5 = new ModelRenderer(this);
            this.bone5.func_78793_a(0.0F, -8.0F, 0.0F);
            this.bone7.func_78792_a(this.bone5);
            setRotationAngle(this.bone5, 0.0436F, 0.0F, 0.0F);
            // The floor is three slabs that meet end to end in z. This one spans -14.9749 to
            // 11.0251; a narrower one starts at 11.0251 and runs to 37.0251; another runs from
            // -36.9749 and ends at -14.9749. The 5 x 1 pieces at x -12 and 15 fill part of the
            // space beside the narrower slabs.
            this.bone5.func_78784_a(0, 47).func_228303_a_(-12.0F, -1.5745F, -14.9749F, 32.0F, 1.0F, 26.0F, 0.0F, false);
            this.bone5.func_78784_a(143, 68).func_228303_a_(-13.0F, -24.4495F, -4.9749F, 34.0F, 1.0F, 23.0F, 0.0F, false);
            // Side panels are 1 thick, at x -13 on one side and x 20 on the other. The same y and
            // z values are repeated on both sides, so the two sides match.
            this.bone5.func_78784_a(187, 68).func_228303_a_(-13.0F, -13.5745F, -9.9749F, 1.0F, 12.0F, 16.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-13.0F, -13.5745F, -14.9749F, 1.0F, 12.0F, 5.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-13.0F, -9.5745F, -37.4499F, 1.0F, 8.0F, 5.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-13.0F, -13.5745F, 6.0251F, 1.0F, 12.0F, 3.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-13.0F, -23.5745F, 6.0251F, 1.0F, 10.0F, 3.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-13.0F, -13.5745F, 9.0251F, 1.0F, 4.0F, 10.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-13.0F, -5.5745F, 9.0251F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            // Boxes that stick out past the sides, at x -16 and x 21. Each has a 2 x 2 x 1 box
            // with texture offset 97, 240 set just inside it, for example x -15.35 to -13.35
            // within -16 to -13.
            this.bone5.func_78784_a(187, 68).func_228303_a_(-16.0F, -15.4995F, -13.9749F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            this.bone5.func_78784_a(97, 240).func_228303_a_(-15.35F, -14.9495F, -10.8249F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-13.0F, -13.5745F, 19.0251F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-13.0F, -14.5745F, 27.0251F, 1.0F, 13.0F, 10.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(20.0F, -13.5745F, -9.9749F, 1.0F, 12.0F, 16.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(20.0F, -13.5745F, -14.9749F, 1.0F, 12.0F, 5.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(20.0F, -9.5745F, -37.4499F, 1.0F, 8.0F, 5.0F, 0.0F, false);
            this.bone5.func_78784_a(0, 0).func_228303_a_(15.0F, -1.5745F, -36.9749F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            this.bone5.func_78784_a(0, 0).func_228303_a_(15.0F, -1.5745F, 27.0251F, 5.0F, 1.0F, 10.0F, 0.0F, false);
            this.bone5.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.5745F, -36.9749F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            this.bone5.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.5745F, 27.0251F, 5.0F, 1.0F, 10.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(20.0F, -13.5745F, 6.0251F, 1.0F, 12.0F, 3.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(20.0F, -23.5745F, 6.0251F, 1.0F, 10.0F, 3.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(20.0F, -13.5745F, 9.0251F, 1.0F, 4.0F, 10.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(20.0F, -5.5745F, 9.0251F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(21.0F, -15.4995F, -13.9749F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            this.bone5.func_78784_a(97, 240).func_228303_a_(21.65F, -14.9495F, -10.8249F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(20.0F, -13.5745F, 19.0251F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(20.0F, -14.5745F, 27.0251F, 1.0F, 13.0F, 10.0F, 0.0F, false);
            this.bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.5745F, 11.0251F, 22.0F, 1.0F, 26.0F, 0.0F, false);
            this.bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.5745F, -36.9749F, 22.0F, 1.0F, 22.0F, 0.0F, false);
            this.bone5.func_78784_a(159, 68).func_228303_a_(-12.0F, -14.5745F, 26.0251F, 32.0F, 1.0F, 11.0F, 0.0F, false);
            // End panel at z 36.0251. With its thickness of 1 it ends at 37.0251, the same far
            // edge as the floor slabs.
            this.bone5.func_78784_a(175, 68).func_228303_a_(-12.0F, -13.5745F, 36.0251F, 32.0F, 12.0F, 1.0F, 0.0F, false);
            // Front end: a full-width panel at z -37.5249, a frame of thin bars, and three 22-wide
            // strips at y -11.2495, -9.9495 and -8.6995, spaced 1.3 and 1.25 apart.
            this.bone5.func_78784_a(187, 68).func_228303_a_(-12.0F, -7.5745F, -37.5249F, 32.0F, 6.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-12.0F, -11.5745F, -37.9749F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(16.0F, -11.5745F, -37.9749F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(15.0F, -11.5745F, -37.9749F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(187, 68).func_228303_a_(-8.0F, -11.5745F, -37.9749F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(136, 158).func_228303_a_(-7.0F, -11.2495F, -37.8249F, 22.0F, 1.0F, 1.0F, 0.0F, false);
            // Wide boxes at the two ends. The front one is 34 wide from x -13, so it is flush with
            // the outer faces of the side panels at -13 and 21. The rear one is 36 wide from x
            // -14, so it sticks out one unit past them on each side.
            this.bone5.func_78784_a(156, 74).func_228303_a_(-13.0F, -5.2495F, -38.9749F, 34.0F, 5.0F, 7.0F, 0.0F, false);
            this.bone5.func_78784_a(11, 138).func_228303_a_(-14.0F, -5.2495F, 34.0251F, 36.0F, 5.0F, 5.0F, 0.0F, false);
            this.bone5.func_78784_a(136, 158).func_228303_a_(-7.0F, -9.9495F, -37.8249F, 22.0F, 1.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(136, 158).func_228303_a_(-7.0F, -8.6995F, -37.8249F, 22.0F, 1.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(112, 219).func_228303_a_(-12.0F, -10.5745F, -37.5499F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            this.bone5.func_78784_a(112, 219).func_228303_a_(16.0F, -10.5745F, -37.5499F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            // Two tall thin walls, each 23 long in z, at x 15 and x -7. These are the edges of the
            // narrower floor slab that spans x -7 to 15.
            this.bone5.func_78784_a(11, 42).func_228303_a_(15.0F, -12.5745F, -35.9749F, 1.0F, 11.0F, 23.0F, 0.0F, false);
            this.bone5.func_78784_a(11, 42).func_228303_a_(-7.0F, -12.5745F, -35.9749F, 1.0F, 11.0F, 23.0F, 0.0F, false);

            // Offset 7 from bone5 along y and tilted another 0.0436. Relative to the root its
            // boxes therefore lean about 0.0872 in total.
            this.bone5_r1 = new ModelRenderer(this);
            this.bone5_r1.func_78793_a(0.0F, 7.0F, 0.0F);
            this.bone5.func_78792_a(this.bone5_r1);
            setRotationAngle(this.bone5_r1, 0.0436F, 0.0F, 0.0F);
            this.bone5_r1.func_78784_a(187, 68).func_228303_a_(-13.0F, -22.3978F, -37.0249F, 1.0F, 5.0F, 25.0F, 0.0F, false);
            this.bone5_r1.func_78784_a(184, 67).func_228303_a_(20.0F, -22.3978F, -37.0249F, 1.0F, 5.0F, 25.0F, 0.0F, false);
            this.bone5_r1.func_78784_a(143, 67).func_228303_a_(-12.0F, -22.3978F, -37.0249F, 32.0F, 1.0F, 25.0F, 0.0F, false);

            // Same tilt as bone5_r1 but pivoting at z 17. The box z of -54.0249 makes up for that:
            // -54.0249 + 17 = -37.0249, the same z as bone5_r1's boxes.
            this.bone5_r2 = new ModelRenderer(this);
            this.bone5_r2.func_78793_a(0.0F, 7.0F, 17.0F);
            this.bone5.func_78792_a(this.bone5_r2);
            setRotationAngle(this.bone5_r2, 0.0436F, 0.0F, 0.0F);
            this.bone5_r2.func_78784_a(187, 68).func_228303_a_(-12.0F, -22.3978F, -54.0249F, 32.0F, 2.0F, 1.0F, 0.0F, false);

            // Leans 0.3054 about x from a pivot 7 from bone5, which angles the 32 x 2 x 13 slab
            // that starts at z 34.6717.
            this.bone7_r1 = new ModelRenderer(this);
            this.bone7_r1.func_78793_a(0.0F, 7.0F, 0.0F);
            this.bone5.func_78792_a(this.bone7_r1);
            setRotationAngle(this.bone7_r1, 0.3054F, 0.0F, 0.0F);
            this.bone7_r1.func_78784_a(187, 68).func_228303_a_(-12.0F, -11.0153F, 34.6717F, 32.0F, 2.0F, 13.0F, 0.0F, false);

            // Pivot (0, 7, 17) with no rotation of its own, so its boxes keep bone5's tilt. A box
            // z near -48 here sits near -31 in bone5's frame, because -48.1749 + 17 = -31.1749.
            this.motor = new ModelRenderer(this);
            this.motor.func_78793_a(0.0F, 7.0F, 17.0F);
            this.bone5.func_78792_a(this.motor);
            this.motor.func_78784_a(144, 116).func_228303_a_(1.55F, -22.8495F, -48.1749F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            this.motor.func_78784_a(49, 145).func_228303_a_(0.075F, -23.5745F, -47.5499F, 7.0F, 3.0F, 14.0F, 0.0F, false);
            // Seven 8 x 3 x 1 ribs spaced 2 apart in z, from -47.1749 to -35.1749, laid over the 7
            // x 3 x 14 block next to them.
            this.motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -47.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            this.motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -45.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            this.motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -41.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            this.motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -43.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            this.motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -39.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            this.motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -37.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            this.motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -35.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            this.motor.func_78784_a(25, 183).func_228303_a_(0.075F, -9.7F, -36.125F, 7.0F, 2.0F, 35.0F, 0.0F, false);
            this.motor.func_78784_a(167, 73).func_228303_a_(-8.175F, -9.225F, -34.025F, 7.0F, 1.0F, 14.0F, 0.0F, false);
            this.motor.func_78784_a(167, 73).func_228303_a_(9.05F, -9.025F, -34.025F, 7.0F, 1.0F, 14.0F, 0.0F, false);
            this.motor.func_78784_a(14, 176).func_228303_a_(1.85F, -9.1745F, -22.0999F, 3.0F, 3.0F, 23.0F, 0.0F, false);
            this.motor.func_78784_a(49, 145).func_228303_a_(-0.45F, -26.8495F, -48.1749F, 8.0F, 1.0F, 15.0F, 0.0F, false);
            this.motor.func_78784_a(49, 145).func_228303_a_(6.55F, -27.8495F, -48.1749F, 1.0F, 1.0F, 15.0F, 0.0F, false);
            this.motor.func_78784_a(49, 145).func_228303_a_(-0.45F, -28.8495F, -48.1749F, 8.0F, 1.0F, 15.0F, 0.0F, false);
            this.motor.func_78784_a(49, 145).func_228303_a_(-0.45F, -27.8495F, -48.1749F, 1.0F, 1.0F, 15.0F, 0.0F, false);
            this.motor.func_78784_a(49, 145).func_228303_a_(0.55F, -27.8495F, -34.1749F, 6.0F, 1.0F, 1.0F, 0.0F, false);

            // bone17_r1 and bone16_r1 share the pivot (0, 0.875, 0) and use opposite angles:
            // 0.3054 and -0.3054 about y, and -0.0873 and 0.0873 about z. Their four 13 x 2 x 2
            // bars therefore fan out as mirror images toward the two sides.
            this.bone17_r1 = new ModelRenderer(this);
            this.bone17_r1.func_78793_a(0.0F, 0.875F, 0.0F);
            this.motor.func_78792_a(this.bone17_r1);
            setRotationAngle(this.bone17_r1, 0.0F, 0.3054F, -0.0873F);
            this.bone17_r1.func_78784_a(49, 145).func_228303_a_(-7.4098F, -10.0973F, -24.286F, 13.0F, 2.0F, 2.0F, 0.0F, false);
            this.bone17_r1.func_78784_a(49, 145).func_228303_a_(-6.5348F, -10.0973F, -27.286F, 13.0F, 2.0F, 2.0F, 0.0F, false);
            this.bone17_r1.func_78784_a(49, 145).func_228303_a_(-5.6598F, -10.0973F, -30.286F, 13.0F, 2.0F, 2.0F, 0.0F, false);
            this.bone17_r1.func_78784_a(49, 145).func_228303_a_(-4.6848F, -10.0973F, -33.286F, 13.0F, 2.0F, 2.0F, 0.0F, false);

            this.bone16_r1 = new ModelRenderer(this);
            this.bone16_r1.func_78793_a(0.0F, 0.875F, 0.0F);
            this.motor.func_78792_a(this.bone16_r1);
            setRotationAngle(this.bone16_r1, 0.0F, -0.3054F, 0.0873F);
            this.bone16_r1.func_78784_a(49, 145).func_228303_a_(2.0848F, -10.7223F, -26.986F, 13.0F, 2.0F, 2.0F, 0.0F, false);
            this.bone16_r1.func_78784_a(49, 145).func_228303_a_(0.9598F, -10.7223F, -29.986F, 13.0F, 2.0F, 2.0F, 0.0F, false);
            this.bone16_r1.func_78784_a(49, 145).func_228303_a_(-0.1652F, -10.7223F, -32.986F, 13.0F, 2.0F, 2.0F, 0.0F, false);
            this.bone16_r1.func_78784_a(49, 145).func_228303_a_(-1.5152F, -10.7223F, -35.986F, 13.0F, 2.0F, 2.0F, 0.0F, false);

            // Tilted -0.0436 about x. This cancels bone5's +0.0436, so these three boxes end up
            // level relative to the root even though the parts above them are tilted.
            this.bone9_r1 = new ModelRenderer(this);
            this.bone9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.motor.func_78792_a(this.bone9_r1);
            setRotationAngle(this.bone9_r1, -0.0436F, 0.0F, 0.0F);
            this.bone9_r1.func_78784_a(2, 51).func_228303_a_(0.075F, -7.525F, -50.125F, 7.0F, 3.0F, 14.0F, 0.0F, false);
            this.bone9_r1.func_78784_a(25, 183).func_228303_a_(0.075F, -7.525F, -36.125F, 7.0F, 3.0F, 14.0F, 0.0F, false);
            this.bone9_r1.func_78784_a(49, 145).func_228303_a_(1.075F, -24.525F, -48.125F, 5.0F, 3.0F, 13.0F, 0.0F, false);

            // cube_r1 and cube_r10 share the pivot (0, -3, -17) but lean 0.8727 and -0.829 about
            // x. Each carries two 1-wide rails and a 32-wide panel, one set sloping each way. The
            // large y of -40.2566 in cube_r10 sets its panel far from the pivot before it turns.
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0F, -3.0F, -17.0F);
            this.bone5.func_78792_a(this.cube_r1);
            setRotationAngle(this.cube_r1, 0.8727F, 0.0F, 0.0F);
            this.cube_r1.func_78784_a(187, 68).func_228303_a_(-13.0F, -4.375F, 11.1562F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            this.cube_r1.func_78784_a(187, 68).func_228303_a_(20.0F, -4.375F, 11.1562F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            this.cube_r1.func_78784_a(148, 2).func_228303_a_(-12.0F, -4.375F, 11.1562F, 32.0F, 1.0F, 13.0F, 0.0F, false);

            this.cube_r10 = new ModelRenderer(this);
            this.cube_r10.func_78793_a(0.0F, -3.0F, -17.0F);
            this.bone5.func_78792_a(this.cube_r10);
            setRotationAngle(this.cube_r10, -0.829F, 0.0F, 0.0F);
            this.cube_r10.func_78784_a(187, 68).func_228303_a_(-13.0F, -40.2566F, 7.8184F, 1.0F, 1.0F, 14.0F, 0.0F, false);
            this.cube_r10.func_78784_a(187, 68).func_228303_a_(20.0F, -40.2566F, 7.8184F, 1.0F, 1.0F, 14.0F, 0.0F, false);
            this.cube_r10.func_78784_a(148, 2).func_228303_a_(-12.0F, -40.2566F, 7.8184F, 32.0F, 1.0F, 13.0F, 0.0F, false);

            // cube_r11 and cube_r21 pivot at (8, -3, -40), and cube_r12 and cube_r22 pivot at
            // (7.925, -3, 0). Each pair uses plus and minus 0.6981 about x. Box x values are
            // relative to the pivot: 8 + 12 = 20 and 8 - 21 = -13, which are the side panel
            // planes; the 7.925 pivot gives 19.925 and -12.95.
            this.cube_r11 = new ModelRenderer(this);
            this.cube_r11.func_78793_a(8.0F, -3.0F, -40.0F);
            this.bone5.func_78792_a(this.cube_r11);
            setRotationAngle(this.cube_r11, -0.6981F, 0.0F, 0.0F);
            this.cube_r11.func_78784_a(188, 85).func_228303_a_(12.0F, -21.4812F, 10.6F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            this.cube_r11.func_78784_a(187, 68).func_228303_a_(-21.0F, -21.4812F, 10.6F, 1.0F, 4.0F, 8.0F, 0.0F, false);

            this.cube_r12 = new ModelRenderer(this);
            this.cube_r12.func_78793_a(7.925F, -3.0F, 0.0F);
            this.bone5.func_78792_a(this.cube_r12);
            setRotationAngle(this.cube_r12, -0.6981F, 0.0F, 0.0F);
            this.cube_r12.func_78784_a(195, 71).func_228303_a_(12.0F, -22.3812F, 12.65F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            this.cube_r12.func_78784_a(187, 68).func_228303_a_(-20.875F, -22.3812F, 12.65F, 1.0F, 3.0F, 8.0F, 0.0F, false);

            this.cube_r21 = new ModelRenderer(this);
            this.cube_r21.func_78793_a(8.0F, -3.0F, -40.0F);
            this.bone5.func_78792_a(this.cube_r21);
            setRotationAngle(this.cube_r21, 0.6981F, 0.0F, 0.0F);
            this.cube_r21.func_78784_a(191, 84).func_228303_a_(12.0F, 0.2011F, 6.4635F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            this.cube_r21.func_78784_a(187, 68).func_228303_a_(-21.0F, 0.2011F, 6.4635F, 1.0F, 3.0F, 8.0F, 0.0F, false);

            this.cube_r22 = new ModelRenderer(this);
            this.cube_r22.func_78793_a(7.925F, -3.0F, 0.0F);
            this.bone5.func_78792_a(this.cube_r22);
            setRotationAngle(this.cube_r22, 0.6981F, 0.0F, 0.0F);
            this.cube_r22.func_78784_a(187, 68).func_228303_a_(12.0F, 0.1261F, 7.3885F, 1.0F, 5.0F, 9.0F, 0.0F, false);
            this.cube_r22.func_78784_a(187, 68).func_228303_a_(-20.875F, 0.1261F, 7.3885F, 1.0F, 5.0F, 9.0F, 0.0F, false);

            // Corner group placed at (9.375, -1, -22.075) from the root. Its boxes run from x 7 to
            // 12 inside bone4, so in root space they span x 16.375 to 21.375.
            this.front_left = new ModelRenderer(this);
            this.front_left.func_78793_a(9.375F, -1.0F, -22.075F);
            this.bone7.func_78792_a(this.front_left);


            // Unrotated base of a ring: a hub box with texture offset 219, 74, and four 5-wide
            // pieces above, below, in front of and behind it. Their outer limits, y -15.175 to 0
            // and z -9.3 to 5.85, give a ring about 15.2 across in both directions.
            this.bone4 = new ModelRenderer(this);
            this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            this.front_left.func_78792_a(this.bone4);
            this.bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -5.0F, -3.2F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.bone4.func_78784_a(219, 74).func_228303_a_(8.0F, -10.625F, -4.975F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            this.bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -15.175F, -3.2F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -9.075F, -9.3F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            this.bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -9.05F, 0.85F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            // cube_r6 to cube_r9 repeat the ring pieces turned -0.3927, -0.7854, 0.7854 and 0.3927
            // about x, which is plus and minus π/8 and π/4. This fills the gaps between the
            // straight pieces so the outline reads as round. The turn is about bone4's origin, not
            // the hub, so each box has its own coordinates that place it on the same ring after
            // turning.
            this.cube_r6 = new ModelRenderer(this);
            this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone4.func_78792_a(this.cube_r6);
            setRotationAngle(this.cube_r6, -0.3927F, 0.0F, 0.0F);
            this.cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -13.9504F, -5.9564F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -3.7754F, -5.9814F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -7.8254F, -12.0814F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -7.8254F, -1.9064F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            this.cube_r7 = new ModelRenderer(this);
            this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone4.func_78792_a(this.cube_r7);
            setRotationAngle(this.cube_r7, -0.7854F, 0.0F, 0.0F);
            this.cube_r7.func_78784_a(20, 198).func_228303_a_(7.0F, -11.7373F, -8.0377F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r7.func_78784_a(20, 198).func_228303_a_(7.0F, -1.5873F, -8.0627F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            this.cube_r8 = new ModelRenderer(this);
            this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone4.func_78792_a(this.cube_r8);
            setRotationAngle(this.cube_r8, 0.7854F, 0.0F, 0.0F);
            this.cube_r8.func_78784_a(20, 198).func_228303_a_(7.0F, -14.1627F, 2.6373F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r8.func_78784_a(20, 198).func_228303_a_(7.0F, -3.9877F, 2.6373F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            this.cube_r9 = new ModelRenderer(this);
            this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone4.func_78792_a(this.cube_r9);
            setRotationAngle(this.cube_r9, 0.3927F, 0.0F, 0.0F);
            this.cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -9.1496F, 3.8686F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -9.1496F, -6.2564F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -15.2496F, -0.1814F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -5.0746F, -0.1814F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            // Rear corner group placed with the same x and y as the front one, at z 9.925. Its
            // ring pieces are 8 wide (x 6 to 14) instead of 5, around a 6 x 6 x 6 hub.
            this.back_left = new ModelRenderer(this);
            this.back_left.func_78793_a(9.375F, -1.0F, 9.925F);
            this.bone7.func_78792_a(this.back_left);


            this.bone = new ModelRenderer(this);
            this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
            this.back_left.func_78792_a(this.bone);
            this.bone.func_78784_a(20, 198).func_228303_a_(6.0F, -5.0F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.bone.func_78784_a(219, 74).func_228303_a_(7.0F, -10.625F, 5.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            // Two 29 x 2 x 3 bars run from x -19 to 10, reaching across toward the other side.
            // They belong to back_left, so they move with its pivot. The second one starts at z
            // -35.45 + 9.925 = -25.525 in root space and ends at -22.525, near the front groups'
            // pivot z of -22.075.
            this.bone.func_78784_a(171, 74).func_228303_a_(-19.0F, -7.625F, 7.775F, 29.0F, 2.0F, 3.0F, 0.0F, false);
            this.bone.func_78784_a(171, 74).func_228303_a_(-19.0F, -7.625F, -35.45F, 29.0F, 2.0F, 3.0F, 0.0F, false);
            this.bone.func_78784_a(20, 198).func_228303_a_(6.0F, -15.175F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.bone.func_78784_a(20, 198).func_228303_a_(6.0F, -9.075F, 1.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            this.bone.func_78784_a(20, 198).func_228303_a_(6.0F, -9.05F, 11.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            // As with the front ring, cube_r17 to cube_r20 hold the same pieces turned by plus and
            // minus π/8 and π/4. Their y and z values differ from the front set because this
            // ring's centre, around y -7.6 and z 8.8, sits elsewhere relative to the turning
            // origin.
            this.cube_r17 = new ModelRenderer(this);
            this.cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone.func_78792_a(this.cube_r17);
            setRotationAngle(this.cube_r17, -0.3927F, 0.0F, 0.0F);
            this.cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -18.0643F, 3.9753F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -7.8893F, 3.9503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -11.9393F, -2.1497F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -11.9393F, 8.0253F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            this.cube_r18 = new ModelRenderer(this);
            this.cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone.func_78792_a(this.cube_r18);
            setRotationAngle(this.cube_r18, -0.7854F, 0.0F, 0.0F);
            this.cube_r18.func_78784_a(20, 198).func_228303_a_(6.0F, -19.3387F, -0.4364F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r18.func_78784_a(20, 198).func_228303_a_(6.0F, -9.1887F, -0.4614F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            this.cube_r19 = new ModelRenderer(this);
            this.cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone.func_78792_a(this.cube_r19);
            setRotationAngle(this.cube_r19, 0.7854F, 0.0F, 0.0F);
            this.cube_r19.func_78784_a(20, 198).func_228303_a_(6.0F, -6.5613F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r19.func_78784_a(20, 198).func_228303_a_(6.0F, 3.6137F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            this.cube_r20 = new ModelRenderer(this);
            this.cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone.func_78792_a(this.cube_r20);
            setRotationAngle(this.cube_r20, 0.3927F, 0.0F, 0.0F);
            this.cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -5.0357F, 13.8003F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -5.0357F, 3.6753F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -11.1357F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -0.9607F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            // Mirror of front_left. The pivot x is -12.625 and the boxes run from x -1 to 4, so
            // they span -13.625 to -8.625 in root space. The ring's y and z values in bone3 and
            // its children are the same as in bone4 and its children, value for value.
            this.front_right = new ModelRenderer(this);
            this.front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
            this.bone7.func_78792_a(this.front_right);


            this.bone3 = new ModelRenderer(this);
            this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            this.front_right.func_78792_a(this.bone3);
            this.bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -5.0F, -3.2F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.bone3.func_78784_a(219, 74).func_228303_a_(0.0F, -10.625F, -4.975F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            this.bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -15.175F, -3.2F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -9.075F, -9.3F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            this.bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -9.05F, 0.85F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone3.func_78792_a(this.cube_r2);
            setRotationAngle(this.cube_r2, -0.3927F, 0.0F, 0.0F);
            this.cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -13.9504F, -5.9564F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -3.7754F, -5.9814F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -7.8254F, -12.0814F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -7.8254F, -1.9064F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            this.cube_r3 = new ModelRenderer(this);
            this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone3.func_78792_a(this.cube_r3);
            setRotationAngle(this.cube_r3, -0.7854F, 0.0F, 0.0F);
            this.cube_r3.func_78784_a(20, 198).func_228303_a_(-1.0F, -11.7373F, -8.0377F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r3.func_78784_a(20, 198).func_228303_a_(-1.0F, -1.5873F, -8.0627F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            this.cube_r4 = new ModelRenderer(this);
            this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone3.func_78792_a(this.cube_r4);
            setRotationAngle(this.cube_r4, 0.7854F, 0.0F, 0.0F);
            this.cube_r4.func_78784_a(20, 198).func_228303_a_(-1.0F, -14.1627F, 2.6373F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r4.func_78784_a(20, 198).func_228303_a_(-1.0F, -3.9877F, 2.6373F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            this.cube_r5 = new ModelRenderer(this);
            this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone3.func_78792_a(this.cube_r5);
            setRotationAngle(this.cube_r5, 0.3927F, 0.0F, 0.0F);
            this.cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -9.1496F, 3.8686F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -9.1496F, -6.2564F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -15.2496F, -0.1814F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -5.0746F, -0.1814F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            // Mirror of back_left at x -13.175, compared with -12.625 for front_right. Its ring
            // pieces span x -2 to 6, which gives -15.175 to -7.175 in root space. Unlike
            // back_left, it carries no cross bars.
            this.back_right = new ModelRenderer(this);
            this.back_right.func_78793_a(-13.175F, -1.0F, 9.925F);
            this.bone7.func_78792_a(this.back_right);


            // Unrotated base of the rear-right ring. Its y and z values, and those of cube_r13 to
            // cube_r16, are the same as back_left's.
            this.bone2 = new ModelRenderer(this);
            this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.back_right.func_78792_a(this.bone2);
            this.bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -5.0F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.bone2.func_78784_a(219, 74).func_228303_a_(-1.0F, -10.625F, 5.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            this.bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -15.175F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -9.075F, 1.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            this.bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -9.05F, 11.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            this.cube_r13 = new ModelRenderer(this);
            this.cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone2.func_78792_a(this.cube_r13);
            setRotationAngle(this.cube_r13, -0.3927F, 0.0F, 0.0F);
            this.cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -18.0643F, 3.9753F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -7.8893F, 3.9503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -11.9393F, -2.1497F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -11.9393F, 8.0253F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            this.cube_r14 = new ModelRenderer(this);
            this.cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone2.func_78792_a(this.cube_r14);
            setRotationAngle(this.cube_r14, -0.7854F, 0.0F, 0.0F);
            this.cube_r14.func_78784_a(20, 198).func_228303_a_(-2.0F, -19.3387F, -0.4364F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r14.func_78784_a(20, 198).func_228303_a_(-2.0F, -9.1887F, -0.4614F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            this.cube_r15 = new ModelRenderer(this);
            this.cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone2.func_78792_a(this.cube_r15);
            setRotationAngle(this.cube_r15, 0.7854F, 0.0F, 0.0F);
            this.cube_r15.func_78784_a(20, 198).func_228303_a_(-2.0F, -6.5613F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r15.func_78784_a(20, 198).func_228303_a_(-2.0F, 3.6137F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            this.cube_r16 = new ModelRenderer(this);
            this.cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bone2.func_78792_a(this.cube_r16);
            setRotationAngle(this.cube_r16, 0.3927F, 0.0F, 0.0F);
            this.cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -5.0357F, 13.8003F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -5.0357F, 3.6753F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            this.cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -11.1357F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            this.cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -0.9607F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
        }

        /**
         * The body is empty, so nothing here updates any part from the entity, its movement or the
         * tick count. The angles set in the constructor stay in place from frame to frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws the whole car by rendering only the root. Because every part is attached below
         * bone7, this one call reaches all 41 parts, each with the offsets and rotations of the
         * parts above it.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The matrix stack, buffer, light and overlay are forwarded as given. The base pass
            // and the GlowingLayer pass therefore draw identical geometry, differing only in the
            // buffer and the light value each supplies.
            bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight into the part's rotation fields, replacing any earlier
         * values. The rotation turns the part and all its children about the part's pivot. The
         * constructor calls this after attaching a part and before adding its boxes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
