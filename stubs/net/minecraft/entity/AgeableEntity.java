// Stand-in for Minecraft (not the real class): a mob that has young; a spawn egg of its own type
// used on it makes a young one at its place.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		Item item = stack.func_77973_b();
		if (!(item instanceof SpawnEggItem) || ((SpawnEggItem) item).func_208076_b(null) != getType())
			return super.func_230254_b_(player, hand);
		if (field_70170_p.func_201670_d())
			return ActionResultType.CONSUME;
		AgeableEntity young = func_241840_a((ServerWorld) field_70170_p, this);
		young.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		field_70170_p.addEntity(young);
		// Shrinks the stack even for creative players, which the real game skips.
		stack.shrink(1);
		return ActionResultType.SUCCESS;
	}
}
