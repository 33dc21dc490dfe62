/*
 * Declares the mod's items under the "we" namespace as holders whose suppliers build each item
 * only when the register's entries are created: a bucket for the blood fluid, two knives,
 * halfplank, two plain items and the block item for start.
 */
package net.mcreator.we.init;

import net.mcreator.we.item.BloodBucketItem;
import net.mcreator.we.item.DiamondknifeItem;
import net.mcreator.we.item.HalfplankItem;
import net.mcreator.we.item.KnifeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "we");
	/**
	 * BloodBucketFluid names this holder as its fluid's bucket.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_BUCKET_BUCKET = REGISTRY.register("blood_bucket_bucket", () -> new BloodBucketItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HALFPLANK = REGISTRY.register("halfplank", () -> new HalfplankItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDWICH = REGISTRY.register("sandwich", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEEZE = REGISTRY.register("cheeze", () -> new Item(new Item.Properties()));
	/**
	 * This reads the start block through its holder, so the supplier can run only after that block
	 * has been created.
	 */
	public static final DeferredHolder<Item, Item> START = REGISTRY.register("start", () -> new BlockItem(WeModBlocks.START.get(), new Item.Properties()));
}
