/*
 * Creates the creative tab when this element initialises and publishes it through a static field
 * that item properties read.
 */
package net.mcreator.chronokillerscarandtrucks.itemgroup;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.mcreator.chronokillerscarandtrucks.item.KeyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, with the key as its icon.
 */
@ChronokillersCarAndTrucksModElements.ModElement.Tag
public class ChronokillerscarsItemGroup extends ChronokillersCarAndTrucksModElements.ModElement {
	/**
	 * Null until initElements runs; KeyItem's item constructor reads it, so this must be set
	 * before that constructor runs.
	 */
	public static ItemGroup tab;

	public ChronokillerscarsItemGroup(ChronokillersCarAndTrucksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchronokillerscars") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// KeyItem.block is read each time the icon is asked for, not when the tab is made,
				// so the key may be registered after the tab exists.
				return new ItemStack(KeyItem.block);
			}
		};
	}
}
