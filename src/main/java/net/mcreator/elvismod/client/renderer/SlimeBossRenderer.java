/*
 * Draws SlimeBossEntity with a SlimeModel baked from context.m_174023_(ModelLayers.f_171241_),
 * passing 0.5f as MobRenderer's shadow radius and using a single fixed texture.
 */
package net.mcreator.elvismod.client.renderer;

import net.mcreator.elvismod.entity.SlimeBossEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeBossRenderer extends MobRenderer<SlimeBossEntity, SlimeModel<SlimeBossEntity>> {
	public SlimeBossRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call; every entity gets the same
	 * elvismod:textures/slime_boss.png path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeBossEntity entity) {
		return new ResourceLocation("elvismod:textures/slime_boss.png");
	}
}
