// Stand-in for Minecraft (not the real interface): data shared by a group spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
