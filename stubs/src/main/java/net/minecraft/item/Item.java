// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
	private String registryName;

	/**
	 * Unlike the game's Item, ignores properties.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
	}
}
