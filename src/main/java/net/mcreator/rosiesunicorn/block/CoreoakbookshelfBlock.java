/*
 * A plain block with wood sounds and strength 1.5; its enchanting power comes from a block tag,
 * not from anything in this class.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreoakbookshelfBlock extends Block {
	public CoreoakbookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f));
	}
}
