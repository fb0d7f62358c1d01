// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public enum class_1304 {
	/**
	 * The game's enum has more slots than these two.
	 */
	field_48824,
	field_55946
}
