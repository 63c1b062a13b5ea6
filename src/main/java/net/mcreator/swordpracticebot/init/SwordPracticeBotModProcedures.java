/*
 * Instantiates nine procedure classes and keeps none of the instances, so load has an effect only
 * through whatever their constructors do. The entity classes call these procedures through static
 * execute methods, which do not go through these instances. Six of the nine are SwordBotHard
 * procedures, two belong to the hacker bot, and the remaining one is HitProcedure.
 */
package net.mcreator.swordpracticebot.init;

import net.mcreator.swordpracticebot.procedures.HitProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHackerOnInitialEntitySpawnProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHackerPlayerCollidesWithThisEntityProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardEntityDiesProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardEntityIsHurtProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardOnEntityTickUpdateProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardOnInitialEntitySpawnProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardPlayerCollidesWithThisEntityProcedure;
import net.mcreator.swordpracticebot.procedures.SwordBotHardRightClickedOnEntityProcedure;

public class SwordPracticeBotModProcedures {
	public static void load() {
		new SwordBotHardRightClickedOnEntityProcedure();
		new HitProcedure();
		new SwordBotHardEntityDiesProcedure();
		new SwordBotHardOnInitialEntitySpawnProcedure();
		new SwordBotHardEntityIsHurtProcedure();
		new SwordBotHardPlayerCollidesWithThisEntityProcedure();
		new SwordBotHardOnEntityTickUpdateProcedure();
		new SwordBotHackerOnInitialEntitySpawnProcedure();
		new SwordBotHackerPlayerCollidesWithThisEntityProcedure();
	}
}
