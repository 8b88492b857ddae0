/*
 * Draws BlueSlimeEntity on the client with a SlimeModel baked from layer ModelLayers.f_171241_, a
 * shadow radius of 0.5f and one fixed texture.
 */
package net.mcreator.elvismod.client.renderer;

import net.mcreator.elvismod.entity.BlueSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, SlimeModel<BlueSlimeEntity>> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSlimeEntity entity) {
		// The entity argument is not read, so every blue slime uses the same texture.
		return new ResourceLocation("elvismod:textures/blue_slime.png");
	}
}
