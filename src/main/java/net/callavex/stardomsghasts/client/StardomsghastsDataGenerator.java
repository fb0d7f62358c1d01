/*
 * Data-generation entry point that only calls createPack on the supplied generator and adds no
 * providers to the returned pack.
 */
package net.callavex.stardomsghasts.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StardomsghastsDataGenerator implements
DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack();
	}
}
