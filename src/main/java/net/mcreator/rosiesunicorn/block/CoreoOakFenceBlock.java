/*
 * A fence with wood sounds, break time 2 and explosion resistance 3, the same values as the coreo
 * oak planks.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreoOakFenceBlock extends FenceBlock {
	public CoreoOakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
