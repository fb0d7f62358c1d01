/*
 * Mod entry point: when Fabric runs onInitialize, it loads the item, tag and group classes in that
 * order so their static registrations run.
 */
package net.callavex.stardomsghasts;

import net.fabricmc.api.ModInitializer;
import net.callavex.stardomsghasts.item.ModItemGroups;
import net.callavex.stardomsghasts.item.ModItemTags;
import net.callavex.stardomsghasts.item.ModItems;

public class Stardomsghasts implements ModInitializer {
	public static String MOD_ID = "stardomsghasts";

	@Override
	public void onInitialize() {
		ModItems.InitializeItems();
		ModItemTags.initTags();
		ModItemGroups.initGroups();
	}
}
