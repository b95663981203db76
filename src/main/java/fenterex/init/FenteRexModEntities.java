/*
 * Defines and registers the mod's two entity types and attaches their default attributes. The
 * types are registered in static field initializers, so registration happens when this class is
 * first loaded, not in load(). load() then runs the human entity's own init and links each type to
 * its attribute set.
 */
package fenterex.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import fenterex.entity.ClassicSpiderEntity;
import fenterex.entity.HumanEntity;

public class FenteRexModEntities {
    /**
     * A creature-category type, 0.6 wide and 1.8 tall, with a riding offset of -0.6, a tracking
     * range of 64 and an update interval of 3.
     */
    public static EntityType<HumanEntity> HUMAN = register("human", EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3)
            .ridingOffset(-0.6f).sized(0.6f, 1.8f));
    /**
     * Registered as beta_1 but built from ClassicSpiderEntity; a monster-category type, 1.4 wide
     * and 0.9 tall.
     */
    public static EntityType<ClassicSpiderEntity> BETA_1 = register("beta_1", EntityType.Builder.<ClassicSpiderEntity>of(ClassicSpiderEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
            .sized(1.4f, 0.9f));

    public static void load() {
        init();
        registerAttributes();
    }

    /**
     * The same namespace and name make up both the registry id and the key passed to build(), so
     * the two always match.
     */
    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("preclassic_blocks", registryname),
                entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("preclassic_blocks", registryname))));
    }

    public static void init() {
        HumanEntity.init();
    }

    public static void registerAttributes() {
        FabricDefaultAttributeRegistry.register(HUMAN, HumanEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BETA_1, ClassicSpiderEntity.createAttributes());
    }
}
