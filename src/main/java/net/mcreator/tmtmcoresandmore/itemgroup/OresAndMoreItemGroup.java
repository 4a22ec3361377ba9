/*
 * Builds the mod's item group when the element system calls initElements, with the galena block as
 * its icon and a search bar enabled.
 */
package net.mcreator.tmtmcoresandmore.itemgroup;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreModElements;
import net.mcreator.tmtmcoresandmore.block.GalenaBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmtmcoresandmoreModElements.ModElement.Tag
public class OresAndMoreItemGroup extends TmtmcoresandmoreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public OresAndMoreItemGroup(TmtmcoresandmoreModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores_and_more") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so GalenaBlockBlock.block must be set before
				// the icon is first asked for.
				return new ItemStack(GalenaBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
