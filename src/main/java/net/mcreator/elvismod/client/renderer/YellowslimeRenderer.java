/*
 * Draws YellowslimeEntity on the client with a SlimeModel baked from layer ModelLayers.f_171241_,
 * a shadow radius of 0.5f and one fixed texture.
 */
package net.mcreator.elvismod.client.renderer;

import net.mcreator.elvismod.entity.YellowslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowslimeRenderer extends MobRenderer<YellowslimeEntity, SlimeModel<YellowslimeEntity>> {
	public YellowslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowslimeEntity entity) {
		// The path must match the texture file's name exactly as spelled here, and it is the same
		// for every entity.
		return new ResourceLocation("elvismod:textures/yelow_slime.png");
	}
}
