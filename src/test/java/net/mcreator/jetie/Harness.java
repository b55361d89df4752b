/*
 * Static helpers that every test class reaches by extending this one. They build a world at a
 * chosen difficulty and a player already added to it, pack procedure dependencies, and read
 * results back from entity lists, biome spawn lists, a private boss bar and AI target tasks.
 */
package net.mcreator.jetie;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Loads jetie once through the stand-in loader and gives the tests a world, a player and ways to read the game back. */
abstract class Harness {

	/**
	 * JUnit runs an inherited static BeforeAll once for each test class, so this load is called
	 * once per subclass and Loader.load must cope with repeat calls. Any exception becomes an
	 * AssertionError, which fails every test of that class.
	 */
	@BeforeAll
	static void load() {
		try {
			Loader.load();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static WorldServer world(EnumDifficulty difficulty) {
		WorldServer world = new WorldServer();
		world.setDifficulty(difficulty);
		return world;
	}

	static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Reads the arguments in pairs as key then value, so deps("entity", p, "x", 1) gives
	 * {entity=p, x=1}. A repeated key keeps its last value. An odd count throws
	 * ArrayIndexOutOfBoundsException, and a key that is not a String throws ClassCastException.
	 */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/**
	 * Matches by runtime type, so subclasses of the given type are included, kept in the world
	 * list's order.
	 */
	static <T> List<T> spawned(WorldServer world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Sums stack sizes rather than counting entities, so drops of 2 and 1 of the item give 3.
	 * Items are compared by identity.
	 */
	static int dropped(WorldServer world, Item item) {
		return spawned(world, EntityItem.class).stream().filter(drop -> drop.func_92059_d().func_77973_b() == item)
				.mapToInt(drop -> drop.func_92059_d().func_190916_E()).sum();
	}

	static List<Class<?>> spawns(String biome, EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.map(entry -> (Class<?>) entry.field_76300_b).collect(Collectors.toList());
	}

	/**
	 * getDeclaredField searches only the entity's own class. A bossInfo field that is inherited or
	 * absent therefore fails with an AssertionError.
	 */
	static BossInfoServer bossInfo(Entity boss) {
		try {
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			return (BossInfoServer) field.get(boss);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Keeps only nearest-attackable-target tasks from this task list and returns their target
	 * classes in task order; tasks of any other kind are skipped.
	 */
	static List<Class<?>> targets(net.minecraft.entity.EntityLiving mob) {
		return mob.field_70715_bh.field_75782_a.stream().map(entry -> entry.field_75733_a)
				.filter(task -> task instanceof net.minecraft.entity.ai.EntityAINearestAttackableTarget)
				.map(task -> (Class<?>) ((net.minecraft.entity.ai.EntityAINearestAttackableTarget<?>) task).field_75307_b)
				.collect(Collectors.toList());
	}
}
