// Stand-in for Minecraft (not the real class): a living entity with health, attributes taken from
// what EntityAttributeCreationEvent put for its type, held items, and travel by its input.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final Map<Attribute, Double> attributes;
	private final Map<Hand, ItemStack> heldItems = new HashMap<>();
	private float health;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (map == null)
			throw new IllegalStateException("No attributes were put for " + type);
		attributes = new HashMap<>(map.getValues());
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}

	public double func_233637_b_(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount comes off the health, with no armor, invulnerability or hurt cooldown as
		// in Minecraft.
		if (field_70170_p.func_201670_d() || health <= 0)
			return false;
		setHealth(health - amount);
		return true;
	}

	/** Lands with damage of one per block fallen past three. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		ItemStack stack = heldItems.get(hand);
		return stack != null ? stack : new ItemStack(null, 0);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Both sound getters give null in this stub, unlike Minecraft, which gives the generic hurt
	 * and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void tick() {
		super.tick();
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	/**
	 * Adds the input (strafe, up, forward), turned by the yaw, to the motion at the move speed on
	 * the ground or the air speed off it; moves; then applies gravity unless there is none, and drag.
	 */
	public void func_213352_e(Vector3d travelVector) {
		// Ground friction is always 0.6, as on ordinary blocks, where Minecraft reads the block
		// below and scales the move speed by its slipperiness; water, lava and gliding have no
		// path here.
		float speed = onGround ? func_70689_ay() : field_70747_aH;
		double lengthSquared = travelVector.lengthSquared();
		if (lengthSquared > 1.0E-7) {
			Vector3d input = (lengthSquared > 1 ? travelVector.scale(1 / Math.sqrt(lengthSquared)) : travelVector).scale(speed);
			double sin = Math.sin(Math.toRadians(field_70177_z));
			double cos = Math.cos(Math.toRadians(field_70177_z));
			Vector3d motion = func_213322_ci();
			func_213293_j(motion.field_72450_a + input.field_72450_a * cos - input.field_72449_c * sin,
					motion.field_72448_b + input.field_72448_b, motion.field_72449_c + input.field_72449_c * cos + input.field_72450_a * sin);
		}
		boolean wasOnGround = onGround;
		move(func_213322_ci());
		Vector3d motion = func_213322_ci();
		double friction = wasOnGround ? 0.6 * 0.91 : 0.91;
		double y = hasNoGravity() ? motion.field_72448_b : motion.field_72448_b - 0.08;
		func_213293_j(motion.field_72450_a * friction, y * 0.98, motion.field_72449_c * friction);
	}
}
