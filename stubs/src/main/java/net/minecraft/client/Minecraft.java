// Stand-in for Minecraft's client (Minecraft): the window, font and options, the entity models and
// renderers, the local player in its level and the open screen. Nothing is drawn to a display.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final Options options = new Options();
	/** The default 854×480 window at GUI scale 2. */
	private final Window window = new Window(854, 480, 2);
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;
	@Nullable
	public ClientLevel level;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public Screen screen;

	/** Made by the host once the client's registration events are posted. */
	public Minecraft(EntityModelSet entityModels) {
		instance = this;
		this.entityModels = entityModels;
		this.entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public Window getWindow() {
		return window;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Opens the screen at the window's GUI size; null closes the open one. */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	/** Stand-in only: the client joins a fresh level as the named player, with no screen open. */
	public LocalPlayer joinLevel(String name) {
		level = new ClientLevel();
		player = new LocalPlayer(level, name);
		screen = null;
		return player;
	}

	/**
	 * The use key pressed (public here so the player's press can be played). An open screen takes
	 * keys instead. Otherwise each hand in turn posts InteractionKeyMappingTriggered; a cancelled one
	 * ends the press, else the held item is used and anything but PASS ends it.
	 */
	public void startUseItem() {
		if (screen != null)
			return;
		for (InteractionHand hand : InteractionHand.values()) {
			if (NeoForge.EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(options.keyUse, hand)).isCanceled())
				return;
			ItemStack stack = player.getItemInHand(hand);
			if (!stack.isEmpty() && stack.getItem().use(level, player, hand) != InteractionResult.PASS)
				return;
		}
	}
}
