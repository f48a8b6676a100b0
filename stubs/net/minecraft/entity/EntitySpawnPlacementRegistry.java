// Stand-in for Minecraft (not the real class): each entity type's natural spawn placement rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	/**
	 * The heightmap type is dropped here and a second rule for a type quietly replaces the first,
	 * where Minecraft keeps the heightmap and throws on a duplicate.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Entry(placementType, predicate));
	}

	public static EntitySpawnPlacementRegistry.PlacementType getPlacementType(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	/** Whether the type's rule lets it spawn at pos; a type without a rule always may. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	private static class Entry {
		final PlacementType placementType;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
