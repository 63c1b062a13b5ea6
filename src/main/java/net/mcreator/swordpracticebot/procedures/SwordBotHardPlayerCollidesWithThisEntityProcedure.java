/*
 * When a player collides with a mob bot, stops its current navigation path.
 */
package net.mcreator.swordpracticebot.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class SwordBotHardPlayerCollidesWithThisEntityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1308 _entity)
			_entity.method_5942().method_6340();
	}
}
