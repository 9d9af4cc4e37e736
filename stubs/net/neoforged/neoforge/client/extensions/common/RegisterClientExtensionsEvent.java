// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}

	public IClientItemExtensions getItemExtensions(Item item) { return itemExtensions.get(item); }
}
