// Stand-in for Forge (not the real class): Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells the client to spawn a modded entity of a type at a position. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's message also sends id, UUID, rotation and motion.
		 */
		public final EntityType<?> type;
		public final double posX;
		public final double posY;
		public final double posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** The client's handling: builds the entity through its type's client factory and adds it at the position. */
		public static void handle(SpawnEntity msg, ClientWorld world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.setPosition(msg.posX, msg.posY, msg.posZ);
			world.addEntity(entity);
		}
	}
}
