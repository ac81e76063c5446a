// Stand-in for Minecraft 1.12.2's item stack (not the game's code).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike the game's stack, count and meta never change.
 */
public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
