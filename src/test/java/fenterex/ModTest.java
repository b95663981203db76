/*
 * JUnit tests that start the mod once through Launcher.load. They then read the global registries
 * and hook maps that the entrypoints filled, covering counts, ids, block settings, block items,
 * tab order, entity sizes, attributes, spawns and textures. Nothing clears that state, so every
 * test sees the same single load.
 */
package fenterex;

import static fenterex.init.FenteRexModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;
import org.junit.jupiter.api.*;

import fenterex.init.*;

class ModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs every main and client entrypoint once; the tests only read what this leaves in
		// static fields.
		Launcher.load();
	}

	@Test
	void startRegistersBlocksItemsAndEntities() {
		// Exact totals of all registrations, 9 blocks, 11 items and 2 entity types, so adding or
		// removing any registration breaks this.
		assertEquals(List.of(9, 11, 2), List.of(BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ITEM.keySet().size(), BuiltInRegistries.ENTITY_TYPE.keySet().size()));
		assertEquals("preclassic_blocks:beta_1", BuiltInRegistries.ENTITY_TYPE.getKey(FenteRexModEntities.BETA_1).toString());
	}

	@Test
	void blocksCarryTheirSettings() {
		for (Block block : List.of(ROCKS, PRECLASSIC_DIMENSION_PORTAL_FRAME))
			assertTrue(block.properties.requiresCorrectToolForDrops);
		assertEquals(List.of(2f, 10f, 50f, 1200f, -1f), List.of(ROCKS.properties.destroyTime, ROCKS.properties.explosionResistance, PRECLASSIC_DIMENSION_PORTAL_FRAME.properties.destroyTime, PRECLASSIC_DIMENSION_PORTAL_FRAME.properties.explosionResistance, PRECLASSIC_DIMENSION_PORTAL.properties.destroyTime));
		assertEquals(List.of(0f, SoundType.EMPTY, SoundType.WOOD, 3f), List.of(OLD_MISSING_TEXTURE.properties.destroyTime, OLD_MISSING_TEXTURE.properties.soundType, PLANKS.properties.soundType, PLANKS.properties.explosionResistance));
		assertEquals(List.of(3f, 30, PushReaction.DESTROY), List.of(PLANKS_STAIRS.getExplosionResistance(), ((ButtonBlock) PLANKS_BUTTON).ticksToStayPressed, PLANKS_BUTTON.properties.pushReaction));
		// Both sides must be false. The button's conductor predicate must return false even when
		// called with three nulls, and the portal must have no collision.
		assertFalse(PLANKS_BUTTON.properties.isRedstoneConductor.test(null, null, null) || PRECLASSIC_DIMENSION_PORTAL.properties.hasCollision);
	}

	@Test
	void blockItemsShareTheirBlocksIds() {
		// The item under each block id must be that block's item. A block without an item still
		// passes when no item uses its id, because both sides are then null.
		for (var id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem());
		assertNull(PRECLASSIC_DIMENSION_PORTAL.asItem());
		assertSame(FenteRexModEntities.HUMAN, ((SpawnEggItem) FenteRexModItems.HUMAN_SPAWN_EGG).type);
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// Whole lists are compared, so the order in which the mod's listeners accept items is
		// checked, not just membership.
		assertEquals(List.of(ROCKS, GRASS, PLANKS, PLANKS_STAIRS, PLANKS_SLAB, PRECLASSIC_DIMENSION_PORTAL_FRAME).stream().map(Block::asItem).toList(), Launcher.buildTab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(GRASS.asItem()), Launcher.buildTab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(PRECLASSIC_DIMENSION_PORTAL_FRAME.asItem()), Launcher.buildTab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void entitiesHaveTheirSizeAttributesAndSpawns() {
		EntityType<?> human = FenteRexModEntities.HUMAN, spider = FenteRexModEntities.BETA_1;
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.8f, MobCategory.MONSTER, 1.4f, 0.9f), List.of(human.getCategory(), human.getWidth(), human.getHeight(), spider.getCategory(), spider.getWidth(), spider.getHeight()));
		// create(null) builds mobs with no level. Their health comes from the defaults registered
		// per type, 20 for the human and 16 for the spider.
		assertEquals(List.of(20.0, 16.0), List.of(FenteRexModEntities.HUMAN.create(null).getAttributeValue(Attributes.MAX_HEALTH), FenteRexModEntities.BETA_1.create(null).getAttributeValue(Attributes.MAX_HEALTH)));
		assertEquals(MobCategory.CREATURE, BiomeModifications.SPAWNS.get(human).category());
		// The context answers true only for the Overworld, so this passes only if the human's
		// spawn selector asks for that dimension.
		assertTrue(BiomeModifications.SPAWNS.get(human).biomes().test(Level.OVERWORLD::equals));
	}

	@Test
	void renderersNameTheirTextures() {
		// Builds the human's renderer and checks that its texture file exists on the classpath
		// under the preclassic_blocks assets.
		assertNotNull(getClass().getResource("/assets/preclassic_blocks/" + Launcher.texture(FenteRexModEntities.HUMAN).path()));
		assertEquals("preclassic_blocks:textures/entities/spider.png", Launcher.texture(FenteRexModEntities.BETA_1).toString());
	}
}
