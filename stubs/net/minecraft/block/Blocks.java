// Stand-in for Minecraft (not the real class): the blocks the stand-in world is made of.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	public static final Block GRASS_BLOCK = new Block(Material.field_151577_b);
}
