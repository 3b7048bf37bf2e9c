/*
 * Declares the mod's items in a deferred item register under "rosiesunicorn": items built from
 * their own classes, a spawn egg for the unicorn entity, and one BlockItem per block in
 * RosiesunicornModBlocks. The register helper gives items default properties, while the block
 * overloads take the id from the block's handle so block and item share a name. Block and entity
 * handles are only resolved inside lambdas when the registry builds each item, and per-field
 * properties such as rarity are passed through to that build.
 */
package net.mcreator.rosiesunicorn.init;

import java.util.function.Function;

import net.mcreator.rosiesunicorn.item.CoreArmorItem;
import net.mcreator.rosiesunicorn.item.CoreAxeItem;
import net.mcreator.rosiesunicorn.item.CoreHoeItem;
import net.mcreator.rosiesunicorn.item.CorePickaxeItem;
import net.mcreator.rosiesunicorn.item.CoreShovelItem;
import net.mcreator.rosiesunicorn.item.CoreSwordItem;
import net.mcreator.rosiesunicorn.item.CrystalappleItem;
import net.mcreator.rosiesunicorn.item.CrystalfeatherItem;
import net.mcreator.rosiesunicorn.item.HorncoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RosiesunicornModItems {
	/**
	 * Must stay above the item fields, since static initializers run in order and every helper
	 * call below reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rosiesunicorn");
	public static final DeferredItem<Item> HORNCORE = register("horncore", HorncoreItem::new);
	/**
	 * Passes its own properties instead of the default: rare rarity, and a dropped stack that
	 * survives fire and lava.
	 */
	public static final DeferredItem<Item> COREBLOCK = block(RosiesunicornModBlocks.COREBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * Armor pieces are nested classes of CoreArmorItem, one per slot, each built from the
	 * properties supplied by register.
	 */
	public static final DeferredItem<Item> CORE_ARMOR_HELMET = register("core_armor_helmet", CoreArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORE_ARMOR_CHESTPLATE = register("core_armor_chestplate", CoreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORE_ARMOR_LEGGINGS = register("core_armor_leggings", CoreArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORE_ARMOR_BOOTS = register("core_armor_boots", CoreArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTALAPPLE = register("crystalapple", CrystalappleItem::new);
	public static final DeferredItem<Item> CORE_PICKAXE = register("core_pickaxe", CorePickaxeItem::new);
	public static final DeferredItem<Item> CORE_AXE = register("core_axe", CoreAxeItem::new);
	public static final DeferredItem<Item> CORE_SWORD = register("core_sword", CoreSwordItem::new);
	public static final DeferredItem<Item> CORE_SHOVEL = register("core_shovel", CoreShovelItem::new);
	public static final DeferredItem<Item> CORE_HOE = register("core_hoe", CoreHoeItem::new);
	public static final DeferredItem<Item> CRYSTALFEATHER = register("crystalfeather", CrystalfeatherItem::new);
	public static final DeferredItem<Item> COREO_OAK_LOG = block(RosiesunicornModBlocks.COREO_OAK_LOG);
	public static final DeferredItem<Item> COREO_OAK_WOOD = block(RosiesunicornModBlocks.COREO_OAK_WOOD);
	public static final DeferredItem<Item> COREO_OAK_PLANKS = block(RosiesunicornModBlocks.COREO_OAK_PLANKS);
	public static final DeferredItem<Item> COREO_OAK_LEAVES = block(RosiesunicornModBlocks.COREO_OAK_LEAVES);
	public static final DeferredItem<Item> COREO_OAK_STAIRS = block(RosiesunicornModBlocks.COREO_OAK_STAIRS);
	public static final DeferredItem<Item> COREO_OAK_SLAB = block(RosiesunicornModBlocks.COREO_OAK_SLAB);
	public static final DeferredItem<Item> COREO_OAK_FENCE = block(RosiesunicornModBlocks.COREO_OAK_FENCE);
	public static final DeferredItem<Item> COREO_OAK_FENCE_GATE = block(RosiesunicornModBlocks.COREO_OAK_FENCE_GATE);
	/**
	 * From here on, block items pass explicit properties that mark them uncommon; the Coreo oak
	 * blocks above use the one-argument overload and keep default rarity.
	 */
	public static final DeferredItem<Item> COREOAKSAPLING = block(RosiesunicornModBlocks.COREOAKSAPLING, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AMETHYSTBLOCK = block(RosiesunicornModBlocks.AMETHYSTBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AMETHYSTSTAIRS = block(RosiesunicornModBlocks.AMETHYSTSTAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AMETHYSTSLAB = block(RosiesunicornModBlocks.AMETHYSTSLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AMETHYSTFENCE = block(RosiesunicornModBlocks.AMETHYSTFENCE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AMETHYSTGATEFENCE = block(RosiesunicornModBlocks.AMETHYSTGATEFENCE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The lambda defers UNICORNNEW.get() until the item is built, so the entity type must already
	 * be registered then; calling get() while this field initializes would fail because the handle
	 * is still empty.
	 */
	public static final DeferredItem<Item> UNICORNNEW_SPAWN_EGG = register("unicornnew_spawn_egg", properties -> new SpawnEggItem(RosiesunicornModEntities.UNICORNNEW.get(), properties));
	public static final DeferredItem<Item> COREOAKBOOKSHELF = block(RosiesunicornModBlocks.COREOAKBOOKSHELF, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Every item registered here gets a fresh default Item.Properties, handed to the given
	 * constructor reference or lambda.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items without extra settings; creates a new default Properties for each
	 * call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Takes the item id from the block handle's path, e.g. rosiesunicorn:coreo_oak_log yields
		// coreo_oak_log. block.get() is resolved only inside the lambda, when the item is built
		// after the block exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
