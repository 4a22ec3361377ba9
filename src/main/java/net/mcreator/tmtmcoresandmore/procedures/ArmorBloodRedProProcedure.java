package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus. Without it, no crafting
 * check in this class ever runs.
 */
@Mod.EventBusSubscriber
public class ArmorBloodRedProProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Forwards the crafting player and the crafted stack taken from the event.
		execute(event, event.getPlayer(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks with a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Twelve independent checks, one per armor item. Each compares the stack's item by identity
	 * with a registered item and, on a match, works on the advancement whose id is written in that
	 * block.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the whole call before any item is compared.
		if (entity == null)
			return;
		// The advancement ids do not follow one pattern: some end in "_ach", others are shortened,
		// such as "lea_cp", "cmcp" or "cm_leg". Each string must match its advancement id exactly,
		// so check the id when copying a block.
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_HELMET.get()) {
			// Skips the block for a ServerPlayer in a ServerLevel whose flag for this advancement
			// is already set. Any other entity passes this test but then fails the ServerPlayer
			// test below, so nothing happens for it.
			if (!(entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
					&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_helmet_ach"))).m_8193_())) {
				// Only the entity type is tested here, not the level. A ServerPlayer outside a
				// ServerLevel still reaches the loop.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_helmet_ach"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Repeats the outer flag test on the same progress; the loop runs only while
					// the flag is unset.
					if (!_ap.m_8193_()) {
						// Every String the progress yields is passed to m_135988_ with the same
						// advancement, so one craft covers all of them at once.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Same pattern as the helmet block. The id string appears twice in each block, once in the
		// test and once in the lookup, and both copies must stay equal.
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel
					&& _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_chestplate_ach"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_chestplate_ach"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEGGINS.get()) {
			if (!(entity instanceof ServerPlayer _plr38 && _plr38.f_19853_ instanceof ServerLevel
					&& _plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_leggins_ach"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_leggins_ach"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr54 && _plr54.f_19853_ instanceof ServerLevel
					&& _plr54.m_8960_().m_135996_(_plr54.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_boots_ach"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_boots_ach"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The "lea" items use ids without the "_ach" suffix.
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr70 && _plr70.f_19853_ instanceof ServerLevel
					&& _plr70.m_8960_().m_135996_(_plr70.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_lea_helmet"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_lea_helmet"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr86 && _plr86.f_19853_ instanceof ServerLevel
					&& _plr86.m_8960_().m_135996_(_plr86.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_lea_cp"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_lea_cp"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_LEGGINS.get()) {
			if (!(entity instanceof ServerPlayer _plr102 && _plr102.f_19853_ instanceof ServerLevel
					&& _plr102.m_8960_().m_135996_(_plr102.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_lea_leg"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_lea_leg"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr118 && _plr118.f_19853_ instanceof ServerLevel
					&& _plr118.m_8960_().m_135996_(_plr118.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_lea_boots"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_lea_boots"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The "cm" items also use ids without "_ach", and the chestplate id drops the underscore
		// ("cmcp").
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_HELMET.get()) {
			if (!(entity instanceof ServerPlayer _plr134 && _plr134.f_19853_ instanceof ServerLevel
					&& _plr134.m_8960_().m_135996_(_plr134.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_cm_helmet"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_cm_helmet"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_CHESTPLATE.get()) {
			if (!(entity instanceof ServerPlayer _plr150 && _plr150.f_19853_ instanceof ServerLevel
					&& _plr150.m_8960_().m_135996_(_plr150.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_cmcp"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_cmcp"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_LEGGINS.get()) {
			if (!(entity instanceof ServerPlayer _plr166 && _plr166.f_19853_ instanceof ServerLevel
					&& _plr166.m_8960_().m_135996_(_plr166.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_cm_leg"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_cm_leg"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (itemstack.m_41720_() == TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr182 && _plr182.f_19853_ instanceof ServerLevel
					&& _plr182.m_8960_().m_135996_(_plr182.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_cm_boots"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tmtmcoresandmore:armor_blood_red_cm_boots"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
