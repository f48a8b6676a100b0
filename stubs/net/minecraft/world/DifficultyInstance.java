// Stand-in for Minecraft (not the real class): the local difficulty at a position.
package net.minecraft.world;

public class DifficultyInstance {
}
