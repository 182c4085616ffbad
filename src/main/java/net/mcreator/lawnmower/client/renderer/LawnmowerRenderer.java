/*
 * Draws lawnmower entities on the client. It uses the Modellawn_mower model, built from the layer
 * stored under its LAYER_LOCATION, and one fixed texture for every entity.
 */
package net.mcreator.lawnmower.client.renderer;

import net.mcreator.lawnmower.client.model.Modellawn_mower;
import net.mcreator.lawnmower.entity.LawnmowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LawnmowerRenderer extends MobRenderer<LawnmowerEntity, Modellawn_mower<LawnmowerEntity>> {

	public LawnmowerRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius passed to MobRenderer.
		super(context, new Modellawn_mower(context.m_174023_(Modellawn_mower.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LawnmowerEntity entity) {
		return new ResourceLocation("lawnmower:textures/entities/texture.png");
	}

}
