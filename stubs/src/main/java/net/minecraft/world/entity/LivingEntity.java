// Stand-in for Minecraft's LivingEntity: it cannot exist without the attributes registered for its type.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
	}

	public float getAgeScale() {
		// Always 1 in this stub, unlike Minecraft, which gives 0.5 for a baby.
		return 1.0F;
	}
}
