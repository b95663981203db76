/*
 * Registers a point-of-interest type, preclassic_blocks:preclassic_dimension_portal, that matches
 * the portal block, with ticket count 0 and search distance 1.
 */
package fenterex.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PoiHelper;
import net.minecraft.resources.Identifier;

import fenterex.init.FenteRexModBlocks;

public class PreclassicDimensionTeleporter {
	/**
	 * Reads the portal block field, so the blocks' load() must run first.
	 */
	public static void registerPointOfInterest() {
		PoiHelper.register(Identifier.fromNamespaceAndPath("preclassic_blocks", "preclassic_dimension_portal"), 0, 1, FenteRexModBlocks.PRECLASSIC_DIMENSION_PORTAL);
	}
}
