/*
 * Registers the lawnmower entity type through a deferred register. On the mod event bus it also
 * supplies the type's attributes and runs LawnmowerEntity.init during common setup. The type is
 * built only when REGISTRY's registration fires, so LAWNMOWER.get() is usable only after that, as
 * in registerAttributes.
 */
package net.mcreator.lawnmower.init;

import net.mcreator.lawnmower.entity.LawnmowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LawnmowerModEntities {

	/**
	 * This must stay declared before LAWNMOWER, because static fields initialise in order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lawnmower");

	public static final RegistryObject<EntityType<LawnmowerEntity>> LAWNMOWER = register("lawnmower",
			EntityType.Builder.<LawnmowerEntity>m_20704_(LawnmowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LawnmowerEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created at registry time
		// under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LawnmowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LAWNMOWER.get(), LawnmowerEntity.createAttributes().m_22265_());
	}

}
