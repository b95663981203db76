/*
 * Client-side binding of each mod entity type to the renderer that draws it. Reading the type
 * fields loads FenteRexModEntities, whose static initializers register those types.
 */
package fenterex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import fenterex.client.renderer.ClassicSpiderRenderer;
import fenterex.client.renderer.HumanRenderer;

@Environment(EnvType.CLIENT)
public class FenteRexModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(FenteRexModEntities.HUMAN, HumanRenderer::new);
		EntityRendererRegistry.register(FenteRexModEntities.BETA_1, ClassicSpiderRenderer::new);
	}
}
