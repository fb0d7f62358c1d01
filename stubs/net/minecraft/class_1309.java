// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public float field_6212;
	public float field_6250;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private boolean jumping;
	private float health = 20.0F;

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public boolean method_70673() {
		return jumping;
	}

	public void method_6100(boolean jumping) {
		this.jumping = jumping;
	}

	/**
	 * Only subtracts amount; the game first reduces it for armour and never lets health drop below
	 * zero.
	 */
	public void method_6074(class_3218 world, class_1282 source, float amount) {
		health -= amount;
	}

	public void method_6007() {
	}

	protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
		return movementInput;
	}
}
