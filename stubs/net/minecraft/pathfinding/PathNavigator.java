// Stand-in for Minecraft (not the real class): finds a mob's paths through its world.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
