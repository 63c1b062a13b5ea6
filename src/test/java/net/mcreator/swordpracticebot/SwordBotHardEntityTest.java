/*
 * Checks how SwordBotHardEntity reacts in a server world: the commands it runs on spawn, hurt and
 * death, what a right-click and a player collision do, and what each tick does to its movement
 * multiplier. The server records every command in its command manager's executed list together
 * with its source, and keeps chat lines in its player manager; tests read both through server. The
 * bot is spawned from its egg before each test and has already run its spawn command, so later
 * commands start at index 1.
 */
package net.mcreator.swordpracticebot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.swordpracticebot.entity.SwordBotHardEntity;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModEntities;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SwordBotHardEntityTest {
	/**
	 * A damage source with no attacker, used by the tests that need plain damage.
	 */
	static final class_1282 NO_ATTACKER = new class_1282(class_5321.method_29179(class_7924.field_42534, new class_2960("generic")), null);
	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = new class_3218(server);
	final class_1657 player = new class_1657(world);
	SwordBotHardEntity bot;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void spawn() {
		bot = (SwordBotHardEntity) Launcher.useEgg((class_1826) SwordPracticeBotModItems.SWORD_BOT_HARD_SPAWN_EGG, world, 0, 64, 0);
	}

	List<class_2170.Executed> commands() {
		return server.method_3734().executed;
	}

	@Test
	void initialSpawnEnchantsFromTheBotAtLevelFourThenSprintsAndSwings() {
		assertEquals(1, commands().size());
		assertEquals("enchant @e[type=sword_practice_bot:sword_bot_hard] minecraft:knockback 2", commands().get(0).command());
		assertSame(bot, commands().get(0).source().method_9228());
		// The command is recorded with the bot as its entity and passes a level-4 permission
		// check.
		assertTrue(commands().get(0).source().method_9259(4));
		assertTrue(bot.method_5624());
		assertTrue(bot.field_6252);
		assertSame(class_1268.field_5808, bot.field_6266);
	}

	@Test
	void hurtByALivingAttackerEnchantsSwingsTargetsItAndTakesTheDamage() {
		// Sneaking is set and the swing flag cleared first, so the assertions below see changes
		// made by the hurt handling.
		bot.method_5660(true);
		bot.field_6252 = false;
		assertTrue(bot.method_5643(new class_1282(class_5321.method_29179(class_7924.field_42534, new class_2960("player_attack")), player), 5));
		// This command comes at index 1, after the spawn command, and has no level argument.
		assertEquals("enchant @e[type=sword_practice_bot:sword_bot_hard] minecraft:knockback", commands().get(1).command());
		assertTrue(bot.field_6252);
		assertSame(player, bot.method_5968());
		assertFalse(bot.method_5715());
		// The damage still lands: 80 - 5 = 75.
		assertEquals(75, bot.method_6032());
	}

	@Test
	void hurtWithoutAttackerOnlyTakesTheDamage() {
		bot.method_5660(true);
		assertTrue(bot.method_5643(NO_ATTACKER, 5));
		// Only the spawn command is recorded: with no attacker, no enchant runs, no target is set
		// and sneaking stays on.
		assertEquals(1, commands().size());
		assertNull(bot.method_5968());
		assertTrue(bot.method_5715());
		assertEquals(75, bot.method_6032());
	}

	@Test
	void deathRunsTheGgsCommandAndSendsOneGgLine() {
		// 100 is more than the 80 health, so one hit kills the bot.
		bot.method_5643(NO_ATTACKER, 100);
		assertTrue(bot.method_29504());
		// Only the last command is checked, because the spawn command came first.
		assertEquals("execute as @e[type=sword_practice_bot:sword_bot_hard] run say ggs", commands().get(commands().size() - 1).command());
		// Exactly one chat line is sent, under the name HardBot.
		assertEquals(List.of("<HardBot> gg"), server.method_3760().chat);
	}

	@Test
	void rightClickTargetsThePlayerConsumingOnAServerWorldAndSucceedingOnAClient() {
		// On the server world the result is CONSUME, and the player becomes the target.
		assertSame(class_1269.field_21466, bot.method_5992(player, class_1268.field_5808));
		assertSame(player, bot.method_5968());
		class_1937 client = new class_1937(true);
		// A bot in a client world, made from its type with no spawn, returns SUCCESS instead.
		assertSame(class_1269.field_5812, SwordPracticeBotModEntities.SWORD_BOT_HARD.method_5883(client).method_5992(new class_1657(client), class_1268.field_5808));
	}

	@Test
	void playerCollisionStopsNavigation() {
		// A path is started first, so the idle check below shows that the collision stopped it.
		bot.method_5942().method_6337(10, 64, 0, 1);
		bot.method_5694(player);
		assertTrue(bot.method_5942().method_6357());
	}

	@Test
	void eachTickSlowsMovement() {
		// class_1297's tick moves nothing and the multiplier starts as zeros, so these values come
		// from the bot's own tick: 0.25 on both horizontal axes and 0.05 vertically.
		bot.method_5773();
		assertEquals(0.25, bot.field_17046.field_1352);
		assertEquals(0.05, bot.field_17046.field_1351);
		assertEquals(0.25, bot.field_17046.field_1350);
	}
}
