/*
 * Adds the mod's items to vanilla creative tabs. The mod-bus handler runs once for each tab being
 * built, matches its key against seven vanilla tabs and appends that tab's items. Blocks are added
 * through asItem(), which returns the BlockItem registered for them in RosiesunicornModItems.
 */
package net.mcreator.rosiesunicorn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RosiesunicornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rosiesunicorn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only these vanilla tab keys match; any other tab,
		// including one from another mod, falls through every branch and gets nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted, so the call order sets the
			// display order.
			tabData.accept(RosiesunicornModItems.HORNCORE.get());
			tabData.accept(RosiesunicornModItems.CRYSTALFEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() resolves the block to its BlockItem; if no item had been registered for the
			// block it would return air instead.
			tabData.accept(RosiesunicornModBlocks.COREBLOCK.get().asItem());
			tabData.accept(RosiesunicornModBlocks.COREO_OAK_LOG.get().asItem());
			tabData.accept(RosiesunicornModBlocks.COREO_OAK_WOOD.get().asItem());
			tabData.accept(RosiesunicornModBlocks.COREO_OAK_PLANKS.get().asItem());
			tabData.accept(RosiesunicornModBlocks.COREO_OAK_STAIRS.get().asItem());
			tabData.accept(RosiesunicornModBlocks.COREO_OAK_SLAB.get().asItem());
			tabData.accept(RosiesunicornModBlocks.COREO_OAK_FENCE.get().asItem());
			tabData.accept(RosiesunicornModBlocks.COREO_OAK_FENCE_GATE.get().asItem());
			tabData.accept(RosiesunicornModBlocks.AMETHYSTBLOCK.get().asItem());
			tabData.accept(RosiesunicornModBlocks.AMETHYSTSTAIRS.get().asItem());
			tabData.accept(RosiesunicornModBlocks.AMETHYSTSLAB.get().asItem());
			tabData.accept(RosiesunicornModBlocks.AMETHYSTFENCE.get().asItem());
			tabData.accept(RosiesunicornModBlocks.AMETHYSTGATEFENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RosiesunicornModItems.CORE_ARMOR_HELMET.get());
			tabData.accept(RosiesunicornModItems.CORE_ARMOR_CHESTPLATE.get());
			tabData.accept(RosiesunicornModItems.CORE_ARMOR_LEGGINGS.get());
			tabData.accept(RosiesunicornModItems.CORE_ARMOR_BOOTS.get());
			// The sword goes under combat with the armor, while the other four tools go to tools
			// and utilities below.
			tabData.accept(RosiesunicornModItems.CORE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RosiesunicornModItems.CRYSTALAPPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RosiesunicornModItems.CORE_PICKAXE.get());
			tabData.accept(RosiesunicornModItems.CORE_AXE.get());
			tabData.accept(RosiesunicornModItems.CORE_SHOVEL.get());
			tabData.accept(RosiesunicornModItems.CORE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and sapling go to natural blocks rather than with the other Coreo oak blocks
			// under building blocks.
			tabData.accept(RosiesunicornModBlocks.COREO_OAK_LEAVES.get().asItem());
			tabData.accept(RosiesunicornModBlocks.COREOAKSAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RosiesunicornModItems.UNICORNNEW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(RosiesunicornModBlocks.COREOAKBOOKSHELF.get().asItem());
		}
	}
}
