package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ScheelitePickAxeCraftedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing below runs unless isEnchantable() holds, so otherwise the stack is left unchanged.
		if (itemstack.isEnchantable()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 3);
			// Entities that are not a ServerPlayer in a ServerLevel always pass this guard and
			// still get experience. A server player passes only while isDone() is false.
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
					&& _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_pick_axe_ach"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_pick_axe_ach"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
	}
}
