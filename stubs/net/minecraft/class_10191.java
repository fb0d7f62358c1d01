// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<class_10394>> REGISTRY_KEY = class_5321.ofRegistry(class_2960.ofVanilla("equipment_asset"));

	static class_5321<class_10394> method_65368(String name) {
		return class_5321.method_29179(REGISTRY_KEY, class_2960.ofVanilla(name));
	}
}
