/*
 * Grants an advancement and experience when a player crafts any of twelve neon green armor pieces:
 * plain, leather and chainmail helmet, chestplate, leggings and boots. A NeoForge crafting event
 * enters through onItemCrafted, which passes the event, the player, the player's level and the
 * crafted stack to the private execute. The public three-argument execute reaches the same logic
 * with a null event. Each matching branch reads the player's progress on that piece's advancement
 * and awards every criterion still remaining, then calls AddExperiencePointsProcedure. For a
 * server player, the advancement state kept by the player is what stops a second grant for the
 * same piece.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ArmorNeonGreenProProcedure {
	/**
	 * Runs once for each crafting event and hands all matching to the private execute, so adding a
	 * piece means adding a branch there, not another handler.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The world passed on is the crafting player's level() field, and the stack checked is
		// the crafted result from the event.
		execute(event, event.getEntity().level(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it yields the same awards and experience as the
	 * event path for the same world, entity and stack.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * Compares the crafted stack against twelve armor items. Each item gets its own if with no
	 * else, so one stack can match at most one branch. A null entity returns early. A null
	 * itemstack has no guard and throws NullPointerException at the first getItem() call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Returning here means a null entity gets neither an advancement nor experience, even when
		// the stack matches.
		if (entity == null)
			return;
		// The stack is matched by item identity against the registered helmet, so stack size and
		// any other stack data play no part. The eleven branches below repeat this pattern, each
		// with its own item and advancement id.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_HELMET.get()) {
			// The ternary yields isDone() only for a ServerPlayer whose level is a ServerLevel,
			// and false for anything else. Negated, the branch runs for any other entity and for a
			// server player whose advancement is incomplete. For example, a first craft gives
			// isDone() false, so the guard is true and the branch runs.
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_helmet_ach"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					// getOrStartProgress returns the player's stored progress for this
					// advancement, creating it when none exists, so _ap already reflects any
					// criteria the player has earned.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_helmet_ach")));
					// This repeats the isDone() check on the progress just fetched. The loop runs
					// only when that check is false.
					if (!_ap.isDone()) {
						// Walks every criterion name from getRemainingCriteria() and calls award once for
						// each, looking up the advancement again on every pass.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_helmet_ach")), criteria);
					}
				}
				// Runs once per craft that passes the guard, after the award loop has finished for
				// a server player.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Chestplate branch, with the same steps as the helmet branch. The ifs are independent, so
		// a stack that matched the helmet is still compared here and simply fails.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_chestplate_ach"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					// The identifier string here must match the one in the guard above. If they
					// differed, the guard would check one advancement while this line and the loop
					// award another.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_chestplate_ach")));
					if (!_ap.isDone()) {
						// getRemainingCriteria lists only criteria not yet earned, so none is
						// awarded twice. An empty list leaves the loop with no work.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_chestplate_ach")), criteria);
					}
				}
				// This call sits outside the instanceof ServerPlayer block. It therefore runs for
				// any entity that passes the outer guard, including one that is not a
				// ServerPlayer. A ServerPlayer whose progress already reports isDone() as true gets
				// no call, so crafting the same piece again adds nothing.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Leggings branch. Its advancement id appears three times in this branch, so renaming it
		// means changing all three strings.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEGGINGS.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_leggins_ach"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_leggins_ach")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_leggins_ach")), criteria);
					}
				}
				// Experience for the leggings follows the same rule as the helmet: one call per
				// craft that passes the outer guard.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Boots branch, the last of the first group of four pieces.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_boots_ach"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_boots_ach")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_boots_ach")), criteria);
					}
				}
				// Called once the boots criteria have been awarded.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Leather helmet branch, first of the second group. Its advancement ids use a different
		// naming from the first group, so copy the exact strings when adding a piece.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_helmet"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_helmet")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_helmet")), criteria);
					}
				}
				// Experience grant for the leather helmet, after its award loop.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Leather chestplate branch, keyed to its own advancement id as written.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_cp"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_cp")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_cp")), criteria);
					}
				}
				// Experience grant for the leather chestplate.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Leather leggings branch, with the same guard, award loop and experience call as the
		// others.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_LEGGINGS.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_leg"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_leg")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_leg")), criteria);
					}
				}
				// Experience grant for the leather leggings.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Leather boots branch, the last of the leather group.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_boots"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_boots")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_lea_boots")), criteria);
					}
				}
				// Experience grant for the leather boots.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Chainmail helmet branch, first of the third group of four.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cm_helmet"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cm_helmet")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cm_helmet")), criteria);
					}
				}
				// Experience grant for the chainmail helmet.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Chainmail chestplate branch. Its advancement id is written differently from the other
		// chainmail ids, so use the exact string when editing.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cmcp"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cmcp")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cmcp")), criteria);
					}
				}
				// Experience grant for the chainmail chestplate.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Chainmail leggings branch, keyed to its own advancement id.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_LEGGINGS.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cm_leg"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cm_leg")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cm_leg")), criteria);
					}
				}
				// Experience grant for the chainmail leggings.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
		// Last of the twelve branches. If no branch matched, as when crafting an unrelated item,
		// the method ends having awarded nothing and granted no experience.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cm_boots"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cm_boots")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_neon_green_cm_boots")), criteria);
					}
				}
				// Final experience call. Each call here follows the award loop of its own branch
				// only.
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
	}
}
