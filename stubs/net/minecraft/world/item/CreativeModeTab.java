// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return displayName; }

	public ItemStack getIconItem() { return iconGenerator.get(); }

	/**
	 * Reruns the generator, with null parameters, on every call, whereas Minecraft returns
	 * contents built once by buildContents.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(null, items::add);
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() { return this; }

		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public record ItemDisplayParameters() {}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
