/*
 * A creature mob whose look is three synced integers: body, colour and marking. defineSynchedData
 * declares them with 0 as the default, and finalizeSpawn gives them random values when the mob
 * first spawns. The save methods write them under fixed keys and read them back, so a reloaded
 * unicorn keeps its look. Because the values are synced entity data, clients see the same values
 * that the server chose.
 */
package net.mcreator.rosiesunicorn.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class UnicornnewEntity extends PathfinderMob {
	/**
	 * Body variant 1 to 12, colour 1 to 8 and marking 1 to 6, read by the Is…Procedure classes
	 * that choose the renderer's layers. 0 until the unicorn first spawns.
	 */
	public static final EntityDataAccessor<Integer> DATA_unicorn = SynchedEntityData.defineId(UnicornnewEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_unicorncolor = SynchedEntityData.defineId(UnicornnewEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_unicorn_marking = SynchedEntityData.defineId(UnicornnewEntity.class, EntityDataSerializers.INT);

	public UnicornnewEntity(EntityType<UnicornnewEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every accessor made with defineId must get a default here before it is read or set; 0
	 * matches none of the variant procedures, so nothing is layered until a value is chosen.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_unicorn, 0);
		builder.define(DATA_unicorncolor, 0);
		builder.define(DATA_unicorn_marking, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key names must match the ones read back below, or saved looks are lost on reload.
		compound.putInt("Dataunicorn", this.entityData.get(DATA_unicorn));
		compound.putInt("Dataunicorncolor", this.entityData.get(DATA_unicorncolor));
		compound.putInt("Dataunicorn_marking", this.entityData.get(DATA_unicorn_marking));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A key missing from the tag reads as 0 from getInt, which leaves that layer unset instead
		// of failing.
		this.entityData.set(DATA_unicorn, compound.getInt("Dataunicorn"));
		this.entityData.set(DATA_unicorncolor, compound.getInt("Dataunicorncolor"));
		this.entityData.set(DATA_unicorn_marking, compound.getInt("Dataunicorn_marking"));
	}

	/**
	 * Runs once, when the unicorn first spawns; a unicorn loaded from saved data keeps its look.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// nextInt(12) gives 0..11, so adding 1 yields 1..12; in the same way colour gets 1..8 and
		// marking gets 1..6.
		this.entityData.set(DATA_unicorn, world.getRandom().nextInt(12) + 1);
		this.entityData.set(DATA_unicorncolor, world.getRandom().nextInt(8) + 1);
		this.entityData.set(DATA_unicorn_marking, world.getRandom().nextInt(6) + 1);
		return retval;
	}

	/**
	 * Vanilla mob defaults with nothing changed; RosiesunicornModEntities builds these for the
	 * type on the attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
