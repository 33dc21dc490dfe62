// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * An unregistered item, unlike Minecraft's bucket.
	 */
	Item BUCKET = new Item(new Item.Properties());
}
