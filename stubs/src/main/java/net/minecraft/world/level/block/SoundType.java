// Stand-in for Minecraft's SoundType: the sound types the mod names.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType AMETHYST = new SoundType("amethyst");
}
