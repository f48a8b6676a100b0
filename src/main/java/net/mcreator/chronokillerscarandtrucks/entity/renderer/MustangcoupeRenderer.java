/*
 * Supplies the client-side drawing for the coupe entity. When the model registry event fires, a
 * handler binds MustangcoupeEntity.entity to a mob renderer. That renderer is built around the
 * hand-built box model below, with one fixed body texture and one extra full-bright layer. On each
 * draw the renderer paints the model with the body texture, and the layer then paints the same
 * model again with its own texture. The model is a tree of parts that is built once in its
 * constructor, and rendering walks only the root, bone7. The pose hook is empty, so every rotation
 * stays as the constructor set it.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.MustangcoupeEntity;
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
public class MustangcoupeRenderer {
    /**
     * Extra render pass that redraws whatever model its owning renderer holds, using a second
     * texture. The type parameters tie the layer to the same entity and model types as that
     * renderer, so the raw MobRenderer below can pass itself in unchanged.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * Only stores the owning renderer. The model is read back from that renderer on every draw
         * rather than captured here, so replacing the renderer's model also changes what this
         * layer draws.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Called once per drawn entity, after the body pass. Only the matrix stack and the buffer
         * source are used. The entity, the animation arguments and packedLightIn are all ignored,
         * so the layer looks the same in any lighting or pose and for every entity of the type.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The buffer comes from bufferIn for a render type bound to the layer's own texture,
            // so this pass keeps its own texture and state apart from the body pass. A new
            // ResourceLocation is built on each call, but it always names the same image.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/police_car_e.png")));
            // rendered at full brightness so the layer glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Holds the client hook that binds the entity type to its renderer. The handler method is an
     * instance method, so it only runs if an instance of this class is registered on the event bus
     * that fires ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs once per firing of ModelRegistryEvent and registers a factory rather than a
         * renderer. No renderer or model exists until the registry calls the factory. If
         * MustangcoupeEntity.entity is not yet set when this runs, the binding is made against
         * whatever value that field holds at that moment.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is the factory. Each call receives the render manager and builds a fresh
            // renderer, which also means a fresh Modelmustang_coup2 with its whole part tree.
            RenderingRegistry.registerEntityRenderingHandler(MustangcoupeEntity.entity, renderManager -> {
                // Anonymous raw MobRenderer: the model is the one drawn for the body pass, and
                // 0.5f is the shadow radius passed to the renderer.
                return new MobRenderer(renderManager, new Modelmustang_coup2(), 0.5f) {
                    {
                        // The instance initializer runs after the MobRenderer constructor, so the
                        // renderer is fully built before it is handed to the layer. Because this
                        // is the only layer added, the full-bright pass is the one extra draw
                        // after the body.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }
                    // Body texture lookup. It ignores its argument and returns the same image for
                    // every entity, so every coupe looks alike regardless of its state.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("chronokillers_car_and_trucks:textures/mustang_black.png");
                    }
                };
            });
        }
    }

    /**
     * Static box model of the car. Each part is created with this model as owner and given a pivot
     * relative to its parent. It may get a fixed rotation and zero or more boxes, and is then hung
     * under a parent. Only bone7 is rendered directly, so any part not linked, directly or through
     * others, under bone7 is never drawn.
     */
    public static class Modelmustang_coup2 extends EntityModel<Entity> {
        /**
         * Root of the tree and the only part the render method touches. Its pivot is the origin
         * for the body, the engine group and all four wheel groups.
         */
        private final ModelRenderer bone7;
        /**
         * Upper body group: seats, windscreen frame pieces and trim, plus small rotated children
         * for parts set at an angle.
         */
        private final ModelRenderer bone6;
        private final ModelRenderer bone6_r1;
        private final ModelRenderer bone7_r1;
        private final ModelRenderer bone6_r2;
        private final ModelRenderer bone8_r1;
        /**
         * Main shell group with a small nose-down tilt. Panels, lights, pillars, the engine and
         * the angled hood and roof pieces hang from it, so they all inherit that tilt.
         */
        private final ModelRenderer bone5;
        private final ModelRenderer bone7_r2;
        private final ModelRenderer bone7_r3;
        private final ModelRenderer bone6_r3;
        private final ModelRenderer bone5_r3;
        private final ModelRenderer bone5_r4;
        private final ModelRenderer bone5_r5;
        private final ModelRenderer bone9_r2;
        private final ModelRenderer bone8_r2;
        private final ModelRenderer bone8_r3;
        private final ModelRenderer bone7_r4;
        private final ModelRenderer bone6_r4;
        private final ModelRenderer bone8_r4;
        private final ModelRenderer bone7_r5;
        private final ModelRenderer bone6_r5;
        private final ModelRenderer bone7_r6;
        private final ModelRenderer bone5_r6;
        private final ModelRenderer bone5_r7;
        private final ModelRenderer bone6_r6;
        private final ModelRenderer bone5_r8;
        private final ModelRenderer bone8_r5;
        private final ModelRenderer bone7_r7;
        private final ModelRenderer bone8_r6;
        private final ModelRenderer bone7_r8;
        private final ModelRenderer bone6_r7;
        private final ModelRenderer bone8_r7;
        private final ModelRenderer bone7_r9;
        private final ModelRenderer bone6_r8;
        private final ModelRenderer bone7_r10;
        private final ModelRenderer bone5_r9;
        private final ModelRenderer bone5_r10;
        private final ModelRenderer bone6_r9;
        private final ModelRenderer bone5_r11;
        private final ModelRenderer bone5_r1;
        private final ModelRenderer bone5_r2_r1;
        private final ModelRenderer bone5_r3_r1;
        private final ModelRenderer bone5_r2_r2;
        private final ModelRenderer bone5_r1_r1;
        private final ModelRenderer bone5_r1_r2;
        private final ModelRenderer bone5_r2;
        private final ModelRenderer bone5_r4_r1;
        private final ModelRenderer bone5_r3_r2;
        private final ModelRenderer bone5_r2_r3;
        /**
         * Engine group under bone5. Its boxes and rotated children sit inside the front of the
         * shell.
         */
        private final ModelRenderer motor;
        private final ModelRenderer motor_r1;
        private final ModelRenderer motor_r2;
        private final ModelRenderer bone17_r1;
        private final ModelRenderer bone16_r1;
        private final ModelRenderer bone9_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r1_r1;
        private final ModelRenderer cube_r1_r2;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r10_r1;
        private final ModelRenderer cube_r10_r2;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r11_r1;
        private final ModelRenderer cube_r11_r2;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r21_r1;
        private final ModelRenderer cube_r21_r2;
        private final ModelRenderer cube_r22;
        /**
         * The four wheel groups hold no boxes themselves. Each one exists to place a wheel's
         * sub-tree at a corner of the car relative to bone7.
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
         * Builds the whole part tree once. The order of statements matters only in that a part
         * must exist before children are added to it or boxes are put on it. Coordinates are in
         * model units, and angles are radians written straight into each part by setRotationAngle.
         */
        public Modelmustang_coup2() {
            // Texture sheet size, used when a box's texture offsets are turned into image
            // coordinates. A box of size w×h×d laid out at offset (u, v) takes a strip 2(w+d) wide
            // and d+h tall. For example, the 32×1×32 floor at (0, 47) uses u 0..128 and v 47..80,
            // which fits inside 256×256.
            field_78090_t = 256;
            field_78089_u = 256;

            // bone7's pivot is the base point for everything else. Children add their own pivots
            // to it; bone6 at (0, -7, 0) therefore sits at (-11.75, 18, 0) in model space.
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-11.75F, 25.0F, 0.0F);


            // bone6 is not rotated, so its boxes are axis-aligned in bone7's frame, offset only by
            // the 7-unit lift.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, -7.0F, 0.0F);
            bone7.func_78792_a(bone6);
            // Each pair of calls first picks where the next box samples the texture and then adds
            // a box. The arguments are the box's lowest corner (x, y, z), then width, height and
            // depth, then a growth of 0.0 and no mirroring. This one spans x 6..17, y
            // -8.575..-4.575, z -4..5 in bone6's frame.
            bone6.func_78784_a(3, 192).func_228303_a_(6.0F, -8.575F, -4.0F, 11.0F, 4.0F, 9.0F, 0.0F, false);
            bone6.func_78784_a(3, 192).func_228303_a_(-9.0F, -8.575F, -4.0F, 11.0F, 4.0F, 9.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.575F, -3.0F, 26.0F, 2.0F, 7.0F, 0.0F, false);
            bone6.func_78784_a(3, 192).func_228303_a_(-8.0F, -9.975F, 11.0F, 25.0F, 4.0F, 8.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.2F, -13.35F, 28.0F, 4.0F, 3.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.525F, 21.0F, 26.0F, 5.0F, 5.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(15.0F, -14.125F, 5.0F, 2.0F, 11.0F, 24.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(18.0F, -14.125F, -13.0F, 2.0F, 12.0F, 18.0F, 0.0F, false);
            bone6.func_78784_a(4, 8).func_228303_a_(-8.7F, -14.125F, 5.0F, 2.0F, 10.0F, 24.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -14.125F, -13.0F, 2.0F, 12.0F, 18.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.125F, -13.0F, 32.0F, 9.0F, 1.0F, 0.0F, false);
            // Boxes that share texture offset (3, 192) all sample the same region of the sheet, so
            // editing that region changes every one of them together.
            bone6.func_78784_a(3, 192).func_228303_a_(6.0F, -17.575F, 3.0F, 11.0F, 9.0F, 2.0F, 0.0F, false);
            bone6.func_78784_a(3, 192).func_228303_a_(8.0F, -21.575F, 3.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
            bone6.func_78784_a(29, 105).func_228303_a_(11.0F, -18.575F, 3.525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(3, 192).func_228303_a_(-9.0F, -17.575F, 3.0F, 11.0F, 9.0F, 2.0F, 0.0F, false);
            bone6.func_78784_a(3, 192).func_228303_a_(-7.0F, -21.575F, 3.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
            bone6.func_78784_a(29, 105).func_228303_a_(-4.0F, -18.575F, 3.525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(36, 146).func_228303_a_(-13.425F, -13.575F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone6.func_78784_a(36, 146).func_228303_a_(20.425F, -13.575F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            bone6.func_78784_a(140, 161).func_228303_a_(-13.575F, -7.25F, -46.65F, 35.0F, 2.0F, 8.0F, 0.0F, false);
            bone6.func_78784_a(3, 192).func_228303_a_(-8.0F, -15.975F, 19.0F, 24.0F, 6.0F, 2.0F, 0.0F, false);

            // Child parts such as bone6_r1 exist only to carry a rotation. A box can't be rotated
            // on its own, so angled pieces are put in a child whose pivot is the centre of
            // rotation. Here 0.0175 rad is about 1° about X, turning around a point at (13, 6, 0)
            // from bone6.
            bone6_r1 = new ModelRenderer(this);
            bone6_r1.func_78793_a(13.0F, 6.0F, 0.0F);
            bone6.func_78792_a(bone6_r1);
            this.setRotationAngle(bone6_r1, 0.0175F, 0.0F, 0.0F);
            bone6_r1.func_78784_a(81, 0).func_228303_a_(-26.575F, -18.325F, 38.325F, 8.0F, 4.0F, 2.0F, 0.0F, false);
            bone6_r1.func_78784_a(81, 0).func_228303_a_(-0.575F, -18.325F, 38.325F, 9.0F, 4.0F, 2.0F, 0.0F, false);

            bone7_r1 = new ModelRenderer(this);
            bone7_r1.func_78793_a(13.0F, 6.0F, -8.75F);
            bone6.func_78792_a(bone7_r1);
            this.setRotationAngle(bone7_r1, 0.0436F, 0.0F, 0.0F);
            bone7_r1.func_78784_a(138, 158).func_228303_a_(-26.6F, -8.075F, -40.25F, 35.0F, 2.0F, 11.0F, 0.0F, false);

            // 0.1745 rad is about 10° about X. The four boxes here share one pivot, so they tilt
            // together as one rigid piece.
            bone6_r2 = new ModelRenderer(this);
            bone6_r2.func_78793_a(13.0F, 4.925F, -0.35F);
            bone6.func_78792_a(bone6_r2);
            this.setRotationAngle(bone6_r2, 0.1745F, 0.0F, 0.0F);
            bone6_r2.func_78784_a(219, 74).func_228303_a_(-6.625F, -19.875F, -4.325F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone6_r2.func_78784_a(219, 74).func_228303_a_(-3.625F, -18.875F, -8.325F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            bone6_r2.func_78784_a(219, 74).func_228303_a_(0.375F, -19.875F, -4.325F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone6_r2.func_78784_a(219, 74).func_228303_a_(-5.625F, -18.875F, -4.325F, 6.0F, 2.0F, 1.0F, 0.0F, false);

            // 0.3491 rad is about 20° about X. The boxes at x 9 and x 16 are two matching pieces
            // placed 7 units apart on the same tilted child.
            bone8_r1 = new ModelRenderer(this);
            bone8_r1.func_78793_a(0.0F, 5.425F, 0.0F);
            bone6.func_78792_a(bone8_r1);
            this.setRotationAngle(bone8_r1, 0.3491F, 0.0F, 0.0F);
            bone8_r1.func_78784_a(219, 74).func_228303_a_(9.0F, -13.125F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            bone8_r1.func_78784_a(219, 74).func_228303_a_(9.0F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone8_r1.func_78784_a(219, 74).func_228303_a_(16.0F, -13.125F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            bone8_r1.func_78784_a(219, 74).func_228303_a_(16.0F, -14.55F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            // bone5 is tilted 0.0436 rad, about 2.5°, about X, and every child below inherits it.
            // That is why many of its box corners carry odd fractions such as -2.5745 or -20.9749:
            // they were placed to land on whole positions once the tilt is applied.
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, -8.0F, 0.0F);
            bone7.func_78792_a(bone5);
            this.setRotationAngle(bone5, 0.0436F, 0.0F, 0.0F);
            // Floor plate, 32 wide by 32 deep and 1 thick, spanning x -12..20. That x range is the
            // body's full width in this frame and is shared by several other panels.
            bone5.func_78784_a(0, 47).func_228303_a_(-12.0F, -2.5745F, -20.9749F, 32.0F, 1.0F, 32.0F, 0.0F, false);
            bone5.func_78784_a(132, 157).func_228303_a_(-11.0F, -24.4495F, -4.9749F, 30.0F, 1.0F, 23.0F, 0.0F, false);
            // The boxes at x -13 and at x 20 come in matching pairs, one per side, 33 units apart;
            // each sits just outside the floor's -12..20 range. Changing one side without the
            // other breaks the symmetry.
            bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -13.5745F, -12.9749F, 1.0F, 12.0F, 19.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -13.5745F, 6.0251F, 1.0F, 12.0F, 3.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -13.5745F, 9.0251F, 1.0F, 4.0F, 10.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -5.5745F, 9.0251F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(-16.0F, -15.4995F, -13.9749F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            bone5.func_78784_a(97, 240).func_228303_a_(-15.35F, -14.9495F, -10.8249F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -13.5745F, 19.0251F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(-13.0F, -10.9995F, 27.0251F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -13.5745F, -12.9749F, 1.0F, 12.0F, 19.0F, 0.0F, false);
            bone5.func_78784_a(0, 0).func_228303_a_(15.0F, -1.5723F, -36.9249F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            bone5.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.8338F, -42.9192F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -13.5745F, 6.0251F, 1.0F, 12.0F, 3.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -13.5745F, 9.0251F, 1.0F, 4.0F, 10.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -5.5745F, 9.0251F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(21.0F, -15.4995F, -13.9749F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            bone5.func_78784_a(97, 240).func_228303_a_(21.65F, -14.9495F, -10.8249F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -13.5745F, 19.0251F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(20.0F, -10.9995F, 27.0251F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.8338F, -42.9192F, 22.0F, 2.0F, 22.0F, 0.0F, false);
            bone5.func_78784_a(164, 157).func_228303_a_(-12.0F, -11.2245F, 38.2001F, 32.0F, 6.0F, 2.0F, 0.0F, false);
            bone5.func_78784_a(138, 168).func_228303_a_(-13.35F, -5.7495F, 37.0251F, 35.0F, 5.0F, 5.0F, 0.0F, false);
            bone5.func_78784_a(136, 158).func_228303_a_(-7.0F, -6.5338F, -44.7692F, 22.0F, 2.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(112, 219).func_228303_a_(-12.0F, -12.1338F, -42.7942F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(112, 219).func_228303_a_(-10.875F, -5.6088F, -45.9192F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(131, 198).func_228303_a_(-11.875F, -6.6088F, -44.9192F, 5.0F, 5.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(112, 219).func_228303_a_(16.15F, -5.6088F, -45.9192F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(131, 198).func_228303_a_(15.15F, -6.6088F, -44.9192F, 5.0F, 5.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(112, 219).func_228303_a_(-8.0F, -12.1338F, -43.4942F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(112, 219).func_228303_a_(16.0F, -12.1338F, -42.7442F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(112, 219).func_228303_a_(12.0F, -12.1338F, -43.4942F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(11, 42).func_228303_a_(15.0F, -12.8338F, -41.9192F, 1.0F, 11.0F, 23.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(15.0F, -6.921F, -46.2923F, 1.0F, 6.0F, 5.0F, 0.0F, false);
            bone5.func_78784_a(11, 42).func_228303_a_(-7.0F, -12.8338F, -41.9192F, 1.0F, 11.0F, 23.0F, 0.0F, false);
            bone5.func_78784_a(177, 158).func_228303_a_(-7.0F, -6.921F, -46.2923F, 1.0F, 6.0F, 5.0F, 0.0F, false);

            // bone7_r2 tilts -0.3491 rad (about -20°) about X. Its two 8-unit strips sit at x -16
            // and x 8 of its frame, one on each side of the pivot's x = 4.
            bone7_r2 = new ModelRenderer(this);
            bone7_r2.func_78793_a(4.0F, -13.0F, -38.0F);
            bone5.func_78792_a(bone7_r2);
            this.setRotationAngle(bone7_r2, -0.3491F, 0.0F, 0.0F);
            bone7_r2.func_78784_a(177, 158).func_228303_a_(-16.0F, 0.8143F, -4.9322F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            bone7_r2.func_78784_a(177, 158).func_228303_a_(8.0F, 0.8143F, -4.9322F, 8.0F, 2.0F, 1.0F, 0.0F, false);

            bone7_r3 = new ModelRenderer(this);
            bone7_r3.func_78793_a(13.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone7_r3);
            // This part and bone6_r3 are a pair: both tilt -0.6109 rad (about -35°) about X but
            // roll ±0.0873 rad (about ±5°) about Z in opposite directions, so their boxes lean
            // outward on opposite sides.
            this.setRotationAngle(bone7_r3, -0.6109F, 0.0F, 0.0873F);
            bone7_r3.func_78784_a(177, 158).func_228303_a_(-27.3167F, 16.4908F, -43.7993F, 2.0F, 7.0F, 3.0F, 0.0F, false);

            bone6_r3 = new ModelRenderer(this);
            bone6_r3.func_78793_a(13.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone6_r3);
            this.setRotationAngle(bone6_r3, -0.6109F, 0.0F, -0.0873F);
            bone6_r3.func_78784_a(177, 158).func_228303_a_(7.2404F, 15.0499F, -44.7178F, 2.0F, 7.0F, 3.0F, 0.0F, false);

            bone5_r3 = new ModelRenderer(this);
            bone5_r3.func_78793_a(13.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone5_r3);
            // -0.9163 rad is about -52.5° about X, a steep tilt that lays this 21-unit-wide strip
            // almost flat against the front.
            this.setRotationAngle(bone5_r3, -0.9163F, 0.0F, 0.0F);
            bone5_r3.func_78784_a(177, 158).func_228303_a_(-19.0F, 29.1286F, -35.1491F, 21.0F, 4.0F, 1.0F, 0.0F, false);

            bone5_r4 = new ModelRenderer(this);
            bone5_r4.func_78793_a(13.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone5_r4);
            // The -0.0436 rad here cancels bone5's +0.0436, so the boxes on this child end up
            // level in bone7's frame, not tilted like the rest of the shell.
            this.setRotationAngle(bone5_r4, -0.0436F, 0.0F, 0.0F);
            bone5_r4.func_78784_a(132, 157).func_228303_a_(-25.0F, -22.3245F, 25.2501F, 32.0F, 3.0F, 14.0F, 0.0F, false);
            bone5_r4.func_78784_a(177, 158).func_228303_a_(7.0F, -22.2995F, 26.1751F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            bone5_r4.func_78784_a(62, 94).func_228303_a_(-19.0F, -9.1495F, 14.3251F, 2.0F, 2.0F, 29.0F, 0.0F, false);
            bone5_r4.func_78784_a(62, 94).func_228303_a_(-1.0F, -9.1495F, 14.3251F, 2.0F, 2.0F, 29.0F, 0.0F, false);
            bone5_r4.func_78784_a(177, 158).func_228303_a_(-26.0F, -22.2995F, 26.1751F, 1.0F, 6.0F, 13.0F, 0.0F, false);

            bone5_r5 = new ModelRenderer(this);
            bone5_r5.func_78793_a(13.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone5_r5);
            // This child adds another 0.0436 rad on top of bone5's, giving about 0.0872 rad
            // (roughly 5°) in bone7's frame.
            this.setRotationAngle(bone5_r5, 0.0436F, 0.0F, 0.0F);
            bone5_r5.func_78784_a(0, 0).func_228303_a_(-20.0F, -7.6245F, 11.3001F, 22.0F, 1.0F, 29.0F, 0.0F, false);
            bone5_r5.func_78784_a(177, 158).func_228303_a_(7.0F, -12.5245F, 27.5251F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            bone5_r5.func_78784_a(0, 0).func_228303_a_(-25.0F, -7.6245F, 27.3001F, 5.0F, 1.0F, 13.0F, 0.0F, false);
            bone5_r5.func_78784_a(0, 0).func_228303_a_(2.0F, -7.6245F, 27.3001F, 5.0F, 1.0F, 13.0F, 0.0F, false);
            bone5_r5.func_78784_a(177, 158).func_228303_a_(-26.0F, -12.5245F, 27.5251F, 1.0F, 6.0F, 13.0F, 0.0F, false);

            // bone9_r2, bone8_r2, bone8_r3 and bone7_r4 rotate on all three axes. They are small
            // 1×2 strips at x ≈ 21, near the right-hand side wall at x 20, each set at a different
            // angle to build one curved outline.
            bone9_r2 = new ModelRenderer(this);
            bone9_r2.func_78793_a(21.0F, -7.9F, 25.85F);
            bone5.func_78792_a(bone9_r2);
            this.setRotationAngle(bone9_r2, -1.0908F, -0.2749F, -0.0873F);
            bone9_r2.func_78784_a(163, 159).func_228303_a_(-0.6362F, -0.9771F, -0.03F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            bone8_r2 = new ModelRenderer(this);
            bone8_r2.func_78793_a(21.0F, -9.4F, 23.825F);
            bone5.func_78792_a(bone8_r2);
            this.setRotationAngle(bone8_r2, -0.4363F, -0.1876F, -0.3054F);
            bone8_r2.func_78784_a(163, 159).func_228303_a_(-0.7516F, -0.3308F, -1.8035F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            bone8_r3 = new ModelRenderer(this);
            bone8_r3.func_78793_a(21.475F, -8.775F, 12.375F);
            bone5.func_78792_a(bone8_r3);
            this.setRotationAngle(bone8_r3, 1.0036F, 0.2182F, -0.0873F);
            bone8_r3.func_78784_a(163, 159).func_228303_a_(-1.0195F, -0.568F, -5.3955F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            bone7_r4 = new ModelRenderer(this);
            bone7_r4.func_78793_a(21.25F, -9.475F, 13.275F);
            bone5.func_78792_a(bone7_r4);
            this.setRotationAngle(bone7_r4, 0.4363F, 0.1091F, -0.2618F);
            bone7_r4.func_78784_a(163, 159).func_228303_a_(-0.9931F, -0.0578F, -1.7544F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            bone6_r4 = new ModelRenderer(this);
            bone6_r4.func_78793_a(13.0F, 7.825F, 0.375F);
            bone5.func_78792_a(bone6_r4);
            // A pure Z roll of -0.3491 rad (about -20°) about a pivot near the side.
            this.setRotationAngle(bone6_r4, 0.0F, 0.0F, -0.3491F);
            bone6_r4.func_78784_a(163, 159).func_228303_a_(12.95F, -14.5245F, 15.0251F, 1.0F, 2.0F, 7.0F, 0.0F, false);

            bone8_r4 = new ModelRenderer(this);
            bone8_r4.func_78793_a(19.675F, -16.475F, 21.525F);
            bone5.func_78792_a(bone8_r4);
            this.setRotationAngle(bone8_r4, 0.6981F, 0.048F, -0.1134F);
            bone8_r4.func_78784_a(177, 158).func_228303_a_(-1.5474F, -10.7449F, -1.9105F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            bone7_r5 = new ModelRenderer(this);
            bone7_r5.func_78793_a(19.675F, -16.475F, 20.525F);
            bone5.func_78792_a(bone7_r5);
            this.setRotationAngle(bone7_r5, 0.6981F, 0.048F, -0.1134F);
            bone7_r5.func_78784_a(177, 158).func_228303_a_(-1.5474F, -10.7449F, -1.9105F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            bone6_r5 = new ModelRenderer(this);
            bone6_r5.func_78793_a(19.675F, -13.475F, 16.0F);
            bone5.func_78792_a(bone6_r5);
            this.setRotationAngle(bone6_r5, 0.0F, 0.048F, -0.1134F);
            bone6_r5.func_78784_a(177, 158).func_228303_a_(-1.4224F, -10.6699F, -1.7605F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            bone7_r6 = new ModelRenderer(this);
            bone7_r6.func_78793_a(19.675F, -13.0F, 19.0F);
            bone5.func_78792_a(bone7_r6);
            // bone7_r6, bone5_r6 and the ones just before them lean the right-side pillars inward
            // by small Z rolls. The mirrored left-side parts further down use the same magnitudes
            // with the sign flipped.
            this.setRotationAngle(bone7_r6, 0.0F, 0.0F, -0.1353F);
            bone7_r6.func_78784_a(187, 68).func_228303_a_(-0.3177F, -6.5074F, -1.9749F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            bone7_r6.func_78784_a(187, 68).func_228303_a_(-0.3177F, -10.5074F, -9.9749F, 1.0F, 10.0F, 8.0F, 0.0F, false);

            bone5_r6 = new ModelRenderer(this);
            bone5_r6.func_78793_a(19.675F, -13.0F, 8.0F);
            bone5.func_78792_a(bone5_r6);
            this.setRotationAngle(bone5_r6, 0.0F, 0.0F, -0.1745F);
            bone5_r6.func_78784_a(177, 158).func_228303_a_(0.2823F, -10.5074F, -1.9749F, 1.0F, 10.0F, 3.0F, 0.0F, false);

            bone5_r7 = new ModelRenderer(this);
            bone5_r7.func_78793_a(13.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone5_r7);
            this.setRotationAngle(bone5_r7, -0.2182F, 0.0F, -0.0873F);
            bone5_r7.func_78784_a(177, 158).func_228303_a_(8.2624F, -9.9299F, -46.4932F, 1.0F, 13.0F, 6.0F, 0.0F, false);

            bone6_r6 = new ModelRenderer(this);
            bone6_r6.func_78793_a(13.0F, 9.25F, -22.0F);
            bone5.func_78792_a(bone6_r6);
            this.setRotationAngle(bone6_r6, 0.0F, 0.0F, -0.0873F);
            bone6_r6.func_78784_a(177, 158).func_228303_a_(8.2654F, -20.1224F, -20.9454F, 1.0F, 12.0F, 5.0F, 0.0F, false);

            bone5_r8 = new ModelRenderer(this);
            bone5_r8.func_78793_a(13.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone5_r8);
            this.setRotationAngle(bone5_r8, 0.0F, 0.0F, -0.0873F);
            bone5_r8.func_78784_a(177, 158).func_228303_a_(8.2156F, -17.1268F, -20.9454F, 1.0F, 9.0F, 8.0F, 0.0F, false);

            // Left-side counterparts of the right-side strips begin here. Their pivots use x -13
            // instead of about 21, and the Y and Z angles change sign, for example 0.3054 against
            // -0.3054 and -0.2618 against 0.2182.
            bone8_r5 = new ModelRenderer(this);
            bone8_r5.func_78793_a(-13.0F, -6.25F, 27.55F);
            bone5.func_78792_a(bone8_r5);
            this.setRotationAngle(bone8_r5, -1.0908F, 0.3054F, 0.1745F);
            bone8_r5.func_78784_a(177, 158).func_228303_a_(-0.0928F, 0.3931F, -2.8264F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            bone7_r7 = new ModelRenderer(this);
            bone7_r7.func_78793_a(-13.0F, -10.25F, 18.55F);
            bone5.func_78792_a(bone7_r7);
            this.setRotationAngle(bone7_r7, -0.4363F, 0.1309F, 0.3054F);
            bone7_r7.func_78784_a(177, 158).func_228303_a_(-0.725F, -1.8495F, 2.4751F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            bone8_r6 = new ModelRenderer(this);
            bone8_r6.func_78793_a(-13.0F, -7.25F, 10.55F);
            bone5.func_78792_a(bone8_r6);
            this.setRotationAngle(bone8_r6, 1.0036F, -0.2618F, 0.1745F);
            bone8_r6.func_78784_a(177, 158).func_228303_a_(-0.1502F, 0.4769F, -2.7869F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            bone7_r8 = new ModelRenderer(this);
            bone7_r8.func_78793_a(-13.0F, -10.25F, 18.55F);
            bone5.func_78792_a(bone7_r8);
            this.setRotationAngle(bone7_r8, 0.4363F, -0.1309F, 0.3054F);
            bone7_r8.func_78784_a(177, 158).func_228303_a_(-0.725F, -1.6995F, -6.3749F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            bone6_r7 = new ModelRenderer(this);
            bone6_r7.func_78793_a(-13.0F, -10.25F, 18.55F);
            bone5.func_78792_a(bone6_r7);
            this.setRotationAngle(bone6_r7, 0.0F, 0.0F, 0.3054F);
            bone6_r7.func_78784_a(177, 158).func_228303_a_(-0.325F, -0.5745F, -2.9749F, 1.0F, 2.0F, 6.0F, 0.0F, false);

            bone8_r7 = new ModelRenderer(this);
            bone8_r7.func_78793_a(-13.0F, -16.475F, 21.525F);
            bone5.func_78792_a(bone8_r7);
            this.setRotationAngle(bone8_r7, 0.6981F, -0.0131F, 0.1702F);
            bone8_r7.func_78784_a(177, 158).func_228303_a_(0.75F, -10.9495F, -1.9749F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone7_r9 = new ModelRenderer(this);
            bone7_r9.func_78793_a(-13.0F, -16.475F, 20.525F);
            bone5.func_78792_a(bone7_r9);
            this.setRotationAngle(bone7_r9, 0.6981F, -0.0131F, 0.1702F);
            bone7_r9.func_78784_a(177, 158).func_228303_a_(0.75F, -10.9495F, -1.9749F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone6_r8 = new ModelRenderer(this);
            bone6_r8.func_78793_a(-13.0F, -13.475F, 16.0F);
            bone5.func_78792_a(bone6_r8);
            this.setRotationAngle(bone6_r8, 0.0F, -0.0131F, 0.1702F);
            bone6_r8.func_78784_a(177, 158).func_228303_a_(0.3F, -10.6495F, -1.9749F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            bone7_r10 = new ModelRenderer(this);
            bone7_r10.func_78793_a(-13.0F, -13.0F, 19.0F);
            bone5.func_78792_a(bone7_r10);
            this.setRotationAngle(bone7_r10, 0.0F, 0.0F, 0.1309F);
            bone7_r10.func_78784_a(187, 68).func_228303_a_(0.7F, -6.6495F, -1.9749F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            bone7_r10.func_78784_a(187, 68).func_228303_a_(0.7F, -10.6495F, -9.9749F, 1.0F, 10.0F, 8.0F, 0.0F, false);

            bone5_r9 = new ModelRenderer(this);
            bone5_r9.func_78793_a(-13.0F, -13.0F, 8.0F);
            bone5.func_78792_a(bone5_r9);
            this.setRotationAngle(bone5_r9, 0.0F, 0.0F, 0.1745F);
            bone5_r9.func_78784_a(177, 158).func_228303_a_(0.0F, -10.6495F, -1.9749F, 1.0F, 10.0F, 3.0F, 0.0F, false);

            bone5_r10 = new ModelRenderer(this);
            bone5_r10.func_78793_a(13.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone5_r10);
            // Pairs with bone5_r7: same pivot and X tilt (-0.2182 rad, about -12.5°), opposite Z
            // roll, with the box x moved from 8.26 to -27.29 to land on the other side.
            this.setRotationAngle(bone5_r10, -0.2182F, 0.0F, 0.0873F);
            bone5_r10.func_78784_a(177, 158).func_228303_a_(-27.2887F, -8.2472F, -46.196F, 1.0F, 13.0F, 6.0F, 0.0F, false);

            bone6_r9 = new ModelRenderer(this);
            bone6_r9.func_78793_a(13.0F, 9.25F, -22.0F);
            bone5.func_78792_a(bone6_r9);
            this.setRotationAngle(bone6_r9, 0.0F, 0.0F, 0.0873F);
            bone6_r9.func_78784_a(177, 158).func_228303_a_(-27.2917F, -18.4152F, -21.0195F, 1.0F, 12.0F, 5.0F, 0.0F, false);

            bone5_r11 = new ModelRenderer(this);
            bone5_r11.func_78793_a(13.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone5_r11);
            this.setRotationAngle(bone5_r11, 0.0F, 0.0F, 0.0873F);
            bone5_r11.func_78784_a(177, 158).func_228303_a_(-27.2917F, -15.4152F, -21.0195F, 1.0F, 9.0F, 8.0F, 0.0F, false);

            // bone5_r1 adds its own 0.0436 rad and has four children of its own. For bone5_r2_r1
            // the tilts stack to about 0.0436 + 0.0436 + 0.0654 = 0.1526 rad, near 8.7°, relative
            // to bone7.
            bone5_r1 = new ModelRenderer(this);
            bone5_r1.func_78793_a(0.0F, 7.0F, 0.0F);
            bone5.func_78792_a(bone5_r1);
            this.setRotationAngle(bone5_r1, 0.0436F, 0.0F, 0.0F);
            bone5_r1.func_78784_a(117, 155).func_228303_a_(-12.0F, -22.916F, -41.9523F, 32.0F, 1.0F, 30.0F, 0.0F, false);

            bone5_r2_r1 = new ModelRenderer(this);
            bone5_r2_r1.func_78793_a(3.0F, -23.0F, -12.0F);
            bone5_r1.func_78792_a(bone5_r2_r1);
            this.setRotationAngle(bone5_r2_r1, 0.0654F, 0.0F, 0.0F);
            bone5_r2_r1.func_78784_a(145, 154).func_228303_a_(-7.0F, -1.849F, -29.924F, 16.0F, 2.0F, 27.0F, 0.0F, false);

            bone5_r3_r1 = new ModelRenderer(this);
            bone5_r3_r1.func_78793_a(13.0F, 0.0F, 0.0F);
            bone5_r1.func_78792_a(bone5_r3_r1);
            // bone5_r3_r1 and bone5_r2_r2 mirror each other. Their Y and Z angles differ only in
            // sign, and their 32-deep side strips sit at x -27.69 and x 8.81 from the shared pivot
            // x 13.
            this.setRotationAngle(bone5_r3_r1, -0.0436F, 0.0087F, 0.1527F);
            bone5_r3_r1.func_78784_a(177, 158).func_228303_a_(-27.693F, -5.6109F, -21.0826F, 1.0F, 5.0F, 32.0F, 0.0F, false);

            bone5_r2_r2 = new ModelRenderer(this);
            bone5_r2_r2.func_78793_a(13.0F, 0.0F, 0.0F);
            bone5_r1.func_78792_a(bone5_r2_r2);
            this.setRotationAngle(bone5_r2_r2, -0.0436F, -0.0087F, -0.1527F);
            bone5_r2_r2.func_78784_a(177, 158).func_228303_a_(8.807F, -9.4859F, -21.1326F, 1.0F, 5.0F, 32.0F, 0.0F, false);

            bone5_r1_r1 = new ModelRenderer(this);
            bone5_r1_r1.func_78793_a(13.0F, 0.0F, 0.0F);
            bone5_r1.func_78792_a(bone5_r1_r1);
            this.setRotationAngle(bone5_r1_r1, 0.0F, 0.0F, -0.0873F);
            bone5_r1_r1.func_78784_a(177, 158).func_228303_a_(8.282F, -22.1359F, -42.2076F, 1.0F, 5.0F, 30.0F, 0.0F, false);

            bone5_r1_r2 = new ModelRenderer(this);
            bone5_r1_r2.func_78793_a(13.0F, 0.0F, 0.0F);
            bone5_r1.func_78792_a(bone5_r1_r2);
            this.setRotationAngle(bone5_r1_r2, 0.0F, 0.0F, 0.0873F);
            bone5_r1_r2.func_78784_a(177, 158).func_228303_a_(-27.3088F, -20.4335F, -42.3556F, 1.0F, 5.0F, 31.0F, 0.0F, false);

            // bone5_r2 carries no boxes; it supplies a tilt and a shifted pivot for three
            // children. Its z of 17 plus their pivot z of -53 places them at z -36 in bone5's
            // frame.
            bone5_r2 = new ModelRenderer(this);
            bone5_r2.func_78793_a(0.0F, 7.0F, 17.0F);
            bone5.func_78792_a(bone5_r2);
            this.setRotationAngle(bone5_r2, 0.0436F, 0.0F, 0.0F);


            bone5_r4_r1 = new ModelRenderer(this);
            bone5_r4_r1.func_78793_a(4.0F, -21.775F, -53.0F);
            bone5_r2.func_78792_a(bone5_r4_r1);
            this.setRotationAngle(bone5_r4_r1, -0.6109F, 0.0F, -0.0873F);
            bone5_r4_r1.func_78784_a(177, 158).func_228303_a_(-8.0048F, 1.673F, -5.7195F, 1.0F, 7.0F, 5.0F, 0.0F, false);

            bone5_r3_r2 = new ModelRenderer(this);
            bone5_r3_r2.func_78793_a(4.0F, -21.775F, -53.0F);
            bone5_r2.func_78792_a(bone5_r3_r2);
            this.setRotationAngle(bone5_r3_r2, -0.6109F, 0.0F, 0.0873F);
            bone5_r3_r2.func_78784_a(177, 158).func_228303_a_(6.9548F, 1.673F, -5.7195F, 1.0F, 7.0F, 5.0F, 0.0F, false);

            bone5_r2_r3 = new ModelRenderer(this);
            bone5_r2_r3.func_78793_a(4.0F, -21.775F, -53.0F);
            bone5_r2.func_78792_a(bone5_r2_r3);
            this.setRotationAngle(bone5_r2_r3, -0.4363F, 0.0F, 0.0F);
            bone5_r2_r3.func_78784_a(177, 158).func_228303_a_(-8.0F, 0.7314F, -6.109F, 16.0F, 3.0F, 1.0F, 0.0F, false);

            // Engine group, lowered 14.225 and shifted 17 back from bone5. The boxes counter this
            // with large negative y and z, so the engine ends up under the front hood. The row of
            // 8×3×1 boxes steps by 2 units in z, from -47.17 to -35.17.
            motor = new ModelRenderer(this);
            motor.func_78793_a(0.0F, 14.225F, 17.0F);
            bone5.func_78792_a(motor);
            motor.func_78784_a(144, 116).func_228303_a_(1.55F, -22.8495F, -48.1749F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            motor.func_78784_a(49, 145).func_228303_a_(0.075F, -23.5745F, -47.5499F, 7.0F, 3.0F, 14.0F, 0.0F, false);
            motor.func_78784_a(29, 185).func_228303_a_(-2.925F, -20.5745F, -47.5499F, 13.0F, 6.0F, 14.0F, 0.0F, false);
            motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -47.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -45.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -41.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -43.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -39.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -37.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            motor.func_78784_a(144, 116).func_228303_a_(-0.45F, -23.8495F, -35.1749F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            motor.func_78784_a(49, 145).func_228303_a_(-0.45F, -26.8495F, -48.1749F, 8.0F, 1.0F, 15.0F, 0.0F, false);
            motor.func_78784_a(49, 145).func_228303_a_(6.55F, -27.8495F, -48.1749F, 1.0F, 1.0F, 15.0F, 0.0F, false);
            motor.func_78784_a(49, 145).func_228303_a_(-0.45F, -28.8495F, -48.1749F, 8.0F, 1.0F, 15.0F, 0.0F, false);
            motor.func_78784_a(49, 145).func_228303_a_(-0.45F, -27.8495F, -48.1749F, 1.0F, 1.0F, 15.0F, 0.0F, false);
            motor.func_78784_a(49, 145).func_228303_a_(0.55F, -27.8495F, -34.1749F, 6.0F, 1.0F, 1.0F, 0.0F, false);

            // motor_r1 and motor_r2 roll ±0.3054 rad (about ±17.5°) about Z around the same pivot,
            // so their identical 4×6×14 boxes splay out to opposite sides.
            motor_r1 = new ModelRenderer(this);
            motor_r1.func_78793_a(13.0F, 0.0F, -17.25F);
            motor.func_78792_a(motor_r1);
            this.setRotationAngle(motor_r1, 0.0F, 0.0F, -0.3054F);
            motor_r1.func_78784_a(49, 145).func_228303_a_(-10.925F, -25.5745F, -30.5499F, 4.0F, 6.0F, 14.0F, 0.0F, false);

            motor_r2 = new ModelRenderer(this);
            motor_r2.func_78793_a(13.0F, 0.0F, -17.25F);
            motor.func_78792_a(motor_r2);
            this.setRotationAngle(motor_r2, 0.0F, 0.0F, 0.3054F);
            motor_r2.func_78784_a(49, 145).func_228303_a_(-10.925F, -20.5745F, -30.5499F, 4.0F, 6.0F, 14.0F, 0.0F, false);

            bone17_r1 = new ModelRenderer(this);
            bone17_r1.func_78793_a(0.0F, 0.875F, 0.0F);
            motor.func_78792_a(bone17_r1);
            this.setRotationAngle(bone17_r1, 0.0F, 0.3054F, -0.0873F);


            bone16_r1 = new ModelRenderer(this);
            bone16_r1.func_78793_a(0.0F, 0.875F, 0.0F);
            motor.func_78792_a(bone16_r1);
            this.setRotationAngle(bone16_r1, 0.0F, -0.3054F, 0.0873F);


            // bone9_r1 pivots at the engine origin and cancels bone5's 2.5° tilt with -0.0436 rad,
            // so this box sits level.
            bone9_r1 = new ModelRenderer(this);
            bone9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            motor.func_78792_a(bone9_r1);
            this.setRotationAngle(bone9_r1, -0.0436F, 0.0F, 0.0F);
            bone9_r1.func_78784_a(49, 145).func_228303_a_(1.075F, -24.525F, -48.125F, 5.0F, 3.0F, 13.0F, 0.0F, false);

            // cube_r1 tilts 0.8727 rad (about 50°) about X. Its two children add small opposite
            // yaws of ∓0.0873 rad, so their 13-deep edge strips angle in toward each other.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -3.0F, -17.0F);
            bone5.func_78792_a(cube_r1);
            this.setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
            cube_r1.func_78784_a(130, 3).func_228303_a_(-11.0F, -4.375F, 11.1562F, 30.0F, 1.0F, 13.0F, 0.0F, false);

            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(19.6F, -4.0F, 12.0F);
            cube_r1.func_78792_a(cube_r1_r1);
            this.setRotationAngle(cube_r1_r1, 0.0F, -0.0873F, 0.0F);
            cube_r1_r1.func_78784_a(177, 158).func_228303_a_(-0.55F, -0.525F, -0.8438F, 1.0F, 1.0F, 13.0F, 0.0F, false);

            cube_r1_r2 = new ModelRenderer(this);
            cube_r1_r2.func_78793_a(-12.425F, -4.0F, 12.0F);
            cube_r1.func_78792_a(cube_r1_r2);
            this.setRotationAngle(cube_r1_r2, 0.0F, 0.0873F, 0.0F);
            cube_r1_r2.func_78784_a(177, 158).func_228303_a_(0.35F, -0.425F, -0.8438F, 1.0F, 1.0F, 13.0F, 0.0F, false);

            // cube_r10 tilts the other way, -0.829 rad (about -47.5°). Its edge children yaw 0.096
            // and -0.1353 rad and roll slightly, so the two sides are not exact mirrors.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -3.0F, -17.0F);
            bone5.func_78792_a(cube_r10);
            this.setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
            cube_r10.func_78784_a(159, 71).func_228303_a_(-11.0F, -40.2566F, 7.8184F, 30.0F, 1.0F, 14.0F, 0.0F, false);

            cube_r10_r1 = new ModelRenderer(this);
            cube_r10_r1.func_78793_a(19.0F, -39.6F, 21.275F);
            cube_r10.func_78792_a(cube_r10_r1);
            this.setRotationAngle(cube_r10_r1, 0.0F, 0.096F, -0.0262F);
            cube_r10_r1.func_78784_a(177, 158).func_228303_a_(-0.4839F, -0.7022F, -13.4002F, 2.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r10_r2 = new ModelRenderer(this);
            cube_r10_r2.func_78793_a(-12.45F, -40.0F, 21.475F);
            cube_r10.func_78792_a(cube_r10_r2);
            this.setRotationAngle(cube_r10_r2, 0.0F, -0.1353F, 0.0611F);
            cube_r10_r2.func_78784_a(177, 158).func_228303_a_(-0.375F, -0.2566F, -13.6566F, 2.0F, 5.0F, 14.0F, 0.0F, false);

            // cube_r11 holds no boxes and serves only as the tilted base (-0.6981 rad, about -40°)
            // for its two children.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(8.0F, -3.0F, -40.0F);
            bone5.func_78792_a(cube_r11);
            this.setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);


            cube_r11_r1 = new ModelRenderer(this);
            cube_r11_r1.func_78793_a(-21.0F, -19.8F, 20.05F);
            cube_r11.func_78792_a(cube_r11_r1);
            this.setRotationAngle(cube_r11_r1, 0.0F, -0.0524F, 0.0698F);
            cube_r11_r1.func_78784_a(177, 158).func_228303_a_(-0.2578F, 1.5054F, -12.8168F, 1.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r11_r2 = new ModelRenderer(this);
            cube_r11_r2.func_78793_a(12.65F, -19.55F, 10.525F);
            cube_r11.func_78792_a(cube_r11_r2);
            this.setRotationAngle(cube_r11_r2, 0.0F, 0.0567F, -0.0654F);
            cube_r11_r2.func_78784_a(177, 158).func_228303_a_(-1.008F, 1.8653F, -5.2414F, 1.0F, 4.0F, 8.0F, 0.0F, false);

            // cube_r12 and cube_r22 share a pivot and mirror each other's X tilt, ±0.6981 rad
            // (about ±40°). Each holds one box per side, at x 12.075 and x -20.925.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(7.925F, -3.0F, 0.0F);
            bone5.func_78792_a(cube_r12);
            this.setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
            cube_r12.func_78784_a(177, 158).func_228303_a_(12.075F, -22.3812F, 12.65F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            cube_r12.func_78784_a(177, 158).func_228303_a_(-20.925F, -22.3812F, 12.65F, 1.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(8.0F, -3.0F, -40.0F);
            bone5.func_78792_a(cube_r21);
            this.setRotationAngle(cube_r21, 0.6981F, 0.0F, 0.0F);


            cube_r21_r1 = new ModelRenderer(this);
            cube_r21_r1.func_78793_a(5.0F, 10.0F, 40.0F);
            cube_r21.func_78792_a(cube_r21_r1);
            this.setRotationAngle(cube_r21_r1, 0.0F, 0.0436F, 0.0873F);
            cube_r21_r1.func_78784_a(177, 158).func_228303_a_(-25.43F, -12.9851F, -39.5004F, 1.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r21_r2 = new ModelRenderer(this);
            cube_r21_r2.func_78793_a(5.0F, 10.0F, 40.0F);
            cube_r21.func_78792_a(cube_r21_r2);
            this.setRotationAngle(cube_r21_r2, 0.0F, -0.0524F, -0.0873F);
            cube_r21_r2.func_78784_a(177, 158).func_228303_a_(6.1267F, -14.2491F, -38.3412F, 1.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(7.925F, -3.0F, 0.0F);
            bone5.func_78792_a(cube_r22);
            this.setRotationAngle(cube_r22, 0.6981F, 0.0F, 0.0F);
            cube_r22.func_78784_a(177, 158).func_228303_a_(12.075F, 0.1261F, 7.3885F, 1.0F, 5.0F, 9.0F, 0.0F, false);
            cube_r22.func_78784_a(177, 158).func_228303_a_(-20.925F, 0.1261F, 7.3885F, 1.0F, 5.0F, 9.0F, 0.0F, false);

            // Front-left wheel anchor. The wheel's centre sits about 7.6 units up (y ≈ -7.6) and
            // 7.6 toward negative z from this pivot. A rotation set here would therefore swing the
            // wheel around that point rather than spin it in place.
            front_left = new ModelRenderer(this);
            front_left.func_78793_a(9.375F, -1.0F, -22.075F);
            bone7.func_78792_a(front_left);


            // bone4 has a zero pivot and no rotation, so it shares front_left's origin. The four
            // rotated children below turn about that same origin too.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            front_left.func_78792_a(bone4);
            // Five axis-aligned pieces: a 3×6×6 hub and four tyre blocks at the top, bottom, front
            // and back. Each tyre block is 5 wide in x, which sets how wide the front tyre is.
            bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -5.0F, -9.15F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            bone4.func_78784_a(219, 74).func_228303_a_(8.0F, -10.625F, -10.925F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -15.175F, -9.15F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -9.075F, -15.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            bone4.func_78784_a(20, 198).func_228303_a_(7.0F, -9.05F, -5.1F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            // The tyre is drawn as a ring of copies turned -22.5°, -45°, +45° and +22.5° about X
            // (0.3927 rad is π/8, 0.7854 rad is π/4). Their corners were chosen so that, turned
            // about the bone4 origin, they land on the same circle as the upright blocks. Moving
            // the pivot without recomputing them scatters the ring.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r6);
            this.setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
            cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -11.6734F, -11.4535F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -1.4984F, -11.4785F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -5.5484F, -17.5785F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r6.func_78784_a(20, 198).func_228303_a_(7.0F, -5.5484F, -7.4035F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r7);
            this.setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
            cube_r7.func_78784_a(20, 198).func_228303_a_(7.0F, -7.53F, -12.245F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r7.func_78784_a(20, 198).func_228303_a_(7.0F, 2.62F, -12.27F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r8);
            this.setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
            cube_r8.func_78784_a(20, 198).func_228303_a_(7.0F, -18.37F, -1.57F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(20, 198).func_228303_a_(7.0F, -8.195F, -1.57F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r9);
            this.setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
            cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -11.4266F, -1.6285F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -11.4266F, -11.7535F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -17.5266F, -5.6785F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(20, 198).func_228303_a_(7.0F, -7.3516F, -5.6785F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            // Rear-left wheel anchor, 32 units behind the front one in z (9.925 against -22.075).
            // Its wheel centre is about y -7.6 and z +9 from this pivot.
            back_left = new ModelRenderer(this);
            back_left.func_78793_a(9.375F, -1.0F, 9.925F);
            bone7.func_78792_a(back_left);


            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            back_left.func_78792_a(bone);
            // Rear tyre blocks are 8 wide in x and the hub is 6×6×6, against 5 and 3×6×6 at the
            // front, so the rear tyres come out wider.
            bone.func_78784_a(20, 198).func_228303_a_(6.0F, -5.0F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(219, 74).func_228303_a_(7.0F, -10.625F, 5.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            // Two 29-unit bars spanning x -19..10 hang from this rear-left part. The second, at z
            // -41.4, sits near the front wheels, so moving or rotating back_left moves that bar
            // too.
            bone.func_78784_a(171, 74).func_228303_a_(-19.0F, -7.625F, 7.775F, 29.0F, 2.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(171, 74).func_228303_a_(-19.0F, -7.55F, -41.4F, 29.0F, 2.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(20, 198).func_228303_a_(6.0F, -15.175F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(20, 198).func_228303_a_(6.0F, -9.075F, 1.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(20, 198).func_228303_a_(6.0F, -9.05F, 11.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r17);
            this.setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
            cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -18.0643F, 3.9753F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -7.8893F, 3.9503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -11.9393F, -2.1497F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r17.func_78784_a(20, 198).func_228303_a_(6.0F, -11.9393F, 8.0253F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r18);
            this.setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
            cube_r18.func_78784_a(20, 198).func_228303_a_(6.0F, -19.3387F, -0.4364F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r18.func_78784_a(20, 198).func_228303_a_(6.0F, -9.1887F, -0.4614F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r19);
            this.setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
            cube_r19.func_78784_a(20, 198).func_228303_a_(6.0F, -6.5613F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r19.func_78784_a(20, 198).func_228303_a_(6.0F, 3.6137F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r20);
            this.setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
            cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -5.0357F, 13.8003F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -5.0357F, 3.6753F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -11.1357F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r20.func_78784_a(20, 198).func_228303_a_(6.0F, -0.9607F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            // Front-right anchor. Its boxes start at x -1 instead of 7, and the pivot is at x
            // -12.625 instead of 9.375. Together these place the tyre at about x -13.6..-8.6,
            // across from the left tyre at about 16.4..21.4.
            front_right = new ModelRenderer(this);
            front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
            bone7.func_78792_a(front_right);


            // Same layout and rotated rings as bone4, shifted 8 units in x; the y and z figures
            // match line for line.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            front_right.func_78792_a(bone3);
            bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -5.0F, -9.15F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(219, 74).func_228303_a_(0.0F, -10.625F, -10.925F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -15.175F, -9.15F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -9.075F, -15.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            bone3.func_78784_a(20, 198).func_228303_a_(-1.0F, -9.05F, -5.1F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r2);
            this.setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
            cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -11.6734F, -11.4535F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -1.4984F, -11.4785F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -5.5484F, -17.5785F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r2.func_78784_a(20, 198).func_228303_a_(-1.0F, -5.5484F, -7.4035F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r3);
            this.setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
            cube_r3.func_78784_a(20, 198).func_228303_a_(-1.0F, -7.53F, -12.245F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(20, 198).func_228303_a_(-1.0F, 2.62F, -12.27F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r4);
            this.setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
            cube_r4.func_78784_a(20, 198).func_228303_a_(-1.0F, -18.37F, -1.57F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(20, 198).func_228303_a_(-1.0F, -8.195F, -1.57F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r5);
            this.setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
            cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -11.4266F, -1.6285F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -11.4266F, -11.7535F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -17.5266F, -5.6785F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(20, 198).func_228303_a_(-1.0F, -7.3516F, -5.6785F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            // Rear-right anchor at x -13.175, 22.55 units from back_left. Its boxes start at x -2,
            // so the tyre spans about -15.2..-7.2 against 15.4..23.4 on the left.
            back_right = new ModelRenderer(this);
            back_right.func_78793_a(-13.175F, -1.0F, 9.925F);
            bone7.func_78792_a(back_right);


            // Same tyre and hub layout as the rear-left bone, shifted 8 units in x, but without
            // the two bars.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            back_right.func_78792_a(bone2);
            bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -5.0F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(219, 74).func_228303_a_(-1.0F, -10.625F, 5.775F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -15.175F, 7.55F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -9.075F, 1.45F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            bone2.func_78784_a(20, 198).func_228303_a_(-2.0F, -9.05F, 11.6F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r13);
            this.setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
            cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -18.0643F, 3.9753F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -7.8893F, 3.9503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -11.9393F, -2.1497F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r13.func_78784_a(20, 198).func_228303_a_(-2.0F, -11.9393F, 8.0253F, 8.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r14);
            this.setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
            cube_r14.func_78784_a(20, 198).func_228303_a_(-2.0F, -19.3387F, -0.4364F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r14.func_78784_a(20, 198).func_228303_a_(-2.0F, -9.1887F, -0.4614F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r15);
            this.setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
            cube_r15.func_78784_a(20, 198).func_228303_a_(-2.0F, -6.5613F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r15.func_78784_a(20, 198).func_228303_a_(-2.0F, 3.6137F, 10.2386F, 8.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r16);
            this.setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
            cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -5.0357F, 13.8003F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -5.0357F, 3.6753F, 8.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -11.1357F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r16.func_78784_a(20, 198).func_228303_a_(-2.0F, -0.9607F, 9.7503F, 8.0F, 5.0F, 3.0F, 0.0F, false);
        }

        /**
         * Pose hook called before drawing. It does nothing, so every angle keeps its constructor
         * value and the wheels never turn. Per-frame motion would have to set rotation fields
         * here, such as on the four wheel anchors.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Only the matrix stack, buffer, light and overlay are passed on. The red, green, blue and
         * alpha arguments are not forwarded, so a tint from a caller, such as the 1.0 values from
         * the glowing layer, has no effect here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root recurses through every child. For each part it moves to the pivot,
            // applies the stored angles, draws that part's boxes and then its children, so each
            // part's pose builds on all of its ancestors'.
            bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three angles, in radians, straight into the part, replacing any earlier
         * values instead of adding to them. When drawn, the part turns about Z, then Y, then X
         * around its pivot. These angles only take effect at render time, so calling this before
         * or after boxes are added makes no difference.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
