/*
 * Client entry point that, when Fabric starts the client, registers the mod's entity renderers.
 */
package net.mcreator.swordpracticebot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModEntityRenderers;

@Environment(EnvType.CLIENT)
public class SwordPracticeBotModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Renderer registration happens here because only the client has rendering code.
		SwordPracticeBotModEntityRenderers.load();
	}
}
