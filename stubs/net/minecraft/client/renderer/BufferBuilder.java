// Stand-in for Minecraft (not the real class): records the vertices drawn into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Keeps only position, light and overlay, dropping the colour and texture coordinates Minecraft
 * would write.
 */
public class BufferBuilder implements IVertexBuilder {
	private final List<float[]> positions = new ArrayList<>();
	private final List<Integer> lights = new ArrayList<>();
	private final List<Integer> overlays = new ArrayList<>();

	@Override
	public void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
			int packedOverlay, int packedLight) {
		positions.add(new float[]{x, y, z});
		lights.add(packedLight);
		overlays.add(packedOverlay);
	}

	public List<float[]> getPositions() {
		return positions;
	}

	public List<Integer> getLights() {
		return lights;
	}

	public List<Integer> getOverlays() {
		return overlays;
	}
}
