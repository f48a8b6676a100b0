// Stand-in for Minecraft (not the real interface): what spawn rules read of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	/** The light level at pos, 0 to 15, less amount. */
	int func_226659_b_(BlockPos pos, int amount);
}
