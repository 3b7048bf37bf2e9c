// Stand-in for Minecraft's EntityDataSerializers: the serializer the mod names.
package net.minecraft.network.syncher;

public final class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}
