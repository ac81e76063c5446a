/*
 * Loads the mod on the client side, then creates creatures through their registered entity entries
 * to check attributes, health, damage filtering and death drops, and calls both loot procedures
 * directly to check dependency handling. Each case builds its own World, so items spawned in one
 * never appear in another's loadedEntities.
 */
package net.mcreator.paranigma.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.paranigma.procedure.ProcedureAntitterloot;
import net.mcreator.paranigma.procedure.ProcedureThiamasothloot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CreaturesTest {
	@BeforeClass
	public static void loadOnTheClient() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
	}

	private static EntityLiving summon(String name, World world) throws ReflectiveOperationException {
		// A name with no registered entry makes get return null and the call throw.
		return (EntityLiving) ForgeRegistries.entityEntries.get(new ResourceLocation("paranigma", name)).newInstance(world);
	}

	private static double value(EntityLiving creature, IAttribute attribute) {
		// Reads the base value, so modifiers on the attribute would not show here.
		return creature.func_110148_a(attribute).getBaseValue();
	}

	@Test
	public void thiamasothIsAFullHealthMob() throws ReflectiveOperationException {
		EntityLiving thiamasoth = summon("thiamasoth", new World(false));
		assertEquals(0, value(thiamasoth, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(0.2, value(thiamasoth, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(30, value(thiamasoth, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(10, value(thiamasoth, SharedMonsterAttributes.field_111264_e), 0);
		// Health starts from the base value of field_111267_a, so 30 here confirms it was set
		// before health was taken.
		assertEquals(30, thiamasoth.getHealth(), 0);
	}

	@Test
	public void antitterHasNoAttackDamageAndNeverDespawns() throws ReflectiveOperationException {
		EntityAntitter.EntityCustom antitter = (EntityAntitter.EntityCustom) summon("antitter", new World(false));
		assertEquals(0, value(antitter, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(0.3, value(antitter, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(50, antitter.getHealth(), 0);
		// func_110148_a returns null for an attribute the entity never registered, so antitter has
		// no field_111264_e at all.
		assertNull(antitter.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(antitter.persistenceRequired);
		assertFalse(antitter.func_70692_ba());
	}

	@Test
	public void damageFiltersRefuseTheirSourcesOnly() throws ReflectiveOperationException {
		EntityLiving thiamasoth = summon("thiamasoth", new World(false));
		EntityLiving antitter = summon("antitter", new World(false));
		// All three sources must be refused by thiamasoth, while antitter refuses only the first
		// two.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_180137_b})
			assertFalse(source.toString(), thiamasoth.func_70097_a(source, 5));
		assertFalse(antitter.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(antitter.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(antitter.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(thiamasoth.func_70097_a(new DamageSource("generic"), 5));
		// Refused hits leave health alone, so only the accepted hits count: 30 − 5 = 25 and 50 − 5
		// = 45.
		assertEquals(25, thiamasoth.getHealth(), 0);
		assertEquals(45, antitter.getHealth(), 0);
	}

	@Test
	public void thiamasothDeathDropsOneItemOfItsChain() throws ReflectiveOperationException {
		assertTrue(deathsWithADrop("thiamasoth", Items.field_151123_aH, Items.field_151079_bi, Items.field_151042_j,
				Items.field_151043_k, Items.field_151100_aR, Items.field_151044_h, Items.field_151116_aA, Items.field_151103_aS,
				Blocks.field_150338_P.item) > 0);
	}

	@Test
	public void antitterDeathDropsOneItemOfItsChainOrNothing() throws ReflectiveOperationException {
		int drops = deathsWithADrop("antitter", Items.field_151116_aA, Items.field_151103_aS);
		// Each antitter death drops with chance 0.44, so no drop in 50 deaths has chance about
		// 0.56^50 and a drop every time about 0.44^50; both are tiny.
		assertTrue(drops > 0 && drops < 50);
	}

	/** Kills 50 creatures at -1.7 64.2 2.5; each leaves at most one item of the chain, at -1 64 2. */
	private static int deathsWithADrop(String name, Item... chain) throws ReflectiveOperationException {
		List<Item> items = Arrays.asList(chain);
		int drops = 0;
		for (int i = 0; i < 50; i++) {
			World world = new World(false);
			EntityLiving creature = summon(name, world);
			// The expected drop at -1 64 2 matches truncation toward zero; flooring -1.7 would
			// give -2.
			creature.setPosition(-1.7, 64.2, 2.5);
			// 100 damage is more than either creature's health, so this one hit kills it.
			assertTrue(creature.func_70097_a(new DamageSource("generic"), 100));
			// Every loaded entity is cast to EntityItem, so anything else spawned on death would
			// fail the cast.
			assertTrue(world.loadedEntities.size() <= 1);
			for (Entity entity : world.loadedEntities) {
				EntityItem drop = (EntityItem) entity;
				assertEquals("-1.00 64.00 2.00", String.format("%.2f %.2f %.2f", drop.field_70165_t, drop.field_70163_u,
						drop.field_70161_v));
				assertEquals(10, drop.pickupDelay);
				assertTrue(drop.toString(), items.contains(drop.stack.item) && drop.stack.count == 1);
				drops++;
			}
		}
		return drops;
	}

	@Test
	public void lootNeedsEveryDependencyAndALocalWorld() {
		// LinkedHashMap keeps the procedures in insertion order, so the runs happen in a fixed
		// sequence.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("Thiamasothloot", ProcedureThiamasothloot::executeProcedure);
		procedures.put("Antitterloot", ProcedureAntitterloot::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures everything printed to stderr until the finally block puts the old stream back,
		// even when an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet())
				for (String missing : new String[]{"x", "y", "z", "world", null}) {
					// Twenty runs give the random rolls many chances to drop, so a missing
					// dependency that did not stop the procedure would very likely show.
					for (int i = 0; i < 20; i++) {
						World world = new World(missing == null);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", 1);
						dependencies.put("y", 2);
						dependencies.put("z", 3);
						dependencies.put("world", world);
						dependencies.remove(missing);
						procedure.getValue().accept(dependencies);
						assertTrue(world.loadedEntities.isEmpty());
					}
					// printed is never cleared, so this only checks that the message appeared at
					// some point; the procedure name in it keeps the two procedures' messages
					// apart.
					if (missing != null)
						assertTrue(printed.toString().contains(
								"Failed to load dependency " + missing + " for procedure " + procedure.getKey() + "!"));
				}
		} finally {
			System.setErr(err);
		}
	}
}
