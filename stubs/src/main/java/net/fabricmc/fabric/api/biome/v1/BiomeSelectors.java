// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.world.level.Level;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.canGenerateIn(Level.OVERWORLD); }
}
