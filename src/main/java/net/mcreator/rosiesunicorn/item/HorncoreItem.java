/*
 * Plain item that is marked rare and fire-resistant and does nothing beyond those properties.
 */
package net.mcreator.rosiesunicorn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorncoreItem extends Item {
	public HorncoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
