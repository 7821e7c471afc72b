/*
 * Registers the four models' body layers on the client, pairing each LAYER_LOCATION with a
 * reference to that model's createBodyLayer. The renderers bake these same locations, so a new
 * model needs a line here as well.
 */
package net.mcreator.virusworld.init;

import net.mcreator.virusworld.client.model.Modelbonzi;
import net.mcreator.virusworld.client.model.Modelbutter;
import net.mcreator.virusworld.client.model.Modelclick;
import net.mcreator.virusworld.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirusWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built layer, so each mesh is created only
		// when the event calls the supplier.
		event.registerLayerDefinition(Modelbutter.LAYER_LOCATION, Modelbutter::createBodyLayer);
		event.registerLayerDefinition(Modelbonzi.LAYER_LOCATION, Modelbonzi::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelclick.LAYER_LOCATION, Modelclick::createBodyLayer);
	}
}
