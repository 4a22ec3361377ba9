/*
 * Grants a mod advancement the first time a player crafts one of twelve armor pieces, in three
 * groups of helmet, chestplate, leggins and boots. The crafting event handler passes the crafting
 * player and the result stack to a private worker, and a public overload lets other code run the
 * same check without an event. The worker compares the crafted item against each armor item in
 * turn. On a match, if the player's progress for that item's advancement is not done, it awards
 * every remaining criterion. No state is kept between calls.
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
 * The annotation registers the static handler below with the event bus, so no manual registration
 * is needed.
 */
@EventBusSubscriber
public class ArmorCoolBlueProProcedure {
	/**
	 * Runs on every item craft, including crafts that produce no armor; the item checks in the
	 * worker filter those out.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers with no event; the worker never reads the event, so passing null
	 * changes nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The item stack must be non-null because every branch calls getItem on it; only the entity is
	 * null-checked.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A craft with no player returns before any item comparison.
		if (entity == null)
			return;
		// The blocks are separate ifs, not else-ifs, so every comparison runs on each call; each
		// block differs only in the item and the advancement identifier.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_HELMET.get()) {
			// The ternary is false for any entity that is not a ServerPlayer in a ServerLevel, and
			// the negation turns that into true, so this guard alone does not stop client-side
			// players. The inner instanceof check does that. Example: a client player gives false,
			// the negation gives true, and the inner check then skips it. A server player who
			// already holds the advancement gives isDone true, so the block is skipped.
			if (!((entity instanceof ServerPlayer _plr26 && _plr26.level() instanceof ServerLevel) ? _plr26.getAdvancements().getOrStartProgress(_plr26.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_helmet_ach"))).isDone() : false))
				if (entity instanceof ServerPlayer _player) {
					// The identifier string appears both in the guard above and here, so renaming
					// it in only one place makes the guard read a different advancement than the
					// one awarded.
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_helmet_ach"));
					// Returns the player's progress record for this advancement, creating one if
					// the player has none yet.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement however
						// many criteria it defines. For example, with two criteria and one already
						// met, the loop awards only the other one.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// Same pattern as the helmet block. The guard expression is wrapped over several lines but
		// reads identically.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_CHESTPLATE.get()) {
			if (!((entity instanceof ServerPlayer _plr49 && _plr49.level() instanceof ServerLevel)
					? _plr49.getAdvancements().getOrStartProgress(_plr49.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_chestplate_ach"))).isDone()
					: false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_chestplate_ach"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// Leggins of the first group; the item constant and the identifier both keep the spelling
		// leggins.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEGGINS.get()) {
			if (!((entity instanceof ServerPlayer _plr72 && _plr72.level() instanceof ServerLevel) ? _plr72.getAdvancements().getOrStartProgress(_plr72.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_leggins_ach"))).isDone() : false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_leggins_ach"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// Boots of the first group. This is the last identifier that ends in the _ach suffix.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_BOOTS.get()) {
			if (!((entity instanceof ServerPlayer _plr95 && _plr95.level() instanceof ServerLevel) ? _plr95.getAdvancements().getOrStartProgress(_plr95.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_boots_ach"))).isDone() : false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_boots_ach"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// The second group's identifiers drop the _ach suffix and shorten the piece names, so each
		// string must be copied exactly rather than derived from the item name.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEATHER_HELMET.get()) {
			if (!((entity instanceof ServerPlayer _plr118 && _plr118.level() instanceof ServerLevel)
					? _plr118.getAdvancements().getOrStartProgress(_plr118.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_lea_helmet"))).isDone()
					: false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_lea_helmet"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// The chestplate in this group uses the short form cp in its identifier.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEATHER_CHESTPLATE.get()) {
			if (!((entity instanceof ServerPlayer _plr141 && _plr141.level() instanceof ServerLevel)
					? _plr141.getAdvancements().getOrStartProgress(_plr141.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_lea_cp"))).isDone()
					: false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_lea_cp"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// The leggins identifier here uses the short form leg.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEATHER_LEGGINS.get()) {
			if (!((entity instanceof ServerPlayer _plr167 && _plr167.level() instanceof ServerLevel)
					? _plr167.getAdvancements().getOrStartProgress(_plr167.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_lea_leg"))).isDone()
					: false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_lea_leg"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// Boots of the second group, with an identifier ending in lea_boots.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEATHER_BOOTS.get()) {
			if (!((entity instanceof ServerPlayer _plr190 && _plr190.level() instanceof ServerLevel)
					? _plr190.getAdvancements().getOrStartProgress(_plr190.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_lea_boots"))).isDone()
					: false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_lea_boots"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// The third group starts here and follows the same guard-then-award steps with its own
		// identifiers.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_CM_HELMET.get()) {
			if (!((entity instanceof ServerPlayer _plr213 && _plr213.level() instanceof ServerLevel)
					? _plr213.getAdvancements().getOrStartProgress(_plr213.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_cm_helmet"))).isDone()
					: false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_cm_helmet"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// This identifier joins the group prefix and the piece without an underscore, so it does
		// not follow the pattern of its neighbours.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_CM_CHESTPLATE.get()) {
			if (!((entity instanceof ServerPlayer _plr236 && _plr236.level() instanceof ServerLevel)
					? _plr236.getAdvancements().getOrStartProgress(_plr236.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_cmcp"))).isDone()
					: false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_cmcp"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// The leggins identifier for this group ends in cm_leg.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_CM_LEGGINS.get()) {
			if (!((entity instanceof ServerPlayer _plr259 && _plr259.level() instanceof ServerLevel)
					? _plr259.getAdvancements().getOrStartProgress(_plr259.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_cm_leg"))).isDone()
					: false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_cm_leg"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
		// Last block; if nothing matched above and the stack is not cm boots, the method ends
		// without awarding anything.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARM_COOL_BLUE_CM_BOOTS.get()) {
			if (!((entity instanceof ServerPlayer _plr282 && _plr282.level() instanceof ServerLevel)
					? _plr282.getAdvancements().getOrStartProgress(_plr282.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_cm_boots"))).isDone()
					: false))
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_cool_blue_cm_boots"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
		}
	}
}
