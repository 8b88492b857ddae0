/*
 * Binds each of the ten mob types from ElvismodModEntities to its renderer class when Forge asks
 * for entity renderers. The subscription is limited to the client side, so the renderer classes
 * are referenced only where rendering happens.
 */
package net.mcreator.elvismod.init;

import net.mcreator.elvismod.client.renderer.BlueSlimeRenderer;
import net.mcreator.elvismod.client.renderer.ChaosSpawnRenderer;
import net.mcreator.elvismod.client.renderer.EnderZombieRenderer;
import net.mcreator.elvismod.client.renderer.MummyRenderer;
import net.mcreator.elvismod.client.renderer.NetherZombieRenderer;
import net.mcreator.elvismod.client.renderer.RedslimeRenderer;
import net.mcreator.elvismod.client.renderer.ScorpionRenderer;
import net.mcreator.elvismod.client.renderer.SlimeBossRenderer;
import net.mcreator.elvismod.client.renderer.YellowslimeRenderer;
import net.mcreator.elvismod.client.renderer.ZombiekingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElvismodModEntityRenderers {
	/**
	 * The renderer constructors are passed as factories rather than instances, so the event can
	 * build each renderer later with its own context. Reading the type constants here loads
	 * ElvismodModEntities if it has not been loaded yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElvismodModEntities.NETHER_ZOMBIE, NetherZombieRenderer::new);
		event.registerEntityRenderer(ElvismodModEntities.ZOMBIEKING, ZombiekingRenderer::new);
		event.registerEntityRenderer(ElvismodModEntities.REDSLIME, RedslimeRenderer::new);
		event.registerEntityRenderer(ElvismodModEntities.BLUE_SLIME, BlueSlimeRenderer::new);
		event.registerEntityRenderer(ElvismodModEntities.YELLOWSLIME, YellowslimeRenderer::new);
		event.registerEntityRenderer(ElvismodModEntities.SCORPION, ScorpionRenderer::new);
		event.registerEntityRenderer(ElvismodModEntities.ENDER_ZOMBIE, EnderZombieRenderer::new);
		event.registerEntityRenderer(ElvismodModEntities.SLIME_BOSS, SlimeBossRenderer::new);
		event.registerEntityRenderer(ElvismodModEntities.CHAOS_SPAWN, ChaosSpawnRenderer::new);
		event.registerEntityRenderer(ElvismodModEntities.MUMMY, MummyRenderer::new);
	}
}
