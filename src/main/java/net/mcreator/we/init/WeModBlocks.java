/*
 * Keeps the mod's block register under the "we" namespace, holding one block, start, with default
 * properties.
 */
package net.mcreator.we.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "we");
	/**
	 * WeModItems builds start's block item from this holder.
	 */
	public static final DeferredHolder<Block, Block> START = REGISTRY.register("start", () -> new Block(Block.Properties.of()));
}
