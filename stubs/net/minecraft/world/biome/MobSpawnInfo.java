// Stand-in for Minecraft (not the real class): a biome's spawn settings.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/** One spawn list entry: a type, its weight and its group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
