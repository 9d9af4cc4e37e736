/*
 * Checks what load() builds: the tab's contents and order, how those contents split into vanilla
 * tabs, the farmer trades, the link between bucket and fluid, and the armor pieces. The test
 * extends the example to reuse its buses and helpers. TAB is filled once, during class
 * initialisation, so every test reads the same bound registries.
 */
package net.mcreator.expressivechicken;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.expressivechicken.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ExpressiveChickenModTest extends ExpressiveChickenModExample {
	static final List<ItemStack> TAB = load();

	@Test
	void modTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = ExpressiveChickenModTabs.EXPRESSIVE_CHICKEN_TAB.get();
		assertEquals("item_group.expressive_chicken.expressive_chicken_tab 1 expressive_chicken:compressed_chicken", tab.getDisplayName().getString() + " " + tab.getIconItem());
		// The regex strips brackets, commas and each "1 expressive_chicken:" prefix, leaving bare
		// names. Every stack must therefore hold exactly one item of this mod.
		assertEquals("compressed_chicken compressed_chicken_slab compressed_chicken_stairs compressed_chicken_fence cooked_compressed_chicken compressed_chicken_door chicken_water_bucket chicken_dimension "
				+ "galinox_ore raw_galinox galinox galinox_armor_helmet galinox_armor_chestplate galinox_armor_leggings galinox_armor_boots galinox_sword galinox_pickaxe galinox_axe galinox_hoe galinox_shovel",
				TAB.toString().replaceAll("[\\[\\],]|1 expressive_chicken:", ""));
		assertEquals("[GalinoxSwordItem, GalinoxPickaxeItem, GalinoxAxeItem, GalinoxHoeItem, GalinoxShovelItem]", TAB.subList(15, 20).stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void eachVanillaTabGetsItsPartOfTheModTab() {
		// Expected parts by index: 0 to 4 for building blocks, 7 and 15 to 19 for tools, 8 for
		// natural blocks, 9 and 10 for ingredients, and 11 to 14 for combat. food_and_drinks gets
		// nothing, and the door (5) and bucket (6) appear in none of these lists.
		Map.of(BUILDING_BLOCKS, TAB.subList(0, 5), TOOLS_AND_UTILITIES, List.of(TAB.get(7), TAB.get(15), TAB.get(16), TAB.get(17), TAB.get(18), TAB.get(19)),
				NATURAL_BLOCKS, TAB.subList(8, 9), INGREDIENTS, TAB.subList(9, 11), COMBAT, TAB.subList(11, 15),
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks")), List.of())
				.forEach((key, part) -> assertEquals(part.toString(), tabContents(key).toString()));
	}

	@Test
	void onlyTheFarmerTradesAtLevelFour() {
		// Only level 4 holds a listing: 4 cooked chicken plus 3 emeralds buy 9 cooked compressed
		// chicken, with at most 10 trades.
		assertEquals("{1=[], 2=[], 3=[], 4=[BasicItemListing[price=4 minecraft:cooked_chicken, price2=3 minecraft:emerald, forSale=9 expressive_chicken:cooked_compressed_chicken, maxTrades=10, xp=10, "
				+ "priceMult=0.05]], 5=[]}", trades(VillagerProfession.FARMER).toString());
		// A profession that no listener adds to keeps all five levels empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("librarian")).toString());
	}

	@Test
	void bucketAndLiquidBlockHoldTheChickenWaterSource() {
		var fluid = ExpressiveChickenModFluids.CHICKEN_WATER.get();
		// assertSame requires the bucket, the liquid block and the fluid holder to share one
		// source instance.
		assertSame(fluid, ((BucketItem) TAB.get(6).getItem()).content);
		assertSame(fluid, ExpressiveChickenModBlocks.CHICKEN_WATER.get().getFluid());
	}

	@Test
	void armorDrawsItsLayerAndCalmsPiglins() {
		for (ItemStack piece : TAB.subList(11, 15)) {
			// TAB.get(13) is the leggings, the only piece expected to use layer 2.
			assertEquals("expressive_chicken:textures/models/armor/galinox_layer_" + (piece == TAB.get(13) ? 2 : 1) + ".png", texture(piece).toString());
			assertTrue(piece.getItem().makesPiglinsNeutral(piece, null));
		}
	}
}
