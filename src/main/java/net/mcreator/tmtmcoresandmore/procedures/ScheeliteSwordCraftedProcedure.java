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

public class ScheeliteSwordCraftedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41792_()) {
			// The enchantments go on before the advancement guard, so every call where m_41792_
			// holds applies them, even once experience stops.
			itemstack.m_41663_(Enchantments.f_44977_, (int) 3);
			itemstack.m_41663_(Enchantments.f_44983_, (int) 1);
			itemstack.m_41663_(Enchantments.f_44962_, (int) 1);
			itemstack.m_41663_(Enchantments.f_44986_, (int) 1);
			// As with the pick axe, entities that are not server players always reach the
			// experience call. A server player reaches it only while m_8193_ is false for
			// scheelite_sword_ach.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:scheelite_sword_ach"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:scheelite_sword_ach"));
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
