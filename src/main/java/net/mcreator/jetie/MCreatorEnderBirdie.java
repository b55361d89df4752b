/*
 * Defines and registers a hostile mob built on EntityEnderman, with a boss bar, a custom box model
 * and calls out to separate procedure classes. initElements queues a deferred entity-entry
 * builder, and on the client only, preInit binds a renderer that pairs ModelBiped with one fixed
 * texture. EntityCustom sets its goals, gear and attributes in the constructor and forwards fall,
 * damage and first-spawn events to procedures. It does this by packing the values each procedure
 * reads into a HashMap keyed by name. It also pushes a ratio to its boss bar every tick, while
 * ModelBiped builds eight boxes once and re-angles five of them each frame from the animation
 * inputs.
 */
package net.mcreator.jetie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorEnderBirdie extends Elementsjetie.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public MCreatorEnderBirdie(Elementsjetie instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so EntityEntryBuilder runs only when that
		// supplier is called, not when this element is constructed; the id pairs the namespaced
		// name with ENTITYID.
		elements.entities.add(() ->

		EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("jetie", "enderbirdie"), ENTITYID)
				.name("enderbirdie").tracker(64, 1, true).egg(-16777216, -6750055).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side registration: the factory lambda builds an anonymous RenderLiving per render
		// manager, using a fresh ModelBiped and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jetie:textures/ender_birdie.png");
				}
			};
		});
	}
	/**
	 * The mob itself; it keeps the enderman behaviour except where the overrides below change
	 * damage intake, sounds, drops, attributes and spawn setup, and it adds a boss bar.
	 */
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			// These calls run after super(world), so any value the superclass constructor set
			// through the same members is replaced here.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals go into two lists: the first receives attack, wander, look and swim goals, the
			// second the target-selection goals; within one list a lower number takes priority
			// when goals compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.05, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// false stops this goal from calling nearby allies, and the empty class array excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Gear is set per slot in the constructor, so every new instance starts with the same
			// two mod pieces and one vanilla item, and the feet slot stays empty.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorBirdiewings.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBirdiewings.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the mod block in a one-item stack and reading its item back turns the block
			// into the Item value this override must return.
			return new ItemStack(MCreatorUpgradedEnderPearl.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; the ambient
			// sound reuses a chicken sound, while the other two reuse enderman sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.stare"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Superclass fall handling runs first, then the procedure receives only the entity;
			// distance and damageMultiplier are not passed on.
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBirdieMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4, and 3.7
			// becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The hurt procedure runs on every call, before the checks below, so it fires even
				// for damage this method then rejects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorEnderBirdieMobIsHurt.executeProcedure($_dependencies);
			}
			// If the entity from source.func_76364_f() is any EntityArrow, the damage is refused
			// with false before the superclass sees it; the next three checks do the same for
			// three fixed DamageSource constants, compared by identity.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Only damage that passed all four filters reaches the enderman's own damage logic.
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged; the procedure runs after the
			// superclass setup, so whatever it applies comes on top of that setup.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				MCreatorEnderBirdieOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the lookup does not return null, so an attribute
			// that is not registered is skipped instead of throwing; the four values set are 0.3,
			// 0.33, 80 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the EntityEnderman constructor returns but before the rest
		 * of the constructor above, so the bar's title is the name the entity reports at that
		 * moment; the bar is pink with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player handed to this callback is passed to the bar, and the next override
			// passes players to the bar's other method, so the bar's viewers follow these two
			// callbacks; super runs first in both.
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
			// After the normal tick, the bar receives the quotient of the two float values each
			// tick, for example 40 over 80 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Eight-part box model built once in the constructor; field_78121_j, both arms and both legs
	 * are re-angled each frame, and the other parts keep their built pose.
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
			// The texture sheet is 64 by 64, and the two ints passed with each new ModelRenderer
			// are that part's offset into the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			field_78113_g = new ModelRenderer(this, 40, 16);
			// field_78113_g and field_78124_i set this same flag and sit at +5 and +1.9 on x,
			// matching field_78112_f and field_78123_h placed at -5 and -1.9.
			field_78113_g.field_78809_i = true;
			field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
			field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);

			field_78112_f = new ModelRenderer(this, 40, 16);
			field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_78112_f.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);

			field_78115_e = new ModelRenderer(this, 15, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			field_78123_h = new ModelRenderer(this, 0, 16);
			field_78123_h.func_78793_a(-1.9F, 12.0F, 0.0F);
			field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			field_78121_j = new ModelRenderer(this, 24, 0);
			field_78121_j.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);

			field_78124_i = new ModelRenderer(this, 0, 16);
			field_78124_i.field_78809_i = true;
			field_78124_i.func_78793_a(1.9F, 12.0F, 0.0F);
			field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// Same box and pivot as field_78116_c but with 0.5 extra on the last argument, so it
			// forms a slightly larger shell around that part.
			field_78114_d = new ModelRenderer(this, 32, 0);
			field_78114_d.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All eight parts are drawn at the given scale with no condition; a part added to the
			// constructor but not listed here would never be drawn.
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
			// Dividing by 180/PI converts degrees to radians: a yaw of 90 gives about 1.571; only
			// field_78121_j follows the head, while field_78116_c and field_78114_d receive no
			// rotation here.
			this.field_78121_j.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78121_j.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same function value with opposite sign, so at every instant
			// field_78123_h equals minus field_78124_i; the 1.0F factors leave the values
			// unchanged.
			this.field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arms use a rate of 0.6662 against the legs' 1.0, so the two pairs drift out of
			// step; the PI added to one arm's argument offsets it from the other, and 2.0F times
			// 0.5F is 1, so the swing scales directly with limbSwingAmount.
			this.field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
