// Stand-in for Minecraft's EquipmentAsset: the id of how a worn piece is drawn.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
