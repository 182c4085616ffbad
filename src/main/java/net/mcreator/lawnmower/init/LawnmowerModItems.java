/*
 * Registers the lawnmower spawn egg item under the lawnmower namespace.
 */
package net.mcreator.lawnmower.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LawnmowerModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lawnmower");

	/**
	 * The RegistryObject is passed unresolved, so the entity type is read only when the egg needs
	 * it; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> LAWNMOWER_SPAWN_EGG = REGISTRY.register("lawnmower_spawn_egg",
			() -> new ForgeSpawnEggItem(LawnmowerModEntities.LAWNMOWER, -14145496, -10538446, new Item.Properties()));

}
