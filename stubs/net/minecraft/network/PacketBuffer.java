// Stand-in for Minecraft (not the real class): the byte buffer network messages are written to.
package net.minecraft.network;

public class PacketBuffer {
}
