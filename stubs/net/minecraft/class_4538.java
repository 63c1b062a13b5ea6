// Stand-in for Minecraft 1.20.1's WorldView.
package net.minecraft;

public interface class_4538 {
	boolean method_8608();

	boolean method_8606(class_1297 entity);
}
