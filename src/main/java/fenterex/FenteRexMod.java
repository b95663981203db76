/*
 * Implements Fabric's ModInitializer: onInitialize runs each init class's load() in a fixed order
 * of blocks, entities, items, tabs, then dimensions.
 */
package fenterex;

import net.fabricmc.api.ModInitializer;

import fenterex.init.FenteRexModBlocks;
import fenterex.init.FenteRexModDimensions;
import fenterex.init.FenteRexModEntities;
import fenterex.init.FenteRexModItems;
import fenterex.init.FenteRexModTabs;

public class FenteRexMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FenteRexModBlocks.load();
		FenteRexModEntities.load();
		FenteRexModItems.load();
		FenteRexModTabs.load();
		FenteRexModDimensions.load();
	}
}
