/*
 * A plain full block with metal sounds that takes 5 to break and resists explosions at 6, the
 * toughest block here.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreblockBlock extends Block {
	public CoreblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
