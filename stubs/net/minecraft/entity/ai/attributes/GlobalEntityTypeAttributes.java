// Stand-in for Minecraft (not the real class): the attributes put for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		ATTRIBUTES.put(EntityType.PLAYER, LivingEntity.registerAttributes().func_233813_a_());
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
