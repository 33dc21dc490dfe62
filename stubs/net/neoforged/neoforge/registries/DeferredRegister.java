// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	boolean onBus;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is dropped in this stub, so duplicates pass, unlike the game, which rejects them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(this, supplier);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		onBus = true;
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::get));
	}
}
