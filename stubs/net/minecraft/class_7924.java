// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.ofVanilla("item"));
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.ofRegistry(class_2960.ofVanilla("enchantment"));
}
