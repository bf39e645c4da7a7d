/*
 * Defines a creative item group as a mod element; initElements builds the group and stores it in
 * the static tab field for other code to read.
 */
package net.mcreator.music_style.itemgroup;

import net.mcreator.music_style.MusicStyleModElements;
import net.mcreator.music_style.item.HaggstormDiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MusicStyleModElements.ModElement.Tag
public class MusicDiscsTabItemGroup extends MusicStyleModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must wait for that call.
	 */
	public static ItemGroup tab;

	public MusicDiscsTabItemGroup(MusicStyleModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic_discs_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh one-item stack of the disc block on each call.
				return new ItemStack(HaggstormDiscItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
