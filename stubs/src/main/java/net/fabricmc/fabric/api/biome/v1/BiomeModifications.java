// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;

public final class BiomeModifications {
	public static final Map<EntityType<?>, Spawn> SPAWNS = new HashMap<>();

	/**
	 * Weight and group sizes are ignored here, unlike Fabric.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.put(type, new Spawn(biomes, category)); }

	public record Spawn(Predicate<BiomeSelectionContext> biomes, MobCategory category) {}
}
