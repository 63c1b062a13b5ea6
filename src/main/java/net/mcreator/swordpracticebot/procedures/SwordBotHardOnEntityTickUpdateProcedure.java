/*
 * Each tick passes air's default state and the factors 0.25, 0.05, 0.25 to method_5844, damping
 * the bot's movement.
 */
package net.mcreator.swordpracticebot.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_243;

public class SwordBotHardOnEntityTickUpdateProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
	}
}
