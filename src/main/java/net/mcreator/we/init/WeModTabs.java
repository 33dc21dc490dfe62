/*
 * Defines a "funknifes" creative tab holding all seven mod entries, and adds most of them to
 * vanilla tabs as those tabs are built; START appears only in the custom tab.
 */
package net.mcreator.we.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "we");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNKNIFES = REGISTRY.register("funknifes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.we.funknifes")).icon(() -> new ItemStack(WeModItems.KNIFE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WeModItems.BLOOD_BUCKET_BUCKET.get());
				tabData.accept(WeModItems.KNIFE.get());
				tabData.accept(WeModItems.HALFPLANK.get());
				tabData.accept(WeModItems.DIAMONDKNIFE.get());
				tabData.accept(WeModItems.SANDWICH.get());
				tabData.accept(WeModItems.CHEEZE.get());
				tabData.accept(WeModBlocks.START.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab keys; the event fires
		// once per tab, and each item falls in exactly one branch of this chain.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WeModItems.BLOOD_BUCKET_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WeModItems.KNIFE.get());
			tabData.accept(WeModItems.DIAMONDKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WeModItems.HALFPLANK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WeModItems.SANDWICH.get());
			tabData.accept(WeModItems.CHEEZE.get());
		}
	}
}
