/*
 * Fire-resistant axe with its own tool material: 1444 durability, mining speed 13, enchantability
 * 30, no damage bonus, and its own repair tag.
 */
package net.mcreator.rosiesunicorn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CoreAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1444, 13, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rosiesunicorn:core_axe_repair_items")));

	public CoreAxeItem(Properties properties) {
		// Attack damage 19 plus the material bonus of 0 gives a modifier of 19; the attack speed
		// modifier is 0.
		super(TOOL_MATERIAL, 19, 0f, properties.fireResistant());
	}
}
