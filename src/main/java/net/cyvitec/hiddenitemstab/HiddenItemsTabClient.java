/*
 * Client-only entrypoint, restricted by the Environment annotation; its onInitializeClient body is
 * empty, so it sets up nothing.
 */
package net.cyvitec.hiddenitemstab;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HiddenItemsTabClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
