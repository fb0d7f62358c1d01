// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public class class_1657 extends class_11890 {
}
