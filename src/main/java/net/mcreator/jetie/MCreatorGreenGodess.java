/*
 * Registers a hostile boss mob with a spawn egg, a client renderer built on a hand-made biped
 * model, and a green boss bar. EntityCustom sets its AI tasks, equipment and attributes in the
 * constructor, and it refuses four kinds of damage. It hands its hurt, initial-spawn and
 * player-collision events to three procedure classes through maps keyed "entity", "x", "y", "z"
 * and "world". ModelTallingBiped builds eight boxes once, draws them in a fixed order, and swings
 * the legs, the arms and one head-linked box from the walk values.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorGreenGodess extends Elementsjetie.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorGreenGodess(Elementsjetie instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// ENTITYID is the network id. tracker(64, 1, true) gives a 64-block tracking range, an
		// update every tick and velocity updates, and the two ints are the egg's primary and
		// secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jetie", "greengodess"), ENTITYID).name("greengodess").tracker(64, 1, true)
				.egg(-16728456, -16712261).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory makes one renderer per render manager with shadow
		// size 0.95, and the texture location is rebuilt on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTallingBiped(), 0.95f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jetie:textures/godess.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			this.field_70728_aV = 800;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Task priorities 1 to 9 are spread over the two task lists; within a list, the lower
			// number wins when tasks compete for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.08, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 40));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 30));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// These stacks read MCreatorGolditArmor.body at construction, so the armor items must
			// already be registered and injected before any EntityCustom is created.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorGolditArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * The drop is the item form of MCreatorHappyFlower.block, obtained through a one-item
		 * stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorHappyFlower.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero rather than flooring, so a position of x = -3.7
			// gives -3, not the block column -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs on every call, before the immunity checks, so it also fires
				// for damage that is then refused.
				MCreatorGreenGodessMobIsHurt.executeProcedure($_dependencies);
			}
			// For the potion case and the three listed sources the method returns false without
			// calling the superclass, so no health is lost. Every other source goes to the normal
			// handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged, and the procedure runs after
			// it, so the procedure sees the mob as the superclass prepared it.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorGreenGodessOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return retval;
		}
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the other hooks, "entity" here is the colliding player, not this mob,
				// while the coordinates are still the mob's.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorGreenGodessPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the superclass registered that attribute, which
			// skips a missing one instead of calling a method on null.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built during field initialization, so the bar's title is the display name at
		 * construction time, and the bar starts with no players.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player given here is added to the bar, after the superclass call, and is
			// dropped again when passed to func_184203_c below.
			this.bossInfo.func_186760_a(player);
		}
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's fill is the quotient of the two values, recomputed after every superclass
			// call; for example, 375 over 750 gives 0.5, half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A model on a 64×64 texture made of eight independent boxes with no parent links, so each
	 * part is placed and rotated on its own.
	 */
	public static class ModelTallingBiped extends ModelBase {
		public ModelRenderer field_78114_d;
		public ModelRenderer field_78112_f;
		public ModelRenderer field_78124_i;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78113_g;
		public ModelRenderer field_78123_h;
		public ModelRenderer field_78121_j;
		public ModelTallingBiped() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F);
			field_78114_d = new ModelRenderer(this, 32, 0);
			field_78114_d.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same 8×8×8 size as the box above, drawn from texture offset (32, 0) with a last
			// argument of 0.5 where every other box passes 0.
			field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			field_78113_g = new ModelRenderer(this, 40, 16);
			// field_78809_i is set on this box and on field_78124_i, the two parts pivoted at
			// positive x. Their twins at negative x reuse the same texture offsets without the
			// flag.
			field_78113_g.field_78809_i = true;
			field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
			field_78113_g.func_78790_a(-1.0F, -3.0F, -2.0F, 3, 12, 4, 0.0F);
			field_78112_f = new ModelRenderer(this, 40, 16);
			field_78112_f.func_78793_a(-5.0F, 1.0F, 0.0F);
			field_78112_f.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			field_78115_e = new ModelRenderer(this, 15, 16);
			field_78115_e.func_78793_a(0.0F, 2.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 13, 4, 0.0F);
			field_78124_i = new ModelRenderer(this, 0, 16);
			field_78124_i.field_78809_i = true;
			field_78124_i.func_78793_a(1.9F, 12.0F, 0.0F);
			field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78123_h = new ModelRenderer(this, 0, 16);
			field_78123_h.func_78793_a(-1.9F, 12.0F, 0.0F);
			field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78121_j = new ModelRenderer(this, 24, 0);
			field_78121_j.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
		}
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every box is drawn with the same scale in this fixed order, and none is a child of
			// another, so each pivot set in the constructor is used as is.
			field_78116_c.func_78785_a(scale);
			field_78114_d.func_78785_a(scale);
			field_78113_g.func_78785_a(scale);
			field_78112_f.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_78124_i.func_78785_a(scale);
			field_78123_h.func_78785_a(scale);
			field_78121_j.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation fields of the given part, discarding any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void
		func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians, so a value of 90 gives about 1.571.
			// Only field_78121_j is turned by these two values.
			field_78121_j.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			field_78121_j.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b term with factors -1 and +1, so they always tilt
			// by equal and opposite angles scaled by limbSwingAmount.
			field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms use frequency 0.6662, and one adds π to the argument to shift its phase.
			// The 2.0 × 0.5 cancels, leaving an amplitude of limbSwingAmount times the
			// func_76134_b value.
			field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
