// Stand-in for Minecraft (not the real class): a block type with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState;

	/**
	 * Takes a Material, where the real Block takes Properties.
	 */
	public Block(Material material) {
		this.defaultState = new BlockState(this, material);
	}

	public BlockState getDefaultState() {
		return defaultState;
	}
}
