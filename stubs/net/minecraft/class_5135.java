// Stand-in for Minecraft 1.20.1's DefaultAttributeRegistry: each living type's default attributes.
// Fabric's FabricDefaultAttributeRegistry adds to DEFAULTS.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>(Map.of(class_1299.field_6097, class_1309.method_26827().method_26866()));

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}
}
