// Stand-in for Minecraft (not the real class): the client's world, which holds the client's copies
// of the entities the server sends.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
