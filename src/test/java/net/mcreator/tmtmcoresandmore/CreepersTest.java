/*
 * Checks how the four custom creepers react to combat. When a player hits one, that player gets a
 * chat line and an amount of experience set per type. When the mystic, shady or sneaky creeper
 * hits a player, it taunts them. Rusty taunts only on the hit that kills.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

class CreepersTest {
	/**
	 * Spawns the mob at 0, 64, 0 in the overworld with the COMMAND reason, which adds it to the
	 * level.
	 */
	private static Mob spawn(EntityType<? extends Mob> type) {
		ServerLevel level = TestHost.host().server().overworld();
		return type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.COMMAND);
	}

	private static void assertHitGives(EntityType<? extends Mob> type, String message, int experience) {
		// Logs the player in on each call, so sentSinceLogin holds only what this hit sent.
		ServerPlayer player = TestHost.logIn("Hunter");
		player.attack(spawn(type));
		assertEquals(List.of(message), TestHost.sentSinceLogin(player), type.toString());
		assertEquals(experience, player.totalExperience, type.toString());
	}

	@Test
	void aPlayerHittingACreeperGetsItsMessageAndExperience() {
		assertHitGives(TmtmcoresandmoreModEntities.MYSTIC_CREEPER.get(), "Ouch! That Hurt!", 5);
		assertHitGives(TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get(), "Ouch! That Hurt!", 0);
		assertHitGives(TmtmcoresandmoreModEntities.SHADY_CREEPER.get(), "Ouch! That Hurt!", 5);
		// The sneaky creeper's line has two spaces after "Ouch!" and pays 100 experience, while
		// rusty pays none.
		assertHitGives(TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get(), "Ouch!  That Hurt!", 100);
	}

	@Test
	void aCreeperHittingAPlayerTauntsThatPlayer() {
		ServerLevel level = TestHost.host().server().overworld();
		for (EntityType<? extends Mob> type : List.of(TmtmcoresandmoreModEntities.MYSTIC_CREEPER.get(), TmtmcoresandmoreModEntities.SHADY_CREEPER.get(), TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get())) {
			ServerPlayer player = TestHost.logIn("Victim");
			spawn(type).doHurtTarget(level, player);
			assertEquals(List.of("That's one for me, you lose!"), TestHost.sentSinceLogin(player), type.toString());
			// Each taunting hit leaves the player at 17 health.
			assertEquals(17, player.getHealth());
		}
	}

	@Test
	void rustyTauntsThePlayerItKills() {
		ServerLevel level = TestHost.host().server().overworld();
		ServerPlayer player = TestHost.logIn("Fallen");
		Mob rusty = spawn(TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get());
		// Six hits leave the player alive and untaunted; the seventh kills and brings the taunt.
		for (int hit = 0; hit < 6; hit++)
			rusty.doHurtTarget(level, player);
		assertEquals(List.of(), TestHost.sentSinceLogin(player));
		rusty.doHurtTarget(level, player);
		assertFalse(player.isAlive());
		assertEquals(List.of("That's one for me, you lose!"), TestHost.sentSinceLogin(player));
	}
}
