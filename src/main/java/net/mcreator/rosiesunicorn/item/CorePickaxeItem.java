/*
 * Fire-resistant pickaxe whose material uses the netherite incorrect-for-drops tag, so it drops
 * whatever netherite tools drop; it has speed 20 and enchantability 49.
 */
package net.mcreator.rosiesunicorn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CorePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1444, 20, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rosiesunicorn:core_pickaxe_repair_items")));

	public CorePickaxeItem(Properties properties) {
		// Attack damage is 13 plus the material bonus of 0, and the attack speed modifier is 0.
		super(TOOL_MATERIAL, 13, 0f, properties.fireResistant());
	}
}
