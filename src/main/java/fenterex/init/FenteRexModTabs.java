/*
 * Adds the mod's items to vanilla creative tabs by registering one listener for each tab, which
 * appends entries when that tab's contents are built. The fields are read when a listener runs,
 * not during load(), so the items only need to be registered by then. Block entries go through
 * asItem(), which depends on FenteRexModItems having registered a block item for that block.
 */
package fenterex.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class FenteRexModTabs {
    public static void load() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
            tabData.accept(FenteRexModItems.ROCK);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
            tabData.accept(FenteRexModBlocks.ROCKS.asItem());
            // Grass is also added to the natural blocks tab below; each tab keeps its own entry.
            tabData.accept(FenteRexModBlocks.GRASS.asItem());
            tabData.accept(FenteRexModBlocks.PLANKS.asItem());
            tabData.accept(FenteRexModBlocks.PLANKS_STAIRS.asItem());
            tabData.accept(FenteRexModBlocks.PLANKS_SLAB.asItem());
            // The portal frame also appears in the functional blocks tab.
            tabData.accept(FenteRexModBlocks.PRECLASSIC_DIMENSION_PORTAL_FRAME.asItem());
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
            tabData.accept(FenteRexModBlocks.GRASS.asItem());
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
            tabData.accept(FenteRexModItems.HUMAN_SPAWN_EGG);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(tabData -> {
            tabData.accept(FenteRexModBlocks.PLANKS_BUTTON.asItem());
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
            tabData.accept(FenteRexModItems.PRECLASSIC_DIMENSION);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
            tabData.accept(FenteRexModBlocks.PRECLASSIC_DIMENSION_PORTAL_FRAME.asItem());
        });
    }
}
