/*
 * Queues the mod's standalone items in the same item register that the block file fills with block
 * items. Each holder binds when the item RegisterEvent runs the queue, in the order the entries
 * were added. Reading a holder before that throws.
 */
package net.mcreator.expressivechicken.init;

import net.mcreator.expressivechicken.ExpressiveChickenMod;
import net.mcreator.expressivechicken.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpressiveChickenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ExpressiveChickenMod.MODID);
	/**
	 * Each factory receives Item.Properties that already carry the entry's key, for example
	 * expressive_chicken:galinox_sword. The four armor pieces use nested classes of
	 * GalinoxArmorItem.
	 */
	public static final DeferredHolder<Item, Item> CHICKEN_WATER_BUCKET = REGISTRY.registerItem("chicken_water_bucket", ChickenWaterItem::new),
			CHICKEN_DIMENSION = REGISTRY.registerItem("chicken_dimension", Item::new),
			RAW_GALINOX = REGISTRY.registerItem("raw_galinox", RawGalinoxItem::new),
			GALINOX = REGISTRY.registerItem("galinox", GalinoxItem::new),
			GALINOX_ARMOR_HELMET = REGISTRY.registerItem("galinox_armor_helmet", GalinoxArmorItem.Helmet::new),
			GALINOX_ARMOR_CHESTPLATE = REGISTRY.registerItem("galinox_armor_chestplate", GalinoxArmorItem.Chestplate::new),
			GALINOX_ARMOR_LEGGINGS = REGISTRY.registerItem("galinox_armor_leggings", GalinoxArmorItem.Leggings::new),
			GALINOX_ARMOR_BOOTS = REGISTRY.registerItem("galinox_armor_boots", GalinoxArmorItem.Boots::new),
			GALINOX_SWORD = REGISTRY.registerItem("galinox_sword", GalinoxSwordItem::new),
			GALINOX_PICKAXE = REGISTRY.registerItem("galinox_pickaxe", GalinoxPickaxeItem::new),
			GALINOX_AXE = REGISTRY.registerItem("galinox_axe", GalinoxAxeItem::new),
			GALINOX_HOE = REGISTRY.registerItem("galinox_hoe", GalinoxHoeItem::new),
			GALINOX_SHOVEL = REGISTRY.registerItem("galinox_shovel", GalinoxShovelItem::new);
}
