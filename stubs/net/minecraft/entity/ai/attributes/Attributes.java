// Stand-in for Minecraft (not the real class): the attributes the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health"); // MAX_HEALTH
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range");
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed"); // MOVEMENT_SPEED
	public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed"); // FLYING_SPEED
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage"); // ATTACK_DAMAGE
	public static final Attribute field_233826_i_ = new Attribute("generic.armor"); // ARMOR
}
