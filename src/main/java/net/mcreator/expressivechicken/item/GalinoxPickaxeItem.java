/*
 * Pickaxe built on a netherite-tier material with 3000 durability, mining speed 10, no damage
 * bonus, enchantability 2, and its own repair tag.
 */
package net.mcreator.expressivechicken.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GalinoxPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expressive_chicken:galinox_pickaxe_repair_items")));

	public GalinoxPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base of 1 displays as 4. A speed of -3 leaves 1.0 swings per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
