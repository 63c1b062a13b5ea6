// Stand-in for Minecraft 1.20.1's PlayerManager: records and logs the chat lines broadcast.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	public final List<String> chat = new ArrayList<>();

	public void method_43514(class_2561 message, boolean overlay) {
		if (overlay)
			return;
		chat.add(message.getString());
		System.out.println("[Server thread/INFO]: [CHAT] " + message.getString());
	}
}
