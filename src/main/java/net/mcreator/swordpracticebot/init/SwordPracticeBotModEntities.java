/*
 * Creates and registers the four bot entity types under the sword_practice_bot namespace and binds
 * each one to its default attributes. The static fields stay null until load runs, and the item
 * and renderer loaders read them, so load must run before both of those. For each type the steps
 * go in a fixed order: register the type, call init, then register attributes. Attribute
 * registration takes the type from the field assigned just before it.
 */
package net.mcreator.swordpracticebot.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.swordpracticebot.entity.NoobBotEntity;
import net.mcreator.swordpracticebot.entity.SwordBotEntity;
import net.mcreator.swordpracticebot.entity.SwordBotHackerEntity;
import net.mcreator.swordpracticebot.entity.SwordBotHardEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class SwordPracticeBotModEntities {
	public static class_1299<SwordBotHardEntity> SWORD_BOT_HARD;
	public static class_1299<SwordBotEntity> SWORD_BOT;
	public static class_1299<SwordBotHackerEntity> SWORD_BOT_HACKER;
	public static class_1299<NoobBotEntity> NOOB_BOT;

	// Load the specific entity types and bind them to the given id
	public static void load() {
		// Each of the four types is built with size 0.6 by 1.8, tracking range 64, forced velocity
		// updates and update rate 3.
		SWORD_BOT_HARD = class_2378.method_10230(class_7923.field_41177, new class_2960("sword_practice_bot", "sword_bot_hard"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SwordBotHardEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SwordBotHardEntity.init();
		// This uses the field assigned a few lines above; moving it ahead of that assignment would
		// pass null.
		FabricDefaultAttributeRegistry.register(SWORD_BOT_HARD, SwordBotHardEntity.createAttributes());
		SWORD_BOT = class_2378.method_10230(class_7923.field_41177, new class_2960("sword_practice_bot", "sword_bot"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SwordBotEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SwordBotEntity.init();
		FabricDefaultAttributeRegistry.register(SWORD_BOT, SwordBotEntity.createAttributes());
		// fireImmune is the one builder call that sets this type apart from the other three.
		SWORD_BOT_HACKER = class_2378.method_10230(class_7923.field_41177, new class_2960("sword_practice_bot", "sword_bot_hacker"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SwordBotHackerEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SwordBotHackerEntity.init();
		FabricDefaultAttributeRegistry.register(SWORD_BOT_HACKER, SwordBotHackerEntity.createAttributes());
		NOOB_BOT = class_2378.method_10230(class_7923.field_41177, new class_2960("sword_practice_bot", "noob_bot"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, NoobBotEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		NoobBotEntity.init();
		FabricDefaultAttributeRegistry.register(NOOB_BOT, NoobBotEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
