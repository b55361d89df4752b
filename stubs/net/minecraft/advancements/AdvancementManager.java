// Stand-in of Minecraft 1.12.2's AdvancementManager for this project: finds assets/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Unlike the game, which loads every advancement up front, this reads one JSON file on first
	 * lookup and keeps only its criteria names, with no parent, display or rewards. A missing file
	 * gives null and is not cached, so it is searched for again on each call.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(key, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
