// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	/**
	 * Only this stub's register binds the value, whereas NeoForge's holder looks its key up in the
	 * registry.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not bound yet: " + key.location());
		return value;
	}
}
