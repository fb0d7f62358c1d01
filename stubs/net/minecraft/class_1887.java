// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public final class class_1887 {
	/** Enchantments are data: an id has an entry only where its data file exists. */
	public static class_6880<class_1887> byId(class_2960 id) {
		if (class_1887.class.getResource("/data/" + id.namespace() + "/enchantment/" + id.path() + ".json") == null) {
			throw new IllegalArgumentException("Unknown enchantment: " + id);
		}
		return new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41265, id));
	}
}
