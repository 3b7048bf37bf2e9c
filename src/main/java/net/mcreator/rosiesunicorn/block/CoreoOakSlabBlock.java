/*
 * A slab that can sit low, high or doubled, with wood sounds, break time 2 and explosion
 * resistance 3.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreoOakSlabBlock extends SlabBlock {
	public CoreoOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
