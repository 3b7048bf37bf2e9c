// Stand-in for Minecraft's ServerLevel: a level whose random source the host seeds.
package net.minecraft.server.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(RandomSource random) {
		super(random);
	}
}
