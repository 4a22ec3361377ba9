// Stand-in for Minecraft's UseOnContext: an item used by a player on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Player getPlayer() {
		return player;
	}

	public Level getLevel() {
		// Taken from the player; Minecraft's context stores its own level and may have no player.
		return player.level();
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
