// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

public record DeferredRegister<T>(List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(net.minecraft.core.Registry<T> registry, String namespace) { return new DeferredRegister<>(new ArrayList<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	/**
	 * Creates every entry at once here; NeoForge waits for the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
