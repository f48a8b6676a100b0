// Stand-in for Minecraft (not the real class): an animal, bred with its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Uses up one of the stack. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// This shrinks the stack even for creative players, unlike Minecraft.
		stack.shrink(1);
	}
}
