/*
 * Holds one shared static Item given the registry name fortress_disc.
 */
package net.mcreator.music_style.item;

import net.minecraft.item.Item;

public class FortressDiscItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("fortress_disc");
}
