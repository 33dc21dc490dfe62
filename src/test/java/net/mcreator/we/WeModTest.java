/*
 * Checks the mod's setup through the stub loader: the funknifes tab must list its seven items in a
 * fixed order, the combat tab event must collect both knives while an unknown tab key gets
 * nothing, and both blood fluids must render translucent.
 */
package net.mcreator.we;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.we.init.WeModFluids;
import net.mcreator.we.init.WeModItems;
import net.mcreator.we.init.WeModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WeModTest {
	/**
	 * This is built once when the class loads, so every test shares one bus on which registration
	 * and client setup have already run.
	 */
	private static final IEventBus BUS = ModLoader.load();

	@Test
	public void funknifesTabListsItsEntriesInOrder() {
		List<Item> items = new ArrayList<>();
		// The parameters are null, and each item the generator outputs is appended in output
		// order.
		WeModTabs.FUNKNIFES.get().displayItemsGenerator.accept(null, items::add);
		assertEquals(List.of(WeModItems.BLOOD_BUCKET_BUCKET.get(), WeModItems.KNIFE.get(), WeModItems.HALFPLANK.get(), WeModItems.DIAMONDKNIFE.get(), WeModItems.SANDWICH.get(),
				WeModItems.CHEEZE.get(), WeModItems.START.get()), items);
	}

	@Test
	public void combatGetsBothKnivesAndAnUnnamedTabNothing() {
		// post hands back the posted event, whose items list holds what listeners added for that
		// tab key.
		assertEquals(List.of(WeModItems.KNIFE.get(), WeModItems.DIAMONDKNIFE.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent("spawn_eggs")).items);
	}

	@Test
	public void bloodRendersTranslucentAfterClientSetup() {
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(WeModFluids.BLOOD_BUCKET.get()));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(WeModFluids.FLOWING_BLOOD_BUCKET.get()));
	}
}
