// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public interface class_10599 {
}
