/*
 * Registers a hostile mob with entity id 9 and a spawn egg, and on the client a renderer that
 * draws it with MCreatorThot's biped model and the ethot texture. Every hit on the mob first runs
 * MCreatorEthotMobIsHurt with a dependency map of the mob, its block position and world, and then
 * applies the damage through the normal path.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorEthot extends Elementsjetie.ModElement {
	public static final int ENTITYID = 9;

	public MCreatorEthot(Elementsjetie instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier; tracker(64, 1, true) tracks the mob within 64
		// blocks, updates it every tick and sends its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("jetie", "ethot"), ENTITYID)
				.name("ethot").tracker(64, 1, true).egg(-13409067, -65485).build());
	}

	/**
	 * Client only, since rendering classes are not present on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorThot.ModelBiped(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jetie:textures/ethot.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so a mob at x = -3.7 reports block -3, not -4 as
			// flooring would.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorEthotMobIsHurt.executeProcedure($_dependencies);
			// The procedure has already run by now, even when the parent then refuses the damage
			// and returns false.
			return super.func_70097_a(source, amount);
		}
	}
}
