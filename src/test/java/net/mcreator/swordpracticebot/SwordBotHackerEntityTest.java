/*
 * Drives SwordBotHackerEntity in a server world through its initial spawn, the damage it refuses,
 * how its move control steers in water and on land, its swimming and spawn rules, and the
 * player-attack event. A new bot is spawned from its egg before each test. class_1297's tick moves
 * nothing, so positions stay where the tests put them and each move-control tick aims from the
 * same point. Tests set field_5957 directly to put the bot in water.
 */
package net.mcreator.swordpracticebot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.swordpracticebot.entity.SwordBotHackerEntity;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModEntities;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1412;
import net.minecraft.class_1657;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3966;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SwordBotHackerEntityTest {
	final class_3218 world = new class_3218(new MinecraftServer());
	SwordBotHackerEntity bot;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void spawn() {
		bot = (SwordBotHackerEntity) Launcher.useEgg((class_1826) SwordPracticeBotModItems.SWORD_BOT_HACKER_SPAWN_EGG, world, 0, 64, 0);
	}

	@Test
	void initialSpawnSwitchesGravityOnAndAPlayerTouchMakesItSwing() {
		// The bot is built from its type rather than an egg, so noGravity can be set to true
		// before the initial spawn runs.
		SwordBotHackerEntity fresh = SwordPracticeBotModEntities.SWORD_BOT_HACKER.method_5883(world);
		fresh.method_5875(true);
		// The other arguments are null, so the hacker's initial spawn must not read them.
		fresh.method_5943(world, null, class_3730.field_16465, null, null);
		assertFalse(fresh.method_5740());
		// Swing is checked false first, so the true below is known to come from the player touch.
		assertFalse(fresh.field_6252);
		fresh.method_5694(new class_1657(world));
		assertTrue(fresh.field_6252);
	}

	@Test
	void refusesItsFourDamageTypesAndTakesAnyOther() {
		// Each of these four types returns false, and health stays at the full 80. A generic hit
		// of 5 then lands: 80 - 5 = 75.
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42351))
			assertFalse(bot.method_5643(new class_1282(type, null), 5));
		assertEquals(80, bot.method_6032());
		assertTrue(bot.method_5643(new class_1282(class_5321.method_29179(class_7924.field_42534, new class_2960("generic")), null), 5));
		assertEquals(75, bot.method_6032());
	}

	@Test
	void inWaterRisesTurnsAtMostTenDegreesAndSwimsTowardTheTarget() {
		bot.field_5957 = true;
		// The target is 10 blocks east of and 10 blocks above the bot at (0, 64, 0), at speed 1.
		bot.method_5942().method_6337(10, 74, 0, 1);
		bot.method_5962().method_6240();
		// One tick in water leaves an upward velocity of 0.005.
		assertEquals(0.005, bot.method_18798().field_1351, 1e-9);
		// The target yaw is -90: the bot turns 10 degrees, to 350; body and head follow.
		assertEquals(350, bot.method_36454(), 1e-4);
		assertEquals(350, bot.field_6283, 1e-4);
		assertEquals(350, bot.field_6241, 1e-4);
		// The target pitch is -45: the bot turns 5 degrees, to 355.
		assertEquals(355, bot.method_36455(), 1e-4);
		assertEquals(1, bot.method_6029());
		// Forward input is the speed scaled by the cosine of the new pitch: 1 × cos 355° ≈ 0.996.
		assertEquals(Math.cos(Math.toRadians(355)), bot.field_6250, 1e-6);
		assertEquals(10, bot.field_6227, 1e-6);
		// Straight up, the pitch stops at -85.
		bot.method_5942().method_6337(0, 164, 0.01, 1);
		// From 355, at 5 degrees a tick, the pitch reaches -85 in 16 ticks. The 30 ticks show that
		// it then holds there.
		for (int tick = 0; tick < 30; tick++)
			bot.method_5962().method_6240();
		// 275 is -85 wrapped into the range 0 to 360.
		assertEquals(275, bot.method_36455(), 1e-3);
	}

	@Test
	void onLandMovesAtAFiftiethOfItsSpeedAndStopsWhenNavigationIsIdle() {
		// The target is at the bot's own height. On land, a requested speed of 1 comes out as
		// 0.05.
		bot.method_5942().method_6337(10, 64, 0, 1);
		bot.method_5962().method_6240();
		assertEquals(0.05f, bot.method_6029(), 1e-6);
		// The bot then goes into water and ticks once, so the stop below is checked on the water
		// path.
		bot.field_5957 = true;
		bot.method_5962().method_6240();
		// Stopping navigation leaves it idle. The next tick zeroes the speed and both the forward
		// and upward inputs.
		bot.method_5942().method_6340();
		bot.method_5962().method_6240();
		assertEquals(0, bot.method_6029());
		assertEquals(0, bot.field_6250);
		assertEquals(0, bot.field_6227);
	}

	@Test
	void swimsBreathesInWaterAndSpawnsOnlyWhereNoEntityStands() {
		assertInstanceOf(class_1412.class, bot.method_5942());
		assertTrue(bot.method_6094());
		assertFalse(bot.method_5675());
		// The path penalty for class_7.field_18 is 0, so paths through those nodes cost nothing
		// extra.
		assertEquals(0, bot.method_5944(class_7.field_18));
		SwordBotHackerEntity next = SwordPracticeBotModEntities.SWORD_BOT_HACKER.method_5883(world);
		// Both bots are 0.6 wide. At x 0.3 the new bot's box overlaps the box of the bot spawned
		// at x 0, while at x 5 it has clear space.
		next.method_5814(0.3, 64, 0);
		assertFalse(next.method_5957(world));
		next.method_5814(5, 64, 0);
		assertTrue(next.method_5957(world));
	}

	@Test
	void aPlayersAttackMakesTheHitEntitySwingAndGoesOn() {
		// The target is a sword_bot, not the hacker, so its swing must come from the global attack
		// listener.
		class_1309 target = (class_1309) Launcher.useEgg((class_1826) SwordPracticeBotModItems.SWORD_BOT_SPAWN_EGG, world, 5, 64, 0);
		class_1657 player = new class_1657(world);
		// class_1269 lists success, consume, pass, so field_5811 is PASS: the listener must let
		// the attack go on.
		assertSame(class_1269.field_5811, AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, new class_3966(target)));
		assertTrue(target.field_6252);
	}
}
