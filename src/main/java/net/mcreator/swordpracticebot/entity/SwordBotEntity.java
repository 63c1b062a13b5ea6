/*
 * Defines a hostile sword-practice mob that is built fully equipped, gives no experience and stays
 * persistent. Unlike the noob variant it carries no custom name and has no flee goal, so chasing
 * and melee take top priority among its movement goals. A separate target goal makes it retaliate
 * against whatever hurts it and alert nearby mobs of the same kind. createAttributes gives it 80
 * health, 0.3 speed, 1 attack damage, no armour and a 16-block follow range.
 */
package net.mcreator.swordpracticebot.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class SwordBotEntity extends class_1588 {
	public SwordBotEntity(class_1299<SwordBotEntity> type, class_1937 world) {
		super(type, world);
		// Step height 0.6 allows climbing partial blocks only.
		this.method_49477(0.6f);
		// No experience is dropped on death.
		this.field_6194 = 0;
		// AI must stay enabled for the goals to run.
		this.method_5977(false);
		// Persistent, so distance from players does not remove it.
		this.method_5971();
		// Equips both hands and all four armour slots at construction, giving every instance
		// identical gear.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8091));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8463));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8805));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8058));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8348));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8285));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Highest-priority melee goal with a squared reach of 6.25, meaning hits land within 2.5
		// blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 6.25;
			}
		});
		this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Fallback reach: own width squared plus target width, e.g. 0.6 × 0.6 + 0.6 = 0.96
				// for two 0.6-wide entities.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		// Priority 4 here ranks only within the target selector, not against the movement goals,
		// so retaliation can run alongside them.
		this.field_6185.method_6277(4, new class_1399(this).method_6318());
		this.field_6201.method_6277(5, new class_1379(this, 0.8));
		this.field_6201.method_6277(6, new class_1376(this));
		// Swim goal keeps it afloat in water.
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Never allowed to despawn just because players are far away.
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Resolves the generic hurt sound from the sound-event registry by id.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Default mob attributes with speed, health, armour, damage and follow range overridden.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 80);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
