// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	/**
	 * A plain Object key, unlike NeoForge's ResourceKey.
	 */
	Object FLUID_TYPES = new Object();
}
