// Stand-in for Minecraft's EntitySpawnReason: the reasons the host spawns with.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, LOAD
}
