// Stand-in for Minecraft's DamageSource: who caused a hit.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	/** The entity responsible for the damage, or null. */
	public Entity getEntity() {
		return causingEntity;
	}
}
