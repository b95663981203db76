// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public final class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<?>, AttributeSupplier.Builder> DEFAULTS = new HashMap<>();

	/**
	 * Stores the builder unbuilt; Fabric builds it on registration.
	 */
	public static void register(EntityType<? extends Mob> type, AttributeSupplier.Builder builder) { DEFAULTS.put(type, builder); }
}
