// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public interface class_6880<T> {
	boolean method_40220(class_6862<T> tag);

	record class_6883<T>(class_5321<T> key) implements class_6880<T> {
		@Override
		public boolean method_40220(class_6862<T> tag) {
			return tag.values().contains(key.value().toString());
		}
	}
}
