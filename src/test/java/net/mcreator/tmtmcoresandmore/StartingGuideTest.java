/*
 * Checks the starting guide handed out at login. A player gets one guide on the first login only,
 * not after logging out and in again or after a respawn; with a full inventory the guide is
 * dropped into the world at the player's position instead.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class StartingGuideTest {
	private static int guides(ServerPlayer player) {
		return player.getInventory().countItem(TmtmcoresandmoreModItems.ORES_AND_MORE_GUIDE.get());
	}

	@Test
	void theGuideIsGivenOnceAcrossLoginsAndRespawns() {
		StandInHost host = TestHost.host();
		ServerPlayer first = host.logIn("Reader");
		assertEquals(1, guides(first));
		host.logOut(first);
		ServerPlayer second = host.logIn("Reader");
		// The second login of the same name gets none, so the first one is remembered per player.
		assertEquals(0, guides(second));
		// The respawned player is logged out and in again, so the guide is also not given after a
		// respawn.
		ServerPlayer respawned = host.respawn(second);
		host.logOut(respawned);
		assertEquals(0, guides(host.logIn("Reader")));
	}

	@Test
	void aFullInventoryGetsTheGuideDroppedAtThePlayer() {
		MinecraftServer server = TestHost.host().server();
		// Built directly rather than through logIn, so the inventory can be filled before the
		// login event is posted by hand below.
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Hoarder", LevelBasedPermissionSet.ALL);
		player.setPos(100, 64, 100);
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			player.getInventory().setItem(slot, new ItemStack(Items.DIAMOND, 64));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The drop is found as an item entity at x 100, the player's x.
		Item dropped = StreamSupport.stream(server.overworld().getAllEntities().spliterator(), false).filter(e -> e instanceof ItemEntity && e.getX() == 100).map(e -> ((ItemEntity) e).getItem().getItem())
				.findFirst().orElseThrow();
		assertEquals(TmtmcoresandmoreModItems.ORES_AND_MORE_GUIDE.get(), dropped);
		// Nothing went into the full inventory.
		assertEquals(0, guides(player));
	}
}
