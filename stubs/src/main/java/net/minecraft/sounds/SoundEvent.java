// Stand-in for Minecraft's SoundEvent: only a type here.
package net.minecraft.sounds;

public class SoundEvent {
}
