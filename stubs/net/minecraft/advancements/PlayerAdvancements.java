// Stand-in of Minecraft 1.12.2's PlayerAdvancements for this project: a player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return field_192758_f.computeIfAbsent(advancementIn, a -> new AdvancementProgress(a.getCriteriaNames()));
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
