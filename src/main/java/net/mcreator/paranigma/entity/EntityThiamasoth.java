/*
 * Defines a hostile mob for the mod's element system: how it is registered and spawned, what it
 * does, and the box model it is drawn with. The three lifecycle hooks run at different stages.
 * initElements queues a deferred registry entry, init adds natural spawns in a fixed list of
 * overworld biomes, and preInit, on the client only, binds a renderer that pairs the model with a
 * texture. EntityCustom holds the runtime behavior: its AI goals, immunity to three damage
 * sources, and a loot procedure fed with the death position and world. Modelthiamasoth_model
 * builds a tree of parts rooted at body once, in its constructor, and then re-poses the head and
 * limbs on each animation call.
 */
package net.mcreator.paranigma.entity;

import java.util.HashMap;

import net.mcreator.paranigma.ElementsParanigma;
import net.mcreator.paranigma.procedure.ProcedureThiamasothloot;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsParanigma.ModElement.Tag
public class EntityThiamasoth extends ElementsParanigma.ModElement {
	/**
	 * Network id passed with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityThiamasoth(ElementsParanigma instance) {
		// The literal 3 is typed again here rather than read from ENTITYID, so changing one does
		// not change the other.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed. tracker(60, 3,
		// true) gives a tracking range of 60, updates every 3 ticks, and sends velocity updates.
		// The two egg ints are the spawn egg's primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("paranigma", "thiamasoth"), ENTITYID).name("thiamasoth").tracker(60, 3, true).egg(-16777216, -4541928)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each vanilla biome key is resolved through the biome registry into one array, passed
		// whole to addSpawn below; to change where the mob appears, edit this list.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Adds a MONSTER-type spawn entry with weight 15 relative to the other monster entries of
		// each biome, in groups of 2 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) keeps this method, and with it the renderer and model classes, out of a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry keeps this factory and calls it later with the render manager. 1.6f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelthiamasoth_model(), 1.6f) {
				// Builds a new ResourceLocation on every call; the texture path is fixed and
				// ignores which entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paranigma:textures/hiamasoth.png");
				}
			};
		});
	}

	/**
	 * The living mob itself. Minecraft creates entities reflectively through this single World
	 * constructor, so the constructor must keep that signature.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The parent constructor runs fully first, so the values set below overwrite whatever
			// it left in those fields.
			super(world);
			func_70105_a(2.2f, 5.6f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 10.0f));
			// false means that when hit, it does not call nearby mobs of its kind to join in
			// targeting the attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// true requires line of sight to the player; false lets it target players beyond the
			// nearby range.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// 1.5 multiplies movement speed while closing in; false means it does not keep pathing
			// to a target it can no longer see.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.5, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the mob in neither the undead nor the arthropod category, so
			// enchantments keyed to those groups get no extra effect.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// No item is supplied here; in this file, the death hook's procedure is the only code
			// that drops loot.
			return null;
		}

		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by the mod's own key, while hurt and death below
			// reuse the generic vanilla keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paranigma:entity.thiamasoth.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the loot procedure.
			super.func_70645_a(source);
			// The cast truncates toward zero instead of flooring. For example, a position x of
			// -3.7 yields -3, not the -4 of the block the mob stood in, so drops at negative
			// coordinates can be offset by one block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure receives its inputs only through this map, so the string keys "x",
			// "y", "z" and "world" are the names it must read.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			// Runs on each death call, after the coordinates and the field_70170_p world reference
			// have been stored.
			ProcedureThiamasothloot.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first; each one below is null-checked
			// before its base value is set, so a missing attribute is skipped without error. The
			// base values set are 0.0, 0.2, 30.0 and 10.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}

	/**
	 * Holds every part as a final field so the animation method can re-pose individual limbs after
	 * construction.
	 */
	public static class Modelthiamasoth_model extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer horns;
		private final ModelRenderer torsoback;
		private final ModelRenderer torso;
		private final ModelRenderer rightleg;
		private final ModelRenderer uplegsright;
		private final ModelRenderer rightknee;
		private final ModelRenderer rightdownleg;
		private final ModelRenderer rightfeet;
		private final ModelRenderer leftleg;
		private final ModelRenderer uplegsleft;
		private final ModelRenderer leftknee;
		private final ModelRenderer leftdownleg;
		private final ModelRenderer leftfeet;
		private final ModelRenderer rightarm;
		private final ModelRenderer hands;
		private final ModelRenderer leftarm;
		private final ModelRenderer hands2;

