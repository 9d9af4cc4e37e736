/*
 * Raw material item with common rarity that stacks to 64, set up the same way as GalinoxItem.
 */
package net.mcreator.expressivechicken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGalinoxItem extends Item {
	public RawGalinoxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(DEFAULT_MAX_STACK_SIZE));
	}
}
