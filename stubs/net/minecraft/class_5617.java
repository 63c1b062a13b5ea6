// Stand-in for Minecraft 1.20.1's EntityRendererFactory and its Context. Its factory method's
// name is this stand-in's own; the context hands out empty model parts.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}

		public class_1092 method_48481() {
			return new class_1092();
		}
	}
}
