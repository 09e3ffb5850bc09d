/*
 * Declares one block item per block in BlockRegister, in a deferred item register, each under the
 * same path so an item and its block share an id. blockItem keeps the block's supplier and calls
 * block.get() only inside the item's lambda, so the blocks must already be registered when this
 * register creates its items.
 */
package dev.lornetix.registers;

import dev.lornetix.RailroadBlocks;
import me.shedaniel.architectury.registry.DeferredRegister;
import me.shedaniel.architectury.registry.RegistrySupplier;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class ItemRegister {
	public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(RailroadBlocks.MOD_ID, class_2378.field_25108);

	public static final RegistrySupplier<class_1792> POLE = blockItem("pole", BlockRegister.POLE);
	public static final RegistrySupplier<class_1792> SIGN = blockItem("sign", BlockRegister.SIGN);
	public static final RegistrySupplier<class_1792> SMALL_SIGN = blockItem("small_sign", BlockRegister.SMALL_SIGN);
	public static final RegistrySupplier<class_1792> OLD_SIGN = blockItem("old_sign", BlockRegister.OLD_SIGN);
	public static final RegistrySupplier<class_1792> CROSSING_LIGHT = blockItem("crossing_light", BlockRegister.CROSSING_LIGHT);

	private static RegistrySupplier<class_1792> blockItem(String name, RegistrySupplier<class_2248> block) {
		return ITEMS.register(name, () -> new class_1747(block.get(), new class_1792.class_1793()));
	}
}
