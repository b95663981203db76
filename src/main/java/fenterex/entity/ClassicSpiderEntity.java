/*
 * A Spider subtype that adds nothing; its createAttributes returns Spider.createAttributes()
 * unchanged, so it gets the same health and speed as the spider.
 */
package fenterex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.level.Level;

public class ClassicSpiderEntity extends Spider {
	public ClassicSpiderEntity(EntityType<ClassicSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.createAttributes();
	}
}
