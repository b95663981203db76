// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.stream.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;

public final class PoiHelper {
	public static PoiType register(Identifier id, int ticketCount, int searchDistance, Block... blocks) {
		// Ignores both counts and keeps only default states, unlike Fabric.
		return Registry.register(BuiltInRegistries.POINT_OF_INTEREST_TYPE, id, new PoiType(Stream.of(blocks).map(Block::defaultBlockState).collect(Collectors.toSet())));
	}
}
