// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	private final AttributeSupplier.Builder attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(type); }
	/**
	 * Starts empty here; Minecraft's already holds the living-entity attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.values.get(attribute); }
}
