/*
 * Defines a mod creature and connects it to the game. initElements queues a lazily built entity
 * entry, init adds natural spawns in a list of biomes, and preInit binds a renderer on the client
 * only. The renderer draws the nested model with one fixed texture. The creature sets its size, AI
 * tasks and equipment in its constructor. Its lightning, fall, hurt and death overrides pack local
 * values into a string-keyed HashMap and hand it to a matching procedure class. The model builds
 * eight boxes once and animates the legs, the arms and one head part from walk and look inputs.
 */
package net.mcreator.jetie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@Elementsjetie.ModElement.Tag
public class MCreatorBirdie extends Elementsjetie.ModElement {

	/**
	 * Numeric id passed together with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBirdie(Elementsjetie instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the EntityEntry is only built when the collected
		// entries are processed, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jetie", "birdie"), ENTITYID).name("birdie").tracker(64, 1, true).egg(-3407668, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name. Names without a namespace resolve under
		// minecraft, while jetie:skywe names a biome of this mod.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jetie:skywe")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 8, with groups of 1 to 10, as CREATURE type in each biome of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because this registers a renderer. The factory builds one renderer per
		// render manager, each with a new instance of this file's ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBiped(), (float) 0.53) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jetie:textures/birdie.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.85f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are ordered by their first argument, with lower numbers tried first. So
			// wandering at 1 ranks above panic at 4 and tempt at 9.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.87));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.3));
			// The hurt-by-target task goes into the separate list field_70715_bh, unlike every
			// other task here.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Tempt receives only the Item taken from the stack by func_77973_b, so the metadata
			// value 2 used for the held stack does not carry over to it.
			field_70714_bg.func_75776_a(9, new EntityAITempt(this, 0.84, (new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b()), true));
			// Equipment is set once at construction, so every instance starts with the same four
			// items. The head and chest items come from MCreatorBirdiewings holder fields, which
			// must already be filled when an instance is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 2));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151077_bg, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorBirdiewings.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBirdiewings.body, 1));
			
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result equals the Items field
		 * it was made from.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151077_bg, 1).func_77973_b();
		}

		/**
		 * This and the next two sound methods look up a vanilla chicken sound by name in the
		 * SoundEvent registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Base handling runs first. The procedure then gets the entity, the world and the position
		 * cast to int. The cast truncates toward zero, so an x of -3.7 gives -3, not the -4 block
		 * that contains it.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorBirdieItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBirdieMobFalls.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			MCreatorBirdieMobIsHurt.executeProcedure($_dependencies);
			// Damage is refused when func_76364_f returns an EntityArrow, and also for the two
			// DamageSource constants compared by identity. Only other sources reach the base
			// method and its result.
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorBirdieMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(900);
		}
	}

	/**
	 * Eight parts are built once in the constructor. field_78116_c and field_78114_d share the
	 * same 8-by-8-by-8 box, the second with a 0.5 last argument, and neither is turned by the
	 * animation method.
	 */
	public static class ModelBiped extends ModelBase {
		public ModelRenderer field_78114_d;
		public ModelRenderer field_78112_f;
		public ModelRenderer field_78124_i;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78113_g;
		public ModelRenderer field_78123_h;
		public ModelRenderer field_78121_j;

		public ModelBiped() {
			field_78090_t = 64;
			field_78089_u = 64;
			// field_78113_g and field_78112_f share texture offset 40,16 and a 3-by-12-by-4 box,
			// placed at x 5 and x -5. Only the first sets field_78809_i.
			field_78113_g = new ModelRenderer(this, 40, 16);
			field_78113_g.field_78809_i = true;
			field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
			field_78113_g.func_78790_a(-1F, -2F, -2F, 3, 12, 4, 0.0F);
			field_78112_f = new ModelRenderer(this, 40, 16);
			field_78112_f.func_78793_a(-5F, 2.0F, 0.0F);
			field_78112_f.func_78790_a(-2F, -2F, -2F, 3, 12, 4, 0.0F);
			field_78115_e = new ModelRenderer(this, 15, 16);
			field_78115_e.func_78793_a(0.0F, 0 + 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4F, 0.0F, -2F, 8, 12, 4, 0.0F);
			// field_78123_h and field_78124_i are matching 4-by-12-by-4 boxes at x -1.9 and x 1.9.
			// They are the two parts swung with opposite signs in func_78087_a.
			field_78123_h = new ModelRenderer(this, 0, 16);
			field_78123_h.func_78793_a(-1.9F, 12.0F, 0.0F);
			field_78123_h.func_78790_a(-2F, 0.0F, -2F, 4, 12, 4, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0 + 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
			field_78121_j = new ModelRenderer(this, 24, 0);
			field_78121_j.func_78793_a(0F, 0.0F, 0.0F);
			field_78121_j.func_78790_a(-3F, -6F, -1F, 6, 6, 1, 0.0F);
			field_78124_i = new ModelRenderer(this, 0, 16);
			field_78124_i.field_78809_i = true;
			field_78124_i.func_78793_a(1.9F, 12.0F, 0.0F);
			field_78124_i.func_78790_a(-2F, 0.0F, -2F, 4, 12, 4, 0.0F);
			field_78114_d = new ModelRenderer(this, 32, 0);
			field_78114_d.func_78793_a(0.0F, 0 + 0.0F, 0.0F);
			field_78114_d.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.5F);
		}

		/**
		 * Draws all eight parts at the given scale. A part built in the constructor but left out
		 * here would not appear.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			field_78113_g.func_78785_a(scale);
			field_78112_f.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_78123_h.func_78785_a(scale);
			field_78116_c.func_78785_a(scale);
			field_78121_j.func_78785_a(scale);
			field_78124_i.func_78785_a(scale);
			field_78114_d.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.field_78121_j.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78121_j.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same swing with opposite signs. The two arms use a 0.6662 step
			// with a PI phase shift between them, so each pair moves in opposition. The factor 2f
			// * 0.5f leaves the arm amplitude at limbSwingAmount.
			this.field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
