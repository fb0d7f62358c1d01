// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_8046 {
	@Nullable class_1297 method_24921();
}
