/*
 * Binds fixed worn-armor textures to the four yellow armor pieces on the client. The handler runs
 * once, when client item extensions are registered, and creates one anonymous
 * IClientItemExtensions per piece. Each extension holds its own parsed Identifier, and its
 * getArmorTexture override returns it unchanged. Helmet, chestplate and boots use the layer_1
 * image, and leggings use layer_2.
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
 * Registered only in a client, so none of this runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorYellowArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The text before the colon, tmtmcoresandmore, is the namespace, and everything after
            // it is the path under that namespace's assets. That path has to match an image file
            // exactly for it to render.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorellow_layer_1.png");

            // Because stack and layer are not consulted, a single texture covers every render of
            // this item, whatever its state.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_HELMET.get());
        // A separate extension instance is built for each piece, even where the texture string
        // repeats.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorellow_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings get layer_2, and every other piece gets layer_1.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorellow_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/rmorellow_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_YELLOW_BOOTS.get());
    }
}
