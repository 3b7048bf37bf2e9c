/*
 * A fence gate with wood sounds; oak as its wood type supplies its open and close sounds; break
 * time 2, explosion resistance 3.
 */
package net.mcreator.rosiesunicorn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CoreoOakFenceGateBlock extends FenceGateBlock {
	public CoreoOakFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
