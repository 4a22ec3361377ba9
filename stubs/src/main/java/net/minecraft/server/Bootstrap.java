// Stand-in for Minecraft's Bootstrap: registers the vanilla content the stand-in has, once.
package net.minecraft.server;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public final class Bootstrap {
	private static boolean isBootstrapped;

	/** Loads the vanilla holder classes, whose static fields register their content. */
	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, EntityType.class, Items.class, Enchantments.class, CreativeModeTabs.class, DefaultAttributes.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
