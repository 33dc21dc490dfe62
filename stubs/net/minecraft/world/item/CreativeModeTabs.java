// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * These are plain strings in this stub, where the game uses resource keys.
	 */
	String BUILDING_BLOCKS = "building_blocks";
	String NATURAL_BLOCKS = "natural_blocks";
	String COMBAT = "combat";
	String FOOD_AND_DRINKS = "food_and_drinks";
}
