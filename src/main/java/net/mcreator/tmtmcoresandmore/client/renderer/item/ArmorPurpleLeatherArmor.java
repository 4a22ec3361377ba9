/*
 * Assigns fixed worn-armor textures on the client to four armor items. When the client-extensions
 * registration event fires, the handler attaches a distinct anonymous IClientItemExtensions to
 * each piece. Each extension holds one identifier and returns it from getArmorTexture for every
 * stack and layer. The helmet, chestplate and boots are wired to layer_1, and the leggings to
 * layer_2.
 */
package net.mcreator.tmtmcoresandmore.client.renderer.item;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Scoping the subscriber to Dist.CLIENT keeps its client-side rendering references away from a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorPurpleLeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse runs once here while the extension is built, so a bad path shows up
			// at registration rather than during rendering.
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorurpleeather_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorurpleeather_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use the second layer file, the only piece in this set that does.
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorurpleeather_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorurpleeather_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_BOOTS.get());
	}
}
