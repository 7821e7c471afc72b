/*
 * Draws StartNowEntity with a Modelclick built from the layer baked at Modelclick.LAYER_LOCATION,
 * using a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.virusworld.client.renderer;

import net.mcreator.virusworld.client.model.Modelclick;
import net.mcreator.virusworld.entity.StartNowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StartNowRenderer extends MobRenderer<StartNowEntity, Modelclick<StartNowEntity>> {
	public StartNowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclick<>(context.m_174023_(Modelclick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StartNowEntity entity) {
		// The entity is ignored and a new location is built on each call, so every instance shows
		// the same texture.
		return new ResourceLocation("virus_world:textures/click.png");
	}
}
