/*
 * Draws ScorpionEntity on the client with a SpiderModel baked from layer ModelLayers.f_171245_, a
 * shadow radius of 0.5f and one fixed texture.
 */
package net.mcreator.elvismod.client.renderer;

import net.mcreator.elvismod.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// The texture path is returned as written for every entity; its file name does not follow
		// the class name.
		return new ResourceLocation("elvismod:textures/stir.png");
	}
}
