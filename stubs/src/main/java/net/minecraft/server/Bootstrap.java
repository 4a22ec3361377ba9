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

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Object vanilla : new Object[] {Blocks.AIR, EntityType.PLAYER, Items.AIR, Enchantments.SHARPNESS, CreativeModeTabs.FOOD_AND_DRINKS})
			if (vanilla == null)
				throw new IllegalStateException("Vanilla content did not load");
		DefaultAttributes.hasSupplier(EntityType.PLAYER);
	}
}
