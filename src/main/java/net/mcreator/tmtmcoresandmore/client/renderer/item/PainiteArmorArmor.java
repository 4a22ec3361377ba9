/*
 * Gives the four painite armor pieces their worn-armor textures in the client. One event handler
 * registers a separate anonymous IClientItemExtensions for each piece. Each extension keeps a
 * constant Identifier and hands it back whenever the renderer asks for a texture. Helmet,
 * chestplate and boots share the layer_1 image, while leggings have layer_2.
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
 * Dist.CLIENT means this subscriber only runs in a client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PainiteArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The extension is bound to the item returned by get(), which requires that item to be
        // registered before this event.
        event.registerItem(new IClientItemExtensions() {
            // The namespace before the colon and the path after it together have to match an
            // existing image, including the double underscore.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/painite_armor__layer_1.png");

            // All four parameters are ignored, so every layer of this item draws this texture
            // instead of _default.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.PAINITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/painite_armor__layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.PAINITE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings alone use layer_2, and the other three pieces use layer_1.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/painite_armor__layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.PAINITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/painite_armor__layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.PAINITE_ARMOR_BOOTS.get());
    }
}
