// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public abstract class class_11890 extends class_1309 {
}
