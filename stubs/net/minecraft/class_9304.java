// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_9304 {
	final Set<class_6880<class_1887>> enchantments = new LinkedHashSet<>();

	public Set<class_6880<class_1887>> method_57534() {
		return enchantments;
	}
}
