// Stand-in for Minecraft 1.12.2's block (not the game's code): known by the name the code uses, with its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item(name);
	}
}
