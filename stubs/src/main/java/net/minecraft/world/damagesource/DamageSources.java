// Stand-in for Minecraft's DamageSources: the kinds of damage the host deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource(null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(player);
	}
}
