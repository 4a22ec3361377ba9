/*
 * Sets the worn textures for the four malachite armor pieces on the client. The handler runs once,
 * when client item extensions are registered, and pairs each piece with its own anonymous
 * IClientItemExtensions. Each extension parses its texture Identifier once and returns it for
 * every call. Helmet, chestplate and boots use the layer_1 image, and leggings use layer_2.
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
 * Registered only in a client, because it deals purely with rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MalachiteArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // registerItem ties this extension to the item that get() returns, so that item must
        // already be registered.
        event.registerItem(new IClientItemExtensions() {
            // Parsed when the extension is constructed, so a malformed string fails during
            // registration rather than while rendering.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/malachite__layer_1.png");

            // None of the arguments are read, so this item has no per-stack or per-layer
            // variation, and _default is never used.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.MALACHITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/malachite__layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.MALACHITE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings are the only piece set to layer_2.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/malachite__layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.MALACHITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/malachite__layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.MALACHITE_ARMOR_BOOTS.get());
    }
}
