/*
 * Fabric entry point that delegates mod start-up to RailroadBlocks.init.
 */
package dev.lornetix.fabric;

import dev.lornetix.RailroadBlocks;
import net.fabricmc.api.ModInitializer;

public class RailroadBlocksFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		RailroadBlocks.init();
	}
}
