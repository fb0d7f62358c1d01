// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public abstract class class_1429 extends class_1309 {
	public abstract boolean method_6481(class_1799 stack);
}
