// Stand-in for Minecraft 1.20.1's MoveControl: holds the move target; the game's walking is not
// modelled, so its own tick does nothing.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370, field_6369, field_6367, field_6372;
	protected class_1336 field_6374 = class_1336.field_6377;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		field_6370 = x;
		field_6369 = y;
		field_6367 = z;
		field_6372 = speed;
		field_6374 = class_1336.field_6378;
	}

	public void method_6240() {
	}

	// Turns from toward to by at most max degrees, kept within 0 to 360.
	protected float method_6238(float from, float to, float max) {
		float change = class_3532.method_15363(class_3532.method_15393(to - from), -max, max);
		float result = from + change;
		if (result < 0)
			result += 360;
		else if (result > 360)
			result -= 360;
		return result;
	}

	public enum class_1336 {
		field_6377, field_6378
	}
}
