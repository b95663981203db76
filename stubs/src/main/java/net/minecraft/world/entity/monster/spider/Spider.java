// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.spider;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Spider extends PathfinderMob {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	/**
	 * Starts from mob attributes here, unlike Minecraft's spider, which starts from monster
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createMobAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3); }
}
