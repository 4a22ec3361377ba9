/*
 * Grants one advancement to a player who crafts a piece of brown armor. Twelve pieces are handled:
 * plain, leather and chainmail helmet, chestplate, leggings and boots. A crafting event enters
 * through onItemCrafted, and other code can call the public execute with just an entity and a
 * stack. Both paths reach the private execute, which compares the stack's item against each
 * registered piece in turn. When an item matches, the player has not finished that piece's
 * advancement and the code runs on a ServerPlayer in a ServerLevel, every remaining criterion is
 * awarded. The class keeps no state, so calls need no particular order.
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

@EventBusSubscriber
public class ArmorBrownProProcedure {
	/**
	 * Runs after a player takes a crafted result; getEntity gives the crafting player and
	 * getCrafting gives the produced stack.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Forwards the event with the player and the crafted stack, so all checks and awards
		// happen in the private execute.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers with no event, such as other procedures; it behaves exactly like the
	 * event path. The stack must be non-null because its item is read without a null check.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Passes null for the event, which the private overload's @Nullable parameter allows.
		execute(null, entity, itemstack);
	}

	/**
	 * Checks the stack against twelve items in a row of independent if blocks, not an else-if
	 * chain. Each block handles its own item and advancement ID, and all twelve follow the same
	 * steps.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any item lookup. The stack is not checked here.
		if (entity == null)
			return;
		// Compares Item references by identity; get() resolves the registered helmet entry at call
		// time.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_HELMET.get()) {
			// The ternary yields the advancement's isDone only for a ServerPlayer in a
			// ServerLevel, and false for any other entity. For example, a non-player entity makes
			// the ternary false, the negation true, and the instanceof test below then skips it,
			// so only server players are ever awarded.
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_helmet_ach"))).isDone() : false)) {
				// Binds the player again, because the pattern variable from the condition above is
				// not in scope inside this block.
				if (entity instanceof ServerPlayer _player) {
					// Looks up the advancement through the server's advancement manager. The same
					// ID string appears in the condition above, so both copies must stay
					// identical.
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_helmet_ach"));
					// getOrStartProgress gives the player's progress record for this advancement
					// and starts one if the player has none.
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					// Repeats the isDone() test on the fetched progress. When it is true, crafting
					// the piece again passes no criteria.
					if (!_ap.isDone()) {
						// Passes every name from getRemainingCriteria() on the progress to award, together
						// with the advancement.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Chestplate block: the same steps as the helmet block, with the chestplate advancement
		// ID.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_chestplate_ach"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					// Fetches the chestplate advancement and then the player's progress on it, as
					// in the helmet block.
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_chestplate_ach"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awards each criterion still listed as remaining. After the last one, the
						// progress reports done, so crafting another chestplate later skips this
						// block.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Leggings block; its advancement ID is spelled "leggins" in both lookups, and those two
		// strings must match each other.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_LEGGINGS.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_leggins_ach"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_leggins_ach"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Boots block, which completes the plain set; the leather and chainmail blocks below
		// follow the same steps.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_boots_ach"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_boots_ach"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Leather helmet block; the leather IDs use the shorter "lea" form.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_lea_helmet"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_lea_helmet"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_CHESTPLATE.get()) {
			// Same test as the other blocks, written on a single line, for the leather chestplate
			// ID "armor_brown_lea_cp".
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements().getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_lea_cp"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_lea_cp"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Leather leggings block, keyed to "armor_brown_lea_leg" in both lookups.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_LEGGINGS.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_lea_leg"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_lea_leg"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Leather boots block, keyed to "armor_brown_lea_boots".
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_lea_boots"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_lea_boots"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Chainmail helmet block; the chainmail IDs use the "cm" form.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_cm_helmet"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_cm_helmet"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Chainmail chestplate block; its ID, "armor_brown_cmcp", has no underscore between "cm"
		// and "cp", unlike the other chainmail IDs.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_cmcp"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_cmcp"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Chainmail leggings block, keyed to "armor_brown_cm_leg".
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_LEGGINGS.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_cm_leg"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_cm_leg"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Chainmail boots block, the last check. Only a stack matching one of the twelve items
		// leads to an award, and any other crafted item falls through every block with no effect.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && ((ServerPlayer) entity).getAdvancements()
					.getOrStartProgress(((ServerPlayer) entity).level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_cm_boots"))).isDone() : false)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_brown_cm_boots"));
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					// Same completed-progress guard as the earlier blocks, so a repeat craft
					// awards nothing.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
