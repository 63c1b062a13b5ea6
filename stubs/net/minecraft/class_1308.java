// Stand-in for Minecraft 1.20.1's MobEntity. As in the game, its constructor creates the move
// control and the navigation (through method_5965) and, on a server world, sets up the goals.
// The goal selectors are public here so that tests can read them.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected int field_6194 = 5;
	private final class_1408 navigation;
	private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
	private boolean aiDisabled, persistent;
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		navigation = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16);
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this);
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public boolean method_5987() {
		return aiDisabled;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_17326() {
		return persistent;
	}

	public void method_5971() {
		persistent = true;
	}

	public int method_6110() {
		return field_6194;
	}

	public float method_5944(class_7 nodeType) {
		return pathfindingPenalties.getOrDefault(nodeType, nodeType.field_9);
	}

	public void method_5941(class_7 nodeType, float penalty) {
		pathfindingPenalties.put(nodeType, penalty);
	}

	public void method_5930(float forwardSpeed) {
		field_6250 = forwardSpeed;
	}

	public void method_5976(float upwardSpeed) {
		field_6227 = upwardSpeed;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Always true here, without looking at the world, whereas the game's mob first checks that no
	 * other entity is in the way.
	 */
	public boolean method_5957(class_4538 world) {
		return true;
	}

	/**
	 * Hands entityData straight back, without the game's random follow-range bonus and
	 * left-handedness roll.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 nbt) {
		return entityData;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
