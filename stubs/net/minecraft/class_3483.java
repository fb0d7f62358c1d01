// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public final class class_3483 {
	public static final class_6862<class_1299<?>> field_59661 = class_6862.method_40092(class_5321.ofRegistry(class_2960.ofVanilla("entity_type")), class_2960.ofVanilla("can_equip_harness"));
}
