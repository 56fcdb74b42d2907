/*
 * Empty model for the tuff golem shape: createBodyLayer defines a mesh with no parts, the game
 * bakes it under LAYER_LOCATION, and the constructor keeps the baked root that root() hands to
 * HierarchicalModel at draw time.
 */
package net.mcreator.refusedthing.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the layer holds no parts, so nothing is drawn and nothing is posed.
 */
public class Modeltuff_golem<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key a renderer passes to bakeLayer, so the definition from createBodyLayer must already be
	 * registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("refused_thing_2", "modeltuff_golem"), "main");
	private final ModelPart root;

	public Modeltuff_golem(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size; with no cubes nothing maps onto it.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
