// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new Simple<>("sound_event");
	public static final class_7922<class_1299<?>> field_41177 = new Simple<>("entity_type");
	public static final class_7922<class_1792> field_41178 = new Simple<>("item");
	public static final class_2378<class_1761> field_44687 = new Simple<>("item_group");

	/**
	 * The registry argument is ignored, so the lookup is tied to no registry.
	 */
	public static <T> class_7871<T> method_62715(class_2378<T> registry) {
		return new class_7871<>() {};
	}

	/** The one registry kind of the stand-in: ids in registration order, each taken once. */
	static final class Simple<T> implements class_7922<T> {
		private final class_5321<class_2378<T>> key;
		private final Map<class_2960, T> entries = new LinkedHashMap<>();

		Simple(String path) {
			key = class_5321.ofRegistry(class_2960.ofVanilla(path));
		}

		<E extends T> E add(class_2960 id, E entry) {
			if (entries.putIfAbsent(id, entry) != null) {
				throw new IllegalStateException("Duplicate registration: " + id);
			}
			return entry;
		}

		@Override
		public class_6880<T> method_47983(T value) {
			return new class_6880.class_6883<>(class_5321.method_29179(key, method_10221(value)));
		}

		@Override
		public class_2960 method_10221(T value) {
			return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		/**
		 * An unknown id gives null here, even for items and entity types, where the game falls
		 * back to a default entry.
		 */
		@Override
		public T method_63535(class_2960 id) {
			return entries.get(id);
		}

		@Override
		public Set<class_2960> method_10235() {
			return entries.keySet();
		}
	}
}
