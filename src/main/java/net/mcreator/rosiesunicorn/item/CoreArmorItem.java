/*
 * Defines four fire-resistant armor pieces that share one armor material, and gives each piece a
 * fixed armor texture on the client through the mod event bus. The static material holds defense,
 * durability, enchantability, equip sound, toughness, knockback resistance, repair tag and
 * equipment asset. Each nested piece passes that material to ArmorItem through the private
 * constructor. The texture hook looks the pieces up in the mod's item registry, so it relies on
 * those items being registered by the time the event fires.
 */
package net.mcreator.rosiesunicorn.item;

import java.util.Map;

import net.mcreator.rosiesunicorn.init.RosiesunicornModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CoreArmorItem extends ArmorItem {
	/**
	 * Durability 42 is a multiplier applied per armor type, so a helmet with base 11 gets 11 × 42
	 * = 462 uses. The map gives armor points per slot, 27 is enchantability, 4.5 is toughness and
	 * 0.3 is knockback resistance. Repairs take items from the
	 * rosiesunicorn:core_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 4.5f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rosiesunicorn:core_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rosiesunicorn:core_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default arguments and returns one
		// fixed path, so every layer of that piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rosiesunicorn:textures/models/armor/core_layer_1.png");
			}
		}, RosiesunicornModItems.CORE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rosiesunicorn:textures/models/armor/core_layer_1.png");
			}
		}, RosiesunicornModItems.CORE_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rosiesunicorn:textures/models/armor/core_layer_2.png");
			}
		}, RosiesunicornModItems.CORE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rosiesunicorn:textures/models/armor/core_layer_1.png");
			}
		}, RosiesunicornModItems.CORE_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested piece classes below can extend this
	 * class, and each one picks its own ArmorType.
	 */
	private CoreArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CoreArmorItem {
		public Helmet(Properties properties) {
			// fireResistant() is applied here for each piece, so callers need not set it on the
			// properties they pass in.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends CoreArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends CoreArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends CoreArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
