package net.mcreator.swordpracticebot.procedures;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HitProcedure {
	public HitProcedure() {
		// Global trigger: runs whenever a player attacks an entity; PASS lets the attack go on.
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			execute(entity);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The hit entity swings its main hand, if it is living.
		if (entity instanceof class_1309 _livingEntity)
			_livingEntity.method_23667(class_1268.field_5808, true);
	}
}
