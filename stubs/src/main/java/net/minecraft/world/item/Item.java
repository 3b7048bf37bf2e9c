// Stand-in for Minecraft's Item: keeps its properties, which the game holds as data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Item.Properties properties() {
		return properties;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public int durability;
		public TagKey<Item> repairable;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Only stores the number here; Minecraft also sets damage to zero and limits the stack to
		 * one.
		 */
		public Item.Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Item.Properties repairable(TagKey<Item> repairable) {
			this.repairable = repairable;
			return this;
		}
	}
}
