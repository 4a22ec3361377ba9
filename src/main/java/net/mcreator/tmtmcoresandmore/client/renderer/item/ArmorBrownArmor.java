/*
 * On the client, each of the four brown armor pieces is registered with an item extension that
 * overrides its armor texture with a constant. Each extension parses its identifier once, when it
 * is created. getArmorTexture then returns that identifier and ignores the stack, layer type,
 * layer and incoming default. The helmet, chestplate and boots share the layer_1 file, and the
 * leggings alone use layer_2.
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
public class ArmorBrownArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is created when the extension is, so every render call reuses the
			// same instance.
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrown_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				// Because the parameter is also called armorTexture, the this qualifier is what
				// selects the stored texture; an unqualified name would return the default
				// argument.
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrown_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_CHESTPLATE.get());
		// The leggings are switched to the layer_2 file, unlike the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrown_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_LEGGINGS.get());
		// The boots go back to the layer_1 file used by the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorrown_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier armorTexture) {
				return this.armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_BOOTS.get());
	}
}
