/*
 * Defines one mob type whose behavior is mostly handed off to procedures. The constructor fixes
 * the items in six equipment slots, and method_5959 installs its goals. Each lifecycle override
 * (hurt, death, spawn, right-click, player collision and tick) calls the matching SwordBotHard
 * procedure with this entity. Whether the procedure runs before or after the super call differs
 * per hook, and that decides whether it sees state before or after the base class acts.
 * createAttributes supplies the values that the entity loader binds to this type at registration.
 */
package net.mcreator.swordpracticebot.entity;

import net.mcreator.swordpracticebot.procedures.SwordBotHardEntityDiesProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardEntityIsHurtProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardOnEntityTickUpdateProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardOnInitialEntitySpawnProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardPlayerCollidesWithThisEntityProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardRightClickedOnEntityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class SwordBotHardEntity extends class_1588 {
	public SwordBotHardEntity(class_1299<SwordBotHardEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		method_5971();
		// Every new instance gets these same six items placed directly into its slots; the item in
		// slot field_6173 is the same one used as the bots tab icon.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8802));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_8805));
		method_5673(class_1304.field_6174, new class_1799(class_1802.field_8058));
		method_5673(class_1304.field_6172, new class_1799(class_1802.field_8348));
		method_5673(class_1304.field_6166, new class_1799(class_1802.field_8285));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass pins method_6289 to 9.61 for every target, so that value must be
		// changed here rather than through the 1.5 passed to the constructor.
		this.field_6201.method_6277(1, new class_1366(this, 1.5, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 9.61;
			}
		});
		// This is the only goal added to field_6185 rather than field_6201, and method_6318 is
		// called on it before it is added.
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 200));
		// The goals at priorities 4 and 5 are the same class, differing only in the speed
		// argument, 1.0 versus 0.8.
		this.field_6201.method_6277(4, new class_1379(this, 1.0));
		this.field_6201.method_6277(5, new class_1379(this, 0.8));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// The sound is looked up in registry field_41172 by id on each call rather than kept in a
		// field.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before super and whatever super returns, so it fires even for damage
		// the base class rejects; it is given source.method_5529() rather than the source itself.
		SwordBotHardEntityIsHurtProcedure.execute(this, source.method_5529());
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Super finishes first, and the procedure is then given this entity's world from
		// method_37908 along with the entity.
		SwordBotHardEntityDiesProcedure.execute(this.method_37908(), this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// The base result is kept and returned unchanged; the procedure only runs once super has
		// finished.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		SwordBotHardOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// method_5998 is called on the player with the hand, and its result is dropped.
		sourceentity.method_5998(hand);
		// The returned value depends only on method_8608 of this world and is computed before
		// super or the procedure run, so neither can change what this interaction reports.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		// The result of super is ignored.
		super.method_5992(sourceentity, hand);
		SwordBotHardRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		// Super runs first, then the procedure, on every player collision.
		super.method_5694(sourceentity);
		SwordBotHardPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public void method_5773() {
		// Super runs first, then the procedure, every tick.
		super.method_5773();
		SwordBotHardOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 default builder and sets five attributes to 0.15, 80, 0, 1
		// and 16 in the order shown; each method_26868 call returns the builder, which is
		// reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.15);
		builder = builder.method_26868(class_5134.field_23716, 80);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
