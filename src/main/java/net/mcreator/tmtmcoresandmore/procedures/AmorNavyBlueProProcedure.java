package net.mcreator.tmtmcoresandmore.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreMod;
import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreModElements;
import net.mcreator.tmtmcoresandmore.item.ArmorNavyBlueChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorNavyBlueItem;
import net.mcreator.tmtmcoresandmore.item.ArmorNavyBlueLeatherItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Crafting hook that grants one advancement per navy blue armour piece.
 */
@TmtmcoresandmoreModElements.ModElement.Tag
public class AmorNavyBlueProProcedure extends TmtmcoresandmoreModElements.ModElement {
	public AmorNavyBlueProProcedure(TmtmcoresandmoreModElements instance) {
		super(instance, 496);
		// Without this registration the subscribed crafting handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		ItemStack itemStack = event.getCrafting();
		{
			// Keys must match the names executeProcedure reads, or that dependency counts as
			// missing.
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

	/**
	 * Awards the advancement tied to the crafted navy blue armour piece, covering the plain,
	 * leather and chainmail sets. Needs "entity" and "itemstack" in the map; other keys are
	 * ignored here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a key that is absent from the map
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmtmcoresandmoreMod.LOGGER.warn("Failed to load dependency entity for procedure AmorNavyBluePro!");
			return;
		}
		// Without an item stack there is nothing to compare, so the procedure stops before any
		// advancement lookup.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TmtmcoresandmoreMod.LOGGER.warn("Failed to load dependency itemstack for procedure AmorNavyBluePro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Items are compared by identity, so stack size and NBT of the crafted stack do not
		// matter; the one-item stack exists only to read its item.
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueItem.helmet, (int) (1))).func_77973_b()) {
			// Only a server-side player holds advancement progress, so for any other entity this
			// block does nothing.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavybluehelmetach"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When the progress already reports completion, nothing is granted again, so
				// repeated crafts of the same piece add no further effects.
				if (!_ap.func_192105_a()) {
					// Granting every remaining criterion completes the advancement, whatever
					// criteria its definition lists.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Each check stands alone rather than as else-if, so every block whose item matches the
		// crafted item runs.
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueItem.body, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavybluechestplateach"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueItem.legs, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavybluelegginsach"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueItem.boots, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavybluebootsach"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Leather pieces use advancement ids of their own, separate from the plain set.
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueLeatherItem.helmet, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavyblueleahelmet"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueLeatherItem.body, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavyblueleacp"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueLeatherItem.legs, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavyblueleacp"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueLeatherItem.boots, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavyblueleaboots"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Chainmail pieces likewise map to their own advancement ids.
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueChainmailItem.helmet, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavybluecmhelmet"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueChainmailItem.body, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavybluecmcp"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueChainmailItem.legs, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavybluecmleg"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if ((itemstack).func_77973_b() == (new ItemStack(ArmorNavyBlueChainmailItem.boots, (int) (1))).func_77973_b()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tmtmcoresandmore:armornavybluecmboots"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
