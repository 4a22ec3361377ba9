/*
 * On the client, one item extension is registered for each of the four brown leather pieces, and
 * each one forces a fixed armor texture. Each extension parses its identifier when it is
 * constructed and returns it from getArmorTexture, whatever stack, layer type, layer or default
 * texture it is given. The helmet, chestplate and boots resolve to the layer_1 file, and the
 * leggings to layer_2.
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
public class ArmorBrownLeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each extension parses this path once when it is created, not during rendering.
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrowneather_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				// The parameter of the same name shadows the field; without the this prefix, the
				// method would return the caller's default texture instead of this one.
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrowneather_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_CHESTPLATE.get());
		// The leggings are the single piece mapped to layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrowneather_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_LEGGINGS.get());
		// The boots use the layer_1 texture, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrowneather_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_BOOTS.get());
	}
}
