/*
 * Loads the mod once on the client side and checks the state that load leaves behind: which proxy
 * was chosen, the element order, entity and sound registration with the sound assets, biome and
 * dungeon spawns, and how each renderer poses and draws its model. All tests read the one mod
 * instance and the registries it filled.
 */
package net.mcreator.paranigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.paranigma.entity.EntityAntitter;
import net.mcreator.paranigma.entity.EntityThiamasoth;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ParanigmaModTest {
	private static ParanigmaMod mod;

	@BeforeClass
	public static void loadOnTheClient() throws ReflectiveOperationException {
		// Kept static so every test sees the single load done before the class runs.
		mod = (ParanigmaMod) Loader.load(Side.CLIENT);
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(ParanigmaMod.proxy instanceof ClientProxyParanigma);
		// The client proxy adds this OBJ domain; ServerSideTest checks that the server leaves the
		// set empty.
		assertTrue(OBJLoader.INSTANCE.domains.contains("paranigma"));
	}

	@Test
	public void taggedElementsAreFoundInSortIdOrder() {
		List<String> names = new ArrayList<>();
		mod.elements.getElements().forEach(element -> names.add(element.getClass().getSimpleName()));
		// Names are simple class names in sortid order, so a changed sortid in any element
		// reorders this list.
		assertEquals(Arrays.asList("ProcedureThiamasothloot", "EntityThiamasoth", "EntityAntitter", "ProcedureAntitterloot"),
				names);
	}

	@Test
	public void creaturesAndTheirSoundsAreRegistered() {
		// The expected text follows the entry's toString, so id, tracker values and egg colours
		// must all match at once.
		assertEquals("paranigma:thiamasoth (thiamasoth) id 3, tracker 60/3/true, egg -16777216/-4541928",
				ForgeRegistries.entityEntries.get(new ResourceLocation("paranigma:thiamasoth")).toString());
		assertEquals("paranigma:antitter (antitter) id 5, tracker 30/3/true, egg -5029824/-3368398",
				ForgeRegistries.entityEntries.get(new ResourceLocation("paranigma:antitter")).toString());
		// The \A delimiter makes Scanner return the whole stream as one token, i.e. the full
		// sounds.json.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/paranigma/sounds.json"), "UTF-8")
				.useDelimiter("\\A").next();
		for (String sound : new String[]{"entity.thiamasoth.ambient", "entity.antitter.ambient", "entity.antitter.hurt",
				"entity.antitter.death"}) {
			// Each sound must be both registered and named in quotes in sounds.json.
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paranigma", sound)));
			assertTrue(sound, sounds.contains("\"" + sound + "\""));
		}
		// Every quoted paranigma:name reference must have a file, e.g. "paranigma:foo" needs
		// /assets/paranigma/sounds/foo.ogg.
		Matcher file = Pattern.compile("\"paranigma:(\\w+)\"").matcher(sounds);
		while (file.find())
			assertNotNull(file.group(), getClass().getResource("/assets/paranigma/sounds/" + file.group(1) + ".ogg"));
	}

	@Test
	public void spawnsGoToTheirBiomesAndTheAntitterToDungeons() {
		assertSpawns(EntityThiamasoth.EntityCustom.class, EnumCreatureType.MONSTER, "weight 15, groups 2-10", 33);
		assertSpawns(EntityAntitter.EntityCustom.class, EnumCreatureType.CREATURE, "weight 20, groups 3-15", 27);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("paranigma:antitter")));
	}

	/**
	 * Walks every biome and every spawn list; found counts matching entries, so a biome listing
	 * the class twice counts twice toward the expected total.
	 */
	private static void assertSpawns(Class<?> entityClass, EnumCreatureType type, String spawn, int biomes) {
		int found = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType listType : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.spawnLists.get(listType))
					if (entry.entityClass == entityClass) {
						// A match in the wrong spawn category fails here even if the total count
						// comes out right.
						assertEquals(type, listType);
						assertEquals(spawn, entry.toString());
						found++;
					}
		assertEquals(biomes, found);
	}

	@Test
	public void renderersDrawEveryPartPosedWithTheTexture() throws Exception {
		// Arguments are the texture's expected width and height and the number of boxes a full
		// draw must count.
		ModelBase thiamasoth = draw(EntityThiamasoth.EntityCustom.class, 256, 75);
		// With limbSwing 0 and limbSwingAmount 1, the right and left legs are expected at the
		// opposite angles 1 and -1.
		assertEquals(1, part(thiamasoth, "rightleg").field_78795_f, 1e-6);
		assertEquals(-1, part(thiamasoth, "leftleg").field_78795_f, 1e-6);
		ModelBase antitter = draw(EntityAntitter.EntityCustom.class, 16, 11);
		assertEquals(1, part(antitter, "rightlegback").field_78796_g, 1e-6);
		assertEquals(-1, part(antitter, "leftlegfront").field_78796_g, 1e-6);
	}

	/** Draws the creature with a full limb swing at its start and its head turned by 90 degrees. */
	private static ModelBase draw(Class<? extends Entity> entityClass, int textureSize, int boxes) throws Exception {
		RenderLiving renderer = RenderingRegistry.factories.get(entityClass).createRenderFor(new RenderManager());
		// Passes limbSwing 0, limbSwingAmount 1, head yaw 90 and pitch 0, on a world built from
		// false.
		BufferedImage texture = renderer.doRender(entityClass.getConstructor(World.class).newInstance(new World(false)), 0, 1,
				90, 0);
		assertEquals(textureSize, texture.getWidth());
		assertEquals(textureSize, texture.getHeight());
		// The count is reset before drawing, so this covers boxes of all parts and their children
		// in this one draw.
		assertEquals(boxes, renderer.mainModel.boxesDrawn);
		// A yaw of 90 degrees must reach the head as π/2 radians.
		assertEquals(Math.PI / 2, part(renderer.mainModel, "head").field_78796_g, 1e-4);
		return renderer.mainModel;
	}

	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields of the model's own class, so each part must be
		// declared there, not inherited; setAccessible allows reading private parts.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
