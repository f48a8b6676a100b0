// Stand-in for Minecraft (not the real class): a flat world, grass below y 64 and air above, lit
// by daylight; it ticks its entities and records the sounds played and the entity states sent.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final int SEA_LEVEL = 64;
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private final List<Map.Entry<Entity, Byte>> entityStates = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return (pos.getY() < SEA_LEVEL ? Blocks.GRASS_BLOCK : Blocks.AIR).getDefaultState();
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, (func_180495_p(pos).func_185904_a().isSolid() ? 0 : 15) - amount);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean addEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Ticks every entity that rides nothing, then seats its passengers on it. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.getRidingEntity() == null) {
				entity.tick();
				// Passengers are only seated here, not ticked; Minecraft ticks each passenger
				// after its mount.
				for (Entity passenger : entity.func_184188_bt())
					entity.updatePassenger(passenger);
			}
		}
	}

	public void playSound(Entity source, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new AbstractMap.SimpleEntry<>(entity, state));
	}

	public List<Map.Entry<Entity, Byte>> getEntityStates() {
		return entityStates;
	}
}
