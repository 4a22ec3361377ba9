/*
 * Defines a hostile mob, worth no experience, with 10 health and 3 attack damage, which reports
 * the causing entity of each hit it takes to one procedure and each entity it kills to another.
 */
package net.mcreator.tmtmcoresandmore.entity;

import net.mcreator.tmtmcoresandmore.procedures.RustyArmedCreeperEntityIsHurtProcedure;
import net.mcreator.tmtmcoresandmore.procedures.RustyArmedCreeperThisEntityKillsAnotherOneProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RustyTheCreeperEntity extends Monster {
	public RustyTheCreeperEntity(EntityType<RustyTheCreeperEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
	}

	/**
	 * Whatever hurts it, its procedure hears of the attacker first.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Because this runs before super, it fires even when the hit is then rejected. The entity
		// is the shooter rather than the projectile, and it is null for damage with no cause, such
		// as drowning.
		RustyArmedCreeperEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damagesource) {
		// Base scoring runs first, and then the procedure gets the killed entity.
		super.awardKillScore(entity, damagesource);
		RustyArmedCreeperThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
