// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_9109 {
	class_9109 NONE = (projectile, deflector) -> {};
	class_9109 field_48348 = (projectile, deflector) -> projectile.method_18799(projectile.method_18798().method_1021(-1));

	void deflect(class_1676 projectile, @Nullable class_1297 deflector);
}
