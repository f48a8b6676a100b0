// Stand-in for Minecraft (not the real class): the items the host itself has.
package net.minecraft.item;

public class Items {
	/** What an empty stack holds. */
	public static final Item AIR = new Item(new Item.Properties());
}
