// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain Object key, unlike Minecraft's ResourceKey.
	 */
	Object CREATIVE_MODE_TAB = new Object();
	Object ITEM = new Object();
}
