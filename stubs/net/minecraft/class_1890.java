// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public final class class_1890 {
	/** The stand-in has no Unbreaking, so the base damage stands. */
	public static int method_60117(class_3218 world, class_1799 stack, int baseItemDamage) {
		return baseItemDamage;
	}

	public static boolean method_60138(class_1799 stack, class_6862<class_1887> tag) {
		class_9304 enchantments = stack.method_58694(class_9334.field_49633);
		return enchantments != null && enchantments.method_57534().stream().anyMatch(entry -> entry.method_40220(tag));
	}
}
