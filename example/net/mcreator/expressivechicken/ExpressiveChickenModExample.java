/*
 * Starts the mod on two new event buses as the loader would, then reads back what it built. load()
 * builds the mod, whose constructor attaches its registers to MOD_BUS, adds the three subscriber
 * classes, and posts one RegisterEvent per registry so the queued entries get built. Each query
 * helper posts a fresh event and returns what the listeners put in it, so load() has to run before
 * any of them.
 */
package net.mcreator.expressivechicken;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import net.mcreator.expressivechicken.init.*;
import net.mcreator.expressivechicken.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

// Loads the mod as NeoForge would, then prints what a player sees.
public class ExpressiveChickenModExample {
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	/**
	 * Registries are posted in the order fluid types, fluids, blocks, items, tabs, because the
	 * liquid block reads its fluid and each block item reads its block through holders that throw
	 * until they are bound.
	 */
	public static List<ItemStack> load() {
		new ExpressiveChickenMod(MOD_BUS);
		// A class without EventBusSubscriber makes getAnnotation return null, and this line then
		// throws.
		for (Class<?> subscriber : List.of(ExpressiveChickenModTabs.class, ExpressiveChickenModTrades.class, GalinoxArmorItem.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		// In the order in which the entries read each other.
		for (var registry : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		return ExpressiveChickenModTabs.EXPRESSIVE_CHICKEN_TAB.get().getDisplayItems();
	}

	static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		// Each call posts a new event, so results never carry over from one tab key to the next.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries();
	}

	static Map<Integer, ?> trades(VillagerProfession profession) {
		return GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades();
	}

	static ResourceLocation texture(ItemStack piece) {
		return MOD_BUS.post(new RegisterClientExtensionsEvent()).getItemExtensions(piece.getItem()).getArmorTexture(piece, null, null, null);
	}

	public static void main(String[] args) {
		List<ItemStack> entries = load();
		CreativeModeTab tab = ExpressiveChickenModTabs.EXPRESSIVE_CHICKEN_TAB.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + entries);
		for (var key : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, NATURAL_BLOCKS, INGREDIENTS, COMBAT))
			System.out.println(key.location() + ": " + tabContents(key));
		System.out.println("Farmer trades by level: " + trades(VillagerProfession.FARMER));
		// In the tab list, index 6 is the bucket and indices 11 to 14 are the four armor pieces,
		// helmet to boots.
		entries.subList(11, 15).forEach(piece -> System.out.println(piece + " draws " + texture(piece)));
		System.out.println("Bucket holds chicken water: " + (((BucketItem) entries.get(6).getItem()).content == ExpressiveChickenModFluids.CHICKEN_WATER.get()));
	}
}
