/*
 * Adds only a layer key of its own, so whatever layer is baked for it must still contain the
 * "body" part that the inherited constructor looks up.
 */
package net.mcreator.virusworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Modelbonzi's placeholder geometry, under a layer of its own.
public class Modelclick<T extends Entity> extends Modelbonzi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("virus_world", "modelclick"), "main");

	public Modelclick(ModelPart root) {
		super(root);
	}
}
