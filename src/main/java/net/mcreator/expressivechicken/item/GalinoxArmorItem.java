/*
 * Defines one shared armor material and four armor piece subclasses, each fixing its slot through
 * the private base constructor. On the client, registerItemExtensions runs on the mod bus and
 * attaches a texture override to each piece. Every piece also keeps piglins neutral toward its
 * wearer.
 */
package net.mcreator.expressivechicken.item;

import java.util.Map;

import net.mcreator.expressivechicken.init.ExpressiveChickenModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GalinoxArmorItem extends ArmorItem {
	/**
	 * The arguments in order are the durability multiplier 50, the defense for each slot,
	 * enchantability 9, an empty equip sound, toughness 3.0, knockback resistance 0.1, the
	 * repair-item tag and the equipment asset key. Durability is the multiplier times the slot's
	 * base value, so a helmet gets 11 × 50 = 550 and a chestplate 16 × 50 = 800.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.0f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("expressive_chicken:galinox_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("expressive_chicken:galinox_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer and default arguments and returns one fixed path, so every
			// render layer of the helmet uses galinox_layer_1.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("expressive_chicken:textures/models/armor/galinox_layer_1.png");
			}
		}, ExpressiveChickenModItems.GALINOX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("expressive_chicken:textures/models/armor/galinox_layer_1.png");
			}
		}, ExpressiveChickenModItems.GALINOX_ARMOR_CHESTPLATE.get());
		// The leggings alone use the second layer texture, matching the vanilla split in which
		// leggings draw from layer 2.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("expressive_chicken:textures/models/armor/galinox_layer_2.png");
			}
		}, ExpressiveChickenModItems.GALINOX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("expressive_chicken:textures/models/armor/galinox_layer_1.png");
			}
		}, ExpressiveChickenModItems.GALINOX_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subtypes. Each one passes its own
	 * ArmorType, which selects its defense value from the material map.
	 */
	private GalinoxArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GalinoxArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends GalinoxArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends GalinoxArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends GalinoxArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
