/*
 * Creates the mod's blocks and registers them under the preclassic_blocks namespace, storing each
 * one in a public static field. The fields stay null until load() runs, so load() must come before
 * anything reads them; FenteRexModItems in particular wraps these blocks in block items. Each call
 * to register() builds a fresh default Properties object, and the block class's constructor adds
 * its own sound and strength settings to it.
 */
package fenterex.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

import fenterex.block.GrassBlock;
import fenterex.block.OldMissingTextureBlock;
import fenterex.block.PlanksBlock;
import fenterex.block.PlanksButtonBlock;
import fenterex.block.PlanksSlabBlock;
import fenterex.block.PlanksStairsBlock;
import fenterex.block.PreclassicDimensionPortalBlock;
import fenterex.block.PreclassicDimensionPortalFrameBlock;
import fenterex.block.RocksBlock;

public class FenteRexModBlocks {
    public static Block ROCKS;
    public static Block GRASS;
    public static Block OLD_MISSING_TEXTURE;
    public static Block PLANKS;
    public static Block PLANKS_STAIRS;
    public static Block PLANKS_SLAB;
    public static Block PLANKS_BUTTON;
    public static Block PRECLASSIC_DIMENSION_PORTAL;
    public static Block PRECLASSIC_DIMENSION_PORTAL_FRAME;

    /**
     * Each name becomes the block's registry path; for example, "rocks" becomes
     * preclassic_blocks:rocks. Registering the same name twice would collide in the block
     * registry.
     */
    public static void load() {
        ROCKS = register("rocks", RocksBlock::new);
        GRASS = register("grass", GrassBlock::new);
        OLD_MISSING_TEXTURE = register("old_missing_texture", OldMissingTextureBlock::new);
        PLANKS = register("planks", PlanksBlock::new);
        PLANKS_STAIRS = register("planks_stairs", PlanksStairsBlock::new);
        PLANKS_SLAB = register("planks_slab", PlanksSlabBlock::new);
        PLANKS_BUTTON = register("planks_button", PlanksButtonBlock::new);
        PRECLASSIC_DIMENSION_PORTAL = register("preclassic_dimension_portal", PreclassicDimensionPortalBlock::new);
        PRECLASSIC_DIMENSION_PORTAL_FRAME = register("preclassic_dimension_portal_frame", PreclassicDimensionPortalFrameBlock::new);
    }

    /**
     * Blocks.register sets the key on the properties, then calls the supplier with them and
     * registers the block it returns. The unchecked cast back to B relies on that block being the
     * one the supplier built.
     */
    private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
        return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("preclassic_blocks", name)), supplier, BlockBehaviour.Properties.of());
    }
}
