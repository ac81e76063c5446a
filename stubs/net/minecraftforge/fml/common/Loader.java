// Stand-in for FML's loader and the game's start (not Forge's code): it loads the @Mod class found on the class
// path, then summons, hits and, on the client, draws each registered creature in a plain world.
package net.minecraftforge.fml.common;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike FML's loader, which only loads mods, this class also acts as the game: main loads the
 * mod, prints what it registered, then summons each registered entity in one world, draws it on
 * the client side and hits it until it dies or refuses a hit.
 */
public class Loader {
	/** Finds the @Mod class, gives its @SidedProxy field the proxy of the side, then fires the four events. */
	public static Object load(Side side) throws ReflectiveOperationException {
		ASMDataTable asmData = new ASMDataTable();
		// Only the first class found with the annotation is loaded, whereas FML loads every mod on
		// its search path.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		// All four events fire at once on either side; FML sends the server-starting event only
		// when a server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/** Arguments: client or server, then the position to summon at (default 0 64 0). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		double[] at = {0, 64, 0};
		for (int i = 1; i < args.length && i <= 3; i++)
			at[i - 1] = Double.parseDouble(args[i]);
		Object mod = load(side);
		System.out.println("loaded mod " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		Object elements = mod.getClass().getField("elements").get(mod);
		List<String> names = new ArrayList<>();
		for (Object element : (Iterable<?>) elements.getClass().getMethod("getElements").invoke(elements))
			names.add(element.getClass().getSimpleName());
		System.out.println("mod elements: " + names);
		for (EntityEntry entry : ForgeRegistries.entityEntries.values()) {
			System.out.println("entity " + entry);
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<String> biomes = new ArrayList<>();
				Biome.SpawnListEntry spawn = null;
				for (Biome biome : Biome.field_185377_q)
					for (Biome.SpawnListEntry candidate : biome.spawnLists.get(type))
						if (candidate.entityClass == entry.entityClass) {
							spawn = candidate;
							biomes.add(biome.name);
						}
				if (spawn != null)
					System.out.println("  spawns as " + type + ", " + spawn + ", in " + biomes.size() + " biomes: " + biomes);
			}
		}
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		names.clear();
		for (SoundEvent sound : SoundEvent.field_187505_a)
			names.add(sound.toString());
		System.out.println("sound events: " + names);

		World world = new World(false);
		for (EntityEntry entry : ForgeRegistries.entityEntries.values()) {
			EntityLiving creature = (EntityLiving) entry.newInstance(world);
			creature.setPosition(at[0], at[1], at[2]);
			world.func_72838_d(creature);
			System.out.println("summoned " + creature + ", " + creature.func_70668_bt() + ", ambient sound "
					+ creature.func_184639_G());
			if (side == Side.CLIENT) {
				RenderLiving renderer = RenderingRegistry.factories.get(entry.entityClass).createRenderFor(new RenderManager());
				BufferedImage texture = renderer.doRender(creature, 0.5F, 1, 30, 10);
				System.out.printf("  drawn: texture %dx%d for a %dx%d model, %d boxes, shadow %s%n", texture.getWidth(),
						texture.getHeight(), renderer.mainModel.field_78090_t, renderer.mainModel.field_78089_u,
						renderer.mainModel.boxesDrawn, renderer.shadowSize);
			}
			for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_180137_b})
				hit(creature, source);
			boolean landed = true;
			while (landed && creature.getHealth() > 0)
				landed = hit(creature, new DamageSource("generic"));
		}
		System.out.println("the world holds:");
		world.loadedEntities.forEach(entity -> System.out.println("  " + entity));
	}

	private static boolean hit(EntityLiving creature, DamageSource source) {
		boolean landed = creature.func_70097_a(source, 10);
		System.out.println("  hit by " + source + " for 10: " + (!landed ? "refused"
				: "health " + creature.getHealth() + ", sound " + creature.lastSound + (creature.getHealth() > 0 ? "" : ", killed")));
		return landed;
	}
}
