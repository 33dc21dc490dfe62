/*
 * Axe-based knife on a diamond-tier material: 3000 durability, mining speed 4, no bonus damage,
 * enchantability 2, repaired by items tagged we:diamondknife_repair_items; 5 and 36 go to AxeItem
 * as damage and speed.
 */
package net.mcreator.we.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondknifeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 4f, 0,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("we:diamondknife_repair_items")));

	public DiamondknifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, 36f, properties);
	}
}
