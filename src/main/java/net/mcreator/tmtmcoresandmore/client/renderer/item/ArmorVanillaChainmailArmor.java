/*
 * Assigns the worn-armor textures for the four chainmail pieces on the client. One handler runs
 * when client item extensions are registered and binds a separate anonymous IClientItemExtensions
 * to each piece. The renderer later asks each extension for its texture. Helmet, chestplate and
 * boots resolve to the layer_1 image and leggings to layer_2, and the four extensions share no
 * state.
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
 * Dist.CLIENT means this subscriber is registered only in a client, where the equipment rendering
 * types it uses exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorVanillaChainmailArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // get() is called inside the handler, so the item must already be registered by the time
        // this event fires.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is built, so a malformed string fails at registration
            // rather than on each render.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoranillahainmail_layer_1.png");

            // All four arguments are ignored, so every stack, layer type and layer of this item
            // draws this one texture, and _default is never returned.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoranillahainmail_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings point at layer_2.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoranillahainmail_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmoranillahainmail_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_BOOTS.get());
    }
}
