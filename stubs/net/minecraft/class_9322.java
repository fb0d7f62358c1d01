// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public interface class_9322 extends class_9473 {
}
