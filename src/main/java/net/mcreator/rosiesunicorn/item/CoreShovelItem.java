/*
 * Fire-resistant shovel with 1444 durability and speed 13; blocks in the iron incorrect-for-drops
 * tag give no drops when it mines them.
 */
package net.mcreator.rosiesunicorn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoreShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1444, 13, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rosiesunicorn:core_shovel_repair_items")));

	public CoreShovelItem(Properties properties) {
		// Attack damage is 6 plus the material bonus of 0, the attack speed modifier is 0, and
		// fire resistance is added to the properties.
		super(TOOL_MATERIAL, 6, 0f, properties.fireResistant());
	}
}
