/*
 * Draws MelissaEntity with a Modelcustom_model built from the layer baked at
 * Modelcustom_model.LAYER_LOCATION, using a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.virusworld.client.renderer;

import net.mcreator.virusworld.client.model.Modelcustom_model;
import net.mcreator.virusworld.entity.MelissaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelissaRenderer extends MobRenderer<MelissaEntity, Modelcustom_model<MelissaEntity>> {
	public MelissaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelissaEntity entity) {
		// The entity is ignored and a new location is built on each call, so every Melissa
		// instance shows the same texture.
		return new ResourceLocation("virus_world:textures/melis.png");
	}
}
