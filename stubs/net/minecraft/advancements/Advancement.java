// Stand-in of Minecraft 1.12.2's Advancement for this project: an id and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_d;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192081_d = id;
		this.criteria = criteria;
	}

	public Set<String> getCriteriaNames() {
		return criteria;
	}
}
