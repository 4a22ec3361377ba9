/*
 * A stone-sounding mineral block for natural_blue_zircon_block, with a nested item that places it.
 */
package net.mcreator.tmtmcoresandmore.block;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalBlueZirconBlockBlock extends Block {
	public NaturalBlueZirconBlockBlock(BlockBehaviour.Properties properties) {
		// Break time and explosion resistance are both 3, and the block gives no drops unless it
		// is mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * The block item of natural_blue_zircon_block; it places this block and takes the block's name.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Looks up the registered block at construction, so the item can only be created once
			// the block is registered.
			super(TmtmcoresandmoreModBlocks.NATURAL_BLUE_ZIRCON_BLOCK.get(), properties.useBlockDescriptionPrefix());
		}
	}
}
