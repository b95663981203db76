/*
 * A dimension setup step whose only work is registering the teleporter's point of interest.
 */
package fenterex.init;

import fenterex.world.teleporter.PreclassicDimensionTeleporter;

public class FenteRexModDimensions {
	public static void load() {
		PreclassicDimensionTeleporter.registerPointOfInterest();
	}
}
