// Stand-in for Minecraft (not the real class): what caused damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
