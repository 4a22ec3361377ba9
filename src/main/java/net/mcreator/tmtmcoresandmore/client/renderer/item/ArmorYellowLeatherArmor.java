/*
 * Provides the worn textures for the four yellow leather armor pieces on the client. A single
 * event handler creates one IClientItemExtensions for each piece and registers it against that
 * item. Each extension returns a constant Identifier no matter what the renderer passes in.
 * Helmet, chestplate and boots map to the layer_1 image, and leggings map to layer_2.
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
 * Limits this subscriber to a client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorYellowLeatherArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Example split: the namespace is tmtmcoresandmore, and the path runs from
            // textures/models/armor/ through the .png file name. A typo in this string is not
            // caught here and only shows up once the piece is worn.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorelloweather_layer_1.png");

            // Each of the four parameters goes unused, so every layer of this item is drawn with
            // the stored texture.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_HELMET.get());
        // Repeats the helmet's texture string but has its own extension instance.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorelloweather_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings use layer_2, while the other three pieces use layer_1.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorelloweather_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorelloweather_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_BOOTS.get());
    }
}
