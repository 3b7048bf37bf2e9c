/*
 * A sapling that grows the oak tree; it breaks instantly, can be walked through, and ticks
 * randomly so that it gets chances to grow.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreoaksaplingBlock extends SaplingBlock {
	public CoreoaksaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).strength(0f).noCollission().randomTicks());
	}
}
