/*
 * Attaches worn textures to the four yellow chainmail armor pieces in the client. When client item
 * extensions are registered, the handler passes registerItem an anonymous IClientItemExtensions
 * together with the target item, once per piece. The renderer then asks that extension for a
 * texture, and the extension always returns its own stored Identifier. Helmet, chestplate and
 * boots share the layer_1 image, while leggings use layer_2.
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
 * Dist.CLIENT restricts registration of this handler to the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorYellowChainmailArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each extension is tied to the item object returned by get(), which requires the item to
        // be registered before this event fires.
        event.registerItem(new IClientItemExtensions() {
            // This field initializer runs when the anonymous class is constructed, so parsing
            // happens once per piece rather than per frame.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoreatherhainmail_layer_1.png");

            // The override ignores _default and every other argument, so the item never falls back
            // to the renderer's own texture choice.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_CHAINMAIL_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoreatherhainmail_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_CHAINMAIL_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // This is the only layer_2 entry in this handler.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoreatherhainmail_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_CHAINMAIL_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoreatherhainmail_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_CHAINMAIL_BOOTS.get());
    }
}
