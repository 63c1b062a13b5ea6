// Stand-in for the game and for Fabric Loader: does the game's part of starting the mod and of a
// player using the Bots tab's eggs. Not part of the mod, never packaged.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static boolean started;

	// As Fabric Loader does, once: creates each entrypoint class named in fabric.mod.json and calls
	// it, the main ones before the client ones.
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	// What a creative tab lists: the entries that the listeners of its Fabric event add.
	public static List<class_1799> tabEntries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	// A spawn egg used in a server world: its type creates the entity, the initial spawn runs, and
	// the world adds it.
	public static class_1297 useEgg(class_1826 egg, class_3218 world, double x, double y, double z) {
		class_1297 entity = egg.method_8015(null).method_5883(world);
		entity.method_5814(x, y, z);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, null, class_3730.field_16465, null, null);
		world.method_8649(entity);
		return entity;
	}

	// The renderer that the client builds for a type, from the factory registered for it.
	public static class_897<?> renderer(class_1299<?> type) {
		return EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		start();
		for (class_2960 id : class_7923.field_41177.method_10235()) {
			if (id.namespace().equals("minecraft"))
				continue;
			class_1299<?> type = class_7923.field_41177.method_10223(id);
			System.out.println("entity type " + id + ": " + type.method_18386().field_18067 + " x " + type.method_18386().field_18068 + (type.method_19946() ? ", fire immune" : ""));
		}
		List<class_1826> eggs = new ArrayList<>();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			List<class_1799> entries = tabEntries(class_5321.method_29179(class_7924.field_44688, id));
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\", icon " + tab.method_7747() + ": " + entries);
			entries.forEach(stack -> eggs.add((class_1826) stack.method_7909()));
		}
		class_3218 world = new class_3218(new MinecraftServer());
		for (class_1826 egg : eggs) {
			class_1309 bot = (class_1309) useEgg(egg, world, 4 * eggs.indexOf(egg), 64, 0);
			List<class_1799> gear = new ArrayList<>();
			for (class_1304 slot : class_1304.values())
				gear.add(bot.method_6118(slot));
			System.out.println("spawned from " + egg + ": " + bot.method_5477().getString() + ", health " + bot.method_6032() + ", gear " + gear + ", texture "
					+ ((class_897) renderer(bot.method_5864())).method_3931(bot));
		}
	}
}
