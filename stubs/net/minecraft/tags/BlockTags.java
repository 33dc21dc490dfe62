// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
	/**
	 * These tag keys carry no registry, unlike Minecraft's.
	 */
	TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_iron_tool"));
	TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_diamond_tool"));
}
