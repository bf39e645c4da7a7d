/*
 * Holds one shared static Item given the registry name haggstorm_disc.
 */
package net.mcreator.music_style.item;

import net.minecraft.item.Item;

public class HaggstormDiscItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("haggstorm_disc");
}
