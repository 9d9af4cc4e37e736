// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final int DEFAULT_MAX_STACK_SIZE = 64;
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Properties properties) { id = properties.id; }

	public Item asItem() { return this; }

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }

	public String toString() { return id.location().toString(); }

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * These setters ignore their arguments here, whereas Minecraft stores the values.
		 */
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }

		public Properties stacksTo(int maxStackSize) { return this; }

		public Properties rarity(Rarity rarity) { return this; }
	}
}
