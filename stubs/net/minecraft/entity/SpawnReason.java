// Stand-in for Minecraft (not the real enum): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG, BREEDING
}
