// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation("player", "main"), SPIDER = new ModelLayerLocation("spider", "main");
}
