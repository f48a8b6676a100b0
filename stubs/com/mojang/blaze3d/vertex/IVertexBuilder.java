// Stand-in for Minecraft (not the real interface): where a model's vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Unlike the real interface, this takes no normal.
	 */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int packedOverlay,
			int packedLight);
}
