/*
 * Gives each player the Ores And More Guide book on their first server login and records that in
 * the player's persistent data so it is not given again. The login handler checks and sets a
 * boolean flag. The clone handler copies a true flag onto the replacement player entity, so later
 * logins still see it.
 */
package net.mcreator.tmtmcoresandmore.event;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Hands Ores And More Guide to new players once.
 *
 * Stored in player's persistent data:
 *   tmtmcoresandmore:received_starting_book_ores_and_more_guide = true
 *
 * Uses:
 * - PlayerLoggedInEvent
 * - PlayerEvent.Clone (carries the flag over to the new player entity)
 */
@EventBusSubscriber(modid = "tmtmcoresandmore")
public final class OresAndMoreGuideStartingBookEvents {
    private static final String RECEIVED_TAG =
            "tmtmcoresandmore:received_starting_book_ores_and_more_guide";

    private OresAndMoreGuideStartingBookEvents() {
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity()instanceof ServerPlayer player) {
            CompoundTag personData = player.getPersistentData();

            // A missing key reads as false, so a player with no flag gets the book.
            if (personData.getBooleanOr(RECEIVED_TAG, false)) return;

            ItemStack book = new ItemStack(TmtmcoresandmoreModItems.ORES_AND_MORE_GUIDE.get());
            // If the inventory cannot take the stack, the book is dropped instead of lost.
            if (!player.getInventory().add(book)) {
                player.drop(book, false);
            }

            // The flag is set only after the book has gone into the inventory or been dropped.
            personData.putBoolean(RECEIVED_TAG, true);
        }
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // Only a true flag is copied; a missing or false flag leaves the new entity's data
        // unchanged.
        if (event.getOriginal().getPersistentData().getBooleanOr(RECEIVED_TAG, false)) {
            event.getEntity().getPersistentData().putBoolean(RECEIVED_TAG, true);
        }
    }
}
