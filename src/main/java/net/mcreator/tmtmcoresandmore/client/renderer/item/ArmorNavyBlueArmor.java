/*
 * Overrides the armor texture for each of the four navy blue armor pieces on the client. Its
 * single static handler reacts to RegisterClientExtensionsEvent by attaching a separate
 * IClientItemExtensions to each item. When one of these items is drawn as armor, the renderer
 * calls getArmorTexture and receives that object's fixed Identifier in place of the default. No
 * state is shared across the registrations.
 */
package net.mcreator.tmtmcoresandmore.client.renderer.item;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscription to the client, where item rendering extensions are used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorNavyBlueArmor {

    /**
     * Runs during client setup; the four registerItem calls are independent, so their order does
     * not affect the result.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Created with its extension object, so the path is parsed once instead of on every
            // render call.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoravylue_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                // Returns the same Identifier for every call, regardless of stack, layer type,
                // layer or the default texture offered. A helmet rendered on any layer gets
                // layer_1.
                return armorTexture;
            }
        }, new Item[]{TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_HELMET.get()});

        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoravylue_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, new Item[]{TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHESTPLATE.get()});

        // Leggings use the layer_2 file, the only piece in this set that does.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoravylue_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, new Item[]{TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEGGINGS.get()});

        // Boots reuse layer_1, matching the helmet and chestplate rather than the leggings.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoravylue_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, new Item[]{TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_BOOTS.get()});
    }
}
