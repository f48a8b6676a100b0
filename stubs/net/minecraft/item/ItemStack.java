// Stand-in for Minecraft (not the real class): a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The item, or air when the stack is empty. */
	public Item func_77973_b() {
		return item == null || count <= 0 ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
