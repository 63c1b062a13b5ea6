// Stand-in for Minecraft 1.20.1's Registries: the ones the mod uses. The sound registry holds the
// two vanilla sounds that the bots name.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		for (String id : new String[] { "entity.generic.hurt", "entity.generic.death" })
			class_2378.method_10230(field_41172, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
