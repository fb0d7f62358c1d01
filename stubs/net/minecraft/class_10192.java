// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import java.util.Optional;

public record class_10192(class_1304 slot, class_6880<class_3414> equipSound, Optional<class_5321<class_10394>> assetId, Optional<class_2960> cameraOverlay, Optional<class_6885<class_1299<?>>> allowedEntities, boolean dispensable, boolean swappable, boolean damageOnHurt, boolean equipOnInteract, boolean canBeSheared, class_6880<class_3414> shearingSound) {
	/** A body-slot harness of the given colour, put on by interaction and removed with shears. */
	public static class_10192 method_70740(class_1767 color) {
		return new class_10192(class_1304.field_48824, class_3417.field_59654, Optional.of(class_10191.method_65368(color.name + "_harness")), Optional.empty(),
				Optional.of(class_7923.method_62715(class_7923.field_41177).method_46735(class_3483.field_59661)), true, true, true, true, true, class_7923.field_41172.method_47983(class_3417.field_59655));
	}
}
