// Stand-in for Forge (not the real class): network events and the context a message is handled in.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
