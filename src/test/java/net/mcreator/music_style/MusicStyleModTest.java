/*
 * Checks that constructing the mod leaves exactly four creative tabs in ItemGroup.GROUPS. Each tab
 * must have the expected label, a one-item icon stack, the item_search.png background and a search
 * bar.
 */
package net.mcreator.music_style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.music_style.item.FortressDiscItem;
import net.mcreator.music_style.item.HaggstormDiscItem;
import net.mcreator.music_style.item.ShulkDiscItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class MusicStyleModTest {
	@Test
	public void loadingTheModShowsItsTabsInSortOrder() {
		new MusicStyleMod();
		String[] labels = {"tabmusic_discs_tab", "tabc_418", "tabjamies_name", "tabmore_discs"};
		Item[] icons = {HaggstormDiscItem.block, HaggstormDiscItem.block, ShulkDiscItem.block, FortressDiscItem.block};
		// GROUPS is static and grows in each ItemGroup constructor, so index order is tab creation
		// order, and building the mod again in the same JVM would change this count.
		assertEquals(4, ItemGroup.GROUPS.size());
		for (int i = 0; i < 4; i++) {
			ItemGroup group = ItemGroup.GROUPS.get(i);
			assertEquals(labels[i], group.label);
			assertSame(icons[i], group.func_78016_d().item);
			assertEquals(1, group.func_78016_d().count);
			assertEquals("item_search.png", group.background);
			assertTrue(group.hasSearchBar());
		}
	}
}
