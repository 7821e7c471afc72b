/*
 * Maps each of the four entity types to its renderer on the client only. It passes constructor
 * references, so each renderer is built later with a context. Every renderer bakes a layer that
 * VirusWorldModModels registers, so both classes must cover the same four models.
 */
package net.mcreator.virusworld.init;

import net.mcreator.virusworld.client.renderer.BonziBUDDYRenderer;
import net.mcreator.virusworld.client.renderer.ButterflyRenderer;
import net.mcreator.virusworld.client.renderer.MelissaRenderer;
import net.mcreator.virusworld.client.renderer.StartNowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirusWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type constants come from VirusWorldModEntities, so these are the same instances
		// placed in the entity registry.
		event.registerEntityRenderer(VirusWorldModEntities.MELISSA, MelissaRenderer::new);
		event.registerEntityRenderer(VirusWorldModEntities.BUTTERFLY, ButterflyRenderer::new);
		event.registerEntityRenderer(VirusWorldModEntities.BONZI_BUDDY, BonziBUDDYRenderer::new);
		event.registerEntityRenderer(VirusWorldModEntities.START_NOW, StartNowRenderer::new);
	}
}
