// Stand-in for Minecraft's EquipmentAsset: the worn look of armour.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
