/*
 * Fire-resistant sword on an iron-tier material with 1444 durability, mining speed 6,
 * enchantability 30 and its own repair tag.
 */
package net.mcreator.rosiesunicorn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CoreSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1444, 6, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rosiesunicorn:core_sword_repair_items")));

	public CoreSwordItem(Properties properties) {
		// Attack damage is 19 plus the material bonus of 0, and the attack speed modifier is +4.
		super(TOOL_MATERIAL, 19, 4, properties.fireResistant());
	}
}
