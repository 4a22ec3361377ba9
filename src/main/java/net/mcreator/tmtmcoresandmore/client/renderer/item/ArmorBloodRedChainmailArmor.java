/*
 * The four blood red chainmail pieces each get a client item extension that always supplies one
 * fixed armor texture. Each anonymous extension holds its own identifier, parsed when the
 * extension is built. getArmorTexture ignores the stack, layer type, layer and default texture and
 * returns that identifier. The helmet, chestplate and boots point at the layer_1 file, and only
 * the leggings use layer_2.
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
public class ArmorBloodRedChainmailArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This is built once when the extension is created, so rendering never parses the path
			// again.
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorloodedhainmail_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				// The this prefix matters because the last parameter has the same name as the
				// field; dropping it would return the caller's default texture instead.
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorloodedhainmail_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHAINMAIL_CHESTPLATE.get());
		// The leggings differ from the other pieces only in using the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorloodedhainmail_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHAINMAIL_LEGGINGS.get());
		// The boots share the helmet's layer_1 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorloodedhainmail_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHAINMAIL_BOOTS.get());
	}
}