		public Modelthiamasoth_model() {
			// Both 256s are the texture sheet size that every box's two integer texture offsets
			// below are measured against.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the part tree. Each part is attached to its parent right after it is
			// created. Head carries horns; torsoback, torso, both legs and both arms hang from
			// body; each leg holds four sub-parts and each arm holds one hand part.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, -30.5F, 18.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.0F, -27.0F);
			body.func_78792_a(head);
			// Angles here are radians, as the degree conversion in the animation method confirms.
			// 0.3491 is about 20 degrees of pitch and -0.0873 about -5 degrees of roll, but the
			// animation method overwrites the head's pitch on every call.
			setRotationAngle(head, 0.3491F, 0.0F, -0.0873F);
			// Each ModelBox takes its owner, a texture offset (u, v), a corner offset (x, y, z),
			// integer sizes in pixels, a grow amount, and a mirror flag.
			head.field_78804_l.add(new ModelBox(head, 64, 149, -5.4128F, -7.8563F, -13.0562F, 11, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 150, 81, -5.3705F, 0.0503F, -13.1116F, 11, 2, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 128, 52, -4.815F, 2.0036F, -17.1046F, 10, 4, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 150, 28, -3.6817F, 4.9606F, -16.6015F, 8, 2, 11, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 0, -4.6519F, -9.8879F, -12.7934F, 9, 2, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 11, -3.4738F, -10.842F, -12.0822F, 7, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 52, -3.6934F, 0.2767F, -16.7913F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 52, 1.3224F, 0.3118F, -16.8041F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 15, 36, 1.7819F, -0.67F, -16.8277F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 11, -3.2339F, -0.705F, -16.815F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 138, -4.542F, -5.9999F, -5.0124F, 9, 11, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 114, 28, -3.5756F, -7.7769F, 0.6745F, 7, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 78, 0, -4.6215F, 4.4826F, -0.5951F, 7, 3, 2, 0.0F, false));

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, -3.4202F, -9.3969F);
			head.func_78792_a(horns);
			horns.field_78804_l.add(new ModelBox(horns, 90, 125, 5.2933F, -3.1157F, -2.8142F, 3, 5, 5, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 126, 34, 7.3767F, -2.9699F, -2.5033F, 2, 4, 4, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 137, 70, 9.1748F, -2.954F, -2.1451F, 2, 3, 3, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 0, 120, 11.2108F, -4.3267F, -2.2223F, 2, 4, 3, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 0, 70, 11.1435F, -8.2929F, -1.9493F, 2, 4, 2, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 0, 36, 11.4785F, -10.2398F, -1.4705F, 1, 2, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 114, 82, -8.1466F, -3.1951F, -2.7853F, 4, 5, 5, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 94, 70, -9.4166F, -2.6526F, -2.6188F, 2, 4, 4, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 26, 120, -11.1313F, -2.6425F, -2.2585F, 2, 3, 3, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 84, 24, -13.115F, -3.9683F, -2.3527F, 2, 4, 3, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 46, 0, -13.0827F, -7.8922F, -1.9887F, 2, 4, 2, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 9, 0, -12.4401F, -9.9424F, -1.5788F, 1, 2, 1, 0.0F, false));

