/*
 * Maps the four chalcopyrite armor pieces to their worn-armor textures, on the client only. When
 * the client extension registration event fires, the handler builds one anonymous
 * IClientItemExtensions per piece and registers it with the matching item. The renderer then calls
 * getArmorTexture, which returns that piece's fixed Identifier. Helmet, chestplate and boots
 * resolve to the layer_1 image, and leggings resolve to layer_2.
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
 * Dist.CLIENT keeps this handler out of a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChalcopyriteArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The item comes from get() at the moment the event fires, so it must already be
        // registered by then.
        event.registerItem(new IClientItemExtensions() {
            // The file name contains a double underscore before layer, and that has to match the
            // asset's name exactly.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/chalcopyrite2_armor__layer_1.png");

            // Stack, layer type, layer and _default are all ignored, so every render of this item
            // gets the same texture.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/chalcopyrite2_armor__layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings reference layer_2.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/chalcopyrite2_armor__layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/chalcopyrite2_armor__layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_BOOTS.get());
    }
}
