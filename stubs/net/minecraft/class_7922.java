// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
