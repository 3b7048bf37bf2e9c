package net.mcreator.rosiesunicorn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrystalappleItem extends Item {
	public CrystalappleItem(Item.Properties properties) {
		// The vanilla apple's food: 4 nutrition at saturation modifier 0.3.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
