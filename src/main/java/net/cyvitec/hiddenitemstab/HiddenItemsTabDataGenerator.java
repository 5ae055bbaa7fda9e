/*
 * Data generator entrypoint; onInitializeDataGenerator leaves the given FabricDataGenerator
 * untouched, so it adds no providers and generates nothing.
 */
package net.cyvitec.hiddenitemstab;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HiddenItemsTabDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
