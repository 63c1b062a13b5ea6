// Stand-in for Minecraft 1.20.1's World: client or server side, and the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	// True when no other entity's box, centred on its feet, overlaps this entity's.
	@Override
	public boolean method_8606(class_1297 entity) {
		return entities.stream().noneMatch(other -> other != entity
				&& Math.abs(other.method_23317() - entity.method_23317()) < (other.method_17681() + entity.method_17681()) / 2
				&& Math.abs(other.method_23321() - entity.method_23321()) < (other.method_17681() + entity.method_17681()) / 2
				&& other.method_23318() < entity.method_23318() + entity.method_17682() && entity.method_23318() < other.method_23318() + other.method_17682());
	}
}
