/*
 * Client renderer that draws the classic spider entity with the vanilla spider model and one fixed
 * texture from the preclassic_blocks namespace. It uses the plain living-entity render state, so
 * it pulls no spider-specific data from the entity.
 */
package fenterex.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import fenterex.entity.ClassicSpiderEntity;

@Environment(EnvType.CLIENT)
public class ClassicSpiderRenderer extends MobRenderer<ClassicSpiderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Parsed once for each renderer and returned for every render state, whatever the entity's
	 * condition.
	 */
	private final Identifier entityTexture = Identifier.parse("preclassic_blocks:textures/entities/spider.png");
	
	public ClassicSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer into the model; 0.5 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}
	
	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state is enough because nothing beyond the living-entity fields is read.
		return new LivingEntityRenderState();
	}
	
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
