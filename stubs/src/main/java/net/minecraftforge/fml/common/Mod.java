// Stand-in for the loader's mod marker.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
