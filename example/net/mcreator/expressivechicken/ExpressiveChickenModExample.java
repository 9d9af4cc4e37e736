package net.mcreator.expressivechicken;

import java.util.List;

import net.mcreator.expressivechicken.init.*;
import net.mcreator.expressivechicken.item.GalinoxArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

// Loads the mod as NeoForge would, then prints what a player would see.
public class ExpressiveChickenModExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		new ExpressiveChickenMod(MOD_BUS);
		for (Class<?> subscriber : List.of(ExpressiveChickenModTabs.class, ExpressiveChickenModTrades.class, GalinoxArmorItem.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		// In the order in which the entries read each other.
		for (var registry : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = ExpressiveChickenModTabs.EXPRESSIVE_CHICKEN_TAB.get();
		List<ItemStack> entries = tab.getDisplayItems();
		System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ": " + entries);
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			System.out.println(key.location() + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
		System.out.println("Farmer trades by level: " + GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades());
		var extensions = MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (ItemStack piece : entries.subList(11, 15))
			System.out.println(piece + " draws " + extensions.getItemExtensions(piece.getItem()).getArmorTexture(piece, null, null, null));
		System.out.println("The bucket holds the chicken water source: " + (((BucketItem) entries.get(6).getItem()).content == ExpressiveChickenModFluids.CHICKEN_WATER.get()));
	}
}
