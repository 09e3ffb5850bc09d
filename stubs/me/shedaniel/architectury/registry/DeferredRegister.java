// Stand-in for Architectury's DeferredRegister.
package me.shedaniel.architectury.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
	private final String modId;
	private final class_2378<T> registry;
	private final Map<class_2960, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modId, class_2378<T> registry) {
		this.modId = modId;
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
		return new DeferredRegister<>(modId, class_2378.byKey(key));
	}

	@SuppressWarnings("unchecked")
	public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
		class_2960 name = new class_2960(modId, id);
		entries.put(name, supplier);
		return () -> (R) Objects.requireNonNull(registry.get(name), name + " is not registered yet");
	}

	public void register() {
		entries.forEach((name, supplier) -> registry.add(name, supplier.get()));
	}
}
