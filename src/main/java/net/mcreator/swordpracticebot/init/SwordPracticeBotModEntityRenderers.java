/*
 * Binds a renderer factory to each of the four bot entity types, in the client environment only.
 * It reads the static type fields, so SwordPracticeBotModEntities.load must have run first;
 * otherwise each register call would receive null.
 */
package net.mcreator.swordpracticebot.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.swordpracticebot.client.renderer.NoobBotRenderer;
import net.mcreator.swordpracticebot.client.renderer.SwordBotHackerRenderer;
import net.mcreator.swordpracticebot.client.renderer.SwordBotHardRenderer;
import net.mcreator.swordpracticebot.client.renderer.SwordBotRenderer;

@Environment(EnvType.CLIENT)
public class SwordPracticeBotModEntityRenderers {
	// Load the renderers for the specific entity types
	public static void load() {
		EntityRendererRegistry.register(SwordPracticeBotModEntities.SWORD_BOT_HARD, SwordBotHardRenderer::new);
		EntityRendererRegistry.register(SwordPracticeBotModEntities.SWORD_BOT, SwordBotRenderer::new);
		EntityRendererRegistry.register(SwordPracticeBotModEntities.SWORD_BOT_HACKER, SwordBotHackerRenderer::new);
		EntityRendererRegistry.register(SwordPracticeBotModEntities.NOOB_BOT, NoobBotRenderer::new);
	}
}
