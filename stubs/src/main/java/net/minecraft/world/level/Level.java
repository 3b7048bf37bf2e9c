// Stand-in for Minecraft's Level: only its random source.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level {
	private final RandomSource random;

	public Level(RandomSource random) {
		this.random = random;
	}

	public RandomSource getRandom() {
		return random;
	}
}
