// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Both registration methods discard their arguments, which the game's events record.
 */
public class EntityRenderersEvent {

	public static class RegisterLayerDefinitions {

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { }

	}

	public static class RegisterRenderers {

		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { }

	}

}
