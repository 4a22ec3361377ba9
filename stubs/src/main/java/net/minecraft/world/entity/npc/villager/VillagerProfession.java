// Stand-in for Minecraft's VillagerProfession: the keys of the vanilla professions the mod trades with.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class VillagerProfession {
	private static final ResourceKey<Registry<VillagerProfession>> REGISTRY = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("villager_profession"));
	public static final ResourceKey<VillagerProfession> ARMORER = key("armorer");
	public static final ResourceKey<VillagerProfession> BUTCHER = key("butcher");
	public static final ResourceKey<VillagerProfession> CLERIC = key("cleric");
	public static final ResourceKey<VillagerProfession> FARMER = key("farmer");
	public static final ResourceKey<VillagerProfession> FLETCHER = key("fletcher");
	public static final ResourceKey<VillagerProfession> LEATHERWORKER = key("leatherworker");
	public static final ResourceKey<VillagerProfession> MASON = key("mason");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = key("toolsmith");
	public static final ResourceKey<VillagerProfession> WEAPONSMITH = key("weaponsmith");

	/**
	 * Holds nothing and can't be made in this stub. The game's profession carries its name, work
	 * sites and sound.
	 */
	private VillagerProfession() {
	}

	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(REGISTRY, Identifier.withDefaultNamespace(name));
	}
}
