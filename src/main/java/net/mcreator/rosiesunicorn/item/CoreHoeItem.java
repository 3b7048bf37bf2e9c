/*
 * Fire-resistant hoe whose material gives 1444 durability, mining speed 13 and enchantability 30,
 * and adds no damage bonus.
 */
package net.mcreator.rosiesunicorn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CoreHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1444, 13, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rosiesunicorn:core_hoe_repair_items")));

	public CoreHoeItem(Properties properties) {
		// Attack damage is 3 plus the material bonus of 0, and the attack speed modifier is 7.
		super(TOOL_MATERIAL, 3, 7f, properties.fireResistant());
	}
}
