/*
 * Leaves with grass sounds and strength 0.2; noOcclusion keeps the faces of blocks behind them
 * drawn, since leaves can be seen through.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreoOakLeavesBlock extends LeavesBlock {
	public CoreoOakLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
