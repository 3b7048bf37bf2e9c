// Stand-in for Minecraft's EntityDataSerializer: only a type here, nothing goes over a network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
