/*
 * Defines a creature that spawns in water and wires it into the mod. initElements queues its
 * registry entry, and init adds natural spawns in five biomes with in-water placement. On the
 * client, preInit binds a renderer that draws the creeper model with the mod's texture. The nested
 * EntityCustom holds the behaviour: melee AI aimed at players, attributes set in func_110147_ax,
 * one damage source it refuses, breeding items and splash particles. It also has hooks that pass
 * its death and player collisions to separate procedure classes through a dependencies map.
 */
package net.mcreator.jetie;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorWaterCreeper extends Elementsjetie.ModElement {
	/**
	 * Serves both as the registry id for "jetie:watercreeper" and as the first int passed to
	 * addSpawn in init.
	 */
	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public MCreatorWaterCreeper(Elementsjetie instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The builder runs later through the supplier stored in elements.entities; tracker(64, 1,
		// true) gives tracking range, update frequency and the velocity-update flag, and egg takes
		// two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jetie", "watercreeper"), ENTITYID).name("watercreeper").tracker(64, 1, true).egg(-10300161, -9148161)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in Biome's registry; "jetie:waterstone" is in the mod's
		// namespace and the rest use the default minecraft namespace.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jetie:waterstone")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) };
		// Forge's addSpawn takes weight, then minimum and maximum group size: weight 13 and groups
		// of 1 to 3 here, counted as WATER_CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, ENTITYID, 1, 3, EnumCreatureType.WATER_CREATURE, spawnBiomes);
		EntitySpawnPlacementRegistry.setPlacementType(EntityCustom.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jetie:textures/watercreeper.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg holds the movement and attack tasks and field_70715_bh the
			// player-targeting tasks, and within each list a lower number ranks higher;
			// EntityAIMate, though added last, still ranks at 3, ahead of RestrictSun.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.05D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// The head item matches what func_146068_u returns, and the chest item is one that
			// func_70877_b accepts.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151016_H, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151131_as, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70601_bi() {
			// True only when the block at the entity's own position has material
			// Material.field_151586_h.
			return this.field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage dealt is the current value of attribute field_111264_e, which func_110147_ax
			// registers and sets to a base of 6.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused by returning false before super;
			// every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a death at x = -3.7 reports -3, not -4; the
			// map carries x, y, z and world but no entity.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorWaterCreeperMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The colliding player becomes "entity", the only key the collision procedure
				// reads.
				$_dependencies.put("entity", entity);
				MCreatorWaterCreeperPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// func_70652_k calls func_111126_e on this attribute without a null check, so it must
			// be registered here before its base is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * The offspring is a new EntityCustom in this entity's world; the partner argument is not
		 * used, and func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns true for Items.field_151131_as, for Items.field_151115_aP with any metadata,
			// and for the item of MCreatorFishonASword.block; a null stack gives false.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151131_as, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 0).func_77960_j() == stack.func_77960_j()) {
				return true;
			}
			if (new ItemStack(Items.field_151115_aP, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(MCreatorFishonASword.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Ten particles per call, each at a random point in the unit cube from the truncated
			// position, with each velocity component (nextFloat − 0.5) × ≈1, so within [-0.5,
			// 0.5); for example, nextFloat 0.8 gives 0.3.
			for (int particleIdx = 0; particleIdx < 10; ++particleIdx) {
				double rx = x + random.nextFloat();
				double ry = y + random.nextFloat();
				double rz = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double dy = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double dz = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, rx, ry, rz, dx, dy, dz);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
