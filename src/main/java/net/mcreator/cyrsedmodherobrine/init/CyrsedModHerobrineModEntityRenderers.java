/*
 * Registers, on the client only, the renderer that draws the Herobrine entity when Forge fires the
 * renderer-registration event on the mod event bus.
 */
package net.mcreator.cyrsedmodherobrine.init;

import net.mcreator.cyrsedmodherobrine.client.renderer.HerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyrsedModHerobrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must be complete
		// before this event runs.
		event.registerEntityRenderer(CyrsedModHerobrineModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
