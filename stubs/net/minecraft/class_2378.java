// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	/**
	 * Unlike the game's registries, this one never freezes, so late registration still goes
	 * through.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return ((class_7923.Simple<V>) registry).add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	class_6880<T> method_47983(T value);

	class_2960 method_10221(T value);

	T method_63535(class_2960 id);

	Set<class_2960> method_10235();
}
