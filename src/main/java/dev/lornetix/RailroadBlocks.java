/*
 * Holds the mod id and a logger named by it. init calls register on BlockRegister.BLOCKS and then
 * on ItemRegister.ITEMS, in that order.
 */
package dev.lornetix;

import dev.lornetix.registers.BlockRegister;
import dev.lornetix.registers.ItemRegister;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RailroadBlocks {
	public static final String MOD_ID = "railroadblocksaddon";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	public static void init() {
		BlockRegister.BLOCKS.register();
		ItemRegister.ITEMS.register();
	}
}
