// Stand-in for Minecraft 1.12.2's item (not the game's code): known by the name the code uses.
package net.minecraft.item;

public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
