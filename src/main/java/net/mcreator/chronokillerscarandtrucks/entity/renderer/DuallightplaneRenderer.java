/*
 * Draws one entity type on the client as a boxy plane-shaped model with a spinning part named
 * prop, plus a second full-model pass in a separate texture. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory for the entity type held in
 * DuallightplaneEntity.entity; that factory builds a MobRenderer around one Modeldual_light_plane3
 * and adds a GlowingLayer to it. Every frame the renderer poses the model, whose func_225597_a_
 * writes the entity's age into the prop's rotation, then draws it with the yellowplane texture.
 * The layer then asks the renderer for that same model instance and draws it again with
 * f4u3_e.png, so both passes share one pose and one part tree rooted at bone.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.DuallightplaneEntity;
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
 * Outer holder class with no state of its own; the client-only marker keeps its rendering types
 * out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DuallightplaneRenderer {
    /**
     * Carries no fields, so any instance behaves the same; it only acts once it is registered on
     * an event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        /**
         * Registers a renderer factory rather than a renderer: the lambda runs later, once per
         * call with the render manager, and each call yields a fresh MobRenderer and a fresh
         * model.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds the factory to the entity type stored in DuallightplaneEntity.entity, so that
            // field must already hold the registered type when this event fires.
            RenderingRegistry.registerEntityRenderingHandler(DuallightplaneEntity.entity, renderManager -> {
                // The 0.5f argument is the shadow radius; the model instance made here is the one
                // every entity of this type is drawn with, so its pose fields are overwritten per
                // entity per frame.
                MobRenderer customRender = new MobRenderer(renderManager, new Modeldual_light_plane3(), 0.5f) {
                    {
                        // Runs as an instance initializer, after the MobRenderer constructor, so
                        // the renderer passed to GlowingLayer is already built; the layer keeps it
                        // to fetch the current model each time it draws.
                        this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
                    }

                    // Picks the base texture; the entity argument is not consulted, so every
                    // entity of this type uses the same image.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The string is namespace:path, resolved against the mod's assets; a
                        // missing file shows the missing-texture pattern rather than failing here.
                        return new ResourceLocation("chronokillers_car_and_trucks:textures/yellowplane.png");
                    }
                };
                // The anonymous subclass is returned as the renderer for this entity type.
                return customRender;
            });
        }
    }

    /**
     * Adds a second pass over the whole model: it does not own a model, it borrows the one held by
     * the renderer given at construction.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * The renderer is stored by the superclass and later used to reach the model, so the layer
         * always draws whatever model that renderer holds.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Called once per entity per frame after the base model is drawn; the limb, age and head
         * arguments are not read, because the model's pose was already set for this frame.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Requests a vertex buffer for a render type built from the f4u3_e texture, so this
            // pass's geometry goes into a separate batch from the base yellowplane pass.
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/f4u3_e.png")));
            // Passes the constant 15728640 instead of packedLightIn, so the second pass's
            // brightness does not follow the entity's world light; the overlay constant and 1, 1,
            // 1, 1 colour leave the texture untinted.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Builds the whole part tree once in the constructor; afterwards only the prop's rotation
     * changes, in func_225597_a_, and rendering walks the tree from bone.
     */
    public static class Modeldual_light_plane3 extends EntityModel<Entity> {
        /**
         * Root of the tree and the only part drawn directly; every other part below is attached to
         * it, directly or through prop, bone2 and their children.
         */
        private final ModelRenderer bone;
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
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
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
        /**
         * The only part whose transform is changed after construction, and the parent of cube_r1,
         * so both blade boxes turn together.
         */
        private final ModelRenderer prop;
        private final ModelRenderer cube_r1;
        /**
         * A box-free group under bone that carries tail_wing, wing_shield and the three wheel
         * parts, so changing its pivot or angles moves all of them at once.
         */
        private final ModelRenderer bone2;
        /**
         * Holds many boxes in upper and lower pairs plus the rotated children tail_wing_r1 and
         * cube_r2 to cube_r5.
         */
        private final ModelRenderer tail_wing;
        private final ModelRenderer tail_wing_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        /**
         * Parent of cube_r24 to cube_r37, and through cube_r26 of the eight _r1 to _r4 parts,
         * which makes it the deepest branch of the tree.
         */
        private final ModelRenderer wing_shield;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r29_r1;
        private final ModelRenderer cube_r29_r2;
        private final ModelRenderer cube_r28_r1;
        private final ModelRenderer cube_r27_r1;
        private final ModelRenderer cube_r29_r3;
        private final ModelRenderer cube_r29_r4;
        private final ModelRenderer cube_r28_r2;
        private final ModelRenderer cube_r27_r2;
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
         * Differs from wheel2 and wheel4 by an extra tall box and a tilt about x; the three share
         * the same spoke layout built from a child group and its child.
         */
        private final ModelRenderer wheel3;
        private final ModelRenderer cube_r84;
        private final ModelRenderer bone9;
        private final ModelRenderer cube_r85;
        private final ModelRenderer wheel2;
        private final ModelRenderer cube_r6;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r7;
        private final ModelRenderer wheel4;
        private final ModelRenderer cube_r8;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r9;

        /**
         * Every part is created, pivoted, attached to its parent and rotated before its boxes are
         * added; boxes are stored in part-local space, so the order of those calls within a part
         * does not change the result, but attaching before the parent is rendered is required for
         * the part to appear.
         */
        public Modeldual_light_plane3() {
            // Texture sheet size used to turn each part's texture offset into coordinates; every
            // offset plus box unwrap must stay inside 256 by 256 or it samples outside the image.
            field_78090_t = 256;
            field_78089_u = 256;

            // Parts take the model in their constructor so they use its 256 by 256 texture size
            // set just above; setting that size after creating the parts would leave them with the
            // old size.
            bone = new ModelRenderer(this);
            // Pivot of the whole tree in entity model space; everything else is placed relative to
            // it, so moving it shifts the complete plane.
            bone.func_78793_a(-0.825F, 16.325F, 17.0F);
            // Box arguments are x, y, z of the near corner, then width, height, depth, growth and
            // mirror flag. Worked UV: a 1 by 8 by 47 box at offset (10, 108) unwraps to 2 times
            // (47 + 1) = 96 wide and 47 + 8 = 55 tall, so it covers u 10 to 106 and v 108 to 163,
            // inside the 256 sheet.
            bone.func_78784_a(10, 108).func_228303_a_(10.0F, -24.0F, -36.0F, 1.0F, 8.0F, 47.0F, 0.0F, false);
            bone.func_78784_a(37, 189).func_228303_a_(10.0F, -33.0F, -36.0F, 1.0F, 9.0F, 47.0F, 0.0F, false);
            // Same texture offset (10, 108) as the side boxes, so several boxes sample overlapping
            // texture areas; changing that region of the image changes all of them.
            bone.func_78784_a(10, 108).func_228303_a_(-11.0F, -16.0F, -36.0F, 22.0F, 1.0F, 47.0F, 0.0F, false);
            // This box and the next stack vertically: y from -24 to -15 and -33 to -24 meet at
            // -24, with the same x and z extent.
            bone.func_78784_a(30, 128).func_228303_a_(-6.0F, -24.0F, -64.0F, 12.0F, 9.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(41, 201).func_228303_a_(-6.0F, -33.0F, -64.0F, 12.0F, 9.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(19, 144).func_228303_a_(-4.525F, -30.875F, 87.0F, 9.0F, 9.0F, 2.0F, 0.0F, false);
            // Mirrors the box two lines up across bone's local x = 0: that one spans x 10 to 11,
            // this one -11 to -10; the next line does the same for the box at y -33.
            bone.func_78784_a(10, 108).func_228303_a_(-11.0F, -24.0F, -36.0F, 1.0F, 8.0F, 47.0F, 0.0F, false);
            bone.func_78784_a(37, 189).func_228303_a_(-11.0F, -33.0F, -36.0F, 1.0F, 9.0F, 47.0F, 0.0F, false);
            bone.func_78784_a(24, 65).func_228303_a_(-2.325F, -27.7F, -65.25F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(26, 51).func_228303_a_(-7.075F, -21.0F, -26.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(26, 51).func_228303_a_(-7.075F, -37.0F, -12.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -23.0F, -30.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(36, 35).func_228303_a_(0.075F, -30.0F, -29.375F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            // Nine identical 2 by 2 by 1 boxes on a three by three grid: x at -3.5, -0.5 and 2.5,
            // y at -33, -30 and -27, all at z -38.75, so the grid step is 3 in both directions.
            bone.func_78784_a(89, 18).func_228303_a_(-0.5F, -30.0F, -38.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(89, 18).func_228303_a_(2.5F, -30.0F, -38.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(89, 18).func_228303_a_(-3.5F, -30.0F, -38.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(89, 18).func_228303_a_(-0.5F, -33.0F, -38.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(89, 18).func_228303_a_(2.5F, -33.0F, -38.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(89, 18).func_228303_a_(-3.5F, -33.0F, -38.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(89, 18).func_228303_a_(-0.5F, -27.0F, -38.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(89, 18).func_228303_a_(2.5F, -27.0F, -38.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(89, 18).func_228303_a_(-3.5F, -27.0F, -38.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            // An 18 by 18 by 6 box spanning z -44 to -38; the grid of small boxes at z -38.75 to
            // -37.75 overlaps its back face.
            bone.func_78784_a(0, 0).func_228303_a_(-9.075F, -34.0F, -44.0F, 18.0F, 18.0F, 6.0F, 0.0F, false);

            // Each cube_r part is a pivot plus a fixed rotation with the boxes placed relative to
            // that pivot, used where a box has to sit at an angle to its parent.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.9F, 0.275F);
            bone.func_78792_a(cube_r10);
            // Angles are in radians: 0.0873 is about pi/36, one twentieth of a quarter turn,
            // tilting about x and y together.
            setRotationAngle(cube_r10, 0.0873F, 0.0873F, 0.0F);
            // Its counterpart cube_r42 uses the opposite y angle and spans x 4.075 to 12.075
            // against this box's -12 to -4, so the pair lie nearly mirror-wise across x = 0.
            cube_r10.func_78784_a(0, 102).func_228303_a_(-12.0F, -16.0F, 11.0F, 8.0F, 1.0F, 78.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 1.05F, 0.45F);
            bone.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0873F, 0.0873F, 0.0F);
            cube_r11.func_78784_a(4, 97).func_228303_a_(-12.0F, -24.0F, 11.0F, 1.0F, 8.0F, 78.0F, 0.0F, false);

            // cube_r12 and cube_r13 share the same y turn but different pivots along z, placing a
            // 25-long and a 52-long box one behind the other.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -6.0F, 49.875F);
            bone.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0873F, 0.0F);
            cube_r12.func_78784_a(35, 189).func_228303_a_(-7.675F, -26.0F, 11.9F, 1.0F, 10.0F, 25.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, -6.0F, -1.125F);
            bone.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0873F, 0.0F);
            cube_r13.func_78784_a(35, 189).func_228303_a_(-12.0F, -26.0F, 11.0F, 1.0F, 10.0F, 52.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-9.0F, -33.0F, -35.7F);
            bone.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, -0.1745F, 0.0F);
            cube_r14.func_78784_a(37, 189).func_228303_a_(-1.8845F, 0.0F, -27.9252F, 1.0F, 9.0F, 28.0F, 0.0F, false);
            cube_r14.func_78784_a(10, 108).func_228303_a_(-1.8845F, 9.0F, -27.9252F, 1.0F, 8.0F, 28.0F, 0.0F, false);

            // cube_r15 and cube_r16 hold identical boxes and angles; only the pivot x differs, -30
            // against 94, so the same piece appears twice 124 units apart.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-30.0F, -79.45F, -39.875F);
            bone.func_78792_a(cube_r15);
            // -1.5708 is minus pi/2, a quarter turn about y; combined with the x and z turns it
            // swings the 33-tall box far from its pivot.
            setRotationAngle(cube_r15, 2.3126F, -1.5708F, 0.5672F);
            cube_r15.func_78784_a(23, 0).func_228303_a_(10.25F, -59.625F, -30.95F, 2.0F, 33.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(94.0F, -79.45F, -39.875F);
            bone.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 2.3126F, -1.5708F, 0.5672F);
            cube_r16.func_78784_a(23, 0).func_228303_a_(10.25F, -59.625F, -30.95F, 2.0F, 33.0F, 2.0F, 0.0F, false);

            // Same box as cube_r15 with a different x angle; its twin cube_r18 sits at x -112.95,
            // 127.95 units away.
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(15.0F, 8.55F, -28.875F);
            bone.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.4363F, -1.5708F, 0.5672F);
            cube_r17.func_78784_a(23, 0).func_228303_a_(10.25F, -59.625F, -30.95F, 2.0F, 33.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-112.95F, 8.55F, -28.875F);
            bone.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.4363F, -1.5708F, 0.5672F);
            cube_r18.func_78784_a(23, 0).func_228303_a_(10.25F, -59.625F, -30.95F, 2.0F, 33.0F, 2.0F, 0.0F, false);

            // Pivots at x -61 and 67 place two copies of a 41-tall box, only turned about x and z,
            // with no y turn.
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-61.0F, 8.55F, -4.875F);
            bone.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.5672F);
            cube_r19.func_78784_a(23, 0).func_228303_a_(4.25F, -61.625F, -30.95F, 2.0F, 41.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(67.0F, 8.55F, -6.875F);
            bone.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.5672F);
            cube_r20.func_78784_a(23, 0).func_228303_a_(4.25F, -61.625F, -30.95F, 2.0F, 41.0F, 2.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-30.0F, -88.0F, -29.725F);
            bone.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 2.7489F, -1.5708F, 0.5672F);
            cube_r21.func_78784_a(23, 0).func_228303_a_(0.875F, -79.275F, -16.475F, 2.0F, 35.0F, 2.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(94.0F, -88.0F, -29.725F);
            bone.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 2.7489F, -1.5708F, 0.5672F);
            cube_r22.func_78784_a(23, 0).func_228303_a_(0.875F, -79.275F, -16.475F, 2.0F, 35.0F, 2.0F, 0.0F, false);

            // Same box sizes as cube_r38 two steps below, at x 15 against -112.95, again a pair of
            // copies.
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(15.0F, 0.0F, -18.725F);
            bone.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, -1.5708F, 0.5672F);
            cube_r23.func_78784_a(23, 0).func_228303_a_(0.875F, -67.0F, -20.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-112.95F, 0.0F, -18.725F);
            bone.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, -1.5708F, 0.5672F);
            cube_r38.func_78784_a(23, 0).func_228303_a_(0.875F, -67.0F, -20.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-61.0F, 0.0F, 5.275F);
            bone.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5672F);
            cube_r39.func_78784_a(23, 0).func_228303_a_(8.875F, -61.0F, -32.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(67.0F, 0.0F, 3.275F);
            bone.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5672F);
            cube_r40.func_78784_a(23, 0).func_228303_a_(8.875F, -61.0F, -32.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);

            // Pivot at bone's origin, so the z turn of 0.5672 rotates this 3 by 20 by 6 box about
            // bone's own pivot; cube_r56 uses -0.5672 with the box on the opposite side.
            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5672F);
            cube_r41.func_78784_a(31, 6).func_228303_a_(-21.125F, -12.0F, -34.0F, 3.0F, 20.0F, 6.0F, 0.0F, false);

            // Mirror of cube_r10: same pivot and x angle, opposite y angle.
            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(0.0F, 0.9F, 0.275F);
            bone.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0873F, -0.0873F, 0.0F);
            cube_r42.func_78784_a(1, 103).func_228303_a_(4.075F, -16.0F, 11.0F, 8.0F, 1.0F, 78.0F, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(0.0F, 1.05F, 0.45F);
            bone.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0873F, -0.0873F, 0.0F);
            cube_r43.func_78784_a(0, 95).func_228303_a_(11.075F, -24.0F, 11.0F, 1.0F, 8.0F, 78.0F, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.0F, -6.0F, 49.875F);
            bone.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0F, -0.0873F, 0.0F);
            cube_r44.func_78784_a(35, 189).func_228303_a_(6.75F, -26.0F, 11.925F, 1.0F, 10.0F, 25.0F, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(0.0F, -6.0F, -1.125F);
            bone.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.0F, -0.0873F, 0.0F);
            cube_r45.func_78784_a(35, 189).func_228303_a_(11.075F, -26.0F, 11.0F, 1.0F, 10.0F, 52.0F, 0.0F, false);

            // Pivot at x 10 with y turn 0.1745, about pi/18; cube_r14 uses x -9 and -0.1745,
            // mirroring it.
            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(10.0F, -33.0F, -36.075F);
            bone.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0F, 0.1745F, 0.0F);
            cube_r46.func_78784_a(37, 189).func_228303_a_(-0.2194F, 0.0F, -27.6388F, 1.0F, 9.0F, 28.0F, 0.0F, false);
            cube_r46.func_78784_a(10, 108).func_228303_a_(-0.2194F, 9.0F, -27.6388F, 1.0F, 8.0F, 28.0F, 0.0F, false);

            // A pivot 17 units down in y offsets the box's -33 top; the net height matches the
            // bone-level boxes at y -16 (17 - 33 = -16).
            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(0.0F, 17.0F, 0.0F);
            bone.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.0F, 0.1745F, 0.0F);
            cube_r47.func_78784_a(10, 108).func_228303_a_(5.825F, -33.0F, -62.0F, 11.0F, 1.0F, 32.0F, 0.0F, false);

            // cube_r48 and cube_r50 share a pivot and x tilt and differ only in the sign of the y
            // turn, pairing the two 11 by 5 by 20 boxes.
            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(0.0F, -32.0F, -63.0F);
            bone.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.1309F, 0.1745F, 0.0F);
            cube_r48.func_78784_a(37, 189)
                    .func_228303_a_(-5.1148F, -1.0F, 0.0429F, 11.0F, 5.0F, 20.0F, 0.0F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(0.0F, 17.0F, 0.0F);
            bone.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.0F, -0.1745F, 0.0F);
            cube_r49.func_78784_a(10, 108).func_228303_a_(-16.8F, -33.0F, -62.0F, 11.0F, 1.0F, 32.0F, 0.0F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.0F, -32.0F, -63.0F);
            bone.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.1309F, -0.1745F, 0.0F);
            cube_r50.func_78784_a(37, 189)
                    .func_228303_a_(-5.8602F, -1.0F, 0.0429F, 11.0F, 5.0F, 20.0F, 0.0F, false);

            // Only tilted about x by about pi/36, with a slightly shifted pivot, so its box leans
            // lengthwise without yaw.
            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.0F, -0.15F, -0.5F);
            bone.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.0873F, 0.0F, 0.0F);
            cube_r51.func_78784_a(10, 108).func_228303_a_(-5.0F, -14.7F, 11.6F, 11.0F, 1.0F, 48.0F, 0.0F, false);

            // cube_r52 to cube_r55 use negative z turns, the reverse of cube_r19, cube_r20,
            // cube_r39 and cube_r40, so each leans the other way.
            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(61.0F, 8.55F, -4.875F);
            bone.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, -0.4363F, 0.0F, -0.5672F);
            cube_r52.func_78784_a(23, 0).func_228303_a_(-6.425F, -61.725F, -31.1F, 2.0F, 41.0F, 2.0F, 0.0F, false);

            // Same pivot y and z as cube_r52 but x -64.225 and a box one unit taller (42 against
            // 41), so the pair is not an exact copy.
            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(-64.225F, 8.55F, -4.875F);
            bone.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, -0.4363F, 0.0F, -0.5672F);
            cube_r53.func_78784_a(23, 0).func_228303_a_(-6.425F, -62.725F, -31.1F, 2.0F, 42.0F, 2.0F, 0.0F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(61.0F, 0.0F, 5.275F);
            bone.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5672F);
            cube_r54.func_78784_a(23, 0).func_228303_a_(-11.0F, -61.0F, -32.0F, 2.0F, 38.0F, 2.0F, 0.0F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(-64.225F, 0.0F, 5.275F);
            bone.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0F, 0.0F, -0.5672F);
            cube_r55.func_78784_a(23, 0).func_228303_a_(-11.0F, -61.0F, -32.0F, 2.0F, 38.0F, 2.0F, 0.0F, false);

            // Counterpart of cube_r41 with the z angle negated and the box moved to x 18 to 21.
            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0F, 0.0F, -0.5672F);
            cube_r56.func_78784_a(31, 6).func_228303_a_(18.0F, -12.0F, -34.0F, 3.0F, 20.0F, 6.0F, 0.0F, false);

            // prop is attached under bone, so its spin about z adds to bone's transform rather
            // than to world space.
            prop = new ModelRenderer(this);
            // The pivot is the spin axis: its z rotation is set every frame, so every prop box
            // turns around this point.
            prop.func_78793_a(0.225F, -25.2F, -68.5F);
            bone.func_78792_a(prop);
            // The 57-wide box runs x -28.55 to 28.45 from the pivot, nearly centred, so it turns
            // about its middle.
            prop.func_78784_a(114, 99).func_228303_a_(-28.55F, -2.5F, 0.25F, 57.0F, 5.0F, 1.0F, 0.0F, false);
            prop.func_78784_a(24, 65).func_228303_a_(-3.55F, -3.5F, -1.75F, 7.0F, 7.0F, 5.0F, 0.0F, false);

            // Child of prop, so it inherits the per-frame spin and adds its own fixed quarter turn
            // on top.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.325F, 2.225F, -59.75F);
            prop.func_78792_a(cube_r1);
            // A fixed pi/2 about z turns the second 57 by 5 box crosswise to the first. Its z
            // lands at -59.75 + 60 = 0.25 in prop space, the same depth as the first blade box.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
            cube_r1.func_78784_a(114, 99).func_228303_a_(-30.225F, -2.725F, 60.0F, 57.0F, 5.0F, 1.0F, 0.0F, false);

            // Offsets its whole subtree by (-1, -6.2, -49.25) from bone; children positions below
            // are relative to this point.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-1.0F, -6.2F, -49.25F);
            bone.func_78792_a(bone2);

            // Upper and lower copies differ only in y: -34.0425 + 33 = -1.0425, and width, depth
            // and texture offset are shared.
            tail_wing = new ModelRenderer(this);
            tail_wing.func_78793_a(0.0F, -8.0F, 42.0F);
            bone2.func_78792_a(tail_wing);
            tail_wing.func_78784_a(32, 196).func_228303_a_(26.05F, -18.175F, 85.525F, 7.0F, 2.0F, 6.0F, 0.0F, false);
            // Boxes out at x 102 and -112 sit on the far ends; the 91-wide boxes from 14.579 and
            // -104.421 and the 28-wide box from -13.421 fill the span between them.
            tail_wing.func_78784_a(32, 196).func_228303_a_(102.053F, -34.0425F, -22.0585F, 11.0F, 3.0F, 19.0F, 0.0F,
                    false);
            tail_wing.func_78784_a(32, 196).func_228303_a_(102.053F, -1.0425F, -22.0585F, 11.0F, 3.0F, 19.0F, 0.0F, false);
            tail_wing.func_78784_a(32, 196).func_228303_a_(-29.725F, -18.175F, 85.475F, 7.0F, 2.0F, 6.0F, 0.0F, false);
            tail_wing.func_78784_a(32, 196).func_228303_a_(-111.9485F, -34.0425F, -21.8665F, 8.0F, 3.0F, 19.0F, 0.0F,
                    false);
            tail_wing.func_78784_a(32, 196).func_228303_a_(-111.9485F, -1.0425F, -21.8665F, 8.0F, 3.0F, 19.0F, 0.0F, false);
            // A 50 by 2 by 19 box at z 79, one of several pieces at y -18.175, a level separate
            // from the paired upper and lower boxes.
            tail_wing.func_78784_a(32, 196).func_228303_a_(-23.35F, -18.175F, 79.0F, 50.0F, 2.0F, 19.0F, 0.0F, false);
            tail_wing.func_78784_a(0, 199).func_228303_a_(14.579F, -34.0425F, -29.615F, 91.0F, 3.0F, 34.0F, 0.0F, false);
            tail_wing.func_78784_a(0, 199).func_228303_a_(14.579F, -1.0425F, -29.615F, 91.0F, 3.0F, 34.0F, 0.0F, false);
            tail_wing.func_78784_a(0, 188).func_228303_a_(-104.421F, -34.0425F, -29.615F, 91.0F, 3.0F, 34.0F, 0.0F,
                    false);
            tail_wing.func_78784_a(2, 189).func_228303_a_(-104.421F, -1.0425F, -29.615F, 91.0F, 3.0F, 34.0F, 0.0F, false);
            tail_wing.func_78784_a(0, 188).func_228303_a_(-13.421F, -34.0425F, -29.615F, 28.0F, 3.0F, 34.0F, 0.0F, false);
            tail_wing.func_78784_a(5, 191).func_228303_a_(-13.421F, -1.0425F, -29.615F, 28.0F, 3.0F, 34.0F, 0.0F, false);
            // Together with the next box and tail_wing_r1, these tall thin boxes rise around x 0
            // at the far z end of tail_wing.
            tail_wing.func_78784_a(32, 196).func_228303_a_(-0.35F, -43.1F, 80.5F, 3.0F, 25.0F, 12.0F, 0.0F, false);
            tail_wing.func_78784_a(35, 127).func_228303_a_(0.65F, -42.6F, 92.5F, 1.0F, 24.0F, 6.0F, 0.0F, false);

            // A child pivot used only to tilt one box by -0.3054 about x, about -17.5 degrees.
            tail_wing_r1 = new ModelRenderer(this);
            tail_wing_r1.func_78793_a(0.0F, 25.2F, 16.25F);
            tail_wing.func_78792_a(tail_wing_r1);
            setRotationAngle(tail_wing_r1, -0.3054F, 0.0F, 0.0F);
            tail_wing_r1.func_78784_a(32, 196).func_228303_a_(-0.35F, -84.125F, 40.475F, 3.0F, 29.0F, 8.0F, 0.0F, false);

            // cube_r2 and cube_r3 share the pivot x -50 and carry a y turn of -pi/4 and pi/4
            // respectively; the box corners were chosen in the turned frame, so editing one needs
            // the angle taken into account.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-50.0F, 0.0F, 0.0F);
            tail_wing.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
            cube_r2.func_78784_a(32, 196).func_228303_a_(74.7108F, -18.175F, 37.0608F, 6.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r2.func_78784_a(32, 196).func_228303_a_(-59.3462F, -34.0425F, 17.2415F, 10.0F, 3.0F, 11.0F, 0.0F,
                    false);
            cube_r2.func_78784_a(32, 196).func_228303_a_(-59.3462F, -1.0425F, 17.2415F, 10.0F, 3.0F, 11.0F, 0.0F, false);

            // Mirror twin of cube_r2 in angle; its box corners differ, so the pieces are not exact
            // mirror images in the shown numbers.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-50.0F, 0.0F, 0.0F);
            tail_wing.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
            cube_r3.func_78784_a(32, 196).func_228303_a_(-50.4F, -18.175F, 79.125F, 6.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r3.func_78784_a(32, 196).func_228303_a_(-41.832F, -34.0425F, -45.5905F, 10.0F, 3.0F, 10.0F, 0.0F,
                    false);
            cube_r3.func_78784_a(32, 196).func_228303_a_(-41.832F, -1.0425F, -45.5905F, 10.0F, 3.0F, 10.0F, 0.0F, false);

            // Same pair pattern as cube_r2 and cube_r3 but pivoted at tail_wing's origin, giving
            // four diagonal parts around the wing.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            tail_wing.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
            cube_r4.func_78784_a(32, 196).func_228303_a_(82.125F, -18.175F, 41.475F, 6.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r4.func_78784_a(32, 196).func_228303_a_(67.8504F, -34.0425F, -81.9444F, 10.0F, 3.0F, 10.0F, 0.0F,
                    false);
            cube_r4.func_78784_a(32, 196).func_228303_a_(67.8504F, -1.0425F, -81.9444F, 10.0F, 3.0F, 10.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            tail_wing.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
            cube_r5.func_78784_a(32, 196).func_228303_a_(-42.9858F, -18.175F, 74.7108F, 6.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r5.func_78784_a(32, 196).func_228303_a_(85.6397F, -34.0425F, 54.2955F, 10.0F, 3.0F, 10.0F, 0.0F,
                    false);
            cube_r5.func_78784_a(32, 196).func_228303_a_(85.6397F, -1.0425F, 54.2955F, 10.0F, 3.0F, 10.0F, 0.0F, false);

            // Pivot at x -27.45 and y -26.35; several children add back 27.45 in x, so their
            // pivots fall on bone2's x = 0 line.
            wing_shield = new ModelRenderer(this);
            wing_shield.func_78793_a(-27.45F, -26.35F, 36.0F);
            bone2.func_78792_a(wing_shield);
            wing_shield.func_78784_a(150, 47).func_228303_a_(22.45F, -12.775F, -17.65F, 12.0F, 1.0F, 28.0F, 0.0F,
                    false);

            // cube_r24 with z pi/2 and cube_r28 with -pi/2 are the outermost pair, cube_r25 and
            // cube_r27 at ±0.829 sit between them and the flat middle pieces.
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-1.625F, 0.0F, 7.075F);
            wing_shield.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.3491F, 0.0F, 1.5708F);
            cube_r24.func_78784_a(140, 205).func_228303_a_(-7.0F, -39.4F, -11.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(10.325F, 19.325F, 0.0F);
            wing_shield.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.829F);
            cube_r25.func_78784_a(140, 205).func_228303_a_(-7.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

            // Worked pivot: x -27.45 + 27.45 = 0 in bone2 space; y -26.35 + 27.525 = 1.175. This
            // part also parents eight children, so moving it moves them all.
            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(27.45F, 27.525F, 12.375F);
            wing_shield.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.1745F, 0.0F, 0.0F);
            cube_r26.func_78784_a(50, 199).func_228303_a_(-4.0F, -39.275F, -11.0F, 10.0F, 1.0F, 47.0F, 0.0F, false);
            cube_r26.func_78784_a(50, 199).func_228303_a_(-4.0F, -39.275F, 36.0F, 10.0F, 1.0F, 32.0F, 0.0F, false);

            // The eight children of cube_r26 form two mirrored sets: z turn -pi/3 here and +pi/3
            // for the _r3, _r4 and second _r2 ones, with y turns of 0, ±0.0873 and ±0.1745 fanning
            // the strips.
            cube_r29_r1 = new ModelRenderer(this);
            cube_r29_r1.func_78793_a(0.0F, 19.2F, 28.875F);
            cube_r26.func_78792_a(cube_r29_r1);
            // -1.0472 is minus pi/3, a sixth of a turn about z; the y angle of the sibling parts
            // adds a small yaw on top.
            setRotationAngle(cube_r29_r1, 0.0F, 0.0F, -1.0472F);
            cube_r29_r1.func_78784_a(140, 205).func_228303_a_(45.625F, -32.475F, -5.875F, 3.0F, 1.0F, 40.0F, 0.0F, false);
            cube_r29_r1.func_78784_a(140, 205).func_228303_a_(38.625F, -32.475F, -39.875F, 10.0F, 1.0F, 34.0F, 0.0F, false);

            cube_r29_r2 = new ModelRenderer(this);
            cube_r29_r2.func_78793_a(0.0F, 19.2F, 28.875F);
            cube_r26.func_78792_a(cube_r29_r2);
            setRotationAngle(cube_r29_r2, 0.0F, 0.0873F, -1.0472F);
            cube_r29_r2.func_78784_a(140, 205).func_228303_a_(42.9F, -32.475F, -2.875F, 3.0F, 1.0F, 31.0F, 0.0F, false);

            cube_r28_r1 = new ModelRenderer(this);
            cube_r28_r1.func_78793_a(0.0F, 19.2F, 28.875F);
            cube_r26.func_78792_a(cube_r28_r1);
            setRotationAngle(cube_r28_r1, 0.0F, 0.1745F, -1.0472F);
            cube_r28_r1.func_78784_a(140, 205).func_228303_a_(39.9F, -32.475F, 1.125F, 3.0F, 1.0F, 27.0F, 0.0F, false);

            cube_r27_r1 = new ModelRenderer(this);
            cube_r27_r1.func_78793_a(0.0F, 19.2F, -5.125F);
            cube_r26.func_78792_a(cube_r27_r1);
            setRotationAngle(cube_r27_r1, 0.0F, 0.1745F, -1.0472F);
            cube_r27_r1.func_78784_a(140, 205).func_228303_a_(33.625F, -32.475F, 4.125F, 10.0F, 1.0F, 26.0F, 0.0F, false);

            // Mirror of cube_r29_r1: same pivot, opposite z angle, box moved to negative x.
            cube_r29_r3 = new ModelRenderer(this);
            cube_r29_r3.func_78793_a(0.0F, 19.2F, 28.875F);
            cube_r26.func_78792_a(cube_r29_r3);
            setRotationAngle(cube_r29_r3, 0.0F, 0.0F, 1.0472F);
            cube_r29_r3.func_78784_a(140, 205).func_228303_a_(-47.7F, -34.2F, -5.875F, 3.0F, 1.0F, 41.0F, 0.0F, false);
            cube_r29_r3.func_78784_a(140, 205).func_228303_a_(-47.7F, -34.2F, -39.875F, 10.0F, 1.0F, 34.0F, 0.0F, false);

            cube_r29_r4 = new ModelRenderer(this);
            cube_r29_r4.func_78793_a(0.0F, 19.2F, 28.875F);
            cube_r26.func_78792_a(cube_r29_r4);
            setRotationAngle(cube_r29_r4, 0.0F, -0.0873F, 1.0472F);
            cube_r29_r4.func_78784_a(140, 205).func_228303_a_(-45.125F, -34.2F, -2.225F, 4.0F, 1.0F, 30.0F, 0.0F, false);

            cube_r28_r2 = new ModelRenderer(this);
            cube_r28_r2.func_78793_a(0.0F, 19.2F, 28.875F);
            cube_r26.func_78792_a(cube_r28_r2);
            setRotationAngle(cube_r28_r2, 0.0F, -0.1745F, 1.0472F);
            cube_r28_r2.func_78784_a(140, 205).func_228303_a_(-42.175F, -34.2F, 0.725F, 3.0F, 1.0F, 30.0F, 0.0F, false);

            cube_r27_r2 = new ModelRenderer(this);
            cube_r27_r2.func_78793_a(0.0F, 19.2F, -5.125F);
            cube_r26.func_78792_a(cube_r27_r2);
            setRotationAngle(cube_r27_r2, 0.0F, -0.1745F, 1.0472F);
            cube_r27_r2.func_78784_a(140, 205).func_228303_a_(-42.7F, -34.2F, 4.125F, 10.0F, 1.0F, 25.0F, 0.0F, false);

            // Mirror of cube_r25: pivot x 49.225 against 10.325 and z angle -0.829 against 0.829;
            // the two x values are 38.9 apart around the shield's 27.45 centre offset, each about
            // 19.45 from it.
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(49.225F, 16.05F, 0.0F);
            wing_shield.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.5236F, 0.0F, -0.829F);
            cube_r27.func_78784_a(140, 205).func_228303_a_(-4.0F, -39.0F, -11.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(58.05F, -4.3F, 7.0F);
            wing_shield.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.3491F, 0.0F, -1.5708F);
            cube_r28.func_78784_a(140, 205).func_228303_a_(-5.0F, -39.0F, -11.0F, 8.0F, 3.0F, 16.0F, 0.0F, false);

            // cube_r29 and cube_r30 are the vertical outer plates at -pi/2 and pi/2; cube_r31 and
            // cube_r32 then form the slanted plates at ±0.829, sharing pivots with cube_r25 and
            // cube_r27.
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(56.9F, -4.3F, 0.0F);
            wing_shield.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, -1.5708F);
            cube_r29.func_78784_a(150, 12).func_228303_a_(-5.0F, -39.125F, -17.65F, 8.0F, 1.0F, 28.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            wing_shield.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
            cube_r30.func_78784_a(150, 12).func_228303_a_(-7.0F, -39.125F, -17.65F, 8.0F, 1.0F, 28.0F, 0.0F, false);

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

            // cube_r33 to cube_r37 repeat the five pivots and z angles of the plate ring but add
            // an x tilt of 0.5672 and use texture offset (209, 1), giving a second tilted ring.
            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(56.9F, -4.3F, 0.0F);
            wing_shield.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.5672F, 0.0F, -1.5708F);
            cube_r33.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -9.65F, 8.0F, 1.0F, 16.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(49.225F, 16.05F, 0.0F);
            wing_shield.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.5672F, 0.0F, -0.829F);
            cube_r34.func_78784_a(209, 1).func_228303_a_(-4.0F, -42.4F, -9.65F, 7.0F, 1.0F, 16.0F, 0.0F, false);

            // Pivot (27.45, 26.35, 0) cancels wing_shield's own (-27.45, -26.35) exactly, so this
            // middle piece turns about bone2's point (0, 0, 36).
            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(27.45F, 26.35F, 0.0F);
            wing_shield.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.5672F, 0.0F, 0.0F);
            cube_r35.func_78784_a(209, 1).func_228303_a_(-5.0F, -42.4F, -16.65F, 12.0F, 1.0F, 23.0F, 0.0F, false);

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

            // Placed far back at z 137.025 in bone2 space, on x about 0.5, unlike wheel2 and
            // wheel4, which sit left and right.
            wheel3 = new ModelRenderer(this);
            wheel3.func_78793_a(0.5F, -2.675F, 137.025F);
            bone2.func_78792_a(wheel3);
            // A 0.6109 tilt about x, about 35 degrees, applied to the whole wheel including its
            // spoke children.
            setRotationAngle(wheel3, 0.6109F, 0.0F, 0.0F);
            wheel3.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.685F, -2.4375F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            wheel3.func_78784_a(242, 45).func_228303_a_(-1.089F, -1.61F, -1.326F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(18, 7).func_228303_a_(-0.764F, -15.85F, -1.2575F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(18, 7).func_228303_a_(-1.214F, -7.35F, -1.2575F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(18, 7).func_228303_a_(-2.209F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(18, 7).func_228303_a_(1.691F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wheel3.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.132F, -2.418F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Pivot at the wheel's own origin with a -pi/2 x turn, so its boxes are the wheel's
            // end pieces turned a quarter around the axle.
            cube_r84 = new ModelRenderer(this);
            cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
            wheel3.func_78792_a(cube_r84);
            setRotationAngle(cube_r84, -1.5708F, 0.0F, 0.0F);
            cube_r84.func_78784_a(232, 167)
                    .func_228303_a_(-0.869F, -2.075F, -2.6215F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r84.func_78784_a(232, 167)
                    .func_228303_a_(-0.869F, -3.295F, -3.0615F, 2.0F, 7.0F, 5.0F, 0.0F, false);
            cube_r84.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.6715F, -1.8065F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r84.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.44F, -1.737F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // The x offset -13.64 is undone by the child's 13.64; rotation about x leaves x
            // unchanged, so that part cancels exactly. The boxes start at -13.64 + 12.551 =
            // -1.089, the same x as the wheel's own boxes.
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-13.64F, 0.0F, -1.034F);
            wheel3.func_78792_a(bone9);
            // -pi/4 here and a further -pi/2 in the child give pieces at 0, -pi/4, -pi/2 and
            // -3pi/4 around the axle together with cube_r84, an eight-sided rim.
            setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
            bone9.func_78784_a(231, 48).func_228303_a_(12.551F, -5.3341F, -1.325F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            bone9.func_78784_a(231, 48).func_228303_a_(12.551F, 2.775F, -1.476F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Its pivot is expressed in the already turned frame of bone9, so its z offset 1.034
            // is rotated and does not cancel the parent's -1.034 the way the x offset does.
            cube_r85 = new ModelRenderer(this);
            cube_r85.func_78793_a(13.64F, 0.0F, 1.034F);
            bone9.func_78792_a(cube_r85);
            setRotationAngle(cube_r85, -1.5708F, 0.0F, 0.0F);
            cube_r85.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.588F, -2.3275F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r85.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.342F, -2.1611F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Same boxes as wheel3 minus the 2 by 9 by 2 box, no tilt, at x 21.575; wheel4 repeats
            // it at x -20.2, so the pair sit 41.775 apart.
            wheel2 = new ModelRenderer(this);
            wheel2.func_78793_a(21.575F, 8.475F, 18.675F);
            bone2.func_78792_a(wheel2);
            wheel2.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.685F, -2.4375F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            wheel2.func_78784_a(242, 45).func_228303_a_(-1.089F, -1.61F, -1.326F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            wheel2.func_78784_a(18, 7).func_228303_a_(-1.214F, -7.35F, -1.2575F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            wheel2.func_78784_a(18, 7).func_228303_a_(-2.209F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wheel2.func_78784_a(18, 7).func_228303_a_(1.691F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wheel2.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.132F, -2.418F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Same quarter-turn end pieces as cube_r84, here for wheel2.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            wheel2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
            cube_r6.func_78784_a(232, 167).func_228303_a_(-0.869F, -2.075F, -2.6215F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r6.func_78784_a(232, 167).func_228303_a_(-0.869F, -3.295F, -3.0615F, 2.0F, 7.0F, 5.0F, 0.0F, false);
            cube_r6.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.6715F, -1.8065F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r6.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.44F, -1.737F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Same offset-and-cancel spoke group as bone9; edits to one wheel are not shared, each
            // wheel holds its own copies.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-13.64F, 0.0F, -1.034F);
            wheel2.func_78792_a(bone3);
            setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
            bone3.func_78784_a(231, 48).func_228303_a_(12.551F, -5.3341F, -1.325F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            bone3.func_78784_a(231, 48).func_228303_a_(12.551F, 2.775F, -1.476F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(13.64F, 0.0F, 1.034F);
            bone3.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
            cube_r7.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.588F, -2.3275F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r7.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.342F, -2.1611F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Copy of wheel2 with only the pivot x changed; keep the two in step when editing one
            // side.
            wheel4 = new ModelRenderer(this);
            wheel4.func_78793_a(-20.2F, 8.475F, 18.675F);
            bone2.func_78792_a(wheel4);
            wheel4.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.685F, -2.4375F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            wheel4.func_78784_a(242, 45).func_228303_a_(-1.089F, -1.61F, -1.326F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            wheel4.func_78784_a(18, 7).func_228303_a_(-1.214F, -7.35F, -1.2575F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            wheel4.func_78784_a(18, 7).func_228303_a_(-2.209F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wheel4.func_78784_a(18, 7).func_228303_a_(1.691F, -7.39F, -1.2575F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wheel4.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.132F, -2.418F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Same quarter-turn end pieces as cube_r84 and cube_r6.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            wheel4.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
            cube_r8.func_78784_a(232, 167).func_228303_a_(-0.869F, -2.075F, -2.6215F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r8.func_78784_a(232, 167).func_228303_a_(-0.869F, -3.295F, -3.0615F, 2.0F, 7.0F, 5.0F, 0.0F, false);
            cube_r8.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.6715F, -1.8065F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r8.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.44F, -1.737F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Same spoke group again; x nets to -13.64 + 12.551 = -1.089 like the others.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-13.64F, 0.0F, -1.034F);
            wheel4.func_78792_a(bone4);
            setRotationAngle(bone4, -0.7854F, 0.0F, 0.0F);
            bone4.func_78784_a(231, 48).func_228303_a_(12.551F, -5.3341F, -1.325F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            bone4.func_78784_a(231, 48).func_228303_a_(12.551F, 2.775F, -1.476F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            // Completes wheel4's rim with the extra -pi/2 turn, as cube_r85 and cube_r7 do for the
            // other wheels.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(13.64F, 0.0F, 1.034F);
            bone4.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
            cube_r9.func_78784_a(231, 48).func_228303_a_(-1.089F, -4.588F, -2.3275F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r9.func_78784_a(231, 48).func_228303_a_(-1.089F, 3.342F, -2.1611F, 3.0F, 2.0F, 4.0F, 0.0F, false);
        }

        /**
         * Called by the renderer and again by GlowingLayer with a different buffer; drawing only
         * bone is enough because every other part was attached beneath it in the constructor.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            // Each part applies its pivot and rotation to the matrix stack before drawing its
            // boxes and children, so child transforms compose from bone down to the deepest part.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes three angles into a part's rotation fields in x, y, z order; the constructor uses
         * it for fixed angles and nothing resets them later.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each draw of an entity and only moves the prop; since one model serves all
         * entities of this type, the value left here belongs to whichever entity was posed last.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // spin the propeller with the entity's age
            this.prop.field_78808_h = ageInTicks;
        }
    }
}