			torsoback = new ModelRenderer(this);
			torsoback.func_78793_a(0.0F, -5.0F, 2.0F);
			body.func_78792_a(torsoback);
			// Grow is 5.0, so the 10×30×10 box is drawn 5 units larger on every side, at about
			// 20×40×20, while its texture mapping still uses the 10×30×10 size.
			torsoback.field_78804_l.add(new ModelBox(torsoback, 84, 85, -5.0F, -31.0899F, -6.1671F, 10, 30, 10, 5.0F, false));
			torsoback.field_78804_l.add(new ModelBox(torsoback, 158, 158, -1.0F, 8.9101F, -2.1671F, 2, 16, 5, 5.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -9.0F, -1.0F);
			body.func_78792_a(torso);
			// 0.1745 radians is about 10 degrees of forward tilt.
			setRotationAngle(torso, 0.1745F, 0.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -8.0F, -29.2184F, -17.3562F, 16, 22, 14, 5.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 84, 24, -5.0F, 2.41F, -11.7463F, 10, 1, 10, 5.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 49, -3.0F, 13.3455F, -7.053F, 6, -2, 6, 5.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 80, 52, -1.0F, 20.1139F, -4.2698F, 2, 10, 2, 5.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-9.5F, 24.5F, 2.0F);
			body.func_78792_a(rightleg);


			uplegsright = new ModelRenderer(this);
			uplegsright.func_78793_a(-2.5F, -7.1F, 1.0F);
			rightleg.func_78792_a(uplegsright);
			// -0.3665 radians is about -21 degrees. This is the upper leg's own angle, separate
			// from rightleg, whose pitch is animated.
			setRotationAngle(uplegsright, -0.3665F, 0.0F, 0.0F);
			uplegsright.field_78804_l.add(new ModelBox(uplegsright, 112, 113, -4.0F, -3.5315F, -4.1131F, 10, 14, 12, 0.0F, false));
			uplegsright.field_78804_l.add(new ModelBox(uplegsright, 130, 139, -3.0F, 10.4685F, -3.1131F, 8, 8, 10, 0.0F, false));
			uplegsright.field_78804_l.add(new ModelBox(uplegsright, 130, 157, -2.0F, 18.5163F, -2.3289F, 6, 4, 8, 0.0F, false));

			rightknee = new ModelRenderer(this);
			rightknee.func_78793_a(-2.0F, 16.0F, -8.0F);
			rightleg.func_78792_a(rightknee);
			rightknee.field_78804_l.add(new ModelBox(rightknee, 102, 157, -3.0F, -2.6F, -2.0F, 7, 5, 7, 0.0F, false));

			rightdownleg = new ModelRenderer(this);
			rightdownleg.func_78793_a(-2.0F, 17.0F, -7.0F);
			rightleg.func_78792_a(rightdownleg);
			// 0.2094 radians is about 12 degrees for the lower leg; the left side repeats this
			// angle.
			setRotationAngle(rightdownleg, 0.2094F, 0.0F, 0.0F);
			rightdownleg.field_78804_l.add(new ModelBox(rightdownleg, 156, 123, -4.0F, -0.0341F, -2.2588F, 9, 6, 7, 0.0F, false));
			rightdownleg.field_78804_l.add(new ModelBox(rightdownleg, 144, 110, -5.0F, 5.6061F, -0.3963F, 11, 5, 8, 0.0F, false));

			rightfeet = new ModelRenderer(this);
			rightfeet.func_78793_a(-1.5F, 28.0F, -1.5F);
			rightleg.func_78792_a(rightfeet);
			rightfeet.field_78804_l.add(new ModelBox(rightfeet, 152, 0, -5.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F, false));
			rightfeet.field_78804_l.add(new ModelBox(rightfeet, 0, 70, -6.0F, -1.0F, -11.0F, 12, 3, 8, 0.0F, false));
			rightfeet.field_78804_l.add(new ModelBox(rightfeet, 32, 159, -5.0F, 0.0F, -15.0F, 10, 2, 4, 0.0F, false));
			rightfeet.field_78804_l.add(new ModelBox(rightfeet, 128, 68, -5.0F, 1.0F, -19.0F, 2, 1, 4, 0.0F, false));
			rightfeet.field_78804_l.add(new ModelBox(rightfeet, 128, 73, 3.0F, 1.0F, -19.0F, 2, 1, 4, 0.0F, false));
			rightfeet.field_78804_l.add(new ModelBox(rightfeet, 81, 6, -1.0F, 1.0F, -20.0F, 2, 1, 5, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(10.5F, 25.5F, 2.0F);
			body.func_78792_a(leftleg);


			uplegsleft = new ModelRenderer(this);
			uplegsleft.func_78793_a(-0.5F, -8.1F, 1.0F);
			leftleg.func_78792_a(uplegsleft);
			setRotationAngle(uplegsleft, -0.3665F, 0.0F, 0.0F);
			uplegsleft.field_78804_l.add(new ModelBox(uplegsleft, 36, 108, -4.0F, -3.5315F, -4.1131F, 10, 14, 12, 0.0F, false));
			uplegsleft.field_78804_l.add(new ModelBox(uplegsleft, 94, 139, -3.0F, 10.4685F, -3.1131F, 8, 8, 10, 0.0F, false));
			uplegsleft.field_78804_l.add(new ModelBox(uplegsleft, 156, 136, -2.0F, 18.5163F, -2.3289F, 6, 4, 8, 0.0F, false));

			leftknee = new ModelRenderer(this);
			leftknee.func_78793_a(0.0F, 15.0F, -8.0F);
			leftleg.func_78792_a(leftknee);
			leftknee.field_78804_l.add(new ModelBox(leftknee, 152, 12, -3.0F, -2.6F, -2.0F, 7, 5, 7, 0.0F, false));

			leftdownleg = new ModelRenderer(this);
			leftdownleg.func_78793_a(0.0F, 16.0F, -7.0F);
			leftleg.func_78792_a(leftdownleg);
			setRotationAngle(leftdownleg, 0.2094F, 0.0F, 0.0F);
			leftdownleg.field_78804_l.add(new ModelBox(leftdownleg, 0, 152, -4.0F, -0.0341F, -2.2588F, 9, 6, 7, 0.0F, false));
			leftdownleg.field_78804_l.add(new ModelBox(leftdownleg, 142, 68, -5.0F, 5.6061F, -0.3963F, 11, 5, 8, 0.0F, false));

			leftfeet = new ModelRenderer(this);
			leftfeet.func_78793_a(0.5F, 27.0F, -1.5F);
			leftleg.func_78792_a(leftfeet);
			leftfeet.field_78804_l.add(new ModelBox(leftfeet, 48, 95, -5.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F, false));
			leftfeet.field_78804_l.add(new ModelBox(leftfeet, 46, 0, -6.0F, -1.0F, -11.0F, 12, 3, 8, 0.0F, false));
			leftfeet.field_78804_l.add(new ModelBox(leftfeet, 80, 64, -5.0F, 0.0F, -15.0F, 10, 2, 4, 0.0F, false));
			leftfeet.field_78804_l.add(new ModelBox(leftfeet, 114, 35, -5.0F, 1.0F, -19.0F, 2, 1, 4, 0.0F, false));
			leftfeet.field_78804_l.add(new ModelBox(leftfeet, 102, 35, 3.0F, 1.0F, -19.0F, 2, 1, 4, 0.0F, false));
			leftfeet.field_78804_l.add(new ModelBox(leftfeet, 32, 70, -1.0F, 1.0F, -20.0F, 2, 1, 5, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-17.0F, -31.0F, -17.0F);
			body.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 18, -8.0F, -7.0F, -9.0F, 12, 16, 18, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 81, -7.0F, 9.0F, -7.0F, 10, 25, 14, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 124, 82, -6.0F, 34.0F, -5.0F, 8, 18, 10, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 90, 40, -8.0F, 52.0F, -6.0F, 12, 12, 12, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 118, 10, -5.0F, 64.0F, -7.0F, 10, 4, 14, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 126, 28, -10.0F, 64.0F, -7.0F, 5, 10, 14, 0.0F, false));

			hands = new ModelRenderer(this);
			hands.func_78793_a(-3.0F, 75.0F, 0.0F);
			rightarm.func_78792_a(hands);
			// -0.7854 radians is -45 degrees of roll. Only the arm pitch is animated, so this roll
			// never changes.
			setRotationAngle(hands, 0.0F, 0.0F, -0.7854F);
			hands.field_78804_l.add(new ModelBox(hands, 161, 49, -2.4142F, -6.4142F, -6.0F, 3, 10, 3, 0.0F, false));
			hands.field_78804_l.add(new ModelBox(hands, 160, 91, -2.4142F, -6.4142F, -2.0F, 3, 10, 3, 0.0F, false));
			hands.field_78804_l.add(new ModelBox(hands, 54, 134, -2.4142F, -6.4142F, 3.0F, 3, 10, 3, 0.0F, false));
			hands.field_78804_l.add(new ModelBox(hands, 68, 107, 3.6569F, -6.8284F, -8.0F, 4, 9, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(17.8571F, -30.8571F, -17.1429F);
			body.func_78792_a(leftarm);
			// 3.1416 radians is a 180-degree turn about the vertical axis, so this arm faces
			// opposite to rightarm. Its first box reuses rightarm's texture offset 42,18.
			// Animation changes only pitch, so this yaw stays.
			setRotationAngle(leftarm, 0.0F, 3.1416F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 18, -6.8495F, -7.1429F, -9.0315F, 12, 16, 18, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 46, 56, -5.8495F, 8.8571F, -7.0315F, 10, 25, 14, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 120, -4.8495F, 33.8571F, -5.0315F, 8, 18, 10, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 84, 0, -6.8495F, 51.8571F, -6.0315F, 12, 12, 12, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 94, 64, -3.8495F, 63.8571F, -7.0315F, 10, 4, 14, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 66, 125, -8.8495F, 63.8571F, -7.0315F, 5, 10, 14, 0.0F, false));

			hands2 = new ModelRenderer(this);
			hands2.func_78793_a(-1.8495F, 74.8571F, -0.0315F);
			leftarm.func_78792_a(hands2);
			// Mirrors the right hand's -45-degree roll inside the already turned left arm.
			setRotationAngle(hands2, 0.0F, 0.0F, -0.7854F);
			hands2.field_78804_l.add(new ModelBox(hands2, 34, 81, -2.4142F, -6.4142F, -6.0F, 3, 10, 3, 0.0F, false));
			hands2.field_78804_l.add(new ModelBox(hands2, 0, 81, -2.4142F, -6.4142F, -2.0F, 3, 10, 3, 0.0F, false));
			hands2.field_78804_l.add(new ModelBox(hands2, 0, 0, -2.4142F, -6.4142F, 3.0F, 3, 10, 3, 0.0F, false));
			hands2.field_78804_l.add(new ModelBox(hands2, 0, 36, 2.9173F, -7.568F, 3.9543F, 4, 9, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so a part given a non-zero yaw or roll must set
		 * those values here as well.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
 @Override
 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
   float scaleFactor, Entity entity) {
  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  // Adding pi flips the cosine, so this arm swings opposite to leftarm at the same 0.6662 rate. At
  // limbSwing = 0 and limbSwingAmount = 1 it sits at -1 while leftarm sits at 1.
  this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
  // Negating the cosine that rightleg uses keeps the legs in opposite phase. They cycle at rate
  // 1.0, faster than the arms at 0.6662. Because limbSwingAmount scales every swing, 0 leaves all
  // four limbs at zero pitch.
  this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
  // 57.295776 is 180/π and converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
  this.head.field_78796_g = netHeadYaw / 57.295776F;
  this.head.field_78795_f = headPitch / 57.295776F;
  // At limbSwing 0 and limbSwingAmount 1, this is cos 0 = 1, the opposite of leftleg's -1 set
  // above.
  this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
  // Shares the arm rate 0.6662 with rightarm but has no π shift, giving 1 at limbSwing 0 against
  // rightarm's -1.
  this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
 }
	}
}
