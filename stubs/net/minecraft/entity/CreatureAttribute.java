// Stand-in for Minecraft (not the real class): a creature's kind, for enchantment bonuses.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
