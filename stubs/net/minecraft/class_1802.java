// Stand-in for Minecraft 1.20.1's Items: the ones the mod names, registered under their ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8091 = register("wooden_sword");
	public static final class_1792 field_8802 = register("diamond_sword");
	public static final class_1792 field_22022 = register("netherite_sword");
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8288 = register("totem_of_undying");
	public static final class_1792 field_8805 = register("diamond_helmet");
	public static final class_1792 field_8058 = register("diamond_chestplate");
	public static final class_1792 field_8348 = register("diamond_leggings");
	public static final class_1792 field_8285 = register("diamond_boots");
	public static final class_1792 field_22027 = register("netherite_helmet");
	public static final class_1792 field_22028 = register("netherite_chestplate");
	public static final class_1792 field_22029 = register("netherite_leggings");
	public static final class_1792 field_22030 = register("netherite_boots");

	/**
	 * Every item gets default settings here, while the game's swords, armor and apples have their
	 * own, such as stack size, durability and food.
	 */
	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
