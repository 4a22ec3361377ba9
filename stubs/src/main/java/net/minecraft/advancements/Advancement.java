// Stand-in for Minecraft's Advancement: its criteria and which of them must be met (every group
// of the requirements needs one of its criteria).
package net.minecraft.advancements;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;

public record Advancement(Optional<Identifier> parent, Set<String> criteria, List<List<String>> requirements) {
}
