/*
 * Constructing the mod builds a MusicStyleModElements, whose constructor finds, sorts and
 * initializes elements.
 */
package net.mcreator.music_style;

import net.minecraftforge.fml.common.Mod;

@Mod("music_style")
public class MusicStyleMod {
	public final MusicStyleModElements elements = new MusicStyleModElements();
}
