/*
 * Registers, on the client only, how to build the lawnmower model's layer.
 */
package net.mcreator.lawnmower.init;

import net.mcreator.lawnmower.client.model.Modellawn_mower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LawnmowerModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LawnmowerRenderer bakes its model from this same LAYER_LOCATION, so the key must match
		// or the renderer cannot build its model.
		event.registerLayerDefinition(Modellawn_mower.LAYER_LOCATION, Modellawn_mower::createBodyLayer);
	}

}
