/*
 * Hands each of the mod's five deferred registers, for blocks, items, tabs, fluids and fluid
 * types, to the mod event bus given at construction, so that their entries are created when
 * registration runs.
 */
package net.mcreator.we;

import net.mcreator.we.init.WeModBlocks;
import net.mcreator.we.init.WeModFluidTypes;
import net.mcreator.we.init.WeModFluids;
import net.mcreator.we.init.WeModItems;
import net.mcreator.we.init.WeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("we")
public class WeMod {
	public WeMod(IEventBus modEventBus) {
		WeModBlocks.REGISTRY.register(modEventBus);
		WeModItems.REGISTRY.register(modEventBus);
		WeModTabs.REGISTRY.register(modEventBus);
		WeModFluids.REGISTRY.register(modEventBus);
		WeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
