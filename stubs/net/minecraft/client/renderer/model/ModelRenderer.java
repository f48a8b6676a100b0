// Stand-in for Minecraft (not the real class): a model part with boxes, a rotation point, angles and
// children; drawing emits each box's six faces, then the children's.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored here; Minecraft flips the box's texture mapping when it is set.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes) {
			for (int[] face : FACES) {
				for (int corner : face) {
					float[] p = matrixStack.transform(box[(corner & 4) == 0 ? 0 : 3] / 16.0F, box[(corner & 2) == 0 ? 1 : 4] / 16.0F,
							box[(corner & 1) == 0 ? 2 : 5] / 16.0F);
					// Every corner gets the box's texture offset as its UV; Minecraft maps each
					// face to its own region of the texture.
					buffer.addVertex(p[0], p[1], p[2], 1, 1, 1, 1, box[6], box[7], packedOverlay, packedLight);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
