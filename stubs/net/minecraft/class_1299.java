// Stand-in for Minecraft 1.20.1's EntityType: creates its entities through its factory.
// The factory's method name is this stand-in's own.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_7923.field_41177, new class_2960("player"),
			new class_1299<>((type, world) -> new class_1657(world), class_1311.field_17715, new class_4048(0.6f, 1.8f, false), false));
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	/**
	 * The spawn group is dropped here and never stored, unlike the game's entity type, which keeps
	 * it.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public String method_5882() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return "entity." + id.namespace() + "." + id.path();
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
