/*
 * Plain material item with common rarity that stacks to the default 64.
 */
package net.mcreator.expressivechicken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalinoxItem extends Item {
	public GalinoxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(DEFAULT_MAX_STACK_SIZE));
	}
}
