// Stand-in for Minecraft's SynchedEntityData: stores an entity's defined values by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	/**
	 * One counter for all classes here, and clazz is ignored; Minecraft's numbers ids per entity
	 * class, after its superclass's.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key.id());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Data value id not defined: " + key.id());
		values.put(key.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			values.put(key.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
