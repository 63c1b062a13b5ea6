/*
 * When the hard bot dies, runs a say command on the server and broadcasts one chat line to all
 * players. The command executes as each loaded entity of type sword_bot_hard, so every such bot
 * still loaded says ggs.
 */
package net.mcreator.swordpracticebot.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class SwordBotHardEntityDiesProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Server side only, since only then is there a command manager; the command source uses
		// the bot's position, rotation and level with permission level 4.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _slvl ? _slvl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "execute as @e[type=sword_practice_bot:sword_bot_hard] run say ggs");
		// Reaches the server through the passed world rather than the entity's; false sends the
		// text as a chat line, not an overlay.
		if (!world.method_8608() && world.method_8503() != null)
			world.method_8503().method_3760().method_43514(class_2561.method_43470("<HardBot> gg"), false);
	}
}
