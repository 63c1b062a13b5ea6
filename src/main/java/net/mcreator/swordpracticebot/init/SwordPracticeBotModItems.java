/*
 * Registers one spawn egg per bot type and adds each egg to the bots tab through a contents event
 * listener. Every egg takes its entity type from SwordPracticeBotModEntities at the moment it is
 * built, so entity loading must come first. All four eggs use the same pair of color ints,
 * -6750208 and -16777216.
 */
package net.mcreator.swordpracticebot.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SwordPracticeBotModItems {
	public static class_1792 SWORD_BOT_HARD_SPAWN_EGG;
	public static class_1792 SWORD_BOT_SPAWN_EGG;
	public static class_1792 SWORD_BOT_HACKER_SPAWN_EGG;
	public static class_1792 NOOB_BOT_SPAWN_EGG;

	// Load the items in the appropriate groups and give identifiers
	public static void load() {
		// The egg captures the entity type field's value at this moment; if the field were still
		// null, the item would hold null.
		SWORD_BOT_HARD_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("sword_practice_bot", "sword_bot_hard_spawn_egg"),
				new class_1826(SwordPracticeBotModEntities.SWORD_BOT_HARD, -6750208, -16777216, new class_1792.class_1793()));
		// The listener runs only when the tab's entries are built, and it reads the static egg
		// field at that time; the field has already been assigned on the line above.
		ItemGroupEvents.modifyEntriesEvent(SwordPracticeBotModTabs.TAB_BOTS).register(content -> {
			content.method_45421(SWORD_BOT_HARD_SPAWN_EGG);
		});
		SWORD_BOT_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("sword_practice_bot", "sword_bot_spawn_egg"),
				new class_1826(SwordPracticeBotModEntities.SWORD_BOT, -6750208, -16777216, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SwordPracticeBotModTabs.TAB_BOTS).register(content -> {
			content.method_45421(SWORD_BOT_SPAWN_EGG);
		});
		SWORD_BOT_HACKER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("sword_practice_bot", "sword_bot_hacker_spawn_egg"),
				new class_1826(SwordPracticeBotModEntities.SWORD_BOT_HACKER, -6750208, -16777216, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SwordPracticeBotModTabs.TAB_BOTS).register(content -> {
			content.method_45421(SWORD_BOT_HACKER_SPAWN_EGG);
		});
		NOOB_BOT_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("sword_practice_bot", "noob_bot_spawn_egg"),
				new class_1826(SwordPracticeBotModEntities.NOOB_BOT, -6750208, -16777216, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SwordPracticeBotModTabs.TAB_BOTS).register(content -> {
			content.method_45421(NOOB_BOT_SPAWN_EGG);
		});
	}

	public static void clientLoad() {
	}
}
