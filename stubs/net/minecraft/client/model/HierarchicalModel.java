// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Renders nothing, unlike the game's class.
 */
public abstract class HierarchicalModel<T extends Entity> {

	public abstract ModelPart m_142109_();
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

}
