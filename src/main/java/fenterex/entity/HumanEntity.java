/*
 * A pathfinding mob with no behaviour beyond PathfinderMob's. Its two static helpers give its
 * spawn rule and its attribute defaults, and neither has any effect unless registration code calls
 * it.
 */
package fenterex.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import fenterex.init.FenteRexModEntities;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns HUMAN in every Overworld biome as a CREATURE with weight 20 and groups of exactly
		// 4, since min and max are both 4. The field is read when this runs, so HUMAN must already
		// be assigned.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.CREATURE, FenteRexModEntities.HUMAN, 20, 4, 4);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 20 max health and 0.3 movement speed on top of the common mob attributes.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
