// Stand-in for Minecraft (not the real class): an entity with a world, position, motion, rotation and
// passengers; it falls onto the world's solid blocks and takes fall damage when it lands.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W = 0.6F;
	public final Random field_70146_Z = new Random();
	public boolean onGround;
	public float fallDistance;
	public int ticksExisted;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.ZERO;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	/** The unit vector the entity looks along: yaw 0 faces +z, yaw 90 faces -x, pitch 90 looks down. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/** Seats this entity on the vehicle, which takes one passenger; false when it can't. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == ridingEntity || !vehicle.passengers.isEmpty())
			return false;
		stopRiding();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		vehicle.updatePassenger(this);
		return true;
	}

	public void stopRiding() {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}

	public void updatePassenger(Entity passenger) {
		// Seats the passenger at the vehicle's full height; Minecraft uses the mounted offset,
		// three quarters of the height by default.
		passenger.setPosition(posX, posY + type.getHeight(), posZ);
	}

	/** A player's right-click on this entity. */
	public ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void tick() {
		field_70169_q = posX;
		field_70166_s = posZ;
		ticksExisted++;
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
	}

	/**
	 * Moves by the vector, stopping on top of the first solid block on its way down; moving on the ground
	 * plays the step sound of the block below.
	 */
	public void move(Vector3d by) {
		double x = posX + by.field_72450_a;
		double y = posY + by.field_72448_b;
		double z = posZ + by.field_72449_c;
		// Only downward motion through the column at the new x and z collides here; Minecraft
		// collides the bounding box on all three axes.
		for (int blockY = (int) Math.floor(posY); by.field_72448_b <= 0 && blockY >= (int) Math.floor(y); blockY--) {
			if (field_70170_p.func_180495_p(new BlockPos(x, blockY, z)).func_185904_a().isSolid()) {
				y = blockY + 1;
				motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
				break;
			}
		}
		double fell = y - posY;
		setPosition(x, y, z);
		BlockPos below = new BlockPos(x, y - 0.01, z);
		BlockState ground = field_70170_p.func_180495_p(below);
		onGround = by.field_72448_b <= 0 && ground.func_185904_a().isSolid();
		func_184231_a(fell, onGround, ground, below);
		if (onGround && (by.field_72450_a != 0 || by.field_72449_c != 0))
			func_180429_a(below, ground);
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (fallDistance > 0)
				func_225503_b_(fallDistance, 1.0F);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Minecraft's base version passes the fall on to each passenger before returning false.
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here; Minecraft plays the block's step sound.
	 */
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playSound(this, sound, volume, pitch);
	}

	public abstract IPacket<?> func_213297_N();
}
