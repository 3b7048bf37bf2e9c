/*
 * Checks, after Launcher.load, that each vanilla creative tab receives exactly the mod items
 * listed for it and in that order; a tab with no list must receive nothing.
 */
package net.mcreator.rosiesunicorn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class TabsTest {
	@Test
	void eachVanillaTabGetsExactlyItsEntriesInOrder() throws Exception {
		Launcher.load();
		// Order within each list is checked, so for example BUILDING_BLOCKS must start with
		// coreblock and then the log.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.INGREDIENTS, List.of("horncore", "crystalfeather"), CreativeModeTabs.BUILDING_BLOCKS,
				List.of("coreblock", "coreo_oak_log", "coreo_oak_wood", "coreo_oak_planks", "coreo_oak_stairs", "coreo_oak_slab", "coreo_oak_fence", "coreo_oak_fence_gate", "amethystblock",
						"amethyststairs", "amethystslab", "amethystfence", "amethystgatefence"),
				CreativeModeTabs.COMBAT, List.of("core_armor_helmet", "core_armor_chestplate", "core_armor_leggings", "core_armor_boots", "core_sword"), CreativeModeTabs.FOOD_AND_DRINKS,
				List.of("crystalapple"), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("core_pickaxe", "core_axe", "core_shovel", "core_hoe"), CreativeModeTabs.NATURAL_BLOCKS,
				List.of("coreo_oak_leaves", "coreoaksapling"), CreativeModeTabs.SPAWN_EGGS, List.of("unicornnew_spawn_egg"), CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of("coreoakbookshelf"));
		// getOrDefault gives unlisted tabs an empty list, so a stray item in one fails; ids are
		// compared as strings with the rosiesunicorn namespace added in front.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			assertEquals(expected.getOrDefault(tab, List.of()).stream().map(path -> "rosiesunicorn:" + path).toList(),
					Launcher.TABS.get(tab).stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).toList(), tab.toString());
	}
}
