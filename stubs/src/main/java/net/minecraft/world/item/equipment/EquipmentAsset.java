// Stand-in for Minecraft's EquipmentAsset: only a type here.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
