/*
 * Draws ChaosSpawnEntity on the client with a GhastModel baked from layer ModelLayers.f_171150_, a
 * shadow radius of 0.5f and one fixed texture.
 */
package net.mcreator.elvismod.client.renderer;

import net.mcreator.elvismod.entity.ChaosSpawnEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosSpawnRenderer extends MobRenderer<ChaosSpawnEntity, GhastModel<ChaosSpawnEntity>> {
	public ChaosSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosSpawnEntity entity) {
		// The entity argument is not read, so every instance gets this texture.
		return new ResourceLocation("elvismod:textures/chaos_spawn.png");
	}
}
