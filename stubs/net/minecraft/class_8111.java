// Stand-in for Minecraft 1.20.1's DamageTypes: the keys the mod names.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42342 = key("in_wall");
	public static final class_5321<class_8110> field_42344 = key("drown");
	public static final class_5321<class_8110> field_42345 = key("starve");
	public static final class_5321<class_8110> field_42351 = key("magic");

	private static class_5321<class_8110> key(String id) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(id));
	}
}
