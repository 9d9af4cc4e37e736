// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface Items {
	Item BUCKET = registerItem("bucket");
	Item COOKED_CHICKEN = registerItem("cooked_chicken");
	Item EMERALD = registerItem("emerald");

	/**
	 * Builds the item without adding it to any registry, unlike Minecraft's Items, which registers
	 * each one.
	 */
	private static Item registerItem(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name)))); }
}
