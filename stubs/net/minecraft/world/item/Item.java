// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Stack size and remainder are ignored in this stub.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties craftRemainder(Item remainder) {
			return this;
		}
	}
}
