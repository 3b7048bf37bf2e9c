/*
 * Stairs modelled on the amethyst block's default state, so that block must already be registered
 * when these are built; amethyst sounds, strength 1.5.
 */
package net.mcreator.rosiesunicorn.block;

import net.mcreator.rosiesunicorn.init.RosiesunicornModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethyststairsBlock extends StairBlock {
	public AmethyststairsBlock(BlockBehaviour.Properties properties) {
		super(RosiesunicornModBlocks.AMETHYSTBLOCK.get().defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
