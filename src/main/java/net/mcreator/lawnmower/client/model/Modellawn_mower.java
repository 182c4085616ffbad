/*
 * Entity model whose parts come from the layer baked under LAYER_LOCATION, that is namespace
 * "lawnmower", path "modellawn_mower", layer "main". The layer from createBodyLayer has an empty
 * mesh on a 64 by 64 texture, and the constructor keeps the baked root for m_142109_. Animation
 * setup is empty, so the model keeps its baked pose on every frame.
 */
package net.mcreator.lawnmower.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellawn_mower<T extends Entity> extends HierarchicalModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lawnmower", "modellawn_mower"), "main");
	private final ModelPart root;

	public Modellawn_mower(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
