// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
