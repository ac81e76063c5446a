// Stand-in for Minecraft 1.12.2's item constants (not the game's code): each named as the code names it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151123_aH = new Item("field_151123_aH");
	public static final Item field_151079_bi = new Item("field_151079_bi");
	public static final Item field_151042_j = new Item("field_151042_j");
	public static final Item field_151043_k = new Item("field_151043_k");
	public static final Item field_151100_aR = new Item("field_151100_aR");
	public static final Item field_151044_h = new Item("field_151044_h");
	public static final Item field_151116_aA = new Item("field_151116_aA");
	public static final Item field_151103_aS = new Item("field_151103_aS");
}
