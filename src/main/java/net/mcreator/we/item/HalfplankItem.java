/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.we.item;

import net.minecraft.world.item.Item;

public class HalfplankItem extends Item {
	public HalfplankItem(Item.Properties properties) {
		super(properties);
	}
}
