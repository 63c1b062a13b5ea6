/*
 * Right-clicking the hard bot makes it target the clicker, but only when the bot is a mob and the
 * clicker is living.
 */
package net.mcreator.swordpracticebot.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;

public class SwordBotHardRightClickedOnEntityProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1308 _entity && sourceentity instanceof class_1309 _ent)
			_entity.method_5980(_ent);
	}
}
