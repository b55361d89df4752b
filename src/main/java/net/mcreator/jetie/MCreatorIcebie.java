/*
 * Registers a creature with entity id 15 and a spawn egg, and on the client a renderer using
 * MCreatorBirdie's biped model, the icebie texture and a 0.53 shadow size. The entity itself adds
 * only its hitbox size to the plain creature.
 */
package net.mcreator.jetie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorIcebie extends Elementsjetie.ModElement {
	public static final int ENTITYID = 15;

	public MCreatorIcebie(Elementsjetie instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) tracks the creature within 64 blocks, updates it every tick and
		// sends its velocity; the entry is built only when the supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("jetie", "icebie"), ENTITYID)
				.name("icebie").tracker(64, 1, true).egg(-6697729, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorBirdie.ModelBiped(), 0.53f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jetie:textures/icebie.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.85f);
		}
	}
}
