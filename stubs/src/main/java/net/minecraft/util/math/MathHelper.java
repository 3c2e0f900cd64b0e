// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.util.math;

import java.util.Random;
import java.util.UUID;

public class MathHelper {
	private static final Random RANDOM = new Random();

	public static UUID func_188210_a() {
		return new UUID(RANDOM.nextLong() & -61441L | 16384L, RANDOM.nextLong() & 4611686018427387903L | Long.MIN_VALUE);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
