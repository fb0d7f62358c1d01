// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1676 extends class_1297 implements class_8046 {
	private @Nullable class_1297 field_51621;

	/** Stand-in projectiles are fired by no one. */
	@Override
	public @Nullable class_1297 method_24921() {
		return null;
	}

	public boolean method_59859(class_9109 deflection, @Nullable class_1297 deflector, @Nullable class_10583<class_1297> owner, boolean fromAttack) {
		deflection.deflect(this, deflector);
		return true;
	}

	/** Stand-in entities never deflect, so every hit collides, which stops the projectile. */
	protected class_9109 method_59860(class_239 hitResult) {
		method_18799(new class_243(0, 0, 0));
		return class_9109.NONE;
	}
}
