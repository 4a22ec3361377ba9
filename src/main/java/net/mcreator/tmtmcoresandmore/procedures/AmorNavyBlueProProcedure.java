/*
 * When a player crafts an item, onItemCrafted packs the crafting entity, its position, world,
 * result stack and the event into a string-keyed map and hands it to executeProcedure. That method
 * stops early if the entity or item stack is null, then compares the crafted item against twelve
 * armor pieces (plain, leather and chainmail sets of helmet, chestplate, leggings and boots). For
 * a match crafted by a ServerPlayer it completes the corresponding advancement by awarding every
 * criterion the player still lacks. Each item check is an independent if block following the same
 * pattern, so adding a piece means copying one block with its item and advancement id.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreMod;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class AmorNavyBlueProProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// getCrafting gives the result stack of the craft, which is what the item comparisons
		// below test.
		ItemStack itemStack = event.getCrafting();
		{
			// The key strings must match those executeProcedure reads, "entity" and "itemstack"; a
			// misspelled key would make it log a warning and return.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemStack);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present but mapped to null returns
		// silently; for example a map holding "entity" -> null exits here with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmtmcoresandmoreMod.LOGGER.warn("Failed to load dependency entity for procedure AmorNavyBluePro!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TmtmcoresandmoreMod.LOGGER.warn("Failed to load dependency itemstack for procedure AmorNavyBluePro!");
			return;
		}
		// The casts assume callers put an Entity and an ItemStack under these keys; any other type
		// would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Items are compared by identity, so stack size and NBT of the crafted stack do not
		// matter.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_HELMET.get()) {
			// Only server-side players carry the advancement tracking used below, so other
			// entities, including client-side players, skip the award.
			if (entity instanceof ServerPlayer) {
				// The id is parsed from a fixed string and must name an advancement the server has
				// loaded.
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavybluehelmetach"));
				// getOrStartProgress gives the player's existing progress, or a fresh entry if
				// they have none yet for this advancement.
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				// Checking isDone means crafting the same piece again does nothing once the
				// advancement is complete.
				if (!_ap.isDone()) {
					// Awarding each remaining criterion completes the advancement however many
					// criteria it defines; with two criteria where one is already met, only the
					// other is awarded.
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		// The same block repeats for each piece with only the item and advancement id changing;
		// because these are separate ifs rather than else-ifs, every check is evaluated on each
		// craft.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHESTPLATE.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavybluechestplateach"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEGGINGS.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavybluelegginsach"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_BOOTS.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavybluebootsach"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		// The leather set's advancement ids follow a shorter naming scheme than the plain set's,
		// so each id string must be kept exactly as written rather than derived from the item
		// name.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_HELMET.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavyblueleahelmet"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_CHESTPLATE.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavyblueleacp"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_LEGGINGS.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavybluelealeg"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_BOOTS.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavyblueleaboots"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Chainmail pieces use the "cm" prefix in their advancement ids, matching the same helmet,
		// chestplate, leggings and boots order.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_HELMET.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavybluecmhelmet"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_CHESTPLATE.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavybluecmcp"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_LEGGINGS.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavybluecmleg"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Last check; a crafted item matching none of the twelve pieces leaves the player's
		// advancement progress untouched.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_BOOTS.get()) {
			if (entity instanceof ServerPlayer) {
				AdvancementHolder _adv = ((ServerPlayer) entity).level().getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armornavybluecmboots"));
				AdvancementProgress _ap = ((ServerPlayer) entity).getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						((ServerPlayer) entity).getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
