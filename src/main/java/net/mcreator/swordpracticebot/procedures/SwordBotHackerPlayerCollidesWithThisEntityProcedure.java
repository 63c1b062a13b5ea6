/*
 * On player collision, a living bot swings its main hand (field_5808) through method_23667; a null
 * or non-living entity does nothing.
 */
package net.mcreator.swordpracticebot.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SwordBotHackerPlayerCollidesWithThisEntityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livingEntity)
			_livingEntity.method_23667(class_1268.field_5808, true);
	}
}
