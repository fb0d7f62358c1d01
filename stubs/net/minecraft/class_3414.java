// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public record class_3414(class_2960 id) {
}
