/*
 * On first spawn, passes false to method_5875; a null entity is skipped.
 */
package net.mcreator.swordpracticebot.procedures;

import net.minecraft.class_1297;

public class SwordBotHackerOnInitialEntitySpawnProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5875(false);
	}
}
