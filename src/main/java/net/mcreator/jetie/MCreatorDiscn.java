/*
 * Adds a mob rendered with ModelSlime and the arrow it shoots. initElements queues entity entries
 * for both classes as suppliers, init gives the mob weighted natural spawns in a list of biomes
 * plus a dungeon entry, and the client-only preInit binds a renderer to each class. EntityCustom
 * is an EntityAnimal that leaps, shoots, swims and mates, targets MCreatorBirdie mobs and
 * EntityPlayerMP players, and accepts three breeding items. It can be steered by its first
 * passenger and passes player collisions to MCreatorDiscnPlayerCollidesWithThisMob.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@Elementsjetie.ModElement.Tag
public class MCreatorDiscn extends Elementsjetie.ModElement {
	/**
	 * Both ids go to EntityEntryBuilder.id with the resource names and must not repeat within the
	 * mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorDiscn(Elementsjetie instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives the tracking range, the update frequency and whether velocity
		// is sent. egg gives the two spawn egg colours as signed ints, and the arrow entry has no
		// egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("jetie", "discn"), ENTITYID).name("discn").tracker(64, 1, true).egg(-13369396, -16737895).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("jetie", "entitybulletdiscn"), ENTITYID_RANGED).name("entitybulletdiscn").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
		// Weight 3 and groups of 1 to 2 in the MONSTER category, for every biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same jetie:discn name given in initElements, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("jetie:discn"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with ModelSlime(0) and a 0.3 shadow, and the override returns the same
		// texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jetie:textures/we.png");
			}
		});
		// The item argument is null, and the override supplies a one-item stack of
		// Items.field_151032_g for every arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g, 1);
			}
		});
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Two task lists are filled: field_70714_bg with leap, swim, mate and ranged attack,
			// and field_70715_bh with target selection. Within a list a lower number has higher
			// priority, so the leap and ranged-attack tasks both sit at 1.
			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 1));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Retaliation against whatever hurt it comes first at 2, then MCreatorBirdie mobs at 3
			// and EntityPlayerMP players at 4.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorBirdie.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Gets move speed 1.25, attack time 20 and maximum range 10, and calls func_82196_d
			// below to fire.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDiscnc.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorDiscnc.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorDiscnc.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.squish"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The super result is discarded. After func_184220_m is called on the player with this
		 * mob, the method reports true for either hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// A new map is built on each collision and carries only the colliding player,
				// under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDiscnPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values 0.6, 0.05, 12 and 1 on four attributes. Each is set only when the
		 * lookup returns non-null, so a missing attribute is skipped instead of throwing. The 0.05
		 * on field_111263_d is read again in func_191986_a while ridden.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		// Fires an arrow at the target, aiming slightly upward with distance
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is 1.1 below the target's field_70163_u plus its func_70047_e. When
			// the target is another EntityCustom, its override below supplies that second term.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is 0.2 times func_76133_a of the squared horizontal distance and is added only
			// to the vertical part, so farther targets are aimed higher. For dx 6 and dz 8 the
			// argument is 100.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns a fresh EntityCustom in the parent's world, and func_90011_a delegates here, so
		 * breeding always yields this class.
		 */
		public MCreatorDiscn.EntityCustom createChild(EntityAgeable ageable) {
			return new MCreatorDiscn.EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : (float) 1.3;
		}

		/**
		 * Matches by item alone, so stack count and damage do not matter. A null stack, or any
		 * item other than the three Items fields, gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151077_bg, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151157_am, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151083_be, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		// When ridden, the first passenger steers the mob
		public void func_191986_a(float strafeIn, float upIn, float forwardIn) {
			// Holds the first passenger, or null when there are none. The branch below reads it
			// only when func_184207_aI is true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider's field_70177_z is copied into four of this mob's fields and half its
				// field_70125_A into field_70125_A, then func_70101_b applies both.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living rider drives movement. Speed comes from the field_111263_d
				// attribute, and the rider's field_191988_bg and field_70702_br become forward and
				// strafe with no vertical input. strafeIn, upIn and forwardIn are ignored here.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// swingAmount is 4 times func_76133_a of the squared step, capped at 1.
				// field_70721_aZ then closes 40% of the gap on each call, so from 0 toward 1 it
				// goes 0.4, then 0.64, then 0.784.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, field_70138_W returns to 0.5 and field_70747_aH to 0.02, and the
				// caller's inputs pass through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, upIn, forwardIn);
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The game uses the World-only constructor when it creates the registered class itself.
		 * func_82196_d uses the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
