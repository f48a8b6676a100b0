// Stand-in for Minecraft (not the real class): a mob, with its movement controller, navigator and
// goals; a right-click goes to func_230254_b_.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.FOLLOW_RANGE, 16);
	}

	/** Spawns on a solid block, or anywhere from a spawner. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		// Any solid material below counts here, where Minecraft asks the block below whether this
		// type may spawn on it.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177977_b()).func_185904_a().isSolid();
	}

	protected void func_184651_r() {
	}

	/** The stand-in runs no AI, so there is nothing to turn off. */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	/**
	 * Returns the group data unchanged; Minecraft also randomizes the follow range and handedness
	 * here.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData spawnData, CompoundNBT dataTag) {
		return spawnData;
	}

	@Override
	public final ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
