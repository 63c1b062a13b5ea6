/*
 * Client-side entry point that registers the mod's entity renderers when the client initialises.
 */
package net.mcreator.swordpracticebot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.swordpracticebot.init.SwordPracticeBotModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SwordPracticeBotModEntityRenderers.load();
	}
}
