/*
 * Bucket item that places the chicken water fluid. Crafting with it leaves an empty bucket, and it
 * never stacks past one. The fluid holder must already be bound when this constructor runs.
 */
package net.mcreator.expressivechicken.item;

import net.mcreator.expressivechicken.init.ExpressiveChickenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChickenWaterItem extends BucketItem {
	public ChickenWaterItem(Item.Properties properties) {
		super(ExpressiveChickenModFluids.CHICKEN_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
