// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public enum class_9274 {
	field_50127
}
