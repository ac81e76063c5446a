/*
 * Spawns at most one single-item drop at a block position, chosen by a chain of random rolls. The
 * caller fills a map with integer x, y, z and a World under those keys. executeProcedure returns
 * early with a stderr message if any key is missing, then tries nine tiers with thresholds from
 * 0.1 to 0.9 and stops at the first roll that passes. Each tier spawns only when
 * world.field_72995_K is false.
 */
package net.mcreator.paranigma.procedure;

import net.mcreator.paranigma.ElementsParanigma;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsParanigma.ModElement.Tag
public class ProcedureThiamasothloot extends ElementsParanigma.ModElement {

	/**
	 * Registers this element with the shared ElementsParanigma instance, passing 2 as the second
	 * argument.
	 */
	public ProcedureThiamasothloot(ElementsParanigma instance) {
		super(instance, 2);
		

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; only the first missing one is reported,
		// and nothing spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Thiamasothloot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Thiamasothloot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Thiamasothloot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Thiamasothloot!");
			return;
		}
		
		// The values must be boxed Integer objects; any other type, such as Double, makes this
		// unboxing cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// Every tier calls Math.random() afresh, so its real chance is its threshold times the
		// chance that all earlier tiers failed: 0.1 here, 0.9 × 0.2 = 0.18 for the next tier, and
		// 0.9 × 0.8 × 0.3 = 0.216 for the third.
		if ((Math.random() < 0.1)) {
			// When field_72995_K is true, no entity is made, even though the roll already picked
			// this tier.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151123_aH, (int) (1)));
				// Each spawned entity gets func_174867_a(10) before it is added to the world.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151079_bi, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.4)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.6)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151116_aA, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.8)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151103_aS, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.9)) {
			if (!world.field_72995_K) {
				// This tier takes its stack from Blocks rather than Items. If this roll also
				// fails, nothing drops, which happens with chance 0.9 × 0.8 × … × 0.1 ≈ 0.00036.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150338_P, (int) 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	

		
	}
}
