// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public enum class_1767 {
	field_7952("white", 0xF9FFFE);

	final String name;
	private final int entityColor;

	class_1767(String name, int entityColor) {
		this.name = name;
		this.entityColor = entityColor;
	}

	public int method_7787() {
		return entityColor;
	}
}
