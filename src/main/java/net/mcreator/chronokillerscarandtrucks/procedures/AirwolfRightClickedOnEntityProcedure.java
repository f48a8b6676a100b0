package net.mcreator.chronokillerscarandtrucks.procedures;

import java.util.Map;

import net.mcreator.chronokillerscarandtrucks.ChronokillersCarAndTrucksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Run on every base tick of an aircraft: while it has a rider, its vertical motion follows the
 * vertical part of the rider's look, so looking up climbs, down descends and level holds height.
 */
@ChronokillersCarAndTrucksModElements.ModElement.Tag
public class AirwolfRightClickedOnEntityProcedure extends ChronokillersCarAndTrucksModElements.ModElement {
	public AirwolfRightClickedOnEntityProcedure(ChronokillersCarAndTrucksModElements instance) {
		// 49 is this element's sort order among the mod's elements.
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry gives null and throws on the next line. A value that is not an
		// Entity fails the cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184207_aI()) {
			Vector3d motion = entity.func_213322_ci();
			// Only the first rider's look counts. Vertical motion is replaced, not added to, and
			// the unit look vector keeps it within -1..1; pitch -30 gives 0.5 a tick.
			entity.func_213293_j(motion.field_72450_a, entity.func_184188_bt().get(0).func_70040_Z().field_72448_b, motion.field_72449_c);
		}
	}
}
