/*
 * Client-only renderer for HumanEntity. It draws the entity with a humanoid model baked from the
 * player model layer. It returns one fixed texture whatever the render state holds.
 */
package fenterex.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

import fenterex.entity.HumanEntity;

@Environment(EnvType.CLIENT)
public class HumanRenderer extends MobRenderer<HumanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Built once per renderer. The id sits in the preclassic_blocks namespace, so the file must
	 * live under assets/preclassic_blocks/textures/entities/.
	 */
	private final Identifier entityTexture = Identifier.parse("preclassic_blocks:textures/entities/human.png");

	public HumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
