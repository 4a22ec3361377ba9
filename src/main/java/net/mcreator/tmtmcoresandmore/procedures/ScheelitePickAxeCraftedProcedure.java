package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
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
		// Nothing below runs unless m_41792_ holds, so otherwise the stack is left unchanged.
		if (itemstack.m_41792_()) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 3);
			// Entities that are not a ServerPlayer in a ServerLevel always pass this guard and
			// still get experience. A server player passes only while m_8193_ is false.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:scheelite_pick_axe_ach"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:scheelite_pick_axe_ach"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
	}
}
