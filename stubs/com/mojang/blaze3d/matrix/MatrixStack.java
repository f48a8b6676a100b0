// Stand-in for Minecraft's matrix stack (not the real class): a stack of 4x4 transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Only the position matrix is kept; the real stack also carries a normal matrix per entry.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public void scale(double x, double y, double z) {
		multiply(new double[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Rotates by angle radians about the x (axis 0), y (1) or z (2) axis. */
	public void rotate(int axis, double angle) {
		double c = Math.cos(angle);
		double s = Math.sin(angle);
		multiply(axis == 0 ? new double[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1}
				: axis == 1 ? new double[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1}
						: new double[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** The point transformed by the top matrix. */
	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		return new float[]{(float) (m[0] * x + m[1] * y + m[2] * z + m[3]), (float) (m[4] * x + m[5] * y + m[6] * z + m[7]),
				(float) (m[8] * x + m[9] * y + m[10] * z + m[11])};
	}

	private void multiply(double[] by) {
		double[] m = stack.peek();
		double[] result = new double[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * by[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}
}
