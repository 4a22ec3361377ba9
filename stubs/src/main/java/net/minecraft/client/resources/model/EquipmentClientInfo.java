// Stand-in for Minecraft's EquipmentClientInfo: how worn equipment is drawn, as texture layers of a
// layer type.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	public enum LayerType {
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
