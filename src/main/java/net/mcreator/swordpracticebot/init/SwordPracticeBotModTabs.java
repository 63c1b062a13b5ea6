/*
 * Declares the registry key for the bots item tab and registers the tab itself. The key is built
 * when the class initializes, so the item loader can refer to TAB_BOTS before load runs. load then
 * registers a group under that key with a translated title and an icon stack of
 * class_1802.field_8802.
 */
package net.mcreator.swordpracticebot.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SwordPracticeBotModTabs {
	// Registry key of the bots tab
	public static class_5321<class_1761> TAB_BOTS = class_5321.method_29179(class_7924.field_44688, new class_2960("sword_practice_bot", "bots"));

	// Load the tabs and give them names
	public static void load() {
		// The icon is passed as a supplier that builds a new stack, rather than as a ready-made
		// stack.
		class_2378.method_39197(class_7923.field_44687, TAB_BOTS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.sword_practice_bot.bots")).method_47320(() -> new class_1799(class_1802.field_8802))
						.method_47324());
	}
}
