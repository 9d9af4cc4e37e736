/*
 * Axe built on a netherite-tier material with 3000 durability, mining speed 10, no damage bonus,
 * enchantability 16, and repair items taken from its own tag.
 */
package net.mcreator.expressivechicken.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalinoxAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expressive_chicken:galinox_axe_repair_items")));

	public GalinoxAxeItem(Item.Properties properties) {
		// Attack damage 10 plus the player's base of 1 shows as 11. An attack speed of -3 from the
		// base of 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
