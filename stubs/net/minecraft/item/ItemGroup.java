// Stand-in for Minecraft (not the real class): a creative tab; its icon is made on first use.
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack icon;

	public ItemGroup(String label) {
	}

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
