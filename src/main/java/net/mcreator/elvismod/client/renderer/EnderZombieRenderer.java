/*
 * Draws EnderZombieEntity on the client as a humanoid. It uses a body model from
 * ModelLayers.f_171162_ and an armor layer built from two further humanoid models, then skins
 * every instance with one fixed texture.
 */
package net.mcreator.elvismod.client.renderer;

import net.mcreator.elvismod.entity.EnderZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderZombieRenderer extends HumanoidMobRenderer<EnderZombieEntity, HumanoidModel<EnderZombieEntity>> {
	public EnderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, baked from layers f_171164_ and f_171165_,
		// separate from the body model. It is handed to m_115326_ right after the super call, so
		// it exists before any frame is drawn.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EnderZombieEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("elvismod:textures/better_ender_zombie.png");
	}
}
