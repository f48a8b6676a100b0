/*
 * Registers a client-side renderer for SupercargreenEntity and defines the fixed model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory lambda is handed to
 * RenderingRegistry. Each renderer that factory builds is an anonymous MobRenderer with its own
 * Modelsuper_car_green4, one fixed texture and one GlowingLayer. Modelsuper_car_green4 builds its
 * whole part tree once in its constructor and later draws it from two roots, bone7 and bb_main,
 * with nothing posed per frame. GlowingLayer reaches that same model through its parent renderer
 * and draws it a second time into a buffer made from a second texture.
 */
package net.mcreator.chronokillerscarandtrucks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chronokillerscarandtrucks.entity.SupercargreenEntity;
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
public class SupercargreenRenderer {

    /**
     * Holds no state, so any instance behaves the same. Because registerModels is an instance
     * method and not static, the event bus only calls it if an instance of this class is
     * registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        
        /**
         * Called when a ModelRegistryEvent is posted; the event object is never read.
         * SupercargreenEntity.entity is read at this moment, so it must already hold the entity
         * type by the time the event fires, because the renderer is bound to whatever value it
         * holds then.
         */
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call receives a render manager and returns a new
            // renderer. Every renderer it produces therefore gets its own Modelsuper_car_green4
            // and its own GlowingLayer, and none of them share model parts.
            RenderingRegistry.registerEntityRenderingHandler(SupercargreenEntity.entity, renderManager -> {
                // MobRenderer is used raw, with no type arguments. It receives the model and 0.5f
                // when it is constructed, and the anonymous subclass below adds the layer and
                // fixes the texture.
                return new MobRenderer(renderManager, new Modelsuper_car_green4(), 0.5f) {
                    {
                        // This instance initializer runs once per renderer, right after the
                        // MobRenderer constructor returns. The layer is therefore in place before
                        // the renderer draws anything. Passing this lets the layer fetch the
                        // renderer's model each time it draws.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }
                    // Returns the same texture for every entity, whatever its state, and builds a
                    // new ResourceLocation on each call. The string splits at the colon into the
                    // namespace chronokillers_car_and_trucks and the path
                    // textures/supercar_green.png, so the file has to sit at that path under that
                    // namespace's assets or it cannot be found.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("chronokillers_car_and_trucks:textures/supercar_green.png");
                    }
                };
            });
        }
    }
    /**
     * Extra draw pass attached to one renderer. It is generic over the entity and model types so
     * that the raw MobRenderer above can pass itself in, and it keeps no state beyond the renderer
     * handed to super.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * LayerRenderer keeps the renderer given here. The layer reads the model back from it on
         * every draw instead of storing the model itself, so it always matches whatever model the
         * parent holds.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }
    
        // Renders the model a second time at full brightness with the emissive texture
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Only the matrix stack and buffer source are used; packedLightIn, the entity and the
            // seven float arguments are ignored, so this pass looks the same on every frame and
            // for every entity. On each call the buffer is fetched from bufferIn for the
            // RenderType that func_228652_i_ builds from a new ambulance_e3.png location.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chronokillers_car_and_trucks:textures/ambulance_e3.png")));
            // func_215332_c returns the parent renderer's model, so the same Modelsuper_car_green4
            // parts are drawn again with the same matrix stack and land where the first pass drew
            // them. The constant 15728640 is passed where the model would otherwise get
            // packedLightIn. The model's func_225598_a_ does not forward its four colour
            // arguments, so the 1.0F values have no effect with this model.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Fixed shape made of nested ModelRenderer parts. bone7 is the root of the four corner groups,
     * bone5 and bone6, and bb_main is a second root holding one piece. func_225598_a_ draws only
     * these two roots. setRotationAngle writes three fields on one part and is called once for
     * each rotated child in the constructor.
     */
    public static class Modelsuper_car_green4 extends EntityModel<Entity> {
        /**
         * Every part is a final field, so Java requires each one to be assigned exactly once in
         * the constructor. Removing a part from the constructor means removing its field as well.
         */
        private final ModelRenderer bone7;
        private final ModelRenderer front_left;
        /**
         * bone_r1 to bone_r6 all sit under front_left at the same offset and differ only in the
         * angles set through setRotationAngle.
         */
        private final ModelRenderer bone_r1;
        private final ModelRenderer bone_r2;
        private final ModelRenderer bone_r3;
        private final ModelRenderer bone_r4;
        private final ModelRenderer bone_r5;
        private final ModelRenderer bone_r6;
        /**
         * bone4 and its children cube_r6 to cube_r9 make up the front_left group. front_right
         * repeats the same group as bone3 with cube_r2 to cube_r5.
         */
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer back_left;
        /**
         * bone and its children cube_r17 to cube_r20 make up the back_left group. back_right
         * repeats the same group as bone2 with cube_r13 to cube_r16.
         */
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
         * bone5 holds its own boxes plus body_r1 to body_r5.
         */
        private final ModelRenderer bone5;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        /**
         * bone6 holds the largest set of boxes and the children cube_r1, cube_r10 to cube_r12 and
         * cube_r21 to cube_r56, so the numbers in these names do not follow their parent.
         */
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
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
         * bb_main has one child, cube_r57, and is drawn as a separate root next to bone7.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r57;
    
        /**
         * Builds the whole tree in one pass. Each part goes through the same steps in the same
         * order: it is created with this model, given three coordinates through func_78793_a,
         * attached to its parent through func_78792_a, given angles if it has any, and then given
         * its boxes. Every parent is created earlier in the constructor than its children, so the
         * func_78792_a call always has an object to attach to.
         */
        public Modelsuper_car_green4() {
            // These two assignments must come before the first new ModelRenderer(this), because
            // each part takes its settings from the model when it is constructed.
            field_78090_t = 256;
            field_78089_u = 256;
    
            // bone7 is attached to nothing and is one of the two roots passed to func_228308_a_ in
            // func_225598_a_. The four corner groups, bone5 and bone6 are all placed against its
            // coordinates (9, 25, -3.825).
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(9.0F, 25.0F, -3.825F);
            
    
            front_left = new ModelRenderer(this);
            // front_left and back_left share 9.375 and -1 in their first two coordinates and
            // differ only in the third: -22.075 against 9.925, a gap of 32. front_right and
            // back_right repeat this with -12.625 as the first coordinate, so each left part is 22
            // away from its right partner on that coordinate (9.375 - (-12.625) = 22).
            front_left.func_78793_a(9.375F, -1.0F, -22.075F);
            bone7.func_78792_a(front_left);
            
    
            bone_r1 = new ModelRenderer(this);
            // -9.375 and 22.075 are front_left's first and third coordinates with the sign
            // flipped, so the two cancel: 9.375 + (-9.375) = 0 and -22.075 + 22.075 = 0. The same
            // values repeat for bone_r2 to bone_r6.
            bone_r1.func_78793_a(-9.375F, 0.0F, 22.075F);
            front_left.func_78792_a(bone_r1);
            // The six parts form three pairs with opposite angles: bone_r1 and bone_r2 use ±0.3054
            // on the second axis, bone_r3 and bone_r4 use ±0.2618 and ±0.1309 on the second and
            // third axes, and bone_r5 and bone_r6 use ∓0.2182 on the third.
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
    
            bone4 = new ModelRenderer(this);
            // bone4 uses zero offsets, so its boxes are given directly in front_left's frame.
            // Every box in this group passes 20, 198 to func_78784_a, except the one box that
            // passes 179, 106.
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            front_left.func_78792_a(bone4);
            
            // Five unrotated boxes. Two of size 6, 5, 3 sit at second coordinates -5 and -15.175,
            // two of size 6, 3, 5 sit at third coordinates -6.55 and 3.6, and the (179, 106) box
            // lies between them. bone3 repeats every one of these with the first coordinate 11
            // lower (-5 becomes -16 and -4 becomes -15) and all other values unchanged.
            bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -5.0F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            bone4.func_78784_a(179, 106).func_228303_a_(-4.0F, -10.625F, -2.225F, 4.0F, 6.0F, 6.0F, 0.0F, false);
            bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.175F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.075F, -6.55F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            bone4.func_78784_a(20, 198).func_228303_a_(-5.0F, -9.05F, 3.6F, 6.0F, 3.0F, 5.0F, 0.0F, false);
    
            // cube_r6 to cube_r9 all share bone4's point and hold more boxes of the same two
            // sizes, turned about the first axis by -0.3927, -0.7854, 0.7854 and 0.3927. The
            // ±0.7854 angles are exactly twice ±0.3927. Each box has its own coordinate literals,
            // so moving the group means editing every one of them.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
            cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -15.0028F, -3.4157F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -4.8278F, -3.4407F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.8778F, -9.5407F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r6.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.8778F, 0.6343F, 6.0F, 3.0F, 5.0F, 0.0F, false);
    
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r7);
            // cube_r7 holds only two boxes, both of size 6, 5, 3. cube_r8 matches it at the
            // opposite angle, also with two boxes of that size.
            setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
            cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -13.6818F, -6.0932F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r7.func_78784_a(20, 198).func_228303_a_(-5.0F, -3.5318F, -6.1182F, 6.0F, 5.0F, 3.0F, 0.0F, false);
    
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
            cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -12.2182F, 4.5818F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(20, 198).func_228303_a_(-5.0F, -2.0432F, 4.5818F, 6.0F, 5.0F, 3.0F, 0.0F, false);
    
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r9);
            // cube_r9 mirrors cube_r6: the same four box sizes, at the positive angle instead of
            // the negative one.
            setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
            cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.0972F, 6.4093F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -8.0972F, -3.7157F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -14.1972F, 2.3593F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(20, 198).func_228303_a_(-5.0F, -4.0222F, 2.3593F, 6.0F, 5.0F, 3.0F, 0.0F, false);
    
            back_left = new ModelRenderer(this);
            // back_left shares front_left's first two coordinates; only the third moves, from
            // -22.075 to 9.925.
            back_left.func_78793_a(9.375F, -1.0F, 9.925F);
            bone7.func_78792_a(back_left);
            
    
            bone = new ModelRenderer(this);
            // bone repeats bone4's unrotated layout moved 24 along the third coordinate (-0.45
            // becomes 23.55, -2.225 becomes 21.775, -6.55 becomes 17.45 and 3.6 becomes 27.6). The
            // first size grows from 6 to 9 on the (20, 198) boxes and from 4 to 7 on the (179,
            // 106) box.
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            back_left.func_78792_a(bone);
            
            bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(179, 106).func_228303_a_(-6.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
            // Only bone carries this (166, 74) box; back_right's bone2 has nothing matching it.
            // Its first size of 33 means it runs from -35.525 to -35.525 + 33 = -2.525 on the
            // first coordinate, far past the rest of its group.
            bone.func_78784_a(166, 74).func_228303_a_(-35.525F, -9.0F, 23.475F, 33.0F, 3.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(20, 198).func_228303_a_(-7.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);
    
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r17);
            // cube_r17 to cube_r20 use the same four angles as cube_r6 to cube_r9, but their
            // second and third coordinates are new literals (for example -24.1873 and 18.7574
            // against -15.0028 and -3.4157), not the front numbers plus 24.
            setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
            cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -24.1873F, 18.7574F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -14.0123F, 18.7324F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -18.0623F, 12.6324F, 9.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r17.func_78784_a(20, 198).func_228303_a_(-7.0F, -18.0623F, 22.8074F, 9.0F, 3.0F, 5.0F, 0.0F, false);
    
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
            cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -30.6525F, 10.8772F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r18.func_78784_a(20, 198).func_228303_a_(-7.0F, -20.5025F, 10.8522F, 9.0F, 5.0F, 3.0F, 0.0F, false);
    
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
            cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, 4.7525F, 21.5522F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r19.func_78784_a(20, 198).func_228303_a_(-7.0F, 14.9275F, 21.5522F, 9.0F, 5.0F, 3.0F, 0.0F, false);
    
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
            cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 1.0873F, 28.5824F, 9.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 1.0873F, 18.4574F, 9.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, -5.0127F, 24.5324F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r20.func_78784_a(20, 198).func_228303_a_(-7.0F, 5.1623F, 24.5324F, 9.0F, 5.0F, 3.0F, 0.0F, false);
    
            front_right = new ModelRenderer(this);
            // front_right keeps front_left's second and third coordinates. Only the first
            // coordinate differs.
            front_right.func_78793_a(-12.625F, -1.0F, -22.075F);
            bone7.func_78792_a(front_right);
            
    
            bone3 = new ModelRenderer(this);
            // bone3 matches bone4 with every first coordinate 11 lower. Its children cube_r2 to
            // cube_r5 copy cube_r6 to cube_r9 in the same way, with identical angles and identical
            // second and third coordinates.
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            front_right.func_78792_a(bone3);
            
            bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -5.0F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(179, 106).func_228303_a_(-15.0F, -10.625F, -2.225F, 4.0F, 6.0F, 6.0F, 0.0F, false);
            bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -15.175F, -0.45F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.075F, -6.55F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            bone3.func_78784_a(20, 198).func_228303_a_(-16.0F, -9.05F, 3.6F, 6.0F, 3.0F, 5.0F, 0.0F, false);
    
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
    
            back_right = new ModelRenderer(this);
            // back_right keeps back_left's second and third coordinates, with -12.625 as the
            // first.
            back_right.func_78793_a(-12.625F, -1.0F, 9.925F);
            bone7.func_78792_a(back_right);
            
    
            bone2 = new ModelRenderer(this);
            // bone2 matches bone with every first coordinate 10 lower (-7 becomes -17 and -6
            // becomes -16), not 11 as on the front pair. Its children cube_r13 to cube_r16 copy
            // cube_r17 to cube_r20 in the same way.
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            back_right.func_78792_a(bone2);
            
            bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -5.0F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(179, 106).func_228303_a_(-16.0F, -10.625F, 21.775F, 7.0F, 6.0F, 6.0F, 0.0F, false);
            bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -15.175F, 23.55F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.075F, 17.45F, 9.0F, 3.0F, 5.0F, 0.0F, false);
            bone2.func_78784_a(20, 198).func_228303_a_(-17.0F, -9.05F, 27.6F, 9.0F, 3.0F, 5.0F, 0.0F, false);
    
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
    
            bone5 = new ModelRenderer(this);
            // bone5 and bone6 both sit at (-8, -1, 9) under bone7, so their box coordinates can be
            // compared directly. Several of bone5's boxes meet end to end along the third
            // coordinate. The (0, 175) box ends at -45 + 28 = -17, where the first (0, 181) box
            // starts. That box ends at -17 + 27 = 10, where the last (0, 181) box starts, and it
            // ends at 10 + 26 = 36.
            bone5.func_78793_a(-8.0F, -1.0F, 9.0F);
            bone7.func_78792_a(bone5);
            bone5.func_78784_a(0, 181).func_228303_a_(-15.0F, -5.775F, -17.0F, 28.0F, 3.0F, 27.0F, 0.0F, false);
            bone5.func_78784_a(0, 175).func_228303_a_(-14.0F, -7.775F, -45.0F, 26.0F, 5.0F, 28.0F, 0.0F, false);
            bone5.func_78784_a(6, 182).func_228303_a_(-9.0F, -5.5F, -48.0F, 16.0F, 1.0F, 31.0F, 0.0F, false);
            bone5.func_78784_a(54, 93).func_228303_a_(-9.0F, -4.275F, -51.0F, 16.0F, 1.0F, 5.0F, 0.0F, false);
            bone5.func_78784_a(0, 181).func_228303_a_(-12.0F, -5.6F, 10.0F, 22.0F, 2.0F, 26.0F, 0.0F, false);
    
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(body_r1);
            // Both boxes are turned by 0.2618 on the first axis about bone5's own point. Their
            // literal third coordinates of 36 and 39 therefore do not map directly onto the
            // unrotated chain that ends at 36.
            setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
            body_r1.func_78784_a(0, 181).func_228303_a_(-10.0F, 3.4F, 36.0F, 18.0F, 2.0F, 6.0F, 0.0F, false);
            body_r1.func_78784_a(0, 181).func_228303_a_(-10.0F, -5.6F, 39.0F, 18.0F, 2.0F, 6.0F, 0.0F, false);
    
            body_r2 = new ModelRenderer(this);
            // body_r2 and body_r4 form a pair at +0.1309 and -0.1309 on the second axis, and
            // body_r3 and body_r5 form another at ±0.0436. body_r2 is the only one of the five
            // with a nonzero point, (-0.475, 0, 0.425).
            body_r2.func_78793_a(-0.475F, 0.0F, 0.425F);
            bone5.func_78792_a(body_r2);
            setRotationAngle(body_r2, 0.0F, 0.1309F, 0.0F);
            body_r2.func_78784_a(123, 155).func_228303_a_(-2.7F, -3.55F, -21.075F, 22.0F, 1.0F, 40.0F, 0.0F, false);
    
            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(body_r3);
            setRotationAngle(body_r3, 0.0F, 0.0436F, 0.0F);
            body_r3.func_78784_a(170, 168).func_228303_a_(7.15F, -3.55F, -52.0F, 13.0F, 1.0F, 14.0F, 0.0F, false);
    
            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(body_r4);
            setRotationAngle(body_r4, 0.0F, -0.1309F, 0.0F);
            body_r4.func_78784_a(123, 155).func_228303_a_(-21.0F, -3.55F, -20.0F, 23.0F, 1.0F, 39.0F, 0.0F, false);
    
            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(body_r5);
            setRotationAngle(body_r5, 0.0F, -0.0436F, 0.0F);
            body_r5.func_78784_a(170, 168).func_228303_a_(-21.925F, -3.55F, -52.0F, 13.0F, 1.0F, 14.0F, 0.0F, false);
    
            bone6 = new ModelRenderer(this);
            // bone6 shares bone5's point, so its boxes line up with bone5's without any extra
            // offset.
            bone6.func_78793_a(-8.0F, -1.0F, 9.0F);
            bone7.func_78792_a(bone6);
            bone6.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, 0.0F, 11.0F, 14.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-20.0F, -18.0F, -17.725F, 37.0F, 13.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-20.0F, -18.0F, -16.725F, 37.0F, 6.0F, 2.0F, 0.0F, false);
            // The (183, 82) boxes sit at third coordinate -12.725, except for the 2, 2, 3 box that
            // starts at -15.725 and reaches back to -12.725.
            bone6.func_78784_a(183, 82).func_228303_a_(-5.075F, -17.35F, -12.725F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(183, 82).func_228303_a_(2.925F, -19.35F, -12.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(183, 82).func_228303_a_(-2.075F, -17.35F, -15.725F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            // All seven (113, 219) boxes sit at -15.525 and are 1 deep. Six are 2 by 2, set in two
            // rows at second coordinates -17.55 and -14.55 and in columns at first coordinates
            // -12.25, -9.25 and 4. The seventh is 3 by 5 at first coordinate 7.
            bone6.func_78784_a(113, 219).func_228303_a_(4.0F, -17.55F, -15.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(113, 219).func_228303_a_(-9.25F, -17.55F, -15.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(113, 219).func_228303_a_(-12.25F, -17.55F, -15.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(113, 219).func_228303_a_(7.0F, -17.55F, -15.525F, 3.0F, 5.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(113, 219).func_228303_a_(4.0F, -14.55F, -15.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(113, 219).func_228303_a_(-9.25F, -14.55F, -15.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(113, 219).func_228303_a_(-12.25F, -14.55F, -15.525F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(183, 82).func_228303_a_(-6.075F, -19.35F, -12.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -10.0F, 11.0F, 2.0F, 10.0F, 0.0F, false);
            bone6.func_78784_a(164, 64).func_228303_a_(-11.0F, -18.0F, 14.0F, 21.0F, 11.0F, 20.0F, 0.0F, false);
            bone6.func_78784_a(162, 73).func_228303_a_(-19.0F, -23.125F, 35.0F, 35.0F, 1.0F, 6.0F, 0.0F, false);
            // The (171, 105) and (171, 85) boxes form two pairs 5 apart on the first coordinate
            // (-0.3 with 0.225, and -5.3 with -4.775). In each pair the 2-sized box starts 0.525,
            // 0.525 and 0.475 further along than the 3-sized one, so it sticks out past the far
            // end on the third coordinate: 34.875 + 3 = 37.875 against 34.4 + 3 = 37.4.
            bone6.func_78784_a(171, 105).func_228303_a_(-0.3F, -11.65F, 34.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            bone6.func_78784_a(171, 85).func_228303_a_(0.225F, -11.125F, 34.875F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            bone6.func_78784_a(171, 105).func_228303_a_(-5.3F, -11.65F, 34.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            bone6.func_78784_a(171, 85).func_228303_a_(-4.775F, -11.125F, 34.875F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            bone6.func_78784_a(143, 159).func_228303_a_(-13.0F, -26.625F, -10.9F, 24.0F, 1.0F, 14.0F, 0.0F, false);
            bone6.func_78784_a(36, 190).func_228303_a_(-8.0F, -13.0F, -50.0F, 14.0F, 6.0F, 4.0F, 0.0F, false);
            // These two (12, 192) boxes sit at 14 and -16.725 on the first coordinate and differ
            // slightly in the other two (-9.925 against -9.975 and -47.6 against -47.65).
            bone6.func_78784_a(12, 192).func_228303_a_(14.0F, -9.925F, -47.6F, 1.0F, 7.0F, 9.0F, 0.0F, false);
            bone6.func_78784_a(12, 192).func_228303_a_(-16.725F, -9.975F, -47.65F, 1.0F, 7.0F, 9.0F, 0.0F, false);
    
            cube_r1 = new ModelRenderer(this);
            // cube_r1 and cube_r11 share the point (-0.125, -3.325, 1.075) and opposite angles of
            // ±0.2618. cube_r10 and cube_r12 form the same kind of pair at (-0.125, 0, 0). Within
            // each pair the box literals differ (-3.65 against -7 on the first coordinate, and
            // depth 4 against 3), so they are not exact mirror images.
            cube_r1.func_78793_a(-0.125F, -3.325F, 1.075F);
            bone6.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
            cube_r1.func_78784_a(106, 214).func_228303_a_(-3.65F, -9.0F, -50.35F, 9.0F, 2.0F, 4.0F, 0.0F, false);
    
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-0.125F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.2618F, 0.0F);
            cube_r10.func_78784_a(133, 109).func_228303_a_(-3.65F, -10.0F, -50.35F, 9.0F, 3.0F, 4.0F, 0.0F, false);
    
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-0.125F, -3.325F, 1.075F);
            bone6.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
            cube_r11.func_78784_a(106, 214).func_228303_a_(-7.0F, -9.0F, -49.875F, 9.0F, 2.0F, 3.0F, 0.0F, false);
    
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.125F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, -0.2618F, 0.0F);
            cube_r12.func_78784_a(133, 109).func_228303_a_(-7.0F, -10.0F, -49.875F, 9.0F, 3.0F, 3.0F, 0.0F, false);
    
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r21);
            // At -1.0036 this is the largest angle, by size, given to any part in the constructor.
            setRotationAngle(cube_r21, -1.0036F, 0.0F, 0.0F);
            cube_r21.func_78784_a(13, 192).func_228303_a_(-8.0F, 29.125F, -37.8F, 14.0F, 6.0F, 3.0F, 0.0F, false);
    
            cube_r22 = new ModelRenderer(this);
            // cube_r22 and cube_r23 share the point (-22.9, -15.475, -44.825). Each holds two
            // identical boxes whose first coordinates, 6.175 and 28.9, are 22.725 apart.
            cube_r22.func_78793_a(-22.9F, -15.475F, -44.825F);
            bone6.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
            cube_r22.func_78784_a(12, 192).func_228303_a_(6.175F, -1.45F, 5.725F, 9.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r22.func_78784_a(12, 192).func_228303_a_(28.9F, -1.45F, 5.725F, 9.0F, 5.0F, 3.0F, 0.0F, false);
    
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-22.9F, -15.475F, -44.825F);
            bone6.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.0F);
            cube_r23.func_78784_a(12, 192).func_228303_a_(6.175F, 1.55F, -2.225F, 9.0F, 6.0F, 8.0F, 0.0F, false);
            cube_r23.func_78784_a(12, 192).func_228303_a_(28.9F, 1.55F, -2.225F, 9.0F, 6.0F, 8.0F, 0.0F, false);
    
            cube_r24 = new ModelRenderer(this);
            // cube_r24 to cube_r26 use second-axis angle -0.1309 and cube_r27 to cube_r29 use
            // +0.1309, all with 0.1745 on the first axis. Each of the first three has a partner
            // among the last three with the same point and box size, but with first coordinate
            // 11.45 instead of -14.2 or -17.2. cube_r25 and cube_r28 are the only partners with
            // different texture offsets, (236, 50) and (236, 54).
            cube_r24.func_78793_a(-0.175F, -18.775F, -41.825F);
            bone6.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.1745F, -0.1309F, 0.0F);
            cube_r24.func_78784_a(154, 119).func_228303_a_(-14.2F, 2.05F, 24.175F, 1.0F, 4.0F, 3.0F, 0.0F, false);
    
            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-0.175F, -19.775F, -41.825F);
            bone6.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.1745F, -0.1309F, 0.0F);
            cube_r25.func_78784_a(236, 50).func_228303_a_(-17.2F, 2.05F, 24.175F, 4.0F, 2.0F, 3.0F, 0.0F, false);
    
            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-0.175F, -15.775F, -44.825F);
            bone6.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.1745F, -0.1309F, 0.0F);
            cube_r26.func_78784_a(141, 162).func_228303_a_(-17.2F, 2.05F, -0.825F, 4.0F, 1.0F, 28.0F, 0.0F, false);
    
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-0.175F, -18.775F, -41.825F);
            bone6.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.1745F, 0.1309F, 0.0F);
            cube_r27.func_78784_a(154, 119).func_228303_a_(11.45F, 2.05F, 24.175F, 1.0F, 4.0F, 3.0F, 0.0F, false);
    
            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-0.175F, -19.775F, -41.825F);
            bone6.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.1745F, 0.1309F, 0.0F);
            cube_r28.func_78784_a(236, 54).func_228303_a_(11.45F, 2.05F, 24.175F, 4.0F, 2.0F, 3.0F, 0.0F, false);
    
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-0.175F, -15.775F, -44.825F);
            bone6.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.1745F, 0.1309F, 0.0F);
            cube_r29.func_78784_a(141, 162).func_228303_a_(11.45F, 2.05F, -0.825F, 4.0F, 1.0F, 28.0F, 0.0F, false);
    
            cube_r30 = new ModelRenderer(this);
            // On the first coordinate the two cube_r30 boxes cover -16.825 to -7.825 and 6.275 to
            // 15.275. cube_r31's box covers -7.825 to -7.825 + 14 = 6.175, so it meets the left
            // one exactly and stops 0.1 short of the right one. Both parts use the same first
            // coordinate, -0.175, so these ranges can be compared directly.
            cube_r30.func_78793_a(-0.175F, -15.775F, -44.825F);
            bone6.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.1745F, 0.0F, 0.0F);
            cube_r30.func_78784_a(141, 162).func_228303_a_(-16.825F, 1.425F, -3.225F, 9.0F, 2.0F, 29.0F, 0.0F, false);
            cube_r30.func_78784_a(141, 162).func_228303_a_(6.275F, 1.425F, -3.225F, 9.0F, 2.0F, 29.0F, 0.0F, false);
    
            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-0.175F, -15.475F, -44.825F);
            bone6.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0873F, 0.0F, 0.0F);
            cube_r31.func_78784_a(13, 192).func_228303_a_(-7.825F, -0.775F, -0.05F, 14.0F, 3.0F, 28.0F, 0.0F, false);
    
            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r32);
            // All three boxes share angle 0.6109. The (171, 5) box runs from -13 to 11 on the
            // first coordinate, and each 2-wide (183, 174) box sticks out 0.1 past one of its
            // sides (-13.1 on one side, 9.1 + 2 = 11.1 on the other).
            setRotationAngle(cube_r32, 0.6109F, 0.0F, 0.0F);
            cube_r32.func_78784_a(183, 174).func_228303_a_(-13.1F, -28.075F, -9.725F, 2.0F, 1.0F, 16.0F, 0.0F, false);
            cube_r32.func_78784_a(183, 174).func_228303_a_(9.1F, -28.075F, -9.725F, 2.0F, 1.0F, 16.0F, 0.0F, false);
            cube_r32.func_78784_a(171, 5).func_228303_a_(-13.0F, -28.0F, -9.725F, 24.0F, 1.0F, 16.0F, 0.0F, false);
    
            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r33);
            // Same size and texture offset as the unrotated (143, 159) box in bone6, but tilted by
            // -0.0524 and placed at -25.875 and -12.1 instead of -26.625 and -10.9.
            setRotationAngle(cube_r33, -0.0524F, 0.0F, 0.0F);
            cube_r33.func_78784_a(143, 159).func_228303_a_(-13.0F, -25.875F, -12.1F, 24.0F, 1.0F, 14.0F, 0.0F, false);
    
            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r34);
            // cube_r34 and cube_r40 roughly mirror each other, at +0.5236 and -0.5236 on the third
            // axis and ±0.1309 on the second. Their first-axis angles (0.0873 against 0.0436) and
            // depths (18 against 19) differ.
            setRotationAngle(cube_r34, 0.0873F, 0.1309F, 0.5236F);
            cube_r34.func_78784_a(162, 170).func_228303_a_(-24.275F, -6.975F, 14.625F, 4.0F, 1.0F, 18.0F, 0.0F, false);
    
            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r35);
            // cube_r35 and cube_r41 use +0.1309 and -0.1309 on the second axis. cube_r41 has no 4,
            // 14, 39 box; that piece on its side sits in cube_r44, which uses the same angle but
            // the point (0, 0, -1.2).
            setRotationAngle(cube_r35, 0.0F, 0.1309F, 0.0F);
            cube_r35.func_78784_a(162, 170).func_228303_a_(-17.975F, -18.6F, 19.425F, 4.0F, 1.0F, 18.0F, 0.0F, false);
            cube_r35.func_78784_a(118, 158).func_228303_a_(-17.975F, -18.6F, -22.575F, 7.0F, 1.0F, 43.0F, 0.0F, false);
            cube_r35.func_78784_a(0, 0).func_228303_a_(-17.975F, -17.55F, 31.425F, 4.0F, 14.0F, 3.0F, 0.0F, false);
            cube_r35.func_78784_a(0, 174).func_228303_a_(-17.975F, -17.6F, -23.575F, 4.0F, 14.0F, 39.0F, 0.0F, false);
    
            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, -0.1F, 1.0F);
            bone6.func_78792_a(cube_r36);
            // cube_r36 and cube_r37 share the point (0, -0.1, 1) and use +0.3054 and -0.3054 on
            // the third axis. cube_r38 and cube_r42 share the same point and carry matching 2, 13,
            // 1 boxes at ±0.1309 on the second axis.
            setRotationAngle(cube_r36, 0.0F, 0.1309F, 0.3054F);
            cube_r36.func_78784_a(64, 11).func_228303_a_(-3.4F, -16.575F, 34.325F, 1.0F, 9.0F, 6.0F, 0.0F, false);
    
            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0F, -0.1F, 1.0F);
            bone6.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0F, 0.1309F, -0.3054F);
            cube_r37.func_78784_a(64, 11).func_228303_a_(-9.725F, -17.125F, 33.375F, 1.0F, 9.0F, 6.0F, 0.0F, false);
    
            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, -0.1F, 1.0F);
            bone6.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 0.1309F, 0.0F);
            cube_r38.func_78784_a(89, 1).func_228303_a_(-17.225F, -17.15F, 32.8F, 2.0F, 13.0F, 1.0F, 0.0F, false);
    
            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r39);
            // cube_r39 and cube_r43 use +0.3054 and -0.3054 on the second axis with identical box
            // sizes, but cube_r43's point is moved -1.2 on the third coordinate and its box
            // literals differ.
            setRotationAngle(cube_r39, 0.0F, 0.3054F, 0.0F);
            cube_r39.func_78784_a(182, 73).func_228303_a_(-13.125F, -17.6F, -26.425F, 20.0F, 14.0F, 2.0F, 0.0F, false);
    
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0436F, -0.1309F, -0.5236F);
            cube_r40.func_78784_a(162, 170).func_228303_a_(18.675F, -8.85F, 12.95F, 4.0F, 1.0F, 19.0F, 0.0F, false);
    
            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0F, -0.1309F, 0.0F);
            cube_r41.func_78784_a(162, 170).func_228303_a_(11.675F, -18.6F, 19.925F, 4.0F, 1.0F, 17.0F, 0.0F, false);
            cube_r41.func_78784_a(118, 158).func_228303_a_(8.675F, -18.6F, -22.075F, 7.0F, 1.0F, 42.0F, 0.0F, false);
            cube_r41.func_78784_a(0, 0).func_228303_a_(12.675F, -17.625F, 31.925F, 3.0F, 14.0F, 3.0F, 0.0F, false);
    
            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(0.0F, -0.1F, 1.0F);
            bone6.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0F, -0.1309F, 0.0F);
            cube_r42.func_78784_a(89, 1).func_228303_a_(13.1F, -17.275F, 33.4F, 2.0F, 13.0F, 1.0F, 0.0F, false);
    
            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(0.0F, 0.0F, -1.2F);
            bone6.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0F, -0.3054F, 0.0F);
            cube_r43.func_78784_a(182, 73).func_228303_a_(-9.125F, -17.6F, -24.4F, 20.0F, 14.0F, 2.0F, 0.0F, false);
    
            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.0F, 0.0F, -1.2F);
            bone6.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0F, -0.1309F, 0.0F);
            cube_r44.func_78784_a(0, 179).func_228303_a_(11.675F, -17.6F, -22.075F, 4.0F, 14.0F, 39.0F, 0.0F, false);
    
            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(0.0F, 1.15F, -0.65F);
            bone6.func_78792_a(cube_r45);
            // cube_r45 and cube_r46 share the point (0, 1.15, -0.65), first-axis angle -0.3491 and
            // second-axis angles of -0.0873 and +0.0873. cube_r47 uses the same first-axis angle
            // about a slightly different point.
            setRotationAngle(cube_r45, -0.3491F, -0.0873F, 0.0F);
            cube_r45.func_78784_a(135, 157).func_228303_a_(9.25F, -27.075F, -6.9F, 2.0F, 2.0F, 24.0F, 0.0F, false);
    
            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(0.0F, 1.15F, -0.65F);
            bone6.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, -0.3491F, 0.0873F, 0.0F);
            cube_r46.func_78784_a(135, 157).func_228303_a_(-13.275F, -27.0F, -6.95F, 2.0F, 2.0F, 24.0F, 0.0F, false);
    
            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(0.0F, 0.125F, -0.15F);
            bone6.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -0.3491F, 0.0F, 0.0F);
            cube_r47.func_78784_a(127, 24).func_228303_a_(-11.0F, -26.0F, -6.0F, 20.0F, 1.0F, 19.0F, 0.0F, false);
    
            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, -0.1745F, 0.0F, 0.0F);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-9.675F, -22.125F, 32.225F, 18.0F, 12.0F, 2.0F, 0.0F, false);
    
            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(0.0F, 0.25F, 0.0F);
            bone6.func_78792_a(cube_r49);
            // cube_r49 and cube_r50 share first-axis angle -0.1309 with ±0.0436 on the second
            // axis. cube_r51 and cube_r52 use the same first-axis angle alone, and cube_r52's
            // point is moved 2.3 on the third coordinate.
            setRotationAngle(cube_r49, -0.1309F, 0.0436F, 0.0F);
            cube_r49.func_78784_a(135, 157).func_228303_a_(-12.375F, -23.275F, 15.675F, 2.0F, 2.0F, 20.0F, 0.0F, false);
    
            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.0F, 0.25F, 0.0F);
            bone6.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, -0.1309F, -0.0436F, 0.0F);
            cube_r50.func_78784_a(135, 157).func_228303_a_(8.325F, -23.45F, 15.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
    
            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, -0.1309F, 0.0F, 0.0F);
            cube_r51.func_78784_a(0, 183).func_228303_a_(-10.0F, -22.45F, 18.3F, 18.0F, 2.0F, 22.0F, 0.0F, false);
    
            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.0F, 0.0F, 2.3F);
            bone6.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, -0.1309F, 0.0F, 0.0F);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-1.5F, -27.0F, 31.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
    
            cube_r53 = new ModelRenderer(this);
            // cube_r53, cube_r55 and cube_r56 share the point (0, 5.7, 0) but have different
            // first-axis angles: 0.1745, 0.0873 and 0.2618. cube_r54 sits at bone6's own point
            // with 0.1309.
            cube_r53.func_78793_a(0.0F, 5.7F, 0.0F);
            bone6.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.1745F, 0.0F, 0.0F);
            cube_r53.func_78784_a(19, 146).func_228303_a_(-19.0F, -21.35F, 44.925F, 35.0F, 1.0F, 5.0F, 0.0F, false);
    
            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.1309F, 0.0F, 0.0F);
            cube_r54.func_78784_a(138, 170).func_228303_a_(-19.0F, 0.2F, 34.1F, 35.0F, 1.0F, 9.0F, 0.0F, false);
    
            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.0F, 5.7F, 0.0F);
            bone6.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0873F, 0.0F, 0.0F);
            cube_r55.func_78784_a(130, 102).func_228303_a_(-20.0F, -26.65F, 36.125F, 1.0F, 6.0F, 13.0F, 0.0F, false);
            cube_r55.func_78784_a(130, 102).func_228303_a_(16.0F, -26.65F, 36.125F, 1.0F, 6.0F, 13.0F, 0.0F, false);
    
            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.0F, 5.7F, 0.0F);
            bone6.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.2618F, 0.0F, 0.0F);
            // Six boxes of size 12, 1, 1, written out of order. Sorted by third coordinate (28.85,
            // 30.2, 31.6, 33.125, 34.8, 36.5), their second coordinates climb -18.4, -17.85,
            // -17.3, -16.75, -16.15, -15.5, in steps of 0.55, 0.55, 0.55, 0.6 and 0.65.
            cube_r56.func_78784_a(159, 73).func_228303_a_(-7.0F, -15.5F, 36.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r56.func_78784_a(159, 73).func_228303_a_(-7.0F, -16.15F, 34.8F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r56.func_78784_a(159, 73).func_228303_a_(-7.0F, -18.4F, 28.85F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r56.func_78784_a(159, 73).func_228303_a_(-7.0F, -17.85F, 30.2F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r56.func_78784_a(159, 73).func_228303_a_(-7.0F, -17.3F, 31.6F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r56.func_78784_a(159, 73).func_228303_a_(-7.0F, -16.75F, 33.125F, 12.0F, 1.0F, 1.0F, 0.0F, false);
    
            bb_main = new ModelRenderer(this);
            // bb_main is not attached to bone7, and its point (0, 24, 0) is unrelated to bone7's
            // (9, 25, -3.825). Changing bone7 or any part under it therefore leaves cube_r57 where
            // it is.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            
    
            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r57);
            // cube_r57 is tilted by -0.1309, the same first-axis angle used by cube_r51 and
            // cube_r52 under bone6, but it is measured from bb_main's point.
            setRotationAngle(cube_r57, -0.1309F, 0.0F, 0.0F);
            cube_r57.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.925F, -7.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
        }
    
        // The model has no animation
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    
        /**
         * Only bone7 and bb_main are passed to func_228308_a_. Every other part is attached under
         * one of them through func_78792_a, so a new part must be attached the same way or this
         * method never reaches it. red, green, blue and alpha are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Overwrites three fields of the given part with x, y and z. The constructor calls it once
         * for each rotated part and func_225597_a_ is empty, so the angles stay as set during
         * construction.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
