// NeoForge stand-in.
package net.neoforged.fml;

import net.mcreator.we.WeMod;
import net.mcreator.we.init.WeModFluids;
import net.mcreator.we.init.WeModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new WeMod(bus);
		bus.register(WeModTabs.class);
		bus.register(WeModFluids.FluidsClientSideHandler.class);
		// Posts a single RegisterEvent for all registries, unlike NeoForge, which posts one per
		// registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		return bus;
	}

	public static void main(String[] args) {
		load();
		WeModTabs.FUNKNIFES.get().displayItemsGenerator.accept(null, System.out::println);
	}
}
