package net.mcreator.swordpracticebot;

import net.fabricmc.api.ModInitializer;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModEntities;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModItems;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModProcedures;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModTabs;

/**
 * Main entry point. Entities load before items, since the spawn eggs read the entity types.
 */
public class SwordPracticeBotMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SwordPracticeBotModTabs.load();
		SwordPracticeBotModEntities.load();
		SwordPracticeBotModItems.load();
		SwordPracticeBotModProcedures.load();
	}
}
