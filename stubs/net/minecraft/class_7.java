// Stand-in for Minecraft 1.20.1's PathNodeType, with the water node's default penalty.
package net.minecraft;

public enum class_7 {
	field_18(8);

	public final float field_9;

	class_7(float defaultPenalty) {
		this.field_9 = defaultPenalty;
	}
}
