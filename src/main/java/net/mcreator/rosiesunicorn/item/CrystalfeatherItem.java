/*
 * A plain item with no behaviour of its own beyond the properties it is registered with.
 */
package net.mcreator.rosiesunicorn.item;

import net.minecraft.world.item.Item;

public class CrystalfeatherItem extends Item {
	public CrystalfeatherItem(Item.Properties properties) {
		super(properties);
	}
}
