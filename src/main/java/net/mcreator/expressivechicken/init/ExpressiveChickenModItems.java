package net.mcreator.expressivechicken.init;

import java.util.List;

import net.mcreator.expressivechicken.ExpressiveChickenMod;
import net.mcreator.expressivechicken.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpressiveChickenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ExpressiveChickenMod.MODID);
	public static final DeferredHolder<Item, Item> CHICKEN_WATER_BUCKET = REGISTRY.registerItem("chicken_water_bucket", ChickenWaterItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_DIMENSION = REGISTRY.registerItem("chicken_dimension", Item::new);
	public static final DeferredHolder<Item, Item> RAW_GALINOX = REGISTRY.registerItem("raw_galinox", RawGalinoxItem::new);
	public static final DeferredHolder<Item, Item> GALINOX = REGISTRY.registerItem("galinox", GalinoxItem::new);
	public static final DeferredHolder<Item, Item> GALINOX_ARMOR_HELMET = REGISTRY.registerItem("galinox_armor_helmet", GalinoxArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GALINOX_ARMOR_CHESTPLATE = REGISTRY.registerItem("galinox_armor_chestplate", GalinoxArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GALINOX_ARMOR_LEGGINGS = REGISTRY.registerItem("galinox_armor_leggings", GalinoxArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GALINOX_ARMOR_BOOTS = REGISTRY.registerItem("galinox_armor_boots", GalinoxArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GALINOX_SWORD = REGISTRY.registerItem("galinox_sword", GalinoxSwordItem::new);
	public static final DeferredHolder<Item, Item> GALINOX_PICKAXE = REGISTRY.registerItem("galinox_pickaxe", GalinoxPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GALINOX_AXE = REGISTRY.registerItem("galinox_axe", GalinoxAxeItem::new);
	public static final DeferredHolder<Item, Item> GALINOX_HOE = REGISTRY.registerItem("galinox_hoe", GalinoxHoeItem::new);
	public static final DeferredHolder<Item, Item> GALINOX_SHOVEL = REGISTRY.registerItem("galinox_shovel", GalinoxShovelItem::new);

	static {
		// The tabs reach these through asItem(), so they need no field; blocks are built first.
		for (DeferredHolder<Block, Block> block : List.of(ExpressiveChickenModBlocks.COMPRESSED_CHICKEN, ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_SLAB, ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_STAIRS,
				ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_FENCE, ExpressiveChickenModBlocks.COOKED_COMPRESSED_CHICKEN, ExpressiveChickenModBlocks.COMPRESSED_CHICKEN_DOOR, ExpressiveChickenModBlocks.GALINOX_ORE))
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
