// Stand-in for Minecraft's Block: a block type; its item form is the block item made for it.
package net.minecraft.world.level.block;

import java.util.Objects;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private final String descriptionId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		Objects.requireNonNull(properties.id(), "Block id not set");
		this.descriptionId = "block." + properties.id().identifier().getNamespace() + "." + properties.id().identifier().getPath().replace('/', '.');
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	/** Its block item, or air when it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
