// Stand-in for Minecraft.
package net.minecraft.client.model.monster.spider;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderModel {
	/**
	 * The root part is ignored here, unlike Minecraft, whose model looks up its parts in it.
	 */
	public SpiderModel(ModelPart root) {}
}
