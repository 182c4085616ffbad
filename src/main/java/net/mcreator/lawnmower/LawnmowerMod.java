/*
 * Loading the mod takes the mod event bus and puts the item and entity deferred registers on it;
 * their registry objects can be read only after this.
 */
package net.mcreator.lawnmower;

import net.mcreator.lawnmower.init.LawnmowerModEntities;
import net.mcreator.lawnmower.init.LawnmowerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lawnmower")
public class LawnmowerMod {

	public LawnmowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LawnmowerModItems.REGISTRY.register(bus);
		LawnmowerModEntities.REGISTRY.register(bus);
	}

}
