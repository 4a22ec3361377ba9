/*
 * Tells the client which texture file to draw for each of four armor pieces. The single event
 * handler runs when client extensions are registered and attaches a separate anonymous
 * IClientItemExtensions to each of the helmet, chestplate, leggings and boots items. Each
 * extension returns one identifier fixed when it is constructed, whatever the renderer asks for.
 * The helmet, chestplate and boots share the layer_1 file, and the leggings alone use layer_2.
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
 * Subscribing only on the client keeps these rendering types from being loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorNeonGreenLeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension object, so repeated render calls reuse the same identifier
			// instead of parsing the path each time.
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoreonreeneather_layer_1.png");

			// All four arguments are ignored, including the default texture passed in, so every
			// layer drawn for the helmet uses this one file.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoreonreeneather_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoreonreeneather_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoreonreeneather_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_BOOTS.get());
	}
}
