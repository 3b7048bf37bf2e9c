/*
 * Tests item properties after Launcher.load. It covers the rarity, fire resistance and food of the
 * plain items and the durability, fire resistance and repair tag of the five core tools. For each
 * armour piece it checks the texture drawn, that the texture exists, the durability and the repair
 * tag. assertRepairedWithHorncore checks both that the item names its tag and that the tag's data
 * file lists horncore.
 */
package net.mcreator.rosiesunicorn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.rosiesunicorn.init.RosiesunicornModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void plainItemsHaveTheirRarityFireResistanceAndFood() {
		Item.Properties horncore = RosiesunicornModItems.HORNCORE.get().properties();
		assertEquals(List.of(Rarity.RARE, true), List.of(horncore.rarity, horncore.fireResistant));
		Item.Properties feather = RosiesunicornModItems.CRYSTALFEATHER.get().properties();
		assertEquals(List.of(Rarity.COMMON, false), List.of(feather.rarity, feather.fireResistant));
		assertNull(feather.food);
		// Built with nutrition 4 and saturation modifier 0.3, the apple's saturation works out to
		// 4 × 0.3 × 2 = 2.4.
		assertEquals(new FoodProperties(4, 2.4f), RosiesunicornModItems.CRYSTALAPPLE.get().properties().food);
	}

	@Test
	void coreToolsTakeTheirMaterialAndRepairTag() throws Exception {
		Map<String, DeferredItem<Item>> tools = Map.of("pickaxe", RosiesunicornModItems.CORE_PICKAXE, "axe", RosiesunicornModItems.CORE_AXE, "sword", RosiesunicornModItems.CORE_SWORD,
				"shovel", RosiesunicornModItems.CORE_SHOVEL, "hoe", RosiesunicornModItems.CORE_HOE);
		for (Map.Entry<String, DeferredItem<Item>> tool : tools.entrySet()) {
			Item.Properties properties = tool.getValue().get().properties();
			// All five tools share durability 1444 and fire resistance; the tag name is built from
			// the map key, so the axe needs core_axe_repair_items.
			assertEquals(List.of(1444, true), List.of(properties.durability, properties.fireResistant), tool.getKey());
			assertRepairedWithHorncore("core_" + tool.getKey() + "_repair_items", properties);
		}
	}

	@Test
	void eachArmourPieceDrawsItsOwnTextureFromTheResources() throws Exception {
		// Each piece maps to its durability and the base name of the texture it must draw.
		Map<DeferredItem<Item>, List<Object>> pieces = Map.of(RosiesunicornModItems.CORE_ARMOR_HELMET, List.of(462, "core_layer_1"), RosiesunicornModItems.CORE_ARMOR_CHESTPLATE,
				List.of(672, "core_layer_1"), RosiesunicornModItems.CORE_ARMOR_LEGGINGS, List.of(630, "core_layer_2"), RosiesunicornModItems.CORE_ARMOR_BOOTS, List.of(546, "core_layer_1"));
		for (Map.Entry<DeferredItem<Item>, List<Object>> piece : pieces.entrySet()) {
			Item item = piece.getKey().get();
			// The leggings draw on the leggings layer and expect core_layer_2; the other three
			// draw on the humanoid layer and expect core_layer_1.
			EquipmentClientInfo.LayerType layerType = item == RosiesunicornModItems.CORE_ARMOR_LEGGINGS.get() ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
					: EquipmentClientInfo.LayerType.HUMANOID;
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), layerType, null, null);
			assertEquals("rosiesunicorn:textures/models/armor/" + piece.getValue().get(1) + ".png", String.valueOf(texture), piece.getKey().getId().toString());
			assertTrue(Launcher.isInResources(texture), texture.toString());
			assertEquals(piece.getValue().get(0), item.properties().durability);
			assertRepairedWithHorncore("core_armor_repair_items", item.properties());
		}
		// The equipment asset the armour refers to must also exist in the resources.
		assertTrue(Launcher.isInResources(ResourceLocation.parse("rosiesunicorn:equipment/core_armor.json")));
	}

	private static void assertRepairedWithHorncore(String tag, Item.Properties properties) throws Exception {
		// The repair tag must be in the mod's namespace and match the name the caller builds.
		assertEquals(ResourceLocation.fromNamespaceAndPath("rosiesunicorn", tag), properties.repairable.location());
		assertTrue(BlocksTest.read("data/rosiesunicorn/tags/item/" + tag + ".json").contains("\"" + RosiesunicornModItems.HORNCORE.getId() + "\""), tag);
	}
}
