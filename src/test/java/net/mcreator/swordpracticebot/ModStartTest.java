/*
 * Checks what the mod's entrypoints register, read back through the registries. For each bot this
 * covers its entity type, its default attributes, its spawn egg and its place in the Bots tab; the
 * tab itself is checked too, and then the client renderer each type gets. BOTS fixes the order
 * that speeds, textures and tab positions are indexed by, so the tab must list the eggs in exactly
 * this order. Launcher.start runs both the main and client entrypoints once, before any test.
 */
package net.mcreator.swordpracticebot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.Launcher;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_922;
import net.minecraft.class_970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	static final String[] BOTS = { "sword_bot_hard", "sword_bot", "sword_bot_hacker", "noob_bot" };

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_1299<?> type(String id) {
		return class_7923.field_41177.method_10223(new class_2960("sword_practice_bot", id));
	}

	@Test
	void mainEntrypointRegistersTypesAttributesEggsAndTheBotsTab() {
		// Default movement speeds, in BOTS order; only sword_bot_hacker, at index 2, has a speed
		// of 1.
		double[] speeds = { 0.15, 0.3, 1, 0.3 };
		List<class_1799> entries = Launcher.tabEntries(SwordPracticeBotModTabs.TAB_BOTS);
		for (int i = 0; i < BOTS.length; i++) {
			class_1299<?> type = type(BOTS[i]);
			assertEquals(0.6f, type.method_18386().field_18067);
			assertEquals(1.8f, type.method_18386().field_18068);
			// Only index 2, the hacker, is expected to be fire immune.
			assertEquals(i == 2, type.method_19946());
			// A bot made straight from its type, with no initial spawn, shows the registered
			// default attributes and nothing that a spawn would change.
			class_1309 bot = (class_1309) type.method_5883(new class_1937(true));
			assertEquals(speeds[i], bot.method_5996(class_5134.field_23719).method_6194());
			assertEquals(80, bot.method_6032());
			assertEquals(0, bot.method_5996(class_5134.field_23724).method_6194());
			assertEquals(1, bot.method_5996(class_5134.field_23721).method_6194());
			assertEquals(16, bot.method_5996(class_5134.field_23717).method_6194());
			class_1826 egg = (class_1826) class_7923.field_41178.method_10223(new class_2960("sword_practice_bot", BOTS[i] + "_spawn_egg"));
			assertSame(type, egg.method_8015(null));
			// The egg's two colors as signed ints: -6750208 is 0xFF990000 in hex and -16777216 is
			// 0xFF000000.
			assertEquals(-6750208, egg.method_8016(0));
			assertEquals(-16777216, egg.method_8016(1));
			assertSame(egg, entries.get(i).method_7909());
		}
		// This check runs after the loop: get(i) already fails on a tab that is too short, and
		// this catches extra entries.
		assertEquals(BOTS.length, entries.size());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("sword_practice_bot", "bots"));
		assertEquals("item_group.sword_practice_bot.bots", tab.method_7737().getString());
		assertSame(class_1802.field_8802, tab.method_7747().method_7909());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientEntrypointRegistersABipedRendererWithArmorForEachBot() {
		String[] textures = { "conexion", "steve", "hacker_super_skin", "skin_noob" };
		for (int i = 0; i < BOTS.length; i++) {
			// The renderer is built from the factory that the client entrypoint registered for
			// this type.
			class_922 renderer = (class_922) Launcher.renderer(type(BOTS[i]));
			assertInstanceOf(class_572.class, renderer.method_4038());
			assertEquals(1, renderer.field_4738.size());
			assertInstanceOf(class_970.class, renderer.field_4738.get(0));
			assertEquals(0.5f, renderer.field_4673);
			class_2960 texture = renderer.method_3931((class_1309) type(BOTS[i]).method_5883(new class_1937(true)));
			// Texture ids follow textures/entities/<name>.png in the mod's namespace. The names in
			// textures do not match the bot ids, so each one is listed by hand.
			assertEquals(new class_2960("sword_practice_bot", "textures/entities/" + textures[i] + ".png"), texture);
			// The PNG must also exist on the classpath under /assets/sword_practice_bot/, so a
			// renamed file fails here even when the id is right.
			assertNotNull(getClass().getResource("/assets/sword_practice_bot/" + texture.path()));
		}
	}
}
