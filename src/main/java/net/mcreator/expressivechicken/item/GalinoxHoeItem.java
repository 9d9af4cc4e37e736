/*
 * Hoe built on a netherite-tier material with 3000 durability, mining speed 10, no damage bonus,
 * enchantability 16, and its own repair tag.
 */
package net.mcreator.expressivechicken.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalinoxHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expressive_chicken:galinox_hoe_repair_items")));

	public GalinoxHoeItem(Item.Properties properties) {
		// Damage 3 over the base of 1 shows as 4. Attack speed is 4 − 3 = 1.0 per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
