// Stand-in for Minecraft (not the real interface): a server-side world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
