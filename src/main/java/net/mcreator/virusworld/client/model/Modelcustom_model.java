/*
 * Shares every line of Modelbonzi's geometry and drawing and differs only in its layer key,
 * modelcustom_model; a layer baked for it still needs a "body" part.
 */
package net.mcreator.virusworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Modelbonzi's placeholder geometry, under a layer of its own.
public class Modelcustom_model<T extends Entity> extends Modelbonzi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("virus_world", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
