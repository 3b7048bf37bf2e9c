/*
 * An amethyst-sounding fence gate; the oak wood type passed first supplies the sounds it makes
 * when opened and closed, and its strength is 1.5.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmethystgatefenceBlock extends FenceGateBlock {
	public AmethystgatefenceBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
