/*
 * A plain planks block with wood sounds, break time 2 and explosion resistance 3; its default
 * state is the base of the coreo oak stairs.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreoOakPlanksBlock extends Block {
	public CoreoOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
