// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public class_6880.class_6883<class_1299<?>> method_40124() {
		return (class_6880.class_6883<class_1299<?>>) class_7923.field_41177.method_47983(this);
	}
}
