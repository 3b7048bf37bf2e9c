/*
 * A wood block that, like the log, takes its axis from placement; wood sounds and strength 2 for
 * both breaking and explosions.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreoOakWoodBlock extends RotatedPillarBlock {
	public CoreoOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
