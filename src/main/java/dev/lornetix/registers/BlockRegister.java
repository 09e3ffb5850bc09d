/*
 * Declares the mod's five blocks in a deferred block register under the mod's namespace, each
 * built with the same metal settings. Every constant holds a supplier, not the block: its lambda
 * runs only when the register's entries are registered, so get() on a constant is usable only
 * after that. ItemRegister reads these suppliers to give each block its item.
 */
package dev.lornetix.registers;

import dev.lornetix.RailroadBlocks;
import dev.lornetix.blocks.CrossingLightBlock;
import dev.lornetix.blocks.OldSignBlock;
import dev.lornetix.blocks.PoleBlock;
import dev.lornetix.blocks.SignBlock;
import dev.lornetix.blocks.SmallSignBlock;
import me.shedaniel.architectury.registry.DeferredRegister;
import me.shedaniel.architectury.registry.RegistrySupplier;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BlockRegister {
	public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(RailroadBlocks.MOD_ID, class_2378.field_25105);

	public static final RegistrySupplier<class_2248> POLE = BLOCKS.register("pole", () -> new PoleBlock(metal()));
	public static final RegistrySupplier<class_2248> SIGN = BLOCKS.register("sign", () -> new SignBlock(metal()));
	public static final RegistrySupplier<class_2248> SMALL_SIGN = BLOCKS.register("small_sign", () -> new SmallSignBlock(metal()));
	public static final RegistrySupplier<class_2248> OLD_SIGN = BLOCKS.register("old_sign", () -> new OldSignBlock(metal()));
	public static final RegistrySupplier<class_2248> CROSSING_LIGHT = BLOCKS.register("crossing_light", () -> new CrossingLightBlock(metal()));

	/**
	 * Called inside each supplier, so every block gets its own settings object, all made from
	 * class_3614.field_15953.
	 */
	private static class_4970.class_2251 metal() {
		return class_4970.class_2251.method_9637(class_3614.field_15953).method_22488();
	}
}
