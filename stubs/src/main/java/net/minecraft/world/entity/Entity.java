// Stand-in for Minecraft's Entity: its type and synched data, saved through CompoundTag.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	/**
	 * Writes only the subclass's data here; Minecraft's also saves position, motion, UUID and
	 * more.
	 */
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

	public SynchedEntityData getEntityData() {
		return entityData;
	}
}
