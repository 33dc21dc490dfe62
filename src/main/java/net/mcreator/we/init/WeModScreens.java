/*
 * Binds the TOTRUIL menu type to TotruilScreen on the client, so opening that menu shows this
 * screen. It also declares a callback interface for pushing named element state into screens.
 */
package net.mcreator.we.init;

import net.mcreator.we.client.gui.TotruilScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WeModMenus.TOTRUIL.get(), TotruilScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
