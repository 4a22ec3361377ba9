/*
 * Gives each of the four scheelite armor pieces a client-side item extension whose armor texture
 * is fixed. The four registrations run when the client extensions event fires. Each anonymous
 * extension holds one parsed texture identifier and returns it whatever stack, layer type or
 * default texture is passed in. The helmet, chestplate and boots use the layer 1 texture, while
 * the leggings use the layer 2 texture.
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

@EventBusSubscriber(Dist.CLIENT)
public class ScheeliteArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each registerItem call pairs one new extension instance with a one-element item array,
        // so every piece gets its own extension object. The items are fetched with get() here, so
        // their registry entries must already be filled when this event fires.
        event.registerItem(new IClientItemExtensions() {
            // The identifier is parsed once per extension, when the anonymous instance is built,
            // rather than on every texture lookup.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/scheelite_armor__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot,
                    EquipmentClientInfo.Layer layerType, Identifier defaultTexture) {
                // The slot, layer and defaultTexture arguments are not consulted, so every layer
                // of this piece is drawn with the same image.
                return armorTexture;
            }
        }, new Item[]{TmtmcoresandmoreModItems.SCHEELITE_ARMOR_HELMET.get()});
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/scheelite_armor__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot,
                    EquipmentClientInfo.Layer layerType, Identifier defaultTexture) {
                return armorTexture;
            }
        }, new Item[]{TmtmcoresandmoreModItems.SCHEELITE_ARMOR_CHESTPLATE.get()});
        event.registerItem(new IClientItemExtensions() {
            // The leggings are the only piece pointing at the layer 2 texture; the other three
            // share layer 1.
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/scheelite_armor__layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot,
                    EquipmentClientInfo.Layer layerType, Identifier defaultTexture) {
                return armorTexture;
            }
        }, new Item[]{TmtmcoresandmoreModItems.SCHEELITE_ARMOR_LEGGINGS.get()});
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("tmtmcoresandmore:textures/models/armor/scheelite_armor__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot,
                    EquipmentClientInfo.Layer layerType, Identifier defaultTexture) {
                return armorTexture;
            }
        }, new Item[]{TmtmcoresandmoreModItems.SCHEELITE_ARMOR_BOOTS.get()});
    }

}
