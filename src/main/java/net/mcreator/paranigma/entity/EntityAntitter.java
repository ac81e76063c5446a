/*
 * Defines a small arthropod mob and wires it into the game in three stages. initElements queues a
 * deferred builder that registers the entity under paranigma:antitter with a numeric id, tracking
 * settings and a spawn egg. init then adds natural spawns in 27 biomes and a dungeon spawner
 * weight, and on the client preInit binds a renderer that draws Modelantitter with one fixed
 * texture. EntityCustom holds the mob's behaviour: its goals, two refused damage sources, sounds,
 * four attribute values and a death hook that hands its block position and world to
 * ProcedureAntitterloot. Modelantitter builds a nine-part box model rooted at body and sets head
 * and leg rotations from the movement values it is given.
 */
package net.mcreator.paranigma.entity;

import java.util.HashMap;

import net.mcreator.paranigma.ElementsParanigma;
import net.mcreator.paranigma.procedure.ProcedureAntitterloot;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsParanigma.ModElement.Tag
public class EntityAntitter extends ElementsParanigma.ModElement {
	/**
	 * Numeric id handed to the entity entry together with the paranigma:antitter name in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityAntitter(ElementsParanigma instance) {
		super(instance, 4);
	}

	/**
	 * Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when the elements
	 * list is consumed. tracker(30, 3, true) passes the tracking range, the update interval and
	 * the velocity-update flag, and egg takes two packed colour ints.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("paranigma", "antitter"), ENTITYID).name("antitter").tracker(30, 3, true)
				.egg(-5029824, -3368398).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each of the 27 entries is fetched by passing a ResourceLocation to the same lookup on
		// Biome.field_185377_q, and the result is cast to Biome.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna"))};
		// Spawn weight 20, with groups of 3 to 15, in the CREATURE category, limited to the biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
		// The name must equal the id registered in initElements, paranigma:antitter, or the weight
		// 180 is tied to a different entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("paranigma:antitter"), 180);
	}
	/**
	 * SideOnly(Side.CLIENT) strips this method from the server side, so the client rendering
	 * classes it references are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the factory is invoked it builds a new RenderLiving with a fresh Modelantitter
		// and a shadow size of 0.1f. The overridden method returns the same texture path for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelantitter(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paranigma:textures/antitter_texture.png");
					}
				});
	}

	/**
	 * The mob instances themselves; every method here overrides an EntityCreature hook, so any
	 * behaviour not listed comes from the superclass.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.1f);
			field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first so any goals it registers are kept. Seven goals are then
			// added, keyed by the distinct numbers 1 to 7 in listing order, and the two watch
			// goals cover EntityPlayer and its EntityPlayerMP subclass separately.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 5.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.4));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null rather than an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks up its paranigma:entity.antitter key on every call and returns
		 * whatever the lookup yields, with no fallback.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("paranigma:entity.antitter.ambient"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of hit uses the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("paranigma:entity.antitter.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("paranigma:entity.antitter.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare references with ==, so only those two shared DamageSource
			// instances are refused, returning false without reaching super. Any other source,
			// including a new instance that looks equal, takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent's death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring. A position of -3.7 gives -3,
			// not -4, so on negative coordinates the procedure receives the neighbouring block
			// nearer the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The string keys are the only link to ProcedureAntitterloot, so x, y, z and world
			// must keep these exact names. The three coordinates go in as boxed Integers.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			ProcedureAntitterloot.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent setup runs first so these attributes can already exist. Each one is
			// null-checked and skipped if absent instead of throwing, then given the base values
			// 0, 0.3, 50 and 3 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A nine-part box model. body is the only root, and every other part is added under it,
	 * directly or, for the two back legs, through cola.
	 */
	public static class Modelantitter extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cola;
		private final ModelRenderer rightlegback;
		private final ModelRenderer leftlegback;
		private final ModelRenderer rightlegfront;
		private final ModelRenderer leftlegfront;
		private final ModelRenderer centerlegright;
		private final ModelRenderer centerlegleft;

		/**
		 * The ModelBox arguments are texture u and v, the box corner offset from the part's pivot,
		 * integer width, height and depth, inflation 0 and no mirroring. Every leg and the two
		 * small head boxes have zero height, so they are flat.
		 */
		public Modelantitter() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.4714F, 23.5286F, 1.0429F);
			body.field_78804_l.add(new ModelBox(body, 0, 6, -0.5286F, -0.5286F, -1.0429F, 1, 1, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0286F, 0.0714F, -1.1429F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 4, -1.5F, -0.6F, -0.9F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 6, 0.5F, -0.6F, -1.9F, 1, 0, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 6, -1.5F, -0.6F, -1.9F, 1, 0, 1, 0.0F, false));

			cola = new ModelRenderer(this);
			cola.func_78793_a(-0.0286F, -0.0286F, 0.9571F);
			body.func_78792_a(cola);
			cola.field_78804_l.add(new ModelBox(cola, 0, 0, -0.5F, -1.5F, 0.0F, 1, 2, 2, 0.0F, false));

			rightlegback = new ModelRenderer(this);
			rightlegback.func_78793_a(-0.6F, 0.5F, 1.5F);
			// Both back legs are attached to cola rather than to body, unlike the other four legs.
			cola.func_78792_a(rightlegback);
			rightlegback.field_78804_l.add(new ModelBox(rightlegback, 5, 2, -0.9F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

			leftlegback = new ModelRenderer(this);
			leftlegback.func_78793_a(0.6F, 0.5F, 1.5F);
			cola.func_78792_a(leftlegback);
			leftlegback.field_78804_l.add(new ModelBox(leftlegback, 5, 0, -0.1F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

			rightlegfront = new ModelRenderer(this);
			rightlegfront.func_78793_a(-0.6286F, 0.4714F, -0.5429F);
			body.func_78792_a(rightlegfront);
			rightlegfront.field_78804_l.add(new ModelBox(rightlegfront, 5, 3, -0.9F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

			leftlegfront = new ModelRenderer(this);
			leftlegfront.func_78793_a(0.5714F, 0.4714F, -0.5429F);
			body.func_78792_a(leftlegfront);
			leftlegfront.field_78804_l.add(new ModelBox(leftlegfront, 5, 1, -0.1F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

			centerlegright = new ModelRenderer(this);
			centerlegright.func_78793_a(-0.6286F, 0.4714F, 0.4571F);
			body.func_78792_a(centerlegright);
			centerlegright.field_78804_l.add(new ModelBox(centerlegright, 3, 1, -0.9F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

			centerlegleft = new ModelRenderer(this);
			centerlegleft.func_78793_a(0.5714F, 0.4714F, 0.4571F);
			body.func_78792_a(centerlegleft);
			centerlegleft.field_78804_l.add(new ModelBox(centerlegleft, 3, 0, -0.1F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			// Only body is passed to func_78785_a; every other part is reached as one of its
			// descendants.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// super is called first, and the assignments below then overwrite the rotation fields
			// of the head and all six legs on every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All six legs get the same product of MathHelper.func_76134_b(limbSwing) and
			// limbSwingAmount, negated for leftlegfront and centerlegleft so those two move
			// opposite the other four. With a limbSwingAmount of 0, every leg value is 0.
			this.rightlegback.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftlegfront.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftlegback.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightlegfront.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.centerlegleft.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.centerlegright.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
