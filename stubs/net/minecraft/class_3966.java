// Stand-in for Minecraft 1.20.1's EntityHitResult.
package net.minecraft;

public class class_3966 {
	public class_3966(class_1297 entity) {
	}
}
