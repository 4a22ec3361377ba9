/*
 * Gives four armor items their worn-model texture on the client. During the client-extensions
 * registration event, the handler registers one anonymous IClientItemExtensions per piece. The
 * renderer later calls each extension's getArmorTexture when it draws that piece. Every call
 * returns the same identifier, parsed when the extension was created: the helmet, chestplate and
 * boots return the layer_1 file and the leggings return layer_2.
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

@EventBusSubscriber(Dist.CLIENT)
public class ArmorPastelLeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held in a final field so the path string is parsed once during registration, not on
			// every frame the armor is drawn.
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorasteleather_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorasteleather_layer_1.png");

			// The default texture argument is discarded, so whatever path the renderer would
			// otherwise use, the chestplate shows the layer_1 file.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorasteleather_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_LEGGINGS.get());
		// The boots share the helmet's layer_1 file, but each piece has its own extension, so
		// changing this path affects only the boots.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorasteleather_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_BOOTS.get());
	}
}
