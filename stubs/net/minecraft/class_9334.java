// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<class_9304> field_49633 = new class_9331<>() {};
	public static final class_9331<class_9285> field_49636 = new class_9331<>() {};
	public static final class_9331<class_9282> field_49644 = new class_9331<>() {};
	public static final class_9331<class_10192> field_54196 = new class_9331<>() {};
}
