/*
 * Defines a hostile boss-like bot that moves through water as well as land, breathes underwater
 * and ignores four kinds of damage. Its custom move control turns toward the move target each
 * tick, swimming in three dimensions while in water and walking on land. A single long-reach, fast
 * melee goal leads its AI, and a separate target goal retaliates against attackers. Initial spawn
 * and player collision each call out to an external procedure after the default handling.
 */
package net.mcreator.swordpracticebot.entity;

import net.mcreator.swordpracticebot.procedures.SwordBotHackerOnInitialEntitySpawnProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHackerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class SwordBotHackerEntity extends class_1588 {
	public SwordBotHackerEntity(class_1299<SwordBotHackerEntity> type, class_1937 world) {
		super(type, world);
		// Step height 10 lets it walk straight up walls up to ten blocks tall.
		this.method_49477(10f);
		// Drops no experience.
		this.field_6194 = 0;
		this.method_5977(false);
		// Persistent, so it is not removed for being far from players.
		this.method_5971();
		// Fills both hands and all four armour slots with fixed items at construction.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_22028));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_22029));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_22030));
		// A zero pathfinding penalty on water nodes lets paths cross water as freely as land.
		this.method_5941(class_7.field_18, 0);
		// Move control that also steers pitch and vertical speed while in water
		this.field_6207 = new class_1335(this) {
			public void method_6240() {
				// While in water, adds 0.005 upward velocity each tick to offset sinking.
				if (SwordBotHackerEntity.this.method_5799()) {
					SwordBotHackerEntity.this.method_18799(SwordBotHackerEntity.this.method_18798().method_1031(0, 0.005, 0));
				}
				// Steers only when a move target is set and navigation still has a path; otherwise
				// all three speeds are zeroed below.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !SwordBotHackerEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - SwordBotHackerEntity.this.method_23317();
					double dy = this.field_6369 - SwordBotHackerEntity.this.method_23318();
					double dz = this.field_6367 - SwordBotHackerEntity.this.method_23321();
					// Subtracting 90 turns the atan2 angle into yaw: a target due +Z gives
					// atan2(1, 0) = 90° → yaw 0.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90f;
					// Speed is the goal's multiplier times the movement-speed attribute; with the
					// melee goal's 5 and an attribute of 1 that gives 5.
					float speed = (float) (this.field_6372 * SwordBotHackerEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Turns yaw toward the target by at most 10 degrees per tick, then copies it
					// to body and head so they face the same way.
					SwordBotHackerEntity.this.method_36456(this.method_6238(SwordBotHackerEntity.this.method_36454(), targetYaw, 10));
					SwordBotHackerEntity.this.field_6283 = SwordBotHackerEntity.this.method_36454();
					SwordBotHackerEntity.this.field_6241 = SwordBotHackerEntity.this.method_36454();
					if (SwordBotHackerEntity.this.method_5799()) {
						SwordBotHackerEntity.this.method_6125((float) SwordBotHackerEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch is the negated angle of the height difference over horizontal
						// distance, so rising targets give negative pitch.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped to -180..180 and clamped to ±85 degrees, which keeps it from
						// swimming straight up or down.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						// Pitch changes at most 5 degrees per tick.
						SwordBotHackerEntity.this.method_36457(this.method_6238(SwordBotHackerEntity.this.method_36455(), targetPitch, 5f));
						float cosPitch = class_3532.method_15362(SwordBotHackerEntity.this.method_36455() * (float) (Math.PI / 180.0));
						// Forward speed shrinks with pitch: at 60 degrees, cos gives 0.5, so half
						// of speed goes forward.
						SwordBotHackerEntity.this.method_5930(cosPitch * speed);
						// Upward speed scales with the height gap: speed 5 and dy 2 give 10.
						SwordBotHackerEntity.this.method_5976((float) (speed * dy));
					} else {
						// On land it walks at 5% of the computed speed, e.g. 5 × 0.05 = 0.25.
						SwordBotHackerEntity.this.method_6125(speed * 0.05f);
					}
				} else {
					SwordBotHackerEntity.this.method_6125(0);
					SwordBotHackerEntity.this.method_5976(0);
					SwordBotHackerEntity.this.method_5930(0);
				}
			}
		};
	}

	/**
	 * Swim navigation lets paths be planned through water, matching the zero water penalty.
	 */
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Top-priority melee at 5× speed with a squared reach of 100, so it can hit targets up to
		// 10 blocks away.
		this.field_6201.method_6277(1, new class_1366(this, 5, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 100;
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Retaliates against attackers without alerting other mobs.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1379(this, 0.8));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Distance from players never allows instant despawn.
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Generic hurt sound looked up by id in the sound-event registry.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_6094() {
		// It can breathe underwater, so staying submerged does not cost it air.
		return true;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each of these four damage types is refused outright: returning false means no damage is
		// applied; all other sources fall through to normal handling.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// Spawning is allowed only where its box does not overlap other entities, which matters
		// given its large step and size of reach.
		return world.method_8606(this);
	}

	@Override
	public boolean method_5675() {
		// Water currents do not push it, so its own move control decides its motion in fluids.
		return false;
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// Default initialisation runs first; the spawn procedure then acts on the fully set-up
		// entity and the original data is passed back.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		SwordBotHackerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		// Default collision handling runs before the procedure, each time a player touches it.
		super.method_5694(sourceentity);
		SwordBotHackerPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Movement speed 1 is higher than the other bots' 0.3; health 80, no armour, 1 attack
		// damage and 16 follow range.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 80);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
