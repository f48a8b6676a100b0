// Stand-in for Minecraft (not the real interface): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
