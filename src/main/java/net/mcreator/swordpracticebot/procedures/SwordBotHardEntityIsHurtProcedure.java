/*
 * Makes the hard bot react when hurt. It enchants held items with knockback, swings its main hand,
 * turns on the attacker and passes false to method_5660. A null entity or source skips all of it.
 */
package net.mcreator.swordpracticebot.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class SwordBotHardEntityIsHurtProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _slvl ? _slvl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "enchant @e[type=sword_practice_bot:sword_bot_hard] minecraft:knockback");
		if (entity instanceof class_1309 _livingEntity)
			_livingEntity.method_23667(class_1268.field_5808, true);
		// Retargeting needs the bot to be a mob and the source a living entity, so the bot goes
		// after whoever hit it.
		if (entity instanceof class_1308 _entity && sourceentity instanceof class_1309 _ent1)
			_entity.method_5980(_ent1);
		entity.method_5660(false);
	}
}
