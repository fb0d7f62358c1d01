// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public final class class_10583<T extends class_10599> {
	private final T value;

	private class_10583(T value) {
		this.value = value;
	}

	public static <T extends class_10599> class_10583<T> method_73299(T object) {
		return object == null ? null : new class_10583<>(object);
	}
}
