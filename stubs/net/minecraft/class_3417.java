// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

/**
 * Only these four sounds are registered here, while the game's registry holds every vanilla sound
 * event.
 */
public final class class_3417 {
	public static final class_6880<class_3414> field_14883 = entry("item.armor.equip_generic");
	public static final class_6880.class_6883<class_3414> field_59654 = entry("entity.happy_ghast.equip");
	public static final class_3414 field_59655 = register("entity.happy_ghast.unequip");
	public static final class_3414 field_59992 = register("item.shears.snip");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.ofVanilla(id), new class_3414(class_2960.ofVanilla(id)));
	}

	private static class_6880.class_6883<class_3414> entry(String id) {
		return (class_6880.class_6883<class_3414>) class_7923.field_41172.method_47983(register(id));
	}
}
