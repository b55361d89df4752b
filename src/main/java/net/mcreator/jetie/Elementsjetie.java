/*
 * Finds the mod's content elements at start-up and holds the shared lists of lazy block, item,
 * biome and entity suppliers that those elements fill. preInit builds each tagged element, sorts
 * the elements by sortid and only then calls initElements on each, so suppliers are queued in
 * ascending sortid order. Until preInit has run, elements is empty and getBurnTime returns 0 for
 * every stack.
 */
package net.mcreator.jetie;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsjetie implements IFuelHandler {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Built when the class loads; registerSounds gives it its registry name before registering it.
	 */
	public static final SoundEvent sans = new SoundEvent(new ResourceLocation("jetie", "sans"));

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// An exception from any one class ends the scan at that point, and the elements
			// already added are still sorted and initialised.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, so a tagged class that extends
				// another subclass is skipped.
				if (clazz.getSuperclass() == Elementsjetie.ModElement.class)
					elements.add((Elementsjetie.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// E.g. sortid 343 (MCreatorBirdieMobDies) sorts before 360 (MCreatorAnnoying), so its
		// initElements runs first.
		Collections.sort(elements);
		elements.forEach(Elementsjetie.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(sans.setRegistryName(new ResourceLocation("jetie", "sans")));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in sortid order and the first non-zero value wins; elements that keep
		// the default addFuel return 0 and are passed over.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsjetie elements;
		protected final int sortid;

		public ModElement(Elementsjetie elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// E.g. 343 - 360 = -17 puts 343 first; equal ids give 0 and keep their list order
			// because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
