/*
 * Registers a hostile mob under the id jetie:sans, gives it a client-only biped renderer, and
 * defines its behaviour in EntityCustom. Damage, death and first spawn each pass a HashMap of
 * named values, such as the entity and world, to a separate procedure class. The mob also owns a
 * boss bar. Players join and leave the bar through two overrides that take an EntityPlayerMP, and
 * the bar's fill is refreshed every tick from the ratio of func_110143_aJ to func_110138_aP.
 */
package net.mcreator.jetie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorSans extends Elementsjetie.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorSans(Elementsjetie instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so the builder chain runs only when the
		// list is read. tracker sets range 64, update interval 1 and velocity updates on, and egg
		// takes two spawn egg colours as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("jetie", "sans"), ENTITYID).name("sans").tracker(64, 1, true)
						.egg(-1, -10066177).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns one renderer per call. The renderer is textured from
		// jetie:textures/sans.png whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jetie:textures/sans.png");
				}
			};
			// The armour layer replaces both of its armour models with zombie models inflated by
			// 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 800;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks take priorities 1 to 3 and movement tasks 4 to 9. A lower number has
			// higher priority, so targeting players outranks targeting MCreatorEthot entities.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true,
					false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true,
					false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this,
					MCreatorEthot.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.15D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.7D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the
			// Items.field_151103_aS entry itself.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}
		/**
		 * Each sound getter looks its event up by name in SoundEvent.field_187505_a on every call.
		 * This one uses the jetie:Sans key and the next two use skeleton keys.
		 */
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jetie:Sans"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
        public boolean func_70097_a(DamageSource source, float amount) {
			// Casting to int truncates toward zero, so a position of -3.7 gives -3 rather than -4.
			// The hurt procedure receives these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure runs before the source checks, so it fires even for the two sources
			// that are then ignored.
			MCreatorSansMobIsHurt.executeProcedure($_dependencies);
				// Returning false for these two sources skips super, so the base damage handling
				// is not run for them.
				if (source == DamageSource.field_76379_h) {
					return false;
				}
				if (source == DamageSource.field_76369_e) {
					return false;
				}
				return super.func_70097_a(source, amount);
			}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			MCreatorSansMobDies.executeProcedure($_dependencies);
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is captured before the procedure runs and is returned
			// unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			MCreatorSansOnInitialMobSpawn.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// Each of the four values (0.5, 0.25, 120 and 1) is applied only when func_110148_a
			// returns an attribute, so a missing one is skipped rather than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Blue bar with 20 notches. Its title is read from func_145748_c_() once, when the
		 * instance is built.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the player is added to bossInfo. The next override removes
			// the player the same way.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Both values are floats, so for example 60 over 120 yields 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
