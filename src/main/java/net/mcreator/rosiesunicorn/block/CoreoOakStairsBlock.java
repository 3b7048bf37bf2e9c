/*
 * Stairs modelled on the coreo oak planks' default state, so the planks must already be registered
 * when these are built; wood sounds, break time 2, explosion resistance 3.
 */
package net.mcreator.rosiesunicorn.block;

import net.mcreator.rosiesunicorn.init.RosiesunicornModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreoOakStairsBlock extends StairBlock {
	public CoreoOakStairsBlock(BlockBehaviour.Properties properties) {
		super(RosiesunicornModBlocks.COREO_OAK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
