// Stand-in for Minecraft 1.20.1's LivingEntity: attributes from its type's registered defaults,
// health, equipment, hand swing and movement inputs. Hurt and death sounds are public here so that
// tests can read them.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, class_1324> attributes = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health, movementSpeed;
	public float field_6283, field_6241, field_6250, field_6227;
	public boolean field_6252;
	public class_1268 field_6266;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5135.method_26873(type).values.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23724, 0);
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.get(attribute);
	}

	public float method_6063() {
		return (float) method_5996(class_5134.field_23716).method_6194();
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Stores any value as given, while the game clamps health between zero and the maximum health.
	 */
	public void method_6033(float health) {
		this.health = health;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504())
			return false;
		method_6033(health - amount);
		if (method_29504())
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		field_6252 = true;
		field_6266 = hand;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.get(slot);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Null here, while the game's living entity gives the generic hurt sound.
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public boolean method_6094() {
		return false;
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}
}
