// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23724 = new class_6880.class_6883<>(class_5321.method_29179(class_5321.ofRegistry(class_2960.ofVanilla("attribute")), class_2960.ofVanilla("armor")));
}
