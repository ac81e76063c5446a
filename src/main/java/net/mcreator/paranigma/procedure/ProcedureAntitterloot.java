/*
 * Loot element with sortid 5; its static executeProcedure reads x, y, z and world from a
 * dependency map and may spawn one item at that block position.
 */
package net.mcreator.paranigma.procedure;

import net.mcreator.paranigma.ElementsParanigma;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsParanigma.ModElement.Tag
public class ProcedureAntitterloot extends ElementsParanigma.ModElement {

	public ProcedureAntitterloot(ElementsParanigma instance) {
		// With id 5 it sorts after the other tagged elements, which the element-order test
		// expects.
		super(instance, 5);
	}

	/**
	 * Drops at most one item at the given block position, or nothing, chosen by a chain of
	 * independent random rolls.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported; a key
		// mapped to null counts as missing too.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Antitterloot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Antitterloot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Antitterloot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Antitterloot!");
			return;
		}
		// The casts need Integer values; a map holding a Double for x would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// The second roll is fresh: field_151116_aA drops with chance 0.2, field_151103_aS with
		// 0.8 × 0.3 = 0.24, and nothing with 0.56.
		if ((Math.random() < 0.2)) {
			// When world.field_72995_K is true the roll is still taken but nothing spawns.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151116_aA, (int) (1)));
				// The tests read this back as a pickupDelay of 10.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151103_aS, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
