/*
 * Mod entrypoint whose onInitialize first triggers ModItemGroups so its static groups get built,
 * then logs a greeting through the shared LOGGER named by MOD_ID.
 */
package net.cyvitec.hiddenitemstab;

import net.cyvitec.hiddenitemstab.item.ModItemGroups;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HiddenItemsTab implements ModInitializer {
	public static final String MOD_ID = "hiddenitemstab";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		LOGGER.info("Hello Fabric world!");
	}
}
