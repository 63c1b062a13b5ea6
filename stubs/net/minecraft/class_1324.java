// Stand-in for Minecraft 1.20.1's EntityAttributeInstance: its base value, with no modifiers.
package net.minecraft;

public class class_1324 {
	private final double value;

	public class_1324(double value) {
		this.value = value;
	}

	public double method_6194() {
		return value;
	}
}
