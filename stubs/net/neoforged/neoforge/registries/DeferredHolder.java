// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Before registration this returns null, where NeoForge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return key.location(); }
}
