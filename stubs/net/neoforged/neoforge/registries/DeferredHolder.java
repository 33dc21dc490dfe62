// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		// Works once on a bus, even before registration, unlike the game's holder.
		if (!register.onBus) {
			throw new IllegalStateException();
		}
		if (value == null) {
			value = supplier.get();
		}
		return value;
	}
}
