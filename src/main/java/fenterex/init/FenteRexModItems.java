/*
 * Registers the mod's items under preclassic_blocks: standalone items, a spawn egg, and block
 * items for the blocks in FenteRexModBlocks. load() must run after FenteRexModBlocks.load(),
 * because block() captures the block field's value at the moment of the call, and a null block
 * would be wrapped as null. The spawn egg reads FenteRexModEntities.HUMAN, which is registered
 * when that class loads.
 */
package fenterex.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

import fenterex.item.PreclassicDimensionItem;
import fenterex.item.RockItem;

public class FenteRexModItems {
    public static Item ROCK;
    public static Item ROCKS;
    public static Item GRASS;
    public static Item HUMAN_SPAWN_EGG;
    public static Item OLD_MISSING_TEXTURE;
    public static Item PLANKS;
    public static Item PLANKS_STAIRS;
    public static Item PLANKS_SLAB;
    public static Item PLANKS_BUTTON;
    public static Item PRECLASSIC_DIMENSION;
    public static Item PRECLASSIC_DIMENSION_PORTAL_FRAME;

    public static void load() {
        ROCK = register("rock", RockItem::new);
        ROCKS = block(FenteRexModBlocks.ROCKS, "rocks");
        GRASS = block(FenteRexModBlocks.GRASS, "grass");
        // The properties are bound to the HUMAN entity type before the spawn egg item is built
        // from them.
        HUMAN_SPAWN_EGG = register("human_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(FenteRexModEntities.HUMAN)));
        OLD_MISSING_TEXTURE = block(FenteRexModBlocks.OLD_MISSING_TEXTURE, "old_missing_texture");
        PLANKS = block(FenteRexModBlocks.PLANKS, "planks");
        PLANKS_STAIRS = block(FenteRexModBlocks.PLANKS_STAIRS, "planks_stairs");
        PLANKS_SLAB = block(FenteRexModBlocks.PLANKS_SLAB, "planks_slab");
        PLANKS_BUTTON = block(FenteRexModBlocks.PLANKS_BUTTON, "planks_button");
        PRECLASSIC_DIMENSION = register("preclassic_dimension", PreclassicDimensionItem::new);
        PRECLASSIC_DIMENSION_PORTAL_FRAME = block(FenteRexModBlocks.PRECLASSIC_DIMENSION_PORTAL_FRAME, "preclassic_dimension_portal_frame");
    }

    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("preclassic_blocks", name)), supplier);
    }

    /**
     * Block items that need no custom settings get fresh default properties.
     */
    private static Item block(Block block, String name) {
        return block(block, name, new Item.Properties());
    }

    private static Item block(Block block, String name, Item.Properties properties) {
        // Registering a BlockItem links the block to this item, and that link is what asItem() on
        // the block returns later in FenteRexModTabs.
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("preclassic_blocks", name)), (prop) -> new BlockItem(block, prop), properties);
    }
}
