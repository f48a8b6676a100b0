// Stand-in for Minecraft (not the real enum): the spawn list an entity type belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
