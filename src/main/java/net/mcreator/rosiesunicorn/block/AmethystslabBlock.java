/*
 * A slab that can sit low, high or doubled, with amethyst sounds and strength 1.5 for both
 * breaking and explosions.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystslabBlock extends SlabBlock {
	public AmethystslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
