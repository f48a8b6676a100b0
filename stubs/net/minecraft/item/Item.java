// Stand-in for Minecraft (not the real class): an item type, with its tab and, for food, what it heals.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties food(Food food) {
			this.food = food;
			return this;
		}
	}
}
