// Stand-in for Minecraft (not the real class): what a block is made of; air is not solid.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material field_151577_b = new Material(true); // ORGANIC: grass
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
