/*
 * Spawns every bot as a player would, through the eggs listed in the Bots tab, and checks what the
 * initial spawn leaves on each one and which AI goals each one carries. Launcher.start runs the
 * mod's entrypoints once for the whole JVM, so the registries and tab listeners are filled before
 * any test runs. Each test instance has its own server world. assertGoals spawns one bot from a
 * given egg and compares its goal and target selectors with expected sets built by describe.
 */
package net.mcreator.swordpracticebot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import host.Launcher;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModItems;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BotSpawnTest {
	final class_3218 world = new class_3218(new MinecraftServer());

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void eachTabEggSpawnsItsBotGearedPersistentWithoutXpWithAiOn() {
		// Every tab entry is cast to a spawn egg, so a tab entry that is not an egg fails the test
		// with a ClassCastException.
		for (class_1799 stack : Launcher.tabEntries(SwordPracticeBotModTabs.TAB_BOTS)) {
			class_1826 egg = (class_1826) stack.method_7909();
			class_1308 bot = (class_1308) Launcher.useEgg(egg, world, 0, 64, 0);
			// The spawned entity must have exactly the type the egg names; a compatible type is
			// not enough.
			assertSame(egg.method_8015(null), bot.method_5864());
			// The loop runs over every value of the slot enum, so a slot added to the enum is
			// checked as well.
			for (class_1304 slot : class_1304.values())
				assertNotNull(bot.method_6118(slot));
			assertTrue(bot.method_17326());
			assertEquals(0, bot.method_6110());
			assertFalse(bot.method_5987());
			// Sounds are compared by identity with the registry's entries. The hurt sound is asked
			// for with a null source, so the bot's answer must not depend on the source.
			assertSame(class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt")), bot.method_6011(null));
			assertSame(class_7923.field_41172.method_10223(new class_2960("entity.generic.death")), bot.method_6002());
		}
		// Only the noob egg is expected to give its bot a custom name that is visible.
		class_1308 noob = (class_1308) Launcher.useEgg((class_1826) SwordPracticeBotModItems.NOOB_BOT_SPAWN_EGG, world, 0, 64, 0);
		assertEquals("Noob", noob.method_5797().getString());
		assertTrue(noob.method_5807());
	}

	@Test
	void eachBotHoldsItsGoalsAtTheirPrioritiesAndMeleeReach() throws Exception {
		// Each string is the priority and the simple class name, plus the squared reach for melee
		// goals. A squared reach of 9.61 is a reach of 3.1 blocks, and 100.00 is a reach of 10
		// blocks.
		assertGoals(SwordPracticeBotModItems.SWORD_BOT_HARD_SPAWN_EGG, Set.of("1 class_1366 9.61", "3 class_1361", "4 class_1379", "5 class_1379", "6 class_1376", "7 class_1347"),
				Set.of("2 class_1399"));
		assertGoals(SwordPracticeBotModItems.SWORD_BOT_SPAWN_EGG, Set.of("1 class_1366 6.25", "2 class_1366 0.96", "3 class_1379", "5 class_1379", "6 class_1376", "7 class_1347"),
				Set.of("4 class_1399"));
		assertGoals(SwordPracticeBotModItems.SWORD_BOT_HACKER_SPAWN_EGG, Set.of("1 class_1366 100.00", "2 class_1379", "4 class_1379", "5 class_1376", "6 class_1347"),
				Set.of("3 class_1399"));
		assertGoals(SwordPracticeBotModItems.NOOB_BOT_SPAWN_EGG,
				Set.of("1 class_1374", "3 class_1366 6.25", "4 class_1366 0.96", "5 class_1379", "6 class_1379", "7 class_1376", "8 class_1347"), Set.of("2 class_1399"));
	}

	/**
	 * Each call spawns a new bot, so goals from one egg's bot cannot appear in another egg's
	 * check. Both selectors are described against a new class_1657 in the same world.
	 */
	void assertGoals(Object egg, Set<String> goals, Set<String> targets) throws Exception {
		class_1308 bot = (class_1308) Launcher.useEgg((class_1826) egg, world, 0, 64, 0);
		assertEquals(goals, describe(bot.field_6201, new class_1657(world)));
		assertEquals(targets, describe(bot.field_6185, new class_1657(world)));
	}

	// Each goal as "priority class", with a melee goal's squared reach against a 0.6 wide target.
	static Set<String> describe(class_1355 selector, class_1309 target) throws Exception {
		// getDeclaredMethod finds the method on class_1366 itself, but invoke dispatches
		// virtually, so an override in an anonymous subclass is the one that gets measured.
		Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		Set<String> described = new HashSet<>();
		for (var entry : selector.method_35115()) {
			class_1352 goal = entry.method_19058();
			// An anonymous class has an empty simple name, so it is reported by its superclass. An
			// anonymous melee goal therefore shows as class_1366.
			Class<?> type = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
			// The result is a Set, so two identical goals at the same priority would collapse into
			// one string. %.2f rounds the reach to two places, so a reach of 100 prints as 100.00.
			described.add(entry.method_19057() + " " + type.getSimpleName() + (goal instanceof class_1366 ? String.format(" %.2f", (double) reach.invoke(goal, target)) : ""));
		}
		return described;
	}
}
