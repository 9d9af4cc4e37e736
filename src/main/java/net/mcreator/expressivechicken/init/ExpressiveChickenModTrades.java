/*
 * Adds one farmer trade at villager level four. The subscriber names no bus, so it listens on the
 * game event bus, where the trades event fires.
 */
package net.mcreator.expressivechicken.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ExpressiveChickenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Key 4 is villager level four. The listing takes 4 cooked chicken plus 3 emeralds and
			// gives 9 cooked compressed chicken. It can be used 10 times before a restock, grants
			// 10 experience and has a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.COOKED_CHICKEN, 4), new ItemStack(Items.EMERALD, 3), new ItemStack(ExpressiveChickenModBlocks.COOKED_COMPRESSED_CHICKEN.get(), 9), 10, 10, 0.05f));
		}
	}
}
