// Stand-in for Minecraft (not the real class): saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
