// Stand-in of Forge 1.12.2's Loader for this project: plays FML's part on the client side, or on the dedicated server side
// (run as a program with the argument "server"). It finds the @Mod class on the classpath, starts it in FML's order, and
// (run as a program) prints what loaded.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final RenderManager RENDER_MANAGER = new RenderManager();
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded mod " + activeModId + " on the " + side.name().toLowerCase() + " side");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting: " + recipe.getKey() + " -> " + recipe.getValue());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn: " + biome.getRegistryName() + " " + type + " " + entityName(spawn.field_76300_b)
							+ " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("renderers: " + RENDER_MANAGER.field_78729_o.size());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getValuesCollection().stream()
				.map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getSimpleName();
	}

	public static Object load() throws Exception {
		return load(Side.CLIENT);
	}

	private static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Starts only the first @Mod class found under the file-system roots, whereas FML loads
		// every mod it discovers, jars included.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			List<Class<?>> classes = scan(Paths.get(root.toURI()), loader);
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					return mod = start(modClass, classes, side);
		}
		throw new IllegalStateException("no @Mod class found on the classpath");
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static Object start(Class<?> modClass, List<Class<?>> classes, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				if (name.isEmpty())
					name = modClass.getName() + (side == Side.CLIENT ? "$ClientProxy" : "$ServerProxy");
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes) {
			for (Annotation annotation : c.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		post(instance, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		fill(ForgeRegistries.BLOCKS, holders, unsafe);
		fill(ForgeRegistries.ITEMS, holders, unsafe);
		fill(ForgeRegistries.BIOMES, holders, unsafe);
		fill(ForgeRegistries.SOUND_EVENTS, holders, unsafe);
		fill(ForgeRegistries.ENTITIES, holders, unsafe);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(RENDER_MANAGER, RENDER_MANAGER.field_78729_o);
		}
		post(instance, new FMLInitializationEvent());
		post(instance, new FMLPostInitializationEvent());
		// FML posts the server starting event only when an integrated or dedicated server actually
		// starts; here a bare server is made and the event fires straight after
		// post-initialisation, on either side.
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerStarting(server);
		post(instance, new FMLServerStartingEvent(server));
		return instance;
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Error)
						throw (Error) e.getCause();
					throw (Exception) e.getCause();
				}
			}
	}

	private static <T extends IForgeRegistryEntry<T>> void fill(IForgeRegistry<T> registry, List<Field> holders, Unsafe unsafe)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
