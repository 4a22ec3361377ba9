/*
 * Maps each piece of a four-piece armor set to a fixed texture on the client. One static handler
 * reacts to the client-extensions registration event and registers a fresh anonymous
 * IClientItemExtensions per item. Each extension keeps its texture identifier in a final field and
 * returns it from getArmorTexture unchanged, so the stack, layer and default path the renderer
 * supplies never affect the result. The helmet, chestplate and boots name the layer_1 file, while
 * the leggings name layer_2.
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
 * Limiting the subscriber to Dist.CLIENT keeps the handler and its client rendering types off a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorPastelChainmailArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorastelhainmail_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorastelhainmail_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_CHESTPLATE.get());
		// The leggings get their own extension so they can point at layer_2, unlike the other
		// three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorastelhainmail_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorastelhainmail_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_BOOTS.get());
	}
}
