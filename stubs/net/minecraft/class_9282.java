// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public record class_9282(int rgb) {
}
