/*
 * Client entry point whose onInitializeClient is empty, so no client-side setup happens here.
 */
package net.callavex.stardomsghasts.client;

import net.fabricmc.api.ClientModInitializer;

public class StardomsghastsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
