package net.jallavo.thevoidmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Cube boss: the same one cube as The Cuboid, on its own layer.
 */
public class Modelcubeboss<T extends Entity> extends Modelthecuboid<T> {
	/**
	 * This layer adds no parts, so its definition must still provide the "cube" part the parent
	 * constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thevoid", "modelcubeboss"), "main");

	public Modelcubeboss(ModelPart root) {
		super(root);
	}
}
