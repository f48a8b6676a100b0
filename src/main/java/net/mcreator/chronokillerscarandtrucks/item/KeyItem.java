package net.mcreator.chronokillerscarandtrucks.item;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.itemgroup.ChronokillerscarsItemGroup;
import net.minecraft.item.Item;

/**
 * The key: the item that tames and heals the vehicles. block holds the registered item once the
 * items are registered.
 */
@ChronokillersCarAndTrucksModElements.ModElement.Tag
public class KeyItem extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * This stays null until the supplier below runs at item registration, not when the element is
	 * constructed.
	 */
	public static Item block;

	public KeyItem(ChronokillersCarAndTrucksModElements instance) {
		// Sort order 2 places this after the creative tab's 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here. The item is created, and block assigned, when items
		// are registered.
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChronokillerscarsItemGroup.tab));
			// This gives chronokillers_car_and_trucks:key, the name the item is looked up by.
			setRegistryName("key");
		}
	}
}
