// Stand-in for Minecraft's EquipmentClientInfo: the layer types of armour; layers are not modelled.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer() {
	}
}
