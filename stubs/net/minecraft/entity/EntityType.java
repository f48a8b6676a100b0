// Stand-in for Minecraft (not the real class): a kind of entity, which creates its entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = EntityType.Builder
			.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
			.func_206830_a("player");
	private final EntityType.IFactory<T> factory;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(EntityType.IFactory<T> factory, float height, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** The client's copy of an entity the server's spawn packet names. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped here, unlike Minecraft, where the built type keeps it.
			return new EntityType.Builder<>(factory);
		}

		/**
		 * Only the height is kept; Minecraft's builder also keeps the width.
		 */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * This and the next two setters ignore their value, where Forge's builder stores it for
		 * the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The factory the client uses for the entity the server's spawn packet names. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, height, customClientFactory);
		}
	}
}
