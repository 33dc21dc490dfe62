// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator;

	/**
	 * The tab is its own builder in this stub, and title, icon and search bar are dropped.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Consumer<Item> output);
	}
}
