// Stand-in for Architectury's RegistrySupplier.
package me.shedaniel.architectury.registry;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {
}
