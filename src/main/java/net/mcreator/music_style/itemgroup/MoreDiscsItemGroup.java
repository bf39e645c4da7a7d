/*
 * Creates the searchable item group whose icon is one FortressDiscItem, and publishes it through
 * the static tab field once initElements runs. Until then, tab is null.
 */
package net.mcreator.music_style.itemgroup;

import net.mcreator.music_style.MusicStyleModElements;
import net.mcreator.music_style.item.FortressDiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MusicStyleModElements.ModElement.Tag
public class MoreDiscsItemGroup extends MusicStyleModElements.ModElement {
	public static ItemGroup tab;

	public MoreDiscsItemGroup(MusicStyleModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// What tab finally holds is the value returned by the chained func_78025_a call, so that
		// call has to return the group itself.
		tab = new ItemGroup("tabmore_discs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FortressDiscItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
