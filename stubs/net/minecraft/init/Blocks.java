// Stand-in for Minecraft 1.12.2's block constants (not the game's code): named as the code names it.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150338_P = new Block("field_150338_P");
}
