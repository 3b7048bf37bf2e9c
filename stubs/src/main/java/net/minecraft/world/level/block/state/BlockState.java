// Stand-in for Minecraft's BlockState: a block's default state, which answers for its block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean isRandomlyTicking() {
		return block.isRandomlyTicking;
	}

	public boolean canOcclude() {
		return block.canOcclude;
	}
}
