// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has met.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Every requirement group has a met criterion. */
	public boolean isDone() {
		for (List<String> group : advancement.requirements())
			if (group.stream().noneMatch(completed::contains))
				return false;
		return true;
	}

	/** Marks a criterion met; false when it is unknown or was met already. */
	public boolean grantProgress(String criterion) {
		return advancement.criteria().contains(criterion) && completed.add(criterion);
	}

	public boolean revokeProgress(String criterion) {
		return completed.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		Set<String> remaining = new LinkedHashSet<>(advancement.criteria());
		remaining.removeAll(completed);
		return remaining;
	}

	public Iterable<String> getCompletedCriteria() {
		return Set.copyOf(completed);
	}
}
