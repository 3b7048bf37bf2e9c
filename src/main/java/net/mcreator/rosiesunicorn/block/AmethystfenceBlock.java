/*
 * A fence that joins to the fences beside it, with amethyst sounds and 1.5 for both break time and
 * explosion resistance.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystfenceBlock extends FenceBlock {
	public AmethystfenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
