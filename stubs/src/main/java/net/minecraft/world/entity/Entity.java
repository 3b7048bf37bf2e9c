// Stand-in for Minecraft's Entity: its type, level and synched data; it never moves from the origin, saved through CompoundTag.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData;
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	public CompoundTag saveWithoutId(CompoundTag compound) {
		this.addAdditionalSaveData(compound);
		return compound;
	}

	public void load(CompoundTag compound) {
		this.readAdditionalSaveData(compound);
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return 0.0;
	}

	public double getY() {
		return 0.0;
	}

	public double getZ() {
		return 0.0;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}
}
