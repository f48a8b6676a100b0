// Stand-in for Minecraft (not the real enum): a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
