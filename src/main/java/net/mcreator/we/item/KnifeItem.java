/*
 * Iron-tier axe-based knife: 1000 durability, mining speed 4, no bonus damage, enchantability 2,
 * repaired by items tagged we:knife_repair_items, with 3 and 6 passed as attack damage and speed.
 */
package net.mcreator.we.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 4f, 0,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("we:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, 6f, properties);
	}
}
