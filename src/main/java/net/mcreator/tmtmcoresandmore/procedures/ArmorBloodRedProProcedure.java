/*
 * Grants an advancement when a player crafts one of twelve armor pieces. The crafting event
 * handler passes the player and the crafted stack to a shared routine. That routine compares the
 * stack's item with each armor item in turn; on a match it looks up the advancement named for that
 * piece and awards every criterion the player still lacks. A public overload runs the same check
 * without an event. The class keeps no state of its own, since progress is held in the player's
 * advancement data on the server.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The annotation registers this class's static handler methods on the event bus, so onItemCrafted
 * is called without any manual registration step.
 */
@EventBusSubscriber
public class ArmorBloodRedProProcedure {
	/**
	 * Runs on each item-crafted event; getCrafting supplies the result stack, and that stack
	 * decides which of the twelve branches below applies.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other code run the same check without an event by passing null for it, which the
	 * private routine accepts because it never reads that parameter.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The checks are separate ifs, not an else-if chain, so every comparison runs on each call; a
	 * stack whose item equals none of the twelve armor items changes nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// No branch can award anything without an entity, so a null one ends the call before any
		// item lookup; the stack is not null-checked and is read right after.
		if (entity == null)
			return;
		// Matching is by identity with the registered item, so only the stack's item type counts
		// here; count, name and other stack data play no part.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_HELMET.get()) {
			// The test negates "a server player whose progress on this advancement is done", so it
			// also passes for entities that are not server players; the inner instanceof then
			// drops those, leaving only server players with unfinished progress.
			if (!(entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel
					&& _plr6.getAdvancements().getOrStartProgress(_plr6.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_helmet_ach"))).isDone())) {
				// Client-side or non-player entities stop here, so crafting on the client never
				// changes advancement data.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is fetched by its namespaced id from the server's loaded
					// advancements on every match; this id string must equal the one in the outer
					// test, or the two checks would look at different advancements.
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_helmet_ach"));
					// getOrStartProgress returns the player's existing record or starts one, so a
					// player who has never made progress on this advancement still gets an object
					// whose remaining criteria can be read.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding only while not done means a finished advancement is left alone; for
					// example, a player crafting a second helmet finds isDone true and gets
					// nothing new.
					if (!_ap.isDone()) {
						// Every String the progress yields is passed to award with the same
						// advancement, so one craft covers all of them at once.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Same steps as the helmet block, keyed to the chestplate item and its own advancement id,
		// which again appears twice and must match in both places.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel
					&& _plr22.getAdvancements().getOrStartProgress(_plr22.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_chestplate_ach"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_chestplate_ach"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Leggings follow the same steps; the item constant and the id both keep the spelling
		// "leggins", and the two must be renamed together if either changes.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEGGINS.get()) {
			if (!(entity instanceof ServerPlayer _plr38 && _plr38.level() instanceof ServerLevel
					&& _plr38.getAdvancements().getOrStartProgress(_plr38.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_leggins_ach"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_leggins_ach"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Boots close the first set of four, the only ids here that end in _ach.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr54 && _plr54.level() instanceof ServerLevel
					&& _plr54.getAdvancements().getOrStartProgress(_plr54.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_boots_ach"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_boots_ach"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// The lea set repeats the pattern, but its ids drop the _ach suffix used by the first
		// four, so ids cannot be built from one shared naming rule.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr70 && _plr70.level() instanceof ServerLevel
					&& _plr70.getAdvancements().getOrStartProgress(_plr70.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_lea_helmet"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_lea_helmet"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Here the id is shortened to lea_cp rather than following the item constant's name, so
		// the item and advancement names do not line up one to one.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr86 && _plr86.level() instanceof ServerLevel
					&& _plr86.getAdvancements().getOrStartProgress(_plr86.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_lea_cp"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_lea_cp"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Leggings in this set use the shortened id lea_leg.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_LEGGINS.get()) {
			if (!(entity instanceof ServerPlayer _plr102 && _plr102.level() instanceof ServerLevel
					&& _plr102.getAdvancements().getOrStartProgress(_plr102.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_lea_leg"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_lea_leg"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Boots in the lea set keep the full word in their id.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr118 && _plr118.level() instanceof ServerLevel
					&& _plr118.getAdvancements().getOrStartProgress(_plr118.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_lea_boots"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_lea_boots"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// The cm set is the third group of four, built the same way with its own item constants
		// and ids.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr134 && _plr134.level() instanceof ServerLevel
					&& _plr134.getAdvancements().getOrStartProgress(_plr134.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_cm_helmet"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_cm_helmet"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// The chestplate id here is cmcp with no separator, unlike the lea set's lea_cp, so both
		// ids need checking when the advancement data changes.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr150 && _plr150.level() instanceof ServerLevel
					&& _plr150.getAdvancements().getOrStartProgress(_plr150.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_cmcp"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_cmcp"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Leggings in the cm set use the shortened id cm_leg.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_LEGGINS.get()) {
			if (!(entity instanceof ServerPlayer _plr166 && _plr166.level() instanceof ServerLevel
					&& _plr166.getAdvancements().getOrStartProgress(_plr166.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_cm_leg"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_cm_leg"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Last branch; after it the method returns nothing, and its only effects are the award
		// calls made in whichever branch matched.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr182 && _plr182.level() instanceof ServerLevel
					&& _plr182.getAdvancements().getOrStartProgress(_plr182.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_cm_boots"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_blood_red_cm_boots"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
