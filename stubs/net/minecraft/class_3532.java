// Stand-in for Minecraft 1.20.1's MathHelper: the functions the mod calls.
package net.minecraft;

public class class_3532 {
	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	// Wraps an angle into -180 to 180 degrees.
	public static float method_15393(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}

	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}
}
