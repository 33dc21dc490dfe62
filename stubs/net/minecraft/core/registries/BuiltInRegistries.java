// Minecraft stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * These are plain objects in this stub, not registries as in the game.
	 */
	Object FLUID = new Object();
	Object BLOCK = new Object();
	Object ITEM = new Object();
}
