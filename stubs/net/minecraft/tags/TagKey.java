// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * The registry is ignored in this stub, while the game's TagKey keeps it.
	 */
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}
