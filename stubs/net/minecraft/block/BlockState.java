// Stand-in for Minecraft (not the real class): a block in the world.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;
	private final Material material;

	public BlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Material func_185904_a() {
		return material;
	}
}
