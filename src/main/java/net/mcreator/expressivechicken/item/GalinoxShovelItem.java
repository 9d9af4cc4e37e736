/*
 * Shovel that shares the netherite-tier block tag and 3000 durability with the other tools, but
 * has mining speed 4 and enchantability 2.
 */
package net.mcreator.expressivechicken.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GalinoxShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expressive_chicken:galinox_shovel_repair_items")));

	public GalinoxShovelItem(Item.Properties properties) {
		// Damage 3 plus the base of 1 displays as 4. Attack speed is 4 − 3 = 1.0 per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
