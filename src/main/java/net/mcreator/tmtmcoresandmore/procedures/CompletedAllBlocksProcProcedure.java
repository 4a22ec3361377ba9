package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

/**
 * Listens on the game event bus. The full check below runs every time any advancement is earned,
 * by any player.
 */
@EventBusSubscriber
public class CompletedAllBlocksProcProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The completion check runs on every earned advancement, not only on block ones. The
		// caller never needs to say which advancement was earned.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other procedures that have no event to pass. It applies the same checks and
	 * rewards as the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Rewards a player once every listed block advancement is done and the completion advancement
	 * is not yet done. The chained conditions stop at the first unfinished advancement, so the
	 * order of the checks only changes cost. An entity that is not a ServerPlayer in a ServerLevel
	 * fails the first check and gets nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns without any reward.
		if (entity == null)
			return;
		// Every block advancement must be done and the completion advancement not yet earned
		if (entity instanceof ServerPlayer _plrCldRem024
				&& _plrCldRem024.level() instanceof ServerLevel _servLevel023
				&& _plrCldRem024.getAdvancements().getOrStartProgress(_servLevel023.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orichalcum_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon025 && _plrCldCon025.level() instanceof ServerLevel _servLevel026
				&& _plrCldCon025.getAdvancements().getOrStartProgress(_servLevel026.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:dark_emerald_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem027 && _plrCldRem027.level() instanceof ServerLevel _servLevel028
				&& _plrCldRem027.getAdvancements().getOrStartProgress(_servLevel028.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon029 && _plrCldCon029.level() instanceof ServerLevel _servLevel030
				&& _plrCldCon029.getAdvancements().getOrStartProgress(_servLevel030.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem031 && _plrCldRem031.level() instanceof ServerLevel _servLevel032
				&& _plrCldRem031.getAdvancements().getOrStartProgress(_servLevel032.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcopyrite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon033 && _plrCldCon033.level() instanceof ServerLevel _servLevel034
				&& _plrCldCon033.getAdvancements().getOrStartProgress(_servLevel034.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:malachite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem035 && _plrCldRem035.level() instanceof ServerLevel _servLevel036
				&& _plrCldRem035.getAdvancements().getOrStartProgress(_servLevel036.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:coloradoite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon037 && _plrCldCon037.level() instanceof ServerLevel _servLevel038
				&& _plrCldCon037.getAdvancements().getOrStartProgress(_servLevel038.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcanthite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem039 && _plrCldRem039.level() instanceof ServerLevel _servLevel040
				&& _plrCldRem039.getAdvancements().getOrStartProgress(_servLevel040.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:hutchinsonite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon041 && _plrCldCon041.level() instanceof ServerLevel _servLevel042
				&& _plrCldCon041.getAdvancements().getOrStartProgress(_servLevel042.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:asbestos_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem043 && _plrCldRem043.level() instanceof ServerLevel _servLevel044
				&& _plrCldRem043.getAdvancements().getOrStartProgress(_servLevel044.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arsenopyrite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon045 && _plrCldCon045.level() instanceof ServerLevel _servLevel046
				&& _plrCldCon045.getAdvancements().getOrStartProgress(_servLevel046.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:stibnite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem047 && _plrCldRem047.level() instanceof ServerLevel _servLevel048
				&& _plrCldRem047.getAdvancements().getOrStartProgress(_servLevel048.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orpiment_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon049 && _plrCldCon049.level() instanceof ServerLevel _servLevel050
				&& _plrCldCon049.getAdvancements().getOrStartProgress(_servLevel050.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cinnabar_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem051 && _plrCldRem051.level() instanceof ServerLevel _servLevel052
				&& _plrCldRem051.getAdvancements().getOrStartProgress(_servLevel052.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:torbernite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon053 && _plrCldCon053.level() instanceof ServerLevel _servLevel054
				&& _plrCldCon053.getAdvancements().getOrStartProgress(_servLevel054.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cobalt_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem055 && _plrCldRem055.level() instanceof ServerLevel _servLevel056
				&& _plrCldRem055.getAdvancements().getOrStartProgress(_servLevel056.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:siderite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon057 && _plrCldCon057.level() instanceof ServerLevel _servLevel058
				&& _plrCldCon057.getAdvancements().getOrStartProgress(_servLevel058.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:amethyst_cluster_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem059 && _plrCldRem059.level() instanceof ServerLevel _servLevel060
				&& _plrCldRem059.getAdvancements().getOrStartProgress(_servLevel060.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:brazilian_citrine_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon061 && _plrCldCon061.level() instanceof ServerLevel _servLevel062
				&& _plrCldCon061.getAdvancements().getOrStartProgress(_servLevel062.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:himalayan_pink_salt_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem063 && _plrCldRem063.level() instanceof ServerLevel _servLevel064
				&& _plrCldRem063.getAdvancements().getOrStartProgress(_servLevel064.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:black_hawaiian_salt_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon065 && _plrCldCon065.level() instanceof ServerLevel _servLevel066
				&& _plrCldCon065.getAdvancements().getOrStartProgress(_servLevel066.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:white_table_salt_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem067 && _plrCldRem067.level() instanceof ServerLevel _servLevel068
				&& _plrCldRem067.getAdvancements().getOrStartProgress(_servLevel068.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:iron_red_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon069 && _plrCldCon069.level() instanceof ServerLevel _servLevel070
				&& _plrCldCon069.getAdvancements().getOrStartProgress(_servLevel070.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_red_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem071 && _plrCldRem071.level() instanceof ServerLevel _servLevel072
				&& _plrCldRem071.getAdvancements().getOrStartProgress(_servLevel072.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_yellow_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon073 && _plrCldCon073.level() instanceof ServerLevel _servLevel074
				&& _plrCldCon073.getAdvancements().getOrStartProgress(_servLevel074.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem075 && _plrCldRem075.level() instanceof ServerLevel _servLevel076
				&& _plrCldRem075.getAdvancements().getOrStartProgress(_servLevel076.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_green_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon077 && _plrCldCon077.level() instanceof ServerLevel _servLevel078
				&& _plrCldCon077.getAdvancements().getOrStartProgress(_servLevel078.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:magnesium_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem079 && _plrCldRem079.level() instanceof ServerLevel _servLevel080
				&& _plrCldRem079.getAdvancements().getOrStartProgress(_servLevel080.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:natural_blue_zircon_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon081 && _plrCldCon081.level() instanceof ServerLevel _servLevel082
				&& _plrCldCon081.getAdvancements().getOrStartProgress(_servLevel082.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:saphire_blue_granite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plrCldRem083 && _plrCldRem083.level() instanceof ServerLevel _servLevel084
				&& _plrCldRem083.getAdvancements().getOrStartProgress(_servLevel084.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:galena_block_adv"))).isDone()
				&& entity instanceof ServerPlayer _plrCldCon085 && _plrCldCon085.level() instanceof ServerLevel _servLevel086
				&& _plrCldCon085.getAdvancements().getOrStartProgress(_servLevel086.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arkansas_antimony_block_found_ach"))).isDone()
				&& (!(entity instanceof ServerPlayer _plrCldRem087) || !(_plrCldRem087.level() instanceof ServerLevel _servLevel088)
						|| !_plrCldRem087.getAdvancements().getOrStartProgress(_servLevel088.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_blocks_ach"))).isDone())) {
			// Awarding the completion advancement raises another AdvancementEarnEvent for this
			// player, which runs this method again. By then the "not yet done" check above fails,
			// so the experience and the message are given only once.
			if (entity instanceof ServerPlayer _plr092 && _plr092.level() instanceof ServerLevel _servLevel093) {
				// The completion advancement is looked up again by id. Only an existing holder has
				// progress to award.
				AdvancementHolder _adv090 = _servLevel093.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_blocks_ach"));
				if (_adv090 != null) {
					AdvancementProgress _ap091 = _plr092.getAdvancements().getOrStartProgress(_adv090);
					// This rechecks the condition already tested above, just before awarding.
					if (!_ap091.isDone()) {
						// Every remaining criterion is awarded, so the advancement completes
						// however many criteria it defines. Criteria that are already met are not
						// in the list and are not awarded twice.
						for (String _criterion089 : _ap091.getRemainingCriteria())
							_plr092.getAdvancements().award(_adv090, _criterion089);
					}
				}
			}
			// This adds 50 levels on top of the player's current level. It is given once per
			// completion because of the guard above.
			if (entity instanceof Player _player094)
				_player094.giveExperienceLevels(50);
			// The false flag sends the text to chat rather than the action bar. The player's
			// display name is read at send time.
			if (entity instanceof ServerPlayer _player095)
				_player095.sendSystemMessage(Component.literal("CONGRATS " + entity.getDisplayName().getString() + ", You have found all the TmTmc Blocks!"), false);
		}
	}
}
