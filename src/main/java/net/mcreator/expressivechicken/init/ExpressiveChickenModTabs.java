/*
 * Registers one creative tab under the expressive_chicken namespace, and also adds the same blocks
 * and items to five vanilla tabs. REGISTRY holds the tab until it is attached to the mod event
 * bus. The class-level subscriber lets buildTabContentsVanilla receive the content event for every
 * tab. All block and item lookups run inside lambdas or the event handler, so they resolve only
 * after those registries have been filled.
 */
package net.mcreator.expressivechicken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExpressiveChickenModTabs {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * string makes the tab key expressive_chicken:expressive_chicken_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expressive_chicken");
	/**
	 * The icon and contents are suppliers because calling get() on an unbound holder fails; they
	 * run only when the tab is built or shown. The translatable title needs a matching key in the
	 * language files, or the raw key is shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPRESSIVE_CHICKEN_TAB = REGISTRY.register("expressive_chicken_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expressive_chicken.expressive_chicken_tab")).icon(() -> new ItemStack(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is the display order in the tab. The door and the water
						// bucket appear only in this tab, never in a vanilla one.
						tabData.accept(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN.get().asItem());
						tabData.accept(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_SLAB.get().asItem());
						tabData.accept(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_STAIRS.get().asItem());
						tabData.accept(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_FENCE.get().asItem());
						tabData.accept(ExpressiveChickenModBlocks.COOKED_COMPRESSED_CHICKEN.get().asItem());
						tabData.accept(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_DOOR.get().asItem());
						tabData.accept(ExpressiveChickenModItems.CHICKEN_WATER_BUCKET.get());
						tabData.accept(ExpressiveChickenModItems.CHICKEN_DIMENSION.get());
						tabData.accept(ExpressiveChickenModBlocks.GALINOX_ORE.get().asItem());
						tabData.accept(ExpressiveChickenModItems.RAW_GALINOX.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX_ARMOR_HELMET.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX_ARMOR_CHESTPLATE.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX_ARMOR_LEGGINGS.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX_ARMOR_BOOTS.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX_SWORD.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX_PICKAXE.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX_AXE.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX_HOE.get());
						tabData.accept(ExpressiveChickenModItems.GALINOX_SHOVEL.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, including this mod's own tab. ResourceKey instances are
		// interned, so == matches them. A tab that hits no branch, such as the custom tab, gets
		// nothing added here, which avoids duplicating its list.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN.get().asItem());
			tabData.accept(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_SLAB.get().asItem());
			tabData.accept(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_STAIRS.get().asItem());
			tabData.accept(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_FENCE.get().asItem());
			tabData.accept(ExpressiveChickenModBlocks.COOKED_COMPRESSED_CHICKEN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The chicken dimension item is grouped with the tools here, while the water bucket is
			// left out of every vanilla tab.
			tabData.accept(ExpressiveChickenModItems.CHICKEN_DIMENSION.get());
			tabData.accept(ExpressiveChickenModItems.GALINOX_SWORD.get());
			tabData.accept(ExpressiveChickenModItems.GALINOX_PICKAXE.get());
			tabData.accept(ExpressiveChickenModItems.GALINOX_AXE.get());
			tabData.accept(ExpressiveChickenModItems.GALINOX_HOE.get());
			tabData.accept(ExpressiveChickenModItems.GALINOX_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ExpressiveChickenModBlocks.GALINOX_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExpressiveChickenModItems.RAW_GALINOX.get());
			tabData.accept(ExpressiveChickenModItems.GALINOX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExpressiveChickenModItems.GALINOX_ARMOR_HELMET.get());
			tabData.accept(ExpressiveChickenModItems.GALINOX_ARMOR_CHESTPLATE.get());
			tabData.accept(ExpressiveChickenModItems.GALINOX_ARMOR_LEGGINGS.get());
			tabData.accept(ExpressiveChickenModItems.GALINOX_ARMOR_BOOTS.get());
		}
	}
}
