/*
 * A plain full block with amethyst sounds; strength 1.5 sets both its break time and its explosion
 * resistance to 1.5.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystblockBlock extends Block {
	public AmethystblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
