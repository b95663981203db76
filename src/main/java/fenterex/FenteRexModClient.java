/*
 * Client-only entry point: when Fabric starts the client, it hands off to the registration of
 * entity renderers.
 */
package fenterex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import fenterex.init.FenteRexModEntityRenderers;

@Environment(EnvType.CLIENT)
public class FenteRexModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FenteRexModEntityRenderers.clientLoad();
	}
}
