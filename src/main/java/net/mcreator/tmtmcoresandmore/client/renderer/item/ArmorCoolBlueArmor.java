/*
 * The four cool blue armor pieces are given client item extensions that each return one fixed
 * armor texture. Each anonymous extension parses its identifier at construction and returns it
 * from getArmorTexture, ignoring the stack, layer type, layer and default texture. The helmet,
 * chestplate and boots use the layer_1 file, while the leggings use layer_2.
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
public class ArmorCoolBlueArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This is built once per extension instance, so the path is not parsed on each render.
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoroollue_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				// Because the last parameter is also named armorTexture, the explicit this picks
				// the field; removing it would return the default texture passed in.
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoroollue_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHESTPLATE.get());
		// The leggings alone take the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoroollue_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEGGINGS.get());
		// The boots reuse the layer_1 texture shared by the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoroollue_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_BOOTS.get());
	}
}
