/*
 * Defines a creative item group with a search bar and a one-item HaggstormDiscItem icon.
 * initElements builds the group into the static tab field, which stays null until that call runs,
 * so readers of tab must come after it.
 */
package net.mcreator.music_style.itemgroup;

import net.mcreator.music_style.MusicStyleModElements;
import net.mcreator.music_style.item.HaggstormDiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MusicStyleModElements.ModElement.Tag
public class C418ItemGroup extends MusicStyleModElements.ModElement {
	public static ItemGroup tab;

	public C418ItemGroup(MusicStyleModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabc_418") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HaggstormDiscItem.block is read each time this runs, not when the group is
				// built, so it only has to be set by then.
				return new ItemStack(HaggstormDiscItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
