// Stand-in for Minecraft (not the real class): an immutable vector.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d ZERO = new Vector3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vector3d add(Vector3d other) {
		return new Vector3d(field_72450_a + other.field_72450_a, field_72448_b + other.field_72448_b, field_72449_c + other.field_72449_c);
	}

	public Vector3d scale(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public double lengthSquared() {
		return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
	}
}
