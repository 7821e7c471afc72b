/*
 * Draws ButterflyEntity with a Modelbutter built from the layer baked at
 * Modelbutter.LAYER_LOCATION, using a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.virusworld.client.renderer;

import net.mcreator.virusworld.client.model.Modelbutter;
import net.mcreator.virusworld.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutter<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutter<>(context.m_174023_(Modelbutter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		// The entity is ignored and a new location is built on each call, so every butterfly shows
		// the same texture.
		return new ResourceLocation("virus_world:textures/butter.png");
	}
}
