/*
 * Each of the four brown chainmail pieces gets a client item extension that replaces its armor
 * texture with a fixed identifier. Each extension holds an identifier parsed at construction and
 * returns it from getArmorTexture for any stack, layer type or layer, ignoring the default texture
 * argument. The helmet, chestplate and boots point at layer_1, and the leggings point at layer_2.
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
public class ArmorBrownChainmailArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This is parsed once per extension at registration time, not on each frame.
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrownhainmail_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				// The parameter armorTexture hides this field by name, so the this qualifier is
				// required to return the fixed texture instead of the passed default.
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrownhainmail_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_CHESTPLATE.get());
		// Only the leggings use the layer_2 variant of the chainmail texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrownhainmail_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_LEGGINGS.get());
		// The boots share layer_1 with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrownhainmail_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_BOOTS.get());
	}
}
