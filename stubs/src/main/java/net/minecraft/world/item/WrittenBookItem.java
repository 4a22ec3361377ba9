// Stand-in for Minecraft's WrittenBookItem: a signed book; its pages are in WRITTEN_BOOK_CONTENT.
package net.minecraft.world.item;

public class WrittenBookItem extends Item {
	public WrittenBookItem(Item.Properties properties) {
		super(properties);
	}
}
