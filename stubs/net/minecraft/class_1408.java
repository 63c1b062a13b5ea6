// Stand-in for Minecraft 1.20.1's EntityNavigation: a path is one step straight to the target,
// handed to the mob's move control.
package net.minecraft;

public class class_1408 {
	protected final class_1308 field_6684;
	private boolean moving;

	public class_1408(class_1308 entity) {
		this.field_6684 = entity;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		moving = true;
		field_6684.method_5962().method_6239(x, y, z, speed);
		return true;
	}

	public void method_6340() {
		moving = false;
	}

	public boolean method_6357() {
		return !moving;
	}
}
