/*
 * Tests the mod's blocks after Launcher.load. The registry must hold exactly the expected paths,
 * each block must be of its expected class, and each loot table must drop the block itself, with
 * two for a double slab. Only the sapling may tick randomly, and only the sapling and the leaves
 * may leave faces behind them visible. Each block's item must be the registered BlockItem and
 * carry the expected rarity and fire resistance. read loads classpath resources and is also used
 * by ItemsTest.
 */
package net.mcreator.rosiesunicorn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import net.mcreator.rosiesunicorn.init.RosiesunicornModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class BlocksTest {
	/**
	 * Expected class for each block path; assertInstanceOf accepts subclasses, so Block.class fits
	 * any block class.
	 */
	private static final Map<String, Class<? extends Block>> KINDS = Map.ofEntries(Map.entry("coreblock", Block.class), Map.entry("coreo_oak_log", RotatedPillarBlock.class),
			Map.entry("coreo_oak_wood", RotatedPillarBlock.class), Map.entry("coreo_oak_planks", Block.class), Map.entry("coreo_oak_leaves", LeavesBlock.class),
			Map.entry("coreo_oak_stairs", StairBlock.class), Map.entry("coreo_oak_slab", SlabBlock.class), Map.entry("coreo_oak_fence", FenceBlock.class),
			Map.entry("coreo_oak_fence_gate", FenceGateBlock.class), Map.entry("coreoaksapling", SaplingBlock.class), Map.entry("amethystblock", Block.class),
			Map.entry("amethyststairs", StairBlock.class), Map.entry("amethystslab", SlabBlock.class), Map.entry("amethystfence", FenceBlock.class),
			Map.entry("amethystgatefence", FenceGateBlock.class), Map.entry("coreoakbookshelf", Block.class));
	/**
	 * Paths whose items must be uncommon; coreblock is handled on its own as rare, and every other
	 * path is common.
	 */
	private static final Set<String> UNCOMMON = Set.of("coreoaksapling", "amethystblock", "amethyststairs", "amethystslab", "amethystfence", "amethystgatefence", "coreoakbookshelf");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachBlockIsOfItsKindAndItsLootTableDropsItself() throws Exception {
		// Only paths are compared, so the registry as loaded here must hold exactly these sixteen
		// paths, with none missing and none extra.
		assertEquals(KINDS.keySet(), Set.copyOf(BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::getPath).toList()));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertInstanceOf(KINDS.get(id.getPath()), BuiltInRegistries.BLOCK.getValue(id), id.toString());
			// Each block needs a loot table file named after its path, or read fails the test.
			String lootTable = read("data/rosiesunicorn/loot_table/blocks/" + id.getPath() + ".json");
			assertTrue(lootTable.contains("\"name\": \"" + id + "\""), id.toString());
			// The two sides agree only when a path ending in slab has a double-type condition with
			// count 2: coreo_oak_slab needs both strings, and coreo_oak_planks must lack at least
			// one.
			assertEquals(id.getPath().endsWith("slab"), lootTable.contains("\"type\": \"double\"") && lootTable.contains("\"count\": 2"), id.toString());
		}
		// The bookshelf gets its enchanting power from this vanilla block tag, so its id must be
		// listed there.
		assertTrue(read("data/minecraft/tags/block/enchantment_power_provider.json").contains("\"" + RosiesunicornModBlocks.COREOAKBOOKSHELF.getId() + "\""));
	}

	@Test
	void theSaplingGrowsOnItsOwnAndNeitherItNorTheLeavesHideTheFacesBehindThem() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			BlockState state = BuiltInRegistries.BLOCK.getValue(id).defaultBlockState();
			// Only the sapling sets randomTicks; it sets noCollission and the leaves set
			// noOcclusion, which are the two blocks where canOcclude is false.
			assertEquals(id.getPath().equals("coreoaksapling"), state.isRandomlyTicking(), id.toString());
			assertEquals(!id.getPath().equals("coreoaksapling") && !id.getPath().equals("coreo_oak_leaves"), state.canOcclude(), id.toString());
		}
	}

	@Test
	void eachBlockGivesItsOwnBlockItemWithItsRarity() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Item item = block.asItem();
			assertSame(item, BuiltInRegistries.ITEM.getValue(id), id.toString());
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			// coreblock maps to rare and the UNCOMMON paths to uncommon, leaving common for the
			// rest; coreblock is also the only fire-resistant block item.
			Rarity rarity = id.getPath().equals("coreblock") ? Rarity.RARE : UNCOMMON.contains(id.getPath()) ? Rarity.UNCOMMON : Rarity.COMMON;
			assertEquals(rarity, item.properties().rarity, id.toString());
			assertEquals(id.getPath().equals("coreblock"), item.properties().fireResistant, id.toString());
		}
	}

	/**
	 * The whole resource is read as UTF-8 text, and a missing resource fails with its path as the
	 * message.
	 */
	static String read(String resource) throws Exception {
		try (InputStream in = BlocksTest.class.getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
