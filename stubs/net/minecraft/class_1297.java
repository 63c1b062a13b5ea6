// Stand-in for Minecraft 1.20.1's Entity: keeps the state that the mod's setters change.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean noGravity, sprinting, sneaking, customNameVisible;
	private class_2561 customName;
	public float field_6013;
	// touchingWater and movementMultiplier, public here so a test can set and read them
	public boolean field_5957;
	public class_243 field_17046 = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Stores the three coordinates only; the game's setter also moves the bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public float method_36454() {
		return yaw;
	}

	/**
	 * Takes any float, as does the pitch setter below; the game's setters discard a value that is
	 * not finite.
	 */
	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_49477(float stepHeight) {
		this.field_6013 = stepHeight;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5624() {
		return sprinting;
	}

	public void method_5728(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public class_2561 method_5797() {
		return customName;
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public boolean method_5807() {
		return customNameVisible;
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public class_2561 method_5477() {
		return customName != null ? customName : class_2561.method_43471(type.method_5882());
	}

	/**
	 * Returns the plain name; the game's display name also applies team formatting and a hover
	 * event.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}

	public float method_17682() {
		return type.method_18386().field_18068;
	}

	public boolean method_5799() {
		return field_5957;
	}

	public boolean method_5675() {
		return true;
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		this.field_17046 = multiplier;
	}

	public double method_5678() {
		return 0;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5694(class_1657 player) {
	}

	// The game's physics are not modelled: a tick moves nothing.
	public void method_5773() {
	}
}
