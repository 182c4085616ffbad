/*
 * Client-only hook that ties the registered lawnmower entity type to LawnmowerRenderer, whose
 * constructor is called with a renderer context.
 */
package net.mcreator.lawnmower.init;

import net.mcreator.lawnmower.client.renderer.LawnmowerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LawnmowerModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LAWNMOWER.get() works here because this event fires after the entity registry is filled.
		event.registerEntityRenderer(LawnmowerModEntities.LAWNMOWER.get(), LawnmowerRenderer::new);
	}

}
