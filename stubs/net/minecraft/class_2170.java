// Stand-in for Minecraft 1.20.1's CommandManager: records each command run, with its source, and
// logs it; it does not carry commands out.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Executed> executed = new ArrayList<>();

	public record Executed(class_2168 source, String command) {
	}

	public int method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command));
		System.out.println("[Server thread/INFO]: " + source.method_9214() + " ran command: /" + command);
		return 1;
	}
}
