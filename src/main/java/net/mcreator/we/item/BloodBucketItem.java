/*
 * Bucket item that places the blood source fluid; crafting with it leaves an empty bucket, and a
 * stack never holds more than one.
 */
package net.mcreator.we.item;

import net.mcreator.we.init.WeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodBucketItem extends BucketItem {
	public BloodBucketItem(Item.Properties properties) {
		super(WeModFluids.BLOOD_BUCKET.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
