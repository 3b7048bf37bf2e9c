// Stand-in for Minecraft's BlockState: only a type here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public BlockState(Block block) {
	}
}
