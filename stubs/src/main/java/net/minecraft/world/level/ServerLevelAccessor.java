// Stand-in for Minecraft's ServerLevelAccessor: the level a mob is finalized in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface ServerLevelAccessor {
	RandomSource getRandom();
}
