// Stand-in for the game and its loader: loads the mod and lists its creative tabs.
package net.minecraftforge.fml.common;

import net.mcreator.music_style.MusicStyleMod;
import net.minecraft.item.ItemGroup;

public class StandInGame {
	public static void main(String[] args) {
		new MusicStyleMod();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.label + ": icon " + group.func_78016_d() + ", background " + group.background + ", search bar " + group.hasSearchBar());
	}
}
