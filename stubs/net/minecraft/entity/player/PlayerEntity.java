// Stand-in for Minecraft (not the real class): a player, who steers what it rides with its input.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
