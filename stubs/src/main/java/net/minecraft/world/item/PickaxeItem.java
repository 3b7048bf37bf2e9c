// Stand-in for Minecraft's PickaxeItem: a tool of its material.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
