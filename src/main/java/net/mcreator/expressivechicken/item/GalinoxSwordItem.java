/*
 * Sword whose material uses the diamond-tier block tag, unlike the netherite-tier tag on the other
 * tools. It has 3000 durability, mining speed 10 and enchantability 4.
 */
package net.mcreator.expressivechicken.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GalinoxSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 10f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expressive_chicken:galinox_sword_repair_items")));

	public GalinoxSwordItem(Item.Properties properties) {
		// Damage 8 plus the base of 1 shows as 9. A speed of -2.3 from the base of 4 gives 1.7
		// attacks per second.
		super(TOOL_MATERIAL, 8, -2.3f, properties);
	}
}
