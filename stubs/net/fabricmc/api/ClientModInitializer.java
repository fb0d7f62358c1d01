// Fabric API stand-in, from the mod's calls, not Fabric API's code.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
