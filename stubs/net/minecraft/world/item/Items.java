// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item BUCKET = registerItem("bucket");
	public static final Item COOKED_CHICKEN = registerItem("cooked_chicken");
	public static final Item EMERALD = registerItem("emerald");

	private static Item registerItem(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}
}
