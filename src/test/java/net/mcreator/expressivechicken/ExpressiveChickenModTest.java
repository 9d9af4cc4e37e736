package net.mcreator.expressivechicken;

import static net.mcreator.expressivechicken.ExpressiveChickenModExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.expressivechicken.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ExpressiveChickenModTest {
	static List<ItemStack> tab;

	@BeforeAll
	static void loadTheMod() {
		tab = load();
	}

	@Test
	void modTabShowsItsEntriesInOrder() {
		CreativeModeTab modTab = ExpressiveChickenModTabs.EXPRESSIVE_CHICKEN_TAB.get();
		assertEquals("item_group.expressive_chicken.expressive_chicken_tab 1 expressive_chicken:compressed_chicken true", modTab.getDisplayName().getString() + " " + modTab.getIconItem() + " " + modTab.hasSearchBar());
		assertEquals("compressed_chicken compressed_chicken_slab compressed_chicken_stairs compressed_chicken_fence cooked_compressed_chicken compressed_chicken_door chicken_water_bucket chicken_dimension "
				+ "galinox_ore raw_galinox galinox galinox_armor_helmet galinox_armor_chestplate galinox_armor_leggings galinox_armor_boots galinox_sword galinox_pickaxe galinox_axe galinox_hoe galinox_shovel",
				tab.toString().replaceAll("[\\[\\],]|1 expressive_chicken:", ""));
	}

	@Test
	void eachVanillaTabGetsItsPartOfTheModTab() {
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, tab.subList(0, 5), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(tab.get(7), tab.get(15), tab.get(16), tab.get(17), tab.get(18), tab.get(19)),
				CreativeModeTabs.NATURAL_BLOCKS, tab.subList(8, 9), CreativeModeTabs.INGREDIENTS, tab.subList(9, 11), CreativeModeTabs.COMBAT, tab.subList(11, 15),
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks")), List.of())
				.forEach((key, part) -> assertEquals(part.toString(), tabContents(key).toString()));
	}

	@Test
	void onlyTheFarmerTradesAtLevelFour() {
		assertEquals("{1=[], 2=[], 3=[], 4=[BasicItemListing[price=4 minecraft:cooked_chicken, price2=3 minecraft:emerald, forSale=9 expressive_chicken:cooked_compressed_chicken, maxTrades=10, xp=10, "
				+ "priceMult=0.05]], 5=[]}", trades(VillagerProfession.FARMER).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("librarian")).toString());
	}

	@Test
	void bucketAndLiquidBlockHoldTheChickenWaterSource() {
		assertSame(ExpressiveChickenModFluids.CHICKEN_WATER.get(), ((BucketItem) tab.get(6).getItem()).content);
		assertSame(ExpressiveChickenModFluids.CHICKEN_WATER.get(), ExpressiveChickenModBlocks.CHICKEN_WATER.get().getFluid());
	}

	@Test
	void armorDrawsItsLayerAndCalmsPiglins() {
		for (ItemStack piece : tab.subList(11, 15)) {
			assertEquals("expressive_chicken:textures/models/armor/galinox_layer_" + (piece == tab.get(13) ? 2 : 1) + ".png", texture(piece).toString());
			assertTrue(piece.getItem().makesPiglinsNeutral(piece, null));
		}
	}
}
