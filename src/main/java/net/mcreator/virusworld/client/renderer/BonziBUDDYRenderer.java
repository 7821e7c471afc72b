/*
 * Draws BonziBUDDYEntity with a Modelbonzi built from the layer baked at
 * Modelbonzi.LAYER_LOCATION, using a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.virusworld.client.renderer;

import net.mcreator.virusworld.client.model.Modelbonzi;
import net.mcreator.virusworld.entity.BonziBUDDYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonziBUDDYRenderer extends MobRenderer<BonziBUDDYEntity, Modelbonzi<BonziBUDDYEntity>> {
	public BonziBUDDYRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbonzi<>(context.m_174023_(Modelbonzi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonziBUDDYEntity entity) {
		// The entity is ignored and a new location is built on each call, so every instance shows
		// the same texture.
		return new ResourceLocation("virus_world:textures/bonzi.png");
	}
}
