/*
 * Provides the guide as a single-stacking written-book item that, on use, opens a custom screen on
 * the client instead of the normal book view. The constructor presets the book content component,
 * and use calls a reflective helper only on the client side.
 */
package net.mcreator.tmtmcoresandmore.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.Filterable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.WrittenBookItem;
import net.minecraft.world.item.component.WrittenBookContent;
import net.minecraft.world.level.Level;

/**
 * Written Book item.
 *
 * Using it on the client opens the custom guide screen.
 */
public class OresAndMoreGuideItem extends WrittenBookItem {

    public OresAndMoreGuideItem(Item.Properties properties) {
        // The preset content has the title "Ores And More Guide", author "Unknown", generation 0,
        // one literal text page and the resolved flag set to true.
        super(
                properties
                .stacksTo(1)
                .component(
                () -> DataComponents.WRITTEN_BOOK_CONTENT,
                new WrittenBookContent(
                Filterable.passThrough("Ores And More Guide"),
                "Unknown",
                0,
                List.of(Filterable.passThrough(Component.literal("Ores And More Guide"))),
                true))
        );
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // The screen is opened only on the client side; the server side just reports success.
        if (level.isClientSide()) {
            openCustomBookScreen();
        }

        // SUCCESS is returned on both sides and super.use is never called, so the default
        // written-book behavior does not run.
        return InteractionResult.SUCCESS;
    }

    /**
     * Opens the guide screen through reflection, so no client classes are referenced directly.
     */
    private static void openCustomBookScreen() {
        // Any reflective failure, including an exception thrown by the screen's constructor and
        // wrapped as an invocation exception, is caught, so no screen opens and use still
        // succeeds.
        try {
            Class<?> minecraftClass = Class.forName("net.minecraft.client.Minecraft");
            Class<?> screenBase = Class.forName("net.minecraft.client.gui.screens.Screen");
            Class<?> screenClass = Class.forName("net.mcreator.tmtmcoresandmore.client.gui.OresAndMoreGuideBookScreen");

            Object minecraft = minecraftClass.getMethod("getInstance").invoke(null);
            Object screen = screenClass.getConstructor().newInstance();
            // setScreen is looked up with the Screen base class as its parameter type, so the
            // guide screen is passed as a Screen.
            minecraftClass.getMethod("setScreen", screenBase).invoke(minecraft, screen);
        } catch (ReflectiveOperationException ignored) {
            // Class or method unavailable: do nothing.
        }
    }
}
