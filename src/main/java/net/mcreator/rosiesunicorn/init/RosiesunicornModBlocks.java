/*
 * Declares the mod's sixteen blocks in a deferred block register under the "rosiesunicorn"
 * namespace. Each public field holds a DeferredBlock handle made by the private register helper,
 * which hands the registry a constructor taking BlockBehaviour.Properties. The block itself is
 * only built when the register fires on the mod event bus, so calling get() on a handle before
 * then fails. The item register pairs each handle with a BlockItem by reusing its id.
 */
package net.mcreator.rosiesunicorn.init;

import java.util.function.Function;

import net.mcreator.rosiesunicorn.block.AmethystblockBlock;
import net.mcreator.rosiesunicorn.block.AmethystfenceBlock;
import net.mcreator.rosiesunicorn.block.AmethystgatefenceBlock;
import net.mcreator.rosiesunicorn.block.AmethystslabBlock;
import net.mcreator.rosiesunicorn.block.AmethyststairsBlock;
import net.mcreator.rosiesunicorn.block.CoreblockBlock;
import net.mcreator.rosiesunicorn.block.CoreoOakFenceBlock;
import net.mcreator.rosiesunicorn.block.CoreoOakFenceGateBlock;
import net.mcreator.rosiesunicorn.block.CoreoOakLeavesBlock;
import net.mcreator.rosiesunicorn.block.CoreoOakLogBlock;
import net.mcreator.rosiesunicorn.block.CoreoOakPlanksBlock;
import net.mcreator.rosiesunicorn.block.CoreoOakSlabBlock;
import net.mcreator.rosiesunicorn.block.CoreoOakStairsBlock;
import net.mcreator.rosiesunicorn.block.CoreoOakWoodBlock;
import net.mcreator.rosiesunicorn.block.CoreoakbookshelfBlock;
import net.mcreator.rosiesunicorn.block.CoreoaksaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RosiesunicornModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and each register
	 * call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rosiesunicorn");
	/**
	 * The string is the registry path, giving the id rosiesunicorn:coreblock; the item register
	 * copies this path, so renaming it changes both ids, and any asset or saved data naming the
	 * old id no longer matches.
	 */
	public static final DeferredBlock<Block> COREBLOCK = register("coreblock", CoreblockBlock::new);
	public static final DeferredBlock<Block> COREO_OAK_LOG = register("coreo_oak_log", CoreoOakLogBlock::new);
	public static final DeferredBlock<Block> COREO_OAK_WOOD = register("coreo_oak_wood", CoreoOakWoodBlock::new);
	public static final DeferredBlock<Block> COREO_OAK_PLANKS = register("coreo_oak_planks", CoreoOakPlanksBlock::new);
	public static final DeferredBlock<Block> COREO_OAK_LEAVES = register("coreo_oak_leaves", CoreoOakLeavesBlock::new);
	public static final DeferredBlock<Block> COREO_OAK_STAIRS = register("coreo_oak_stairs", CoreoOakStairsBlock::new);
	public static final DeferredBlock<Block> COREO_OAK_SLAB = register("coreo_oak_slab", CoreoOakSlabBlock::new);
	public static final DeferredBlock<Block> COREO_OAK_FENCE = register("coreo_oak_fence", CoreoOakFenceBlock::new);
	public static final DeferredBlock<Block> COREO_OAK_FENCE_GATE = register("coreo_oak_fence_gate", CoreoOakFenceGateBlock::new);
	public static final DeferredBlock<Block> COREOAKSAPLING = register("coreoaksapling", CoreoaksaplingBlock::new);
	public static final DeferredBlock<Block> AMETHYSTBLOCK = register("amethystblock", AmethystblockBlock::new);
	public static final DeferredBlock<Block> AMETHYSTSTAIRS = register("amethyststairs", AmethyststairsBlock::new);
	public static final DeferredBlock<Block> AMETHYSTSLAB = register("amethystslab", AmethystslabBlock::new);
	public static final DeferredBlock<Block> AMETHYSTFENCE = register("amethystfence", AmethystfenceBlock::new);
	public static final DeferredBlock<Block> AMETHYSTGATEFENCE = register("amethystgatefence", AmethystgatefenceBlock::new);
	public static final DeferredBlock<Block> COREOAKBOOKSHELF = register("coreoakbookshelf", CoreoakbookshelfBlock::new);

	/**
	 * Every block starts from an empty BlockBehaviour.Properties.of() that is handed to the
	 * supplier, here each block class's constructor, so hardness, sound or any other setting can
	 * only come from that constructor. The bound B lets the handle's type follow the constructor,
	 * though every field above stores it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
