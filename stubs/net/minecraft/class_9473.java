// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_9473 {
	<T> @Nullable T method_58694(class_9331<? extends T> type);
}
